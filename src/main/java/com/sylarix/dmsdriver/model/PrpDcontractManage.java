/*
 * Maps prpdcontractmanage, where each agent contract is identified by contract number, contract
 * object code and contract object type, held in PrpDcontractManageId. Besides the key it stores
 * the contract period, the permit, license and credit-authorization numbers with their end dates,
 * the issuing institution, a pay account, validity and source. Every property is a plain value
 * behind getter and setter pairs, so none of the date ranges or statuses are checked here.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 渠道合同信息
 */
@Entity
@Table(name = "prpdcontractmanage")
public class PrpDcontractManage implements Serializable {

	/**
	 * Fixed serial version; changing it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The same contract number may appear for different object code and type pairs, each as its
	 * own row.
	 */
	private PrpDcontractManageId id;// 合同编号、渠道编码、合同性质
	/**
	 * Start and end are independent Date references, stored without copying; nothing here requires
	 * the start to come before the end.
	 */
	private Date contractStartDate;// 合同起期
	private Date contractEndDate;// 合同止期
	private String permitNo;// 许可证号
	/**
	 * Stored separately from permitFlag, so the flag is not derived from this date here.
	 */
	private Date permitEndDate;// 许可证有效止期
	/**
	 * Free string status, with no values enforced by this class.
	 */
	private String permitFlag;// 许可证状态
	private String licenseNo;// 执照编号
	private Date licenseEndDate;// 执照有效止期
	private String givenCodeCom;// 颁照机构
	private String acquisitionNo;// 征信授权书编号
	private Date acquisitionEndDate;// 征信授权书止期
	/**
	 * Held as a String column, so any figure it carries is not parsed or totalled here.
	 */
	private String payAccount;// 业务开展费用
	private String validStatus;// 有效标志
	private String flag;// 渠道来源

	@EmbeddedId
	@AttributeOverrides( { @AttributeOverride(name = "contractNo", column = @Column(name = "contractno")),
			@AttributeOverride(name = "contractObjectCode", column = @Column(name = "contractobjectcode")),
			@AttributeOverride(name = "contractObjectType", column = @Column(name = "contractobjecttype")) })
	public PrpDcontractManageId getId() {
		return id;
	}

	/**
	 * Replaces the key object; do this before the entity is persisted, because JPA forbids
	 * changing a managed entity's identifier.
	 */
	public void setId(PrpDcontractManageId id) {
		this.id = id;
	}

	@Column(name = "contractstartdate")
	public Date getContractStartDate() {
		return contractStartDate;
	}

	public void setContractStartDate(Date contractStartDate) {
		this.contractStartDate = contractStartDate;
	}

	@Column(name = "contractenddate")
	public Date getContractEndDate() {
		return contractEndDate;
	}

	public void setContractEndDate(Date contractEndDate) {
		this.contractEndDate = contractEndDate;
	}

	@Column(name = "permitno")
	public String getPermitNo() {
		return permitNo;
	}

	public void setPermitNo(String permitNo) {
		this.permitNo = permitNo;
	}

	@Column(name = "permitenddate")
	public Date getPermitEndDate() {
		return permitEndDate;
	}

	public void setPermitEndDate(Date permitEndDate) {
		this.permitEndDate = permitEndDate;
	}

	@Column(name = "permitflag")
	public String getPermitFlag() {
		return permitFlag;
	}

	public void setPermitFlag(String permitFlag) {
		this.permitFlag = permitFlag;
	}

	@Column(name = "licenseno")
	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	@Column(name = "licenseenddate")
	public Date getLicenseEndDate() {
		return licenseEndDate;
	}

	public void setLicenseEndDate(Date licenseEndDate) {
		this.licenseEndDate = licenseEndDate;
	}

	@Column(name = "givencodecom")
	public String getGivenCodeCom() {
		return givenCodeCom;
	}

	public void setGivenCodeCom(String givenCodeCom) {
		this.givenCodeCom = givenCodeCom;
	}

	@Column(name = "acquisitionno")
	public String getAcquisitionNo() {
		return acquisitionNo;
	}

	public void setAcquisitionNo(String acquisitionNo) {
		this.acquisitionNo = acquisitionNo;
	}

	@Column(name = "acquisitionenddate")
	public Date getAcquisitionEndDate() {
		return acquisitionEndDate;
	}

	public void setAcquisitionEndDate(Date acquisitionEndDate) {
		this.acquisitionEndDate = acquisitionEndDate;
	}

	@Column(name = "payaccount")
	public String getPayAccount() {
		return payAccount;
	}

	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}

	@Column(name = "validstatus")
	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	@Column(name = "flag")
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
