/*
 * JPA entity for table sauuser holding a salesperson's Long key, user code and identity document
 * number, mapped through its getters with no key generator declared.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 销售人员信息
 */
@Entity
@Table(name = "sauuser")
public class SaUUser implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long userid;// 用户主键
	private String userCode;// 用户代码
	private String identifyNumber;// 证件号码

	@Id
	@Column(name = "userid")
	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	@Column(name = "usercode")
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	/**
	 * The identity number is stored as a String, so leading zeros and letters are kept exactly as
	 * given.
	 */
	@Column(name = "identifynumber")
	public String getIdentifyNumber() {
		return identifyNumber;
	}

	public void setIdentifyNumber(String identifyNumber) {
		this.identifyNumber = identifyNumber;
	}
}
