/*
 * Maps one row of prpdriskitem to a bean of area, naming, validity-period and free-form
 * attributes. The row is identified by risk code, clause code and item code together, held in an
 * embedded key object. The key annotation sits on a getter, so JPA uses property access: every
 * persistent value is read and written through the getter/setter pairs, and column annotations
 * must stay on the getters. The key is built by the caller and passed to setId before persisting,
 * because nothing here generates it.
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
 * 险种标的表
 */
@Entity
@Table(name = "prpdriskitem")
public class PrpDriskItem implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * JPA identifies the row by all three key columns together, so two items that differ only in
	 * item code are separate rows.
	 */
	private PrpDriskItemId id;
	private String areaCode;// 地区代码
	private String areaLevel;// 地区级别
	private String areaMappingCode;
	private String areaName;// 地区名称
	private String flag;// 标志位
	private Date invalidDate;// 失效日期
	private String itemCName;// 标的名称
	private String itemEName;// 标的英文名称
	private String level;
	private String oldItemCode;// 原标的代码
	private String remark;// 备注
	/**
	 * tcol1 to tcol3 are plain string columns, and this class assigns them no meaning or format.
	 */
	private String tcol1;
	private String tcol2;
	private String tcol3;
	private String upperItemCode;// 上级标的代码
	/**
	 * The valid and invalid dates are independent java.util.Date values, and nothing here keeps
	 * validDate before invalidDate.
	 */
	private Date validDate;// 生效日期
	private String validInd;// 有效标志

	@EmbeddedId
	@AttributeOverrides( {
			// These overrides restate the column names already declared on PrpDriskItemId. For
			// this entity the override takes precedence, so renaming a key column means changing
			// it here as well.
			@AttributeOverride(name = "riskCode", column = @Column(name = "riskcode")),
			@AttributeOverride(name = "clauseCode", column = @Column(name = "clausecode")),
			@AttributeOverride(name = "itemCode", column = @Column(name = "itemcode")) })
	public PrpDriskItemId getId() {
		return id;
	}

	/**
	 * Replaces the whole key object. JPA treats the identifier of a persisted instance as
	 * unchangeable, so use this only on new instances.
	 */
	public void setId(PrpDriskItemId id) {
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

	@Column(name = "itemcname")
	public String getItemCName() {
		return itemCName;
	}

	public void setItemCName(String itemCName) {
		this.itemCName = itemCName;
	}

	@Column(name = "itemename")
	public String getItemEName() {
		return itemEName;
	}

	public void setItemEName(String itemEName) {
		this.itemEName = itemEName;
	}

	@Column(name = "level")
	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	@Column(name = "olditemcode")
	public String getOldItemCode() {
		return oldItemCode;
	}

	public void setOldItemCode(String oldItemCode) {
		this.oldItemCode = oldItemCode;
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

	@Column(name = "upperitemcode")
	public String getUpperItemCode() {
		return upperItemCode;
	}

	public void setUpperItemCode(String upperItemCode) {
		this.upperItemCode = upperItemCode;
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
}
