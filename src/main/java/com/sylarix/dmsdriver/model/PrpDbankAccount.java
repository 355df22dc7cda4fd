/*
 * Maps prpdbankaccount, where each row records an opening bank code and name, an area code and an
 * operation time. All four properties are simple column values with no relationship annotations.
 * They are read and written only through getters and setters.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 银行账号
 */
@Entity
@Table(name = "prpdbankaccount")
public class PrpDbankAccount implements Serializable {

	private static final long serialVersionUID = 1L;
	private String openBankCode; // 开户行代码
	private String openBankName; // 开户行名称
	/**
	 * Area code kept as a plain string; no mapped relationship links it to the bank area entity.
	 */
	private String areaCode; // 地区代码
	/**
	 * The Date reference is stored as given, not copied, so a caller that mutates it afterwards
	 * changes this entity's value.
	 */
	private Date operateDate; // 操作时间

	@Column(name = "openbankcode")
	public String getOpenBankCode() {
		return openBankCode;
	}

	public void setOpenBankCode(String openBankCode) {
		this.openBankCode = openBankCode;
	}

	@Column(name = "openbankname")
	public String getOpenBankName() {
		return openBankName;
	}

	public void setOpenBankName(String openBankName) {
		this.openBankName = openBankName;
	}

	@Column(name = "areacode")
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	@Column(name = "operatedate")
	public Date getOperateDate() {
		return operateDate;
	}

	public void setOperateDate(Date operateDate) {
		this.operateDate = operateDate;
	}
}
