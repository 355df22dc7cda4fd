/*
 * Maps the saaagent table, one row per sales channel keyed by a Long agentid, to the channel's
 * name, owning organisation code, organisation code and validity status.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 销售渠道（代理机构）信息
 */
@Entity
@Table(name = "saaagent")
public class SaAAgent implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * A boxed Long, so a new instance has a null id until one is assigned. No generation strategy
	 * is declared, so the caller must set the id before persisting.
	 */
	private Long agentid;// 渠道主键
	private String agentName;// 渠道名称
	private String comCode;// 归属机构代码
	private String orgcode;// 组织机构代码
	private String validStatus;// 有效标志

	@Id
	@Column(name = "agentid")
	public Long getAgentid() {
		return agentid;
	}

	public void setAgentid(Long agentid) {
		this.agentid = agentid;
	}

	@Column(name = "agentname")
	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	@Column(name = "orgcode")
	public String getOrgcode() {
		return orgcode;
	}

	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}

	@Column(name = "validstatus")
	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}
}
