/*
 * Maps one prpdriskclause row to the clause's descriptive and area columns; the row is identified
 * by a risk code and a clause code held in PrpDriskClauseId. @EmbeddedId on getId gives property
 * access, so persistence goes through the get/set pairs. The same clause code can appear under
 * several risk codes, each as its own row with its own text and flags.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 险种条款表
 */
@Entity
@Table(name = "prpdriskclause")
public class PrpDriskClause implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Both key parts must be filled in before persisting, because no generator is declared.
	 */
	private PrpDriskClauseId id;
	private String approvalDepart;
	private String areaCode;// 地区代码
	private String areaLevel;// 地区级别
	private String areaMappingCode;
	private String areaName;// 地区名称
	private String classCode;// 险类代码
	private String clauseAttribute;// 条款属性
	private String clauseCName;// 条款名称
	private String clauseDesc;// 条款内容
	private String clauseDescFlag;
	private String clauseEDesc;// 条款英文内容
	private String kindBindFlag;
	private String validInd;// 有效标志

	@EmbeddedId
	@AttributeOverrides( {
			// Override names must match the property names of PrpDriskClauseId, and the columns
			// given here are the ones this table's key uses.
			@AttributeOverride(name = "riskCode", column = @Column(name = "riskcode")),
			@AttributeOverride(name = "clauseCode", column = @Column(name = "clausecode")) })
	public PrpDriskClauseId getId() {
		return id;
	}

	public void setId(PrpDriskClauseId id) {
		this.id = id;
	}

	@Column(name = "approvaldepart")
	public String getApprovalDepart() {
		return approvalDepart;
	}

	public void setApprovalDepart(String approvalDepart) {
		this.approvalDepart = approvalDepart;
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

	/**
	 * classCode is stored on each clause row separately, and nothing here checks it against the
	 * class code held on the risk.
	 */
	@Column(name = "classcode")
	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	@Column(name = "clauseattribute")
	public String getClauseAttribute() {
		return clauseAttribute;
	}

	public void setClauseAttribute(String clauseAttribute) {
		this.clauseAttribute = clauseAttribute;
	}

	@Column(name = "clausecname")
	public String getClauseCName() {
		return clauseCName;
	}

	public void setClauseCName(String clauseCName) {
		this.clauseCName = clauseCName;
	}

	@Column(name = "clausedesc")
	public String getClauseDesc() {
		return clauseDesc;
	}

	public void setClauseDesc(String clauseDesc) {
		this.clauseDesc = clauseDesc;
	}

	@Column(name = "clausedescflag")
	public String getClauseDescFlag() {
		return clauseDescFlag;
	}

	public void setClauseDescFlag(String clauseDescFlag) {
		this.clauseDescFlag = clauseDescFlag;
	}

	@Column(name = "clauseedesc")
	public String getClauseEDesc() {
		return clauseEDesc;
	}

	public void setClauseEDesc(String clauseEDesc) {
		this.clauseEDesc = clauseEDesc;
	}

	@Column(name = "kindbindflag")
	public String getKindBindFlag() {
		return kindBindFlag;
	}

	public void setKindBindFlag(String kindBindFlag) {
		this.kindBindFlag = kindBindFlag;
	}

	/**
	 * validInd is a String with no default, so a row saved without setting it stores null.
	 */
	@Column(name = "validind")
	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
	}
}
