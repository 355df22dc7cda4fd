/*
 * Maps one row linking a product to a clause and a coverage item, with their names, a special
 * account code, a validity flag and creation and update times. Each property maps to a lowercase
 * column through its getter. The class adds no logic, so values pass between caller and table
 * unchanged.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 产品、条款与责任的对应信息
 */
@Entity
@Table(name = "productmessage")
public class ProductMessage implements Serializable {

	private static final long serialVersionUID = 1L;
	private String riskCode;// 产品代码
	private String riskName;// 产品名称
	private String clauseCode;// 条款代码
	private String clauseName;// 条款名称
	private String kindCode;// 责任代码
	private String kindName;// 责任名称
	private String accountCode;// 专项代码
	private String validInd;// 有效状态
	private Date createDate;// 创建时间
	private Date updateDate;// 修改时间

	/**
	 * Mapping annotations sit on the getters, so the persistence provider reads and writes state
	 * through these accessors, not through the fields directly.
	 */
	@Column(name = "riskcode")
	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	@Column(name = "riskname")
	public String getRiskName() {
		return riskName;
	}

	public void setRiskName(String riskName) {
		this.riskName = riskName;
	}

	@Column(name = "clausecode")
	public String getClauseCode() {
		return clauseCode;
	}

	public void setClauseCode(String clauseCode) {
		this.clauseCode = clauseCode;
	}

	@Column(name = "clausename")
	public String getClauseName() {
		return clauseName;
	}

	public void setClauseName(String clauseName) {
		this.clauseName = clauseName;
	}

	@Column(name = "kindcode")
	public String getKindCode() {
		return kindCode;
	}

	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
	}

	@Column(name = "kindname")
	public String getKindName() {
		return kindName;
	}

	public void setKindName(String kindName) {
		this.kindName = kindName;
	}

	@Column(name = "accountcode")
	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	/**
	 * Kept as a free string, with no set of allowed values enforced here.
	 */
	@Column(name = "validind")
	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
	}

	/**
	 * This class fills in neither time, so whatever Date the caller or table supplies is stored by
	 * reference.
	 */
	@Column(name = "createdate")
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	@Column(name = "updatedate")
	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
}
