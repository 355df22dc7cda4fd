/*
 * Maps one lower bound on a channel discount rate, scoped by risk, clause, coverage item and
 * serial number, and by area code, level and name. The bound is a BigDecimal paired with an
 * operator string, and this class stores both without applying them.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 渠道差异化扣率下限表
 */
@Entity
@Table(name = "prpdrckratelower")
public class PrpDRCKRateLower implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Integer, so a new object holds null as its key until a caller sets it.
	 */
	private Integer rateLowerID;
	private String riskCode;// 险种代码
	private String clauseCode;// 条款代码
	private String kindCode;// 责任代码
	private Integer riskKCSerialNo;// 序号
	private String areaCode;// 地区代码
	private String areaLevel;// 地区级别
	private String areaName;// 地区名称
	/**
	 * BigDecimal holds the bound as an exact decimal, which avoids the rounding a double would add
	 * to rate values.
	 */
	private BigDecimal lower;// 下限
	/**
	 * Kept apart from the number, so a reader needs both to know how the bound applies.
	 */
	private String lowerOperator;// 下限运算符
	private String remark;// 备注
	/**
	 * Three extra text columns, and nothing in this class gives them a meaning.
	 */
	private String tcol1;
	private String tcol2;
	private String tcol3;

	/**
	 * The id mapping sits on this getter, so the entity uses property access.
	 */
	@Id
	@Column(name = "ratelowerid")
	public Integer getRateLowerID() {
		return rateLowerID;
	}

	public void setRateLowerID(Integer rateLowerID) {
		this.rateLowerID = rateLowerID;
	}

	@Column(name = "riskcode")
	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	@Column(name = "clausecode")
	public String getClauseCode() {
		return clauseCode;
	}

	public void setClauseCode(String clauseCode) {
		this.clauseCode = clauseCode;
	}

	@Column(name = "kindcode")
	public String getKindCode() {
		return kindCode;
	}

	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
	}

	/**
	 * Boxed, so a missing serial number reads as null rather than 0.
	 */
	@Column(name = "riskkcserialno")
	public Integer getRiskKCSerialNo() {
		return riskKCSerialNo;
	}

	public void setRiskKCSerialNo(Integer riskKCSerialNo) {
		this.riskKCSerialNo = riskKCSerialNo;
	}

	@Column(name = "areacode")
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	@Column(name = "arealevel")
	public String getAreaLevel() {
		return areaLevel;
	}

	public void setAreaLevel(String areaLevel) {
		this.areaLevel = areaLevel;
	}

	@Column(name = "areaname")
	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	@Column(name = "lower")
	public BigDecimal getLower() {
		return lower;
	}

	public void setLower(BigDecimal lower) {
		this.lower = lower;
	}

	@Column(name = "loweroperator")
	public String getLowerOperator() {
		return lowerOperator;
	}

	public void setLowerOperator(String lowerOperator) {
		this.lowerOperator = lowerOperator;
	}

	@Column(name = "remark")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Column(name = "tcol1")
	public String getTcol1() {
		return tcol1;
	}

	public void setTcol1(String tcol1) {
		this.tcol1 = tcol1;
	}

	@Column(name = "tcol2")
	public String getTcol2() {
		return tcol2;
	}

	public void setTcol2(String tcol2) {
		this.tcol2 = tcol2;
	}

	@Column(name = "tcol3")
	public String getTcol3() {
		return tcol3;
	}

	public void setTcol3(String tcol3) {
		this.tcol3 = tcol3;
	}
}
