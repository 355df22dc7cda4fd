/*
 * Maps one liability row of prpdplanclausekind under a plan clause, keyed by plan code, clause
 * code and a serial number, so one clause can carry several liabilities. It stores amount,
 * currency, kind and item codes, a lower and an upper bound each with an operator string, validity
 * dates and flags. All values pass through getter/setter pairs unchanged; no bound is checked
 * against another and nothing is computed.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 方案条款责任表
 */
@Entity
@Table(name = "prpdplanclausekind")
public class PrpDplanClauseKind implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The serial number in this key separates liabilities that share one plan and clause, for
	 * example serials 1 and 2 under the same pair.
	 */
	private PrpDplanClauseKindId id;
	/**
	 * BigDecimal keeps the insured amount exact; it is stored as given with no currency
	 * conversion, because the currency code is a separate column.
	 */
	private BigDecimal amount;// 保险金额
	private String clauseClassCode;
	private String clauseKindID;
	private String currency;// 币别
	private String dutyFreeFlag;
	private String flag;// 标志位
	/**
	 * The field starts with two capitals, so under the JavaBeans naming rule the property is
	 * HYCenterFlag, not hYCenterFlag, and queries must use that exact name.
	 */
	private String HYCenterFlag;
	private Date invalidDate;// 失效日期
	private String itemCode;// 标的代码
	private String kindClassCode;
	private String kindCode;// 责任代码
	/**
	 * Each bound is paired with an operator string; the class stores them but never applies them,
	 * so a null bound or operator passes through unchanged.
	 */
	private BigDecimal lower;// 下限
	private String lowerOperator;// 下限运算符
	private BigDecimal upper;// 上限
	private String upperOperator;// 上限运算符
	private Date validDate;// 生效日期
	private String validInd;// 有效标志
	/**
	 * Generic decimal value column; nothing here ties it to amount or to the bounds.
	 */
	private BigDecimal value;

	@EmbeddedId
	@AttributeOverrides( {
			// These overrides win over the column names in PrpDplanClauseKindId, so change both
			// when renaming a key column.
			@AttributeOverride(name = "planCode", column = @Column(name = "plancode")),
			@AttributeOverride(name = "clauseCode", column = @Column(name = "clausecode")),
			@AttributeOverride(name = "planKCSerialNo", column = @Column(name = "plankcserialno")) })
	public PrpDplanClauseKindId getId() {
		return id;
	}

	public void setId(PrpDplanClauseKindId id) {
		this.id = id;
	}

	@Column(name = "amount")
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@Column(name = "clauseclasscode")
	public String getClauseClassCode() {
		return clauseClassCode;
	}

	public void setClauseClassCode(String clauseClassCode) {
		this.clauseClassCode = clauseClassCode;
	}

	/**
	 * The getter name makes the bean property clauseKindID, matching the field, while the column
	 * is the lowercase clausekindid.
	 */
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

	@Column(name = "dutyfreeflag")
	public String getDutyFreeFlag() {
		return dutyFreeFlag;
	}

	public void setDutyFreeFlag(String dutyFreeFlag) {
		this.dutyFreeFlag = dutyFreeFlag;
	}

	@Column(name = "flag")
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	@Column(name = "hycenterflag")
	public String getHYCenterFlag() {
		return HYCenterFlag;
	}

	public void setHYCenterFlag(String HYCenterFlag) {
		this.HYCenterFlag = HYCenterFlag;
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

	@Column(name = "kindclasscode")
	public String getKindClassCode() {
		return kindClassCode;
	}

	public void setKindClassCode(String kindClassCode) {
		this.kindClassCode = kindClassCode;
	}

	@Column(name = "kindcode")
	public String getKindCode() {
		return kindCode;
	}

	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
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

	@Column(name = "upper")
	public BigDecimal getUpper() {
		return upper;
	}

	public void setUpper(BigDecimal upper) {
		this.upper = upper;
	}

	@Column(name = "upperoperator")
	public String getUpperOperator() {
		return upperOperator;
	}

	public void setUpperOperator(String upperOperator) {
		this.upperOperator = upperOperator;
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

	@Column(name = "value")
	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}
}
