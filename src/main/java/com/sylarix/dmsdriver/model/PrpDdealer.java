/*
 * Maps one dealer record in prpddealer, keyed by dealer code, with contact details, classification
 * codes and three decimal figures for registered capital and arrearage. Values pass straight
 * through getter/setter pairs with no derivation or validation. The mapping annotations sit on the
 * getters, so JPA reads and writes the entity through those methods.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 经销商信息
 */
@Entity
@Table(name = "prpddealer")
public class PrpDdealer implements Serializable {

	private static final long serialVersionUID = 1L;
	private String dealerCode;// 经销商代码
	private String dealerName;// 经销商名称
	private String customerCode;// 客户代码
	private String addressName;// 地址
	private String postCode;// 邮编
	private String dealerType;// 经销商类型
	/**
	 * BigDecimal keeps the amount exact and avoids the rounding a double would add; null stands
	 * for an empty column.
	 */
	private BigDecimal capital;// 注册资本
	private String dealerGrade;// 经销商等级
	private String carType;// 车型
	private String linkerName;// 联系人
	private String phoneNumber;// 电话
	private String faxNumber;// 传真
	/**
	 * The rate and the coefficient are stored independently; nothing in this class derives one
	 * from the other.
	 */
	private BigDecimal arrearageRate;// 欠费比率
	private BigDecimal arrearageCoff;// 欠费系数
	/**
	 * Organisation code of the dealer, kept as a plain string rather than as an association to an
	 * organisation entity.
	 */
	private String comCode;// 机构代码

	@Id
	@Column(name = "dealercode")
	public String getDealerCode() {
		return dealerCode;
	}

	/**
	 * Change the key only before the first persist, because JPA does not allow altering the
	 * identifier of a managed entity.
	 */
	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	@Column(name = "dealername")
	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	@Column(name = "customercode")
	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	@Column(name = "addressname")
	public String getAddressName() {
		return addressName;
	}

	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}

	@Column(name = "postcode")
	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	@Column(name = "dealertype")
	public String getDealerType() {
		return dealerType;
	}

	public void setDealerType(String dealerType) {
		this.dealerType = dealerType;
	}

	@Column(name = "capital")
	public BigDecimal getCapital() {
		return capital;
	}

	public void setCapital(BigDecimal capital) {
		this.capital = capital;
	}

	@Column(name = "dealergrade")
	public String getDealerGrade() {
		return dealerGrade;
	}

	public void setDealerGrade(String dealerGrade) {
		this.dealerGrade = dealerGrade;
	}

	@Column(name = "cartype")
	public String getCarType() {
		return carType;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}

	@Column(name = "linkername")
	public String getLinkerName() {
		return linkerName;
	}

	public void setLinkerName(String linkerName) {
		this.linkerName = linkerName;
	}

	@Column(name = "phonenumber")
	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	@Column(name = "faxnumber")
	public String getFaxNumber() {
		return faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	@Column(name = "arrearagerate")
	public BigDecimal getArrearageRate() {
		return arrearageRate;
	}

	public void setArrearageRate(BigDecimal arrearageRate) {
		this.arrearageRate = arrearageRate;
	}

	@Column(name = "arrearagecoff")
	public BigDecimal getArrearageCoff() {
		return arrearageCoff;
	}

	public void setArrearageCoff(BigDecimal arrearageCoff) {
		this.arrearageCoff = arrearageCoff;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
}
