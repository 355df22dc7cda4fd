/*
 * Maps one row of prpdrisklimit to a bean of limit name, type, level, currency, area and validity
 * fields. The row is keyed by risk code, clause code, limit code and an integer serial number. The
 * embedded key annotation on getId puts the entity in property access, so JPA goes through the
 * getters and setters and ignores the field declarations for mapping. Callers build a
 * PrpDriskLimitId and pass it to setId, and no value here is computed or defaulted.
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
 * 险种限额表
 */
@Entity
@Table(name = "prpdrisklimit")
public class PrpDriskLimit implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The serial number lets several rows share one risk, clause and limit code; for example,
	 * serial 1 and serial 2 under the same limit code are two distinct rows.
	 */
	private PrpDriskLimitId id;
	/**
	 * absoluteLimitFlag, isRecorded and limitFlag are held as plain strings, and this class places
	 * no rule on their values.
	 */
	private String absoluteLimitFlag;
	private String areaCode;// 地区代码
	private String areaLevel;// 地区级别
	private String areaMappingCode;
	private String areaName;// 地区名称
	private String currency;// 币别
	private String flag;// 标志位
	private Date invalidDate;// 失效日期
	private String isRecorded;
	/**
	 * The responsibility code is an ordinary column rather than part of the key, so each limit row
	 * carries exactly one kind code.
	 */
	private String kindCode;// 责任代码
	private String limitCName;// 限额名称
	private String limitFlag;
	/**
	 * Level and type are strings, so any ordering by limit level compares text; for example, '10'
	 * sorts before '9'.
	 */
	private String limitLevel;// 限额等级
	private String limitType;// 限额类型
	private String validInd;// 有效标志

	@EmbeddedId
	@AttributeOverrides( {
			// Each override repeats the column declared on PrpDriskLimitId and takes precedence
			// for this entity, so a key column rename must be made here too.
			@AttributeOverride(name = "riskCode", column = @Column(name = "riskcode")),
			@AttributeOverride(name = "clauseCode", column = @Column(name = "clausecode")),
			@AttributeOverride(name = "limitCode", column = @Column(name = "limitcode")),
			@AttributeOverride(name = "serialNo", column = @Column(name = "serialno")) })
	public PrpDriskLimitId getId() {
		return id;
	}

	public void setId(PrpDriskLimitId id) {
		this.id = id;
	}

	@Column(name = "absolutelimitflag")
	public String getAbsoluteLimitFlag() {
		return absoluteLimitFlag;
	}

	public void setAbsoluteLimitFlag(String absoluteLimitFlag) {
		this.absoluteLimitFlag = absoluteLimitFlag;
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

	@Column(name = "areamappingcode")
	public String getAreaMappingCode() {
		return areaMappingCode;
	}

	public void setAreaMappingCode(String areaMappingCode) {
		this.areaMappingCode = areaMappingCode;
	}

	@Column(name = "areaname")
	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	@Column(name = "currency")
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@Column(name = "flag")
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	@Column(name = "invaliddate")
	public Date getInvalidDate() {
		return invalidDate;
	}

	public void setInvalidDate(Date invalidDate) {
		this.invalidDate = invalidDate;
	}

	@Column(name = "isrecorded")
	public String getIsRecorded() {
		return isRecorded;
	}

	public void setIsRecorded(String isRecorded) {
		this.isRecorded = isRecorded;
	}

	@Column(name = "kindcode")
	public String getKindCode() {
		return kindCode;
	}

	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
	}

	@Column(name = "limitcname")
	public String getLimitCName() {
		return limitCName;
	}

	public void setLimitCName(String limitCName) {
		this.limitCName = limitCName;
	}

	@Column(name = "limitflag")
	public String getLimitFlag() {
		return limitFlag;
	}

	public void setLimitFlag(String limitFlag) {
		this.limitFlag = limitFlag;
	}

	@Column(name = "limitlevel")
	public String getLimitLevel() {
		return limitLevel;
	}

	public void setLimitLevel(String limitLevel) {
		this.limitLevel = limitLevel;
	}

	@Column(name = "limittype")
	public String getLimitType() {
		return limitType;
	}

	public void setLimitType(String limitType) {
		this.limitType = limitType;
	}

	@Column(name = "validind")
	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
	}
}
