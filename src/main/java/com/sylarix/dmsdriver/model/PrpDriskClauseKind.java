/*
 * Maps one prpdriskclausekind row to the kind code, operators and other settings stored for that
 * clause. The row is keyed by risk code, clause code and a numeric serial held in
 * PrpDriskClauseKindId. The serial lets one risk-and-clause pair hold several rows; for example,
 * serials 1, 2 and 3 give three kinds under the same clause. @EmbeddedId on getId gives property
 * access, so each get/set pair is one column.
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
 * 险种条款责任表
 */
@Entity
@Table(name = "prpdriskclausekind")
public class PrpDriskClauseKind implements Serializable {

	private static final long serialVersionUID = 1L;
	private PrpDriskClauseKindId id;
	/**
	 * calculateFlag and claculateFag are two separate properties, mapped to the calculateflag and
	 * claculatefag columns. Setting one leaves the other untouched, so callers must set each one
	 * they need.
	 */
	private String calculateFlag;
	private String claculateFag;
	private String claimType;
	private String clauseClassCode;
	/**
	 * clauseKindID is a String column separate from the composite key, and nothing here ties it to
	 * the key values.
	 */
	private String clauseKindID;
	private String currency;// 币别
	private String endUpdaterCode;// 最后修改人代码
	/**
	 * This mutable Date is shared with callers by reference.
	 */
	private Date invalidDate;// 失效日期
	private String itemCode;// 标的代码
	private String kindAttribute;
	private String kindCode;// 责任代码
	/**
	 * lowerOperator and upperOperator are stored as plain strings; this class only stores them and
	 * applies no comparison.
	 */
	private String lowerOperator;// 下限运算符
	private String upperOperator;// 上限运算符
	private String validInd;// 有效标志

	@EmbeddedId
	@AttributeOverrides( {
			// The riskKCSerialNo override name must match the Id class property exactly, including
			// its capitalisation, for the key column to map.
			@AttributeOverride(name = "riskCode", column = @Column(name = "riskcode")),
			@AttributeOverride(name = "clauseCode", column = @Column(name = "clausecode")),
			@AttributeOverride(name = "riskKCSerialNo", column = @Column(name = "riskkcserialno")) })
	public PrpDriskClauseKindId getId() {
		return id;
	}

	public void setId(PrpDriskClauseKindId id) {
		this.id = id;
	}

	@Column(name = "calculateflag")
	public String getCalculateFlag() {
		return calculateFlag;
	}

	public void setCalculateFlag(String calculateFlag) {
		this.calculateFlag = calculateFlag;
	}

	@Column(name = "claculatefag")
	public String getClaculateFag() {
		return claculateFag;
	}

	public void setClaculateFag(String claculateFag) {
		this.claculateFag = claculateFag;
	}

	@Column(name = "claimtype")
	public String getClaimType() {
		return claimType;
	}

	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}

	@Column(name = "clauseclasscode")
	public String getClauseClassCode() {
		return clauseClassCode;
	}

	public void setClauseClassCode(String clauseClassCode) {
		this.clauseClassCode = clauseClassCode;
	}

	@Column(name = "clausekindid")
	public String getClauseKindID() {
		return clauseKindID;
	}

	public void setClauseKindID(String clauseKindID) {
		this.clauseKindID = clauseKindID;
	}

	@Column(name = "currency")
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@Column(name = "endupdatercode")
	public String getEndUpdaterCode() {
		return endUpdaterCode;
	}

	public void setEndUpdaterCode(String endUpdaterCode) {
		this.endUpdaterCode = endUpdaterCode;
	}

	@Column(name = "invaliddate")
	public Date getInvalidDate() {
		return invalidDate;
	}

	public void setInvalidDate(Date invalidDate) {
		this.invalidDate = invalidDate;
	}

	@Column(name = "itemcode")
	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	@Column(name = "kindattribute")
	public String getKindAttribute() {
		return kindAttribute;
	}

	public void setKindAttribute(String kindAttribute) {
		this.kindAttribute = kindAttribute;
	}

	/**
	 * kindCode is an ordinary column here, not part of the key, and nothing in the mapping
	 * prevents the same kind code from appearing on several serials.
	 */
	@Column(name = "kindcode")
	public String getKindCode() {
		return kindCode;
	}

	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
	}

	@Column(name = "loweroperator")
	public String getLowerOperator() {
		return lowerOperator;
	}

	public void setLowerOperator(String lowerOperator) {
		this.lowerOperator = lowerOperator;
	}

	@Column(name = "upperoperator")
	public String getUpperOperator() {
		return upperOperator;
	}

	public void setUpperOperator(String upperOperator) {
		this.upperOperator = upperOperator;
	}

	@Column(name = "validind")
	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
	}
}
