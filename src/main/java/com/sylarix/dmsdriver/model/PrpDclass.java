/*
 * Maps the prpdclass table of insurance classes, one row per class code, which is marked as the
 * @Id on its getter. Besides Chinese, English and several further name columns, each row holds
 * creation details and a validity window given by validDate and invalidDate. It also holds a
 * validity indicator and a former class code string. All fields are plain values behind getter and
 * setter pairs, with no derived values or checks, so nothing here makes validDate come before
 * invalidDate.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 险类表
 */
@Entity
@Table(name = "prpdclass")
public class PrpDclass implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Single-column primary key; two instances with the same code refer to the same row.
	 */
	private String classCode;// 险类代码
	private String classCName;// 险类中文名称
	private String classEName;// 险类英文名称
	private String classSCName;
	private String classSEName;
	private String classTName;
	private String auditFlag;
	/**
	 * The creation time is whatever the caller sets; no callback or default in this class fills it
	 * in.
	 */
	private Date createTime;// 创建时间
	private String creatorCode;// 创建人代码
	private String flag;// 标志位
	/**
	 * The window dates are stored by reference without copying, so mutating the passed Date
	 * changes the entity.
	 */
	private Date invalidDate;// 失效日期
	/**
	 * Former code kept as text only; no mapping connects it to another class row.
	 */
	private String oldClassCode;// 原险类代码
	private String remark;// 备注
	private Date validDate;// 生效日期
	/**
	 * Stored in column validind as a string separate from the two dates, and nothing here ties its
	 * value to them.
	 */
	private String validInd;// 有效标志

	@Id
	@Column(name = "classcode")
	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	@Column(name = "classcname")
	public String getClassCName() {
		return classCName;
	}

	public void setClassCName(String classCName) {
		this.classCName = classCName;
	}

	@Column(name = "classename")
	public String getClassEName() {
		return classEName;
	}

	public void setClassEName(String classEName) {
		this.classEName = classEName;
	}

	@Column(name = "classscname")
	public String getClassSCName() {
		return classSCName;
	}

	public void setClassSCName(String classSCName) {
		this.classSCName = classSCName;
	}

	@Column(name = "classsename")
	public String getClassSEName() {
		return classSEName;
	}

	public void setClassSEName(String classSEName) {
		this.classSEName = classSEName;
	}

	@Column(name = "classtname")
	public String getClassTName() {
		return classTName;
	}

	public void setClassTName(String classTName) {
		this.classTName = classTName;
	}

	@Column(name = "auditflag")
	public String getAuditFlag() {
		return auditFlag;
	}

	public void setAuditFlag(String auditFlag) {
		this.auditFlag = auditFlag;
	}

	@Column(name = "createtime")
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Column(name = "creatorcode")
	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	@Column(name = "flag")
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	@Column(name = "invaliddate")
	public Date getInvalidDate() {
		return invalidDate;
	}

	public void setInvalidDate(Date invalidDate) {
		this.invalidDate = invalidDate;
	}

	@Column(name = "oldclasscode")
	public String getOldClassCode() {
		return oldClassCode;
	}

	public void setOldClassCode(String oldClassCode) {
		this.oldClassCode = oldClassCode;
	}

	@Column(name = "remark")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Column(name = "validdate")
	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	@Column(name = "validind")
	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
	}
}
