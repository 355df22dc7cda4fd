/*
 * Holds the details of one sales channel as fifteen string fields, each behind a getter and
 * setter. They cover code, name, address, contact, a signing date, company, and upper and new
 * codes. Every field starts empty rather than null, so a freshly built instance reads blank
 * values. Setters store whatever they are given, including null, and validate checks nothing.
 */
package com.sylarix.dmsdriver.domain.getPrpDagent;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 营销方信息
 */
public class PrpDagentResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Empty, so every instance passes even with blank or null fields.
	 */
	@Override
	public void validate() throws Exception {
	}

	/**
	 * 渠道代码
	 */
	private String AGENTCODE = "";

	/**
	 * 渠道名称
	 */
	private String AGENTNAME = "";

	/**
	 * 地址
	 */
	private String ADDRESSNAME = "";

	/**
	 * 邮编
	 */
	private String POSTCODE = "";

	/**
	 * 渠道属性
	 */
	private String AGENTTYPE = "";

	/**
	 * 许可证编号
	 */
	private String PERMITNO = "";

	/**
	 * 联系人
	 */
	private String LINKERNAME = "";

	/**
	 * 签订日期 yyyy-MM-dd
	 */
	private String BARGAINDATE = "";

	/**
	 * 电话
	 */
	private String PHONENUMBER = "";

	/**
	 * 传真
	 */
	private String FAXNUMBER = "";

	/**
	 * 业务归属机构
	 */
	private String COMCODE = "";

	/**
	 * 上级渠道代码
	 */
	private String UPPERAGENTCODE = "";

	/**
	 * 渠道新代码
	 */
	private String NEWAGENTCODE = "";

	/**
	 * 渠道性质
	 */
	private String AGENTNATURE = "";

	/**
	 * 条款代码
	 */
	private String ARTICLECODE = "";

	public String getAGENTCODE() {
		return AGENTCODE;
	}

	/**
	 * Parameter names are lowercase copies of the field names, so the unqualified assignments
	 * write the fields without this.
	 */
	public void setAGENTCODE(String agentcode) {
		AGENTCODE = agentcode;
	}

	public String getAGENTNAME() {
		return AGENTNAME;
	}

	public void setAGENTNAME(String agentname) {
		AGENTNAME = agentname;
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

	public String getAGENTTYPE() {
		return AGENTTYPE;
	}

	public void setAGENTTYPE(String agenttype) {
		AGENTTYPE = agenttype;
	}

	public String getPERMITNO() {
		return PERMITNO;
	}

	public void setPERMITNO(String permitno) {
		PERMITNO = permitno;
	}

	public String getLINKERNAME() {
		return LINKERNAME;
	}

	public void setLINKERNAME(String linkername) {
		LINKERNAME = linkername;
	}

	public String getBARGAINDATE() {
		return BARGAINDATE;
	}

	/**
	 * Stored as text with no parsing or format check, so a value that does not match the pattern
	 * named on the field is kept as is.
	 */
	public void setBARGAINDATE(String bargaindate) {
		BARGAINDATE = bargaindate;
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

	public String getCOMCODE() {
		return COMCODE;
	}

	public void setCOMCODE(String comcode) {
		COMCODE = comcode;
	}

	public String getUPPERAGENTCODE() {
		return UPPERAGENTCODE;
	}

	public void setUPPERAGENTCODE(String upperagentcode) {
		UPPERAGENTCODE = upperagentcode;
	}

	public String getNEWAGENTCODE() {
		return NEWAGENTCODE;
	}

	/**
	 * Stored independently of AGENTCODE; the two are not kept in step here.
	 */
	public void setNEWAGENTCODE(String newagentcode) {
		NEWAGENTCODE = newagentcode;
	}

	public String getAGENTNATURE() {
		return AGENTNATURE;
	}

	public void setAGENTNATURE(String agentnature) {
		AGENTNATURE = agentnature;
	}

	public String getARTICLECODE() {
		return ARTICLECODE;
	}

	public void setARTICLECODE(String articlecode) {
		ARTICLECODE = articlecode;
	}
}
