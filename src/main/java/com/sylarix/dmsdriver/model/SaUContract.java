/*
 * JPA entity for table saucontract linking a user to an agent, keyed by ucontractid.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用户与渠道协议的关联信息
 */
@Entity
@Table(name = "saucontract")
public class SaUContract implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long ucontractid;// 关联主键
	/**
	 * The user is recorded twice, as userid and as userCode; the setters are independent, so
	 * whoever fills the object keeps the pair consistent.
	 */
	private Long userid;// 用户主键
	private String userCode;// 用户代码
	/**
	 * agentid is a bare Long column with no association mapped.
	 */
	private Long agentid;// 渠道主键

	@Id
	@Column(name = "ucontractid")
	public Long getUcontractid() {
		return ucontractid;
	}

	public void setUcontractid(Long ucontractid) {
		this.ucontractid = ucontractid;
	}

	@Column(name = "userid")
	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	@Column(name = "usercode")
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	@Column(name = "agentid")
	public Long getAgentid() {
		return agentid;
	}

	public void setAgentid(Long agentid) {
		this.agentid = agentid;
	}
}
