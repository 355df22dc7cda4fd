/*
 * Maps the sadaccount table, one payee bank account per row keyed by a Long accountid. Each row
 * holds payee, bank, branch-area, interbank and identity-document fields, all strings. With @Id on
 * the getter, JPA uses property access. The getter names, including lower-case ones such as
 * getAccountno and getPayeename, therefore define the persistent properties, and renaming them
 * changes the mapping.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 收款账户信息
 */
@Entity
@Table(name = "sadaccount")
public class SaDAccount implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * No generator is declared, so the caller supplies the id before persisting.
	 */
	private Long accountid;// 账户主键
	private String payeename;// 收款人名称
	private String bankName;// 银行名称
	/**
	 * Account numbers stay strings so that leading zeros survive and no numeric range applies. A
	 * 19-digit number such as 9999999999999999999 would exceed Long.MAX_VALUE, which is
	 * 9223372036854775807.
	 */
	private String accountno;// 银行账号
	private String telephone;// 联系电话
	/**
	 * isprivate, cardtype and identifyType are codes held as strings, and this class does not
	 * check which codes are allowed.
	 */
	private String isprivate;// 是否对私
	private String cardtype;// 卡类型
	private String bankCode;// 银行代码
	private String bankareacode;// 开户行所属地代码
	private String bankareaname;// 开户行所属地名称
	/**
	 * Kept as a string column like the other codes, and nothing here validates its length or
	 * digits.
	 */
	private String cnaps;// 联行号
	private String identifyType;// 证件类型
	private String identifyNumber;// 证件号码
	private String comCode;// 机构代码

	@Id
	@Column(name = "accountid")
	public Long getAccountid() {
		return accountid;
	}

	public void setAccountid(Long accountid) {
		this.accountid = accountid;
	}

	@Column(name = "payeename")
	public String getPayeename() {
		return payeename;
	}

	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}

	@Column(name = "bankname")
	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	@Column(name = "accountno")
	public String getAccountno() {
		return accountno;
	}

	public void setAccountno(String accountno) {
		this.accountno = accountno;
	}

	@Column(name = "telephone")
	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	@Column(name = "isprivate")
	public String getIsprivate() {
		return isprivate;
	}

	public void setIsprivate(String isprivate) {
		this.isprivate = isprivate;
	}

	@Column(name = "cardtype")
	public String getCardtype() {
		return cardtype;
	}

	public void setCardtype(String cardtype) {
		this.cardtype = cardtype;
	}

	@Column(name = "bankcode")
	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	@Column(name = "bankareacode")
	public String getBankareacode() {
		return bankareacode;
	}

	public void setBankareacode(String bankareacode) {
		this.bankareacode = bankareacode;
	}

	@Column(name = "bankareaname")
	public String getBankareaname() {
		return bankareaname;
	}

	public void setBankareaname(String bankareaname) {
		this.bankareaname = bankareaname;
	}

	@Column(name = "cnaps")
	public String getCnaps() {
		return cnaps;
	}

	public void setCnaps(String cnaps) {
		this.cnaps = cnaps;
	}

	@Column(name = "identifytype")
	public String getIdentifyType() {
		return identifyType;
	}

	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}

	@Column(name = "identifynumber")
	public String getIdentifyNumber() {
		return identifyNumber;
	}

	public void setIdentifyNumber(String identifyNumber) {
		this.identifyNumber = identifyNumber;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
}
