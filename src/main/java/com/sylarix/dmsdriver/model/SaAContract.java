/*
 * Maps the saacontract table, one row per channel contract keyed by a Long acontractId, to its
 * creation date, organisation code and channel name.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 渠道协议信息
 */
@Entity
@Table(name = "saacontract")
public class SaAContract implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long acontractId;// 协议主键
	private Date createDate;// 创建日期
	private String comCode;// 机构代码
	/**
	 * The channel name is a column of this table, separate from SaAAgent's agentName, so this
	 * class does not keep the two values in step.
	 */
	private String agentName;// 渠道名称

	/**
	 * The key is assigned by the caller, because no generator is declared.
	 */
	@Id
	@Column(name = "acontractid")
	public Long getAcontractId() {
		return acontractId;
	}

	public void setAcontractId(Long acontractId) {
		this.acontractId = acontractId;
	}

	@Column(name = "createdate")
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	@Column(name = "agentname")
	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
}
