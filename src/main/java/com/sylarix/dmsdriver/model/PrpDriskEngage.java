/*
 * Maps one prpdriskengage row to the text, area and validity columns of that agreement. The row is
 * keyed by risk code, clause code and engage code in PrpDriskEngageId. @EmbeddedId on getId puts
 * the entity in property access, so the provider reads and writes each column through its get/set
 * pair and ignores the fields. The class stores values as given. It derives nothing, applies no
 * defaults and does not check that dates or flags agree with each other.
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
 * 险种特约表
 */
@Entity
@Table(name = "prpdriskengage")
public class PrpDriskEngage implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The composite key's riskCode, clauseCode and engageCode must all be set before persisting.
	 */
	private PrpDriskEngageId id;
	private String areaCode;// 地区代码
	private String areaLevel;// 地区级别
	private String areaMappingCode;
	private String areaName;// 地区名称
	private String autoFlag;
	/**
	 * changeAble maps to the changeable column; the capital A affects only the property name used
	 * by getChangeAble and setChangeAble.
	 */
	private String changeAble;
	private String engageCName;// 特约名称
	private String engageDesc;// 特约内容
	private String engageEName;// 特约英文名称
	private String engageLevel;
	private String flag;// 标志位
	private Date invalidDate;// 失效日期
	private String language;// 语种
	/**
	 * oldEngageCode is an ordinary column, not part of the key, so changing it does not re-key the
	 * row.
	 */
	private String oldEngageCode;// 原特约代码
	private String remark;// 备注
	/**
	 * tcol1, tcol2 and tcol3 map straight onto the columns of the same names.
	 */
	private String tcol1;
	private String tcol2;
	private String tcol3;
	private Date validDate;// 生效日期
	private String validInd;// 有效标志

	@EmbeddedId
	@AttributeOverrides( {
			// Each override name refers to a property of PrpDriskEngageId. Renaming one there
			// without updating it here breaks the key mapping.
			@AttributeOverride(name = "riskCode", column = @Column(name = "riskcode")),
			@AttributeOverride(name = "clauseCode", column = @Column(name = "clausecode")),
			@AttributeOverride(name = "engageCode", column = @Column(name = "engagecode")) })
	public PrpDriskEngageId getId() {
		return id;
	}

	public void setId(PrpDriskEngageId id) {
		this.id = id;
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

	@Column(name = "autoflag")
	public String getAutoFlag() {
		return autoFlag;
	}

	public void setAutoFlag(String autoFlag) {
		this.autoFlag = autoFlag;
	}

	@Column(name = "changeable")
	public String getChangeAble() {
		return changeAble;
	}

	public void setChangeAble(String changeAble) {
		this.changeAble = changeAble;
	}

	@Column(name = "engagecname")
	public String getEngageCName() {
		return engageCName;
	}

	public void setEngageCName(String engageCName) {
		this.engageCName = engageCName;
	}

	@Column(name = "engagedesc")
	public String getEngageDesc() {
		return engageDesc;
	}

	public void setEngageDesc(String engageDesc) {
		this.engageDesc = engageDesc;
	}

	@Column(name = "engageename")
	public String getEngageEName() {
		return engageEName;
	}

	public void setEngageEName(String engageEName) {
		this.engageEName = engageEName;
	}

	@Column(name = "engagelevel")
	public String getEngageLevel() {
		return engageLevel;
	}

	public void setEngageLevel(String engageLevel) {
		this.engageLevel = engageLevel;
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

	@Column(name = "language")
	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	@Column(name = "oldengagecode")
	public String getOldEngageCode() {
		return oldEngageCode;
	}

	public void setOldEngageCode(String oldEngageCode) {
		this.oldEngageCode = oldEngageCode;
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

	/**
	 * validDate and invalidDate are mutable Dates passed in and returned by reference, so a caller
	 * that changes one alters the entity.
	 */
	@Column(name = "validdate")
	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	/**
	 * validInd is stored independently of the two dates, so a row can carry any combination of the
	 * three.
	 */
	@Column(name = "validind")
	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
	}
}
