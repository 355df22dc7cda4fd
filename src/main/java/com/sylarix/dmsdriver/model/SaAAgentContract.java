/*
 * Maps the saaagentcontract link table. Each row, keyed by agentContractId, ties a channel id
 * (agentId) to a contract id (acontractId) and records the channel code, organisation code and
 * validity status.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 渠道与协议的关联信息
 */
@Entity
@Table(name = "saaagentcontract")
public class SaAAgentContract implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long agentContractId;// 关联主键
	/**
	 * acontractId and agentId are plain Long columns rather than JPA relationships, so loading a
	 * link row fetches no other entity. The matching contract or channel must be queried by these
	 * ids.
	 */
	private Long acontractId;// 协议主键
	private Long agentId;// 渠道主键
	private String agentCode;// 渠道代码
	private String comCode;// 机构代码
	private String validStatus;// 有效标志

	/**
	 * The key is not generated here, so it must be set before the row is saved.
	 */
	@Id
	@Column(name = "agentcontractid")
	public Long getAgentContractId() {
		return agentContractId;
	}

	public void setAgentContractId(Long agentContractId) {
		this.agentContractId = agentContractId;
	}

	@Column(name = "acontractid")
	public Long getAcontractId() {
		return acontractId;
	}

	public void setAcontractId(Long acontractId) {
		this.acontractId = acontractId;
	}

	@Column(name = "agentid")
	public Long getAgentId() {
		return agentId;
	}

	public void setAgentId(Long agentId) {
		this.agentId = agentId;
	}

	@Column(name = "agentcode")
	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	@Column(name = "validstatus")
	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}
}
