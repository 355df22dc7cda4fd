/*
 * Maps one plan row of prpdplan, keyed by planCode. Each row holds names in several forms, creator
 * and validity data, risk and sales-area codes, flags, and a dimension type with its values. Every
 * property is a direct getter/setter pair with no derivation or checks, and because @Id sits on a
 * getter, JPA accesses the whole entity through these methods. Plan clauses and their liabilities
 * refer to a plan only through matching plan code values; no association is mapped here.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 方案表
 */
@Entity
@Table(name = "prpdplan")
public class PrpDplan implements Serializable {

	private static final long serialVersionUID = 1L;
	private String planCode;// 方案代码
	private String planCName;// 方案中文名称
	private String planEName;// 方案英文名称
	/**
	 * Short and traditional-script names sit beside the Chinese and English ones, and none is
	 * derived from another.
	 */
	private String planSName;// 方案简称
	private String planTName;// 方案繁体名称
	/**
	 * Kept as a String with no unit or range enforced here.
	 */
	private String contentNumber;
	private String createrCode;// 创建人代码
	/**
	 * createTime and invalidDate are mutable java.util.Date objects returned as is, so changing a
	 * returned date changes the entity.
	 */
	private Date createTime;// 创建时间
	private String flag;// 标志位
	private String frameCode;// 框架代码
	private Date invalidDate;// 失效日期
	/**
	 * Despite the count-like name this is a String column, so the caller must parse it before any
	 * numeric comparison.
	 */
	private String maxCount;
	/**
	 * Holds another plan code as a string; no link to that plan is mapped or checked.
	 */
	private String oldPlanCode;// 原方案代码
	private String riskAttribute;// 产品属性
	private String riskCode;// 险种代码
	private String saleAreaCode;// 销售区域代码
	/**
	 * Code, level and name of the sales area are three separate columns, kept in step only by
	 * whoever sets them.
	 */
	private String saleAreaLevel;// 销售区域级别
	private String saleAreaName;// 销售区域名称
	private String uniqueFlag;
	private String updateFlag;
	/**
	 * Validity indicator string; this class does not compare it with invalidDate or filter on it.
	 */
	private String validInd;// 有效标志
	/**
	 * dimensionRemark names the dimension type and dimensions holds its values, both as free
	 * strings.
	 */
	private String dimensionRemark;// 维度类型
	private String dimensions;// 维度值

	/**
	 * The plan code is the sole identifier and is not generated, so it must be set before
	 * persisting and left unchanged afterwards.
	 */
	@Id
	@Column(name = "plancode")
	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	@Column(name = "plancname")
	public String getPlanCName() {
		return planCName;
	}

	public void setPlanCName(String planCName) {
		this.planCName = planCName;
	}

	@Column(name = "planename")
	public String getPlanEName() {
		return planEName;
	}

	public void setPlanEName(String planEName) {
		this.planEName = planEName;
	}

	@Column(name = "plansname")
	public String getPlanSName() {
		return planSName;
	}

	public void setPlanSName(String planSName) {
		this.planSName = planSName;
	}

	@Column(name = "plantname")
	public String getPlanTName() {
		return planTName;
	}

	public void setPlanTName(String planTName) {
		this.planTName = planTName;
	}

	@Column(name = "contentnumber")
	public String getContentNumber() {
		return contentNumber;
	}

	public void setContentNumber(String contentNumber) {
		this.contentNumber = contentNumber;
	}

	@Column(name = "creatercode")
	public String getCreaterCode() {
		return createrCode;
	}

	public void setCreaterCode(String createrCode) {
		this.createrCode = createrCode;
	}

	@Column(name = "createtime")
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Column(name = "flag")
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	@Column(name = "framecode")
	public String getFrameCode() {
		return frameCode;
	}

	public void setFrameCode(String frameCode) {
		this.frameCode = frameCode;
	}

	@Column(name = "invaliddate")
	public Date getInvalidDate() {
		return invalidDate;
	}

	public void setInvalidDate(Date invalidDate) {
		this.invalidDate = invalidDate;
	}

	@Column(name = "maxcount")
	public String getMaxCount() {
		return maxCount;
	}

	public void setMaxCount(String maxCount) {
		this.maxCount = maxCount;
	}

	@Column(name = "oldplancode")
	public String getOldPlanCode() {
		return oldPlanCode;
	}

	public void setOldPlanCode(String oldPlanCode) {
		this.oldPlanCode = oldPlanCode;
	}

	@Column(name = "riskattribute")
	public String getRiskAttribute() {
		return riskAttribute;
	}

	public void setRiskAttribute(String riskAttribute) {
		this.riskAttribute = riskAttribute;
	}

	@Column(name = "riskcode")
	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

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

	@Column(name = "uniqueflag")
	public String getUniqueFlag() {
		return uniqueFlag;
	}

	public void setUniqueFlag(String uniqueFlag) {
		this.uniqueFlag = uniqueFlag;
	}

	@Column(name = "updateflag")
	public String getUpdateFlag() {
		return updateFlag;
	}

	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}

	@Column(name = "validind")
	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
	}

	@Column(name = "dimensionremark")
	public String getDimensionRemark() {
		return dimensionRemark;
	}

	public void setDimensionRemark(String dimensionRemark) {
		this.dimensionRemark = dimensionRemark;
	}

	@Column(name = "dimensions")
	public String getDimensions() {
		return dimensions;
	}

	public void setDimensions(String dimensions) {
		this.dimensions = dimensions;
	}
}
