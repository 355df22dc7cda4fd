/*
 * Maps one prpdriskshortrate row to a named band with lower and upper BigDecimal bounds, the
 * operators paired with them, a flag and a validity marker. The row is keyed by risk code, clause
 * code, short-rate id and serial number. Annotations on the getters give property access, so the
 * getter and setter names define the persistent properties.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 险种短期费率表
 */
@Entity
@Table(name = "prpdriskshortrate")
public class PrpDriskShortRate implements Serializable {

	private static final long serialVersionUID = 1L;
	private PrpDriskShortRateId id;
	private String shortRateName;// 短期费率名称
	/**
	 * The two operator strings are stored beside the bounds. This class only holds them and never
	 * compares any value against lower or upper.
	 */
	private String actualLowerOperator;
	private String actuaUpperOperator;
	private String flag;// 标志位
	/**
	 * BigDecimal keeps the stored decimal exactly, so a bound read as 0.5 is not subject to binary
	 * floating-point rounding.
	 */
	private BigDecimal lower;// 下限
	private BigDecimal upper;// 上限
	private String validInd;// 有效标志

	@EmbeddedId
	@AttributeOverrides( {
			// These overrides mirror the columns declared on PrpDriskShortRateId and take
			// precedence for this entity, so key column changes must be made here too.
			@AttributeOverride(name = "riskCode", column = @Column(name = "riskcode")),
			@AttributeOverride(name = "clauseCode", column = @Column(name = "clausecode")),
			@AttributeOverride(name = "shortRateID", column = @Column(name = "shortrateid")),
			@AttributeOverride(name = "serialNo", column = @Column(name = "serialno")) })
	public PrpDriskShortRateId getId() {
		return id;
	}

	public void setId(PrpDriskShortRateId id) {
		this.id = id;
	}

	@Column(name = "shortratename")
	public String getShortRateName() {
		return shortRateName;
	}

	public void setShortRateName(String shortRateName) {
		this.shortRateName = shortRateName;
	}

	@Column(name = "actualloweroperator")
	public String getActualLowerOperator() {
		return actualLowerOperator;
	}

	public void setActualLowerOperator(String actualLowerOperator) {
		this.actualLowerOperator = actualLowerOperator;
	}

	@Column(name = "actuaupperoperator")
	public String getActuaUpperOperator() {
		return actuaUpperOperator;
	}

	public void setActuaUpperOperator(String actuaUpperOperator) {
		this.actuaUpperOperator = actuaUpperOperator;
	}

	@Column(name = "flag")
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	@Column(name = "lower")
	public BigDecimal getLower() {
		return lower;
	}

	public void setLower(BigDecimal lower) {
		this.lower = lower;
	}

	@Column(name = "upper")
	public BigDecimal getUpper() {
		return upper;
	}

	public void setUpper(BigDecimal upper) {
		this.upper = upper;
	}

	@Column(name = "validind")
	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
	}
}
