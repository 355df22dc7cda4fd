/*
 * One dealer's details as returned by a dealer lookup, covering identity, address, contact,
 * classification, arrears figures and organisation code. Every field is a String that starts
 * empty, and each setter stores its argument unchanged, null included. Values that read as numbers
 * are kept as text, so callers must parse them before doing arithmetic.
 */
package com.sylarix.dmsdriver.domain.getPrpDdealer;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 渠道（经销商）信息
 */
public class PrpDdealerResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * No field is checked, so empty and null values pass.
	 */
	@Override
	public void validate() throws Exception {
	}

	/**
	 * 经销商代码
	 */
	private String DEALERCODE = "";

	/**
	 * 经销商名称
	 */
	private String DEALERNAME = "";

	/**
	 * 客户代码
	 */
	private String CUSTOMERCODE = "";

	/**
	 * 地址
	 */
	private String ADDRESSNAME = "";

	/**
	 * 邮编
	 */
	private String POSTCODE = "";

	/**
	 * 经销商类型
	 */
	private String DEALERTYPE = "";

	/**
	 * 注册资本
	 */
	private String CAPITAL = "";

	/**
	 * 经销商等级
	 */
	private String DEALERGRADE = "";

	/**
	 * 车型
	 */
	private String CARTYPE = "";

	/**
	 * 联系人
	 */
	private String LINKERNAME = "";

	/**
	 * 电话
	 */
	private String PHONENUMBER = "";

	/**
	 * 传真
	 */
	private String FAXNUMBER = "";

	/**
	 * 欠费比率
	 */
	private String ARREARAGERATE = "";

	/**
	 * 欠费系数
	 */
	private String ARREARAGECOFF = "";

	/**
	 * 机构代码
	 */
	private String COMCODE = "";

	public String getDEALERCODE() {
		return DEALERCODE;
	}

	public void setDEALERCODE(String dealercode) {
		DEALERCODE = dealercode;
	}

	public String getDEALERNAME() {
		return DEALERNAME;
	}

	public void setDEALERNAME(String dealername) {
		DEALERNAME = dealername;
	}

	public String getCUSTOMERCODE() {
		return CUSTOMERCODE;
	}

	public void setCUSTOMERCODE(String customercode) {
		CUSTOMERCODE = customercode;
	}

	public String getADDRESSNAME() {
		return ADDRESSNAME;
	}

	public void setADDRESSNAME(String addressname) {
		ADDRESSNAME = addressname;
	}

	public String getPOSTCODE() {
		return POSTCODE;
	}

	public void setPOSTCODE(String postcode) {
		POSTCODE = postcode;
	}

	public String getDEALERTYPE() {
		return DEALERTYPE;
	}

	public void setDEALERTYPE(String dealertype) {
		DEALERTYPE = dealertype;
	}

	/**
	 * Capital is text, so the empty default means unset and must be handled before the value is
	 * parsed as a number.
	 */
	public String getCAPITAL() {
		return CAPITAL;
	}

	public void setCAPITAL(String capital) {
		CAPITAL = capital;
	}

	public String getDEALERGRADE() {
		return DEALERGRADE;
	}

	public void setDEALERGRADE(String dealergrade) {
		DEALERGRADE = dealergrade;
	}

	public String getCARTYPE() {
		return CARTYPE;
	}

	public void setCARTYPE(String cartype) {
		CARTYPE = cartype;
	}

	public String getLINKERNAME() {
		return LINKERNAME;
	}

	public void setLINKERNAME(String linkername) {
		LINKERNAME = linkername;
	}

	public String getPHONENUMBER() {
		return PHONENUMBER;
	}

	public void setPHONENUMBER(String phonenumber) {
		PHONENUMBER = phonenumber;
	}

	public String getFAXNUMBER() {
		return FAXNUMBER;
	}

	public void setFAXNUMBER(String faxnumber) {
		FAXNUMBER = faxnumber;
	}

	/**
	 * The arrears rate is text, and parsing it is left to callers; a value such as "0.15" parses
	 * with new BigDecimal, but the empty default throws a NumberFormatException.
	 */
	public String getARREARAGERATE() {
		return ARREARAGERATE;
	}

	public void setARREARAGERATE(String arrearagerate) {
		ARREARAGERATE = arrearagerate;
	}

	/**
	 * The arrears coefficient is also text and needs the same parsing and empty-value handling as
	 * the rate.
	 */
	public String getARREARAGECOFF() {
		return ARREARAGECOFF;
	}

	public void setARREARAGECOFF(String arrearagecoff) {
		ARREARAGECOFF = arrearagecoff;
	}

	/**
	 * COMCODE is plain text, and no organisation lookup happens here.
	 */
	public String getCOMCODE() {
		return COMCODE;
	}

	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}
}
