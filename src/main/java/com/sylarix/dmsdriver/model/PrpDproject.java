/*
 * Maps one prpdproject row, keyed by the single string projectCode, to a bean whose getters hold
 * the column mappings. @Id on getProjectCode puts the entity in property access, so the provider
 * works through the get/set pairs and the fields themselves are not mapped. No property has a
 * default or a check, so values are stored exactly as set.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 客户项目信息
 */
@Entity
@Table(name = "prpdproject")
public class PrpDproject implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * This is an assigned identifier: nothing generates it, so it must be set before persisting,
	 * and two projects cannot share it.
	 */
	private String projectCode;// 项目代码
	private String projectCName;// 项目名称
	private String projectType;// 项目类型
	private String comCode;// 机构代码
	private String creatorCode;// 创建人代码
	/**
	 * createTime and validDate are mutable Date objects passed in and returned by reference, so
	 * changing a returned Date changes the entity.
	 */
	private Date createTime;// 创建时间
	private String validInd;// 有效标志
	private Date validDate;// 生效日期

	@Id
	@Column(name = "projectcode")
	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	@Column(name = "projectcname")
	public String getProjectCName() {
		return projectCName;
	}

	public void setProjectCName(String projectCName) {
		this.projectCName = projectCName;
	}

	@Column(name = "projecttype")
	public String getProjectType() {
		return projectType;
	}

	public void setProjectType(String projectType) {
		this.projectType = projectType;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	@Column(name = "creatorcode")
	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	@Column(name = "createtime")
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Column(name = "validind")
	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
	}

	@Column(name = "validdate")
	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}
}
