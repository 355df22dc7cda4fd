/*
 * Maps one account-information row for a risk. The row records the account's code, description and
 * type, the class, clause and coverage item it belongs to, creator and updater data, validity
 * dates and flags, and three extra text columns. Every property maps to a lowercase column through
 * its getter, and the class stores values without checking them. Keeping dates, flags and codes
 * consistent rests with whoever fills the row.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 险种账户信息表
 */
@Entity
@Table(name = "prpdaccountinfo")
public class PrpDaccountInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The string account id is the primary key, and the caller sets it because no generation is
	 * mapped here.
	 */
	private String accountID;
	private String accountCode;// 账户代码
	private String accountDesc;// 账户描述
	private String accountType;// 账户类型
	private String riskCode;// 险种代码
	private String classCode;// 险类代码
	private String clauseCode;// 条款代码
	private String kindCode;// 责任代码
	private String createLevel;
	/**
	 * Callers fill the creator and updater fields, and nothing in this class stamps the times or
	 * codes automatically.
	 */
	private Date createTime;// 创建时间
	private String creatorCode;// 创建人代码
	private Date updateTime;// 更新时间
	private String updaterCode;// 更新人代码
	private String flag;// 标志位
	/**
	 * Valid and invalid dates are stored independently, so this class does not check that the
	 * start comes before the end.
	 */
	private Date validDate;// 生效日期
	private Date invalidDate;// 失效日期
	/**
	 * Held as a plain string next to the dates. The two are not reconciled here, so a row can be
	 * flagged valid outside its date range.
	 */
	private String validInd;// 有效标志
	private String remark;// 备注
	/**
	 * Three extra text columns, and this class gives them no meaning.
	 */
	private String tcol1;
	private String tcol2;
	private String tcol3;

	/**
	 * Putting the id mapping on the getter gives the entity property access, so JPA reads every
	 * column through these accessors.
	 */
	@Id
	@Column(name = "accountid")
	public String getAccountID() {
		return accountID;
	}

	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}

	@Column(name = "accountcode")
	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	@Column(name = "accountdesc")
	public String getAccountDesc() {
		return accountDesc;
	}

	public void setAccountDesc(String accountDesc) {
		this.accountDesc = accountDesc;
	}

	@Column(name = "accounttype")
	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	@Column(name = "riskcode")
	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	@Column(name = "classcode")
	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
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

	@Column(name = "createlevel")
	public String getCreateLevel() {
		return createLevel;
	}

	public void setCreateLevel(String createLevel) {
		this.createLevel = createLevel;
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

	@Column(name = "updatetime")
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Stores the caller's Date object by reference, so later changes to that object change this
	 * row's value.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Column(name = "updatercode")
	public String getUpdaterCode() {
		return updaterCode;
	}

	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

	@Column(name = "flag")
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	@Column(name = "validdate")
	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	@Column(name = "invaliddate")
	public Date getInvalidDate() {
		return invalidDate;
	}

	public void setInvalidDate(Date invalidDate) {
		this.invalidDate = invalidDate;
	}

	@Column(name = "validind")
	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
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
