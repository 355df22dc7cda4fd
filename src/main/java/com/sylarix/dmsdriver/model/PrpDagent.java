/*
 * Maps one row of the prpdagent table to a JPA entity, with each agent identified by a single
 * agentcode string. Every getter carries its @Column mapping. Because @Id sits on getAgentCode,
 * the provider reads and writes state through these getter and setter pairs rather than the fields
 * directly. No method does more than store or return its value, so there is no validation, default
 * or required call order, and every property starts out null.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 渠道（代理人）信息
 */
@Entity
@Table(name = "prpdagent")
public class PrpDagent implements Serializable {

	/**
	 * Fixed at 1 so serialized instances stay readable across compatible class changes; altering
	 * it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Primary key value, so two instances holding the same code stand for the same row.
	 */
	private String agentCode;// 渠道代码
	private String agentName;// 渠道名称
	private String addressName;// 地址
	private String postCode;// 邮编
	private String agentType;// 渠道属性
	private String permitNo;// 许可证编号
	private String linkerName;// 联系人
	/**
	 * Kept as a java.util.Date reference; the setter stores the caller's object without copying
	 * it, so later changes to that Date show up here.
	 */
	private Date bargainDate;// 签订日期
	private String phoneNumber;// 电话
	private String faxNumber;// 传真
	private String comCode;// 业务归属机构
	/**
	 * A plain string column; no relationship mapping ties it to another agent row, so nothing here
	 * checks that the code exists.
	 */
	private String upperAgentCode;// 上级渠道代码
	private String newAgentCode;// 渠道新代码
	private String agentNature;// 渠道性质
	private String articleCode;// 条款代码

	@Id
	@Column(name = "agentcode")
	public String getAgentCode() {
		return agentCode;
	}

	/**
	 * Set the key before the entity is persisted, because JPA does not allow a managed entity's
	 * identifier to change.
	 */
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	@Column(name = "agentname")
	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	@Column(name = "addressname")
	public String getAddressName() {
		return addressName;
	}

	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}

	@Column(name = "postcode")
	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	@Column(name = "agenttype")
	public String getAgentType() {
		return agentType;
	}

	public void setAgentType(String agentType) {
		this.agentType = agentType;
	}

	@Column(name = "permitno")
	public String getPermitNo() {
		return permitNo;
	}

	public void setPermitNo(String permitNo) {
		this.permitNo = permitNo;
	}

	@Column(name = "linkername")
	public String getLinkerName() {
		return linkerName;
	}

	public void setLinkerName(String linkerName) {
		this.linkerName = linkerName;
	}

	@Column(name = "bargaindate")
	public Date getBargainDate() {
		return bargainDate;
	}

	public void setBargainDate(Date bargainDate) {
		this.bargainDate = bargainDate;
	}

	@Column(name = "phonenumber")
	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	@Column(name = "faxnumber")
	public String getFaxNumber() {
		return faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	@Column(name = "upperagentcode")
	public String getUpperAgentCode() {
		return upperAgentCode;
	}

	public void setUpperAgentCode(String upperAgentCode) {
		this.upperAgentCode = upperAgentCode;
	}

	@Column(name = "newagentcode")
	public String getNewAgentCode() {
		return newAgentCode;
	}

	public void setNewAgentCode(String newAgentCode) {
		this.newAgentCode = newAgentCode;
	}

	@Column(name = "agentnature")
	public String getAgentNature() {
		return agentNature;
	}

	public void setAgentNature(String agentNature) {
		this.agentNature = agentNature;
	}

	@Column(name = "articlecode")
	public String getArticleCode() {
		return articleCode;
	}

	public void setArticleCode(String articleCode) {
		this.articleCode = articleCode;
	}
}
