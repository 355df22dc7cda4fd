/*
 * Maps one prpdrisk row, keyed by riskCode, to a bean of string and date properties. @Id on
 * getRiskCode makes the provider use property access, so each get/set pair is one persisted column
 * and the fields serve only as backing storage. The class does no validation, derivation or
 * defaulting. Flags and levels are stored as whatever strings callers set.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 险种表
 */
@Entity
@Table(name = "prpdrisk")
public class PrpDrisk implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * This is an assigned key with no generator, so set it before persisting. A second row with
	 * the same code collides on the primary key.
	 */
	private String riskCode;// 险种代码
	private String riskCName;// 险种中文名称
	private String riskAttribute;// 产品属性
	private String accountLevel;
	/**
	 * The flag properties are free-form strings; no constant set or enum in this class restricts
	 * their values.
	 */
	private String agricultureFlag;
	private String auditFlag;
	private String autoPaymentFlag;
	private String classCode;// 险类代码
	private String classFlag;
	/**
	 * Held by reference, so a caller that mutates the returned Date alters the entity directly.
	 */
	private Date createTime;// 创建时间
	private String creatorCode;// 创建人代码
	private String endUpdaterCode;// 最后修改人代码
	private String isForce;
	private String managementLevel;
	private String reinsLevel;
	private String reportNo;
	private String saleAreaCode;// 销售区域代码
	private String saleAreaLevel;// 销售区域级别
	private String saleAreaName;// 销售区域名称
	private String statLevel;
	private String validInd;// 有效标志

	@Id
	@Column(name = "riskcode")
	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	@Column(name = "riskcname")
	public String getRiskCName() {
		return riskCName;
	}

	public void setRiskCName(String riskCName) {
		this.riskCName = riskCName;
	}

	@Column(name = "riskattribute")
	public String getRiskAttribute() {
		return riskAttribute;
	}

	public void setRiskAttribute(String riskAttribute) {
		this.riskAttribute = riskAttribute;
	}

	@Column(name = "accountlevel")
	public String getAccountLevel() {
		return accountLevel;
	}

	public void setAccountLevel(String accountLevel) {
		this.accountLevel = accountLevel;
	}

	@Column(name = "agricultureflag")
	public String getAgricultureFlag() {
		return agricultureFlag;
	}

	public void setAgricultureFlag(String agricultureFlag) {
		this.agricultureFlag = agricultureFlag;
	}

	@Column(name = "auditflag")
	public String getAuditFlag() {
		return auditFlag;
	}

	public void setAuditFlag(String auditFlag) {
		this.auditFlag = auditFlag;
	}

	@Column(name = "autopaymentflag")
	public String getAutoPaymentFlag() {
		return autoPaymentFlag;
	}

	public void setAutoPaymentFlag(String autoPaymentFlag) {
		this.autoPaymentFlag = autoPaymentFlag;
	}

	@Column(name = "classcode")
	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	@Column(name = "classflag")
	public String getClassFlag() {
		return classFlag;
	}

	public void setClassFlag(String classFlag) {
		this.classFlag = classFlag;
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

	@Column(name = "endupdatercode")
	public String getEndUpdaterCode() {
		return endUpdaterCode;
	}

	public void setEndUpdaterCode(String endUpdaterCode) {
		this.endUpdaterCode = endUpdaterCode;
	}

	/**
	 * The getter is named getIsForce, so the property name the provider sees is isForce, mapped to
	 * the isforce column.
	 */
	@Column(name = "isforce")
	public String getIsForce() {
		return isForce;
	}

	public void setIsForce(String isForce) {
		this.isForce = isForce;
	}

	@Column(name = "managementlevel")
	public String getManagementLevel() {
		return managementLevel;
	}

	public void setManagementLevel(String managementLevel) {
		this.managementLevel = managementLevel;
	}

	@Column(name = "reinslevel")
	public String getReinsLevel() {
		return reinsLevel;
	}

	public void setReinsLevel(String reinsLevel) {
		this.reinsLevel = reinsLevel;
	}

	@Column(name = "reportno")
	public String getReportNo() {
		return reportNo;
	}

	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}

	/**
	 * saleAreaCode, saleAreaLevel and saleAreaName are independent columns, and nothing here keeps
	 * the three consistent with each other.
	 */
	@Column(name = "saleareacode")
	public String getSaleAreaCode() {
		return saleAreaCode;
	}

	public void setSaleAreaCode(String saleAreaCode) {
		this.saleAreaCode = saleAreaCode;
	}

	@Column(name = "salearealevel")
	public String getSaleAreaLevel() {
		return saleAreaLevel;
	}

	public void setSaleAreaLevel(String saleAreaLevel) {
		this.saleAreaLevel = saleAreaLevel;
	}

	@Column(name = "saleareaname")
	public String getSaleAreaName() {
		return saleAreaName;
	}

	public void setSaleAreaName(String saleAreaName) {
		this.saleAreaName = saleAreaName;
	}

	@Column(name = "statlevel")
	public String getStatLevel() {
		return statLevel;
	}

	public void setStatLevel(String statLevel) {
		this.statLevel = statLevel;
	}

	/**
	 * validInd is a String rather than a boolean, so checks must compare strings, and null is
	 * possible since nothing defaults it.
	 */
	@Column(name = "validind")
	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
	}
}
