/*
 * Holds the filter and paging values of an identity-document query as a plain bean that implements
 * no schema interface; every field is read and written directly through its getter and setter,
 * with no checks or conversions.
 */
package com.sylarix.dmsdriver.domain.GetIdentityReqPacket;

/**
 * 证件证明代码查询请求体（D127）
 */
public class GetIdentityReqBody {
	/** 证件证明代码 */
	private String identifierCode;
	/** 证件证明名称 */
	private String identifierName;
	/** 证件证明类型 */
	private String identifierType;
	/** 口岸代码 */
	private String portCode;
	/** 口岸名称 */
	private String portName;
	/** 国家代码 */
	private String countryCode;
	/** 国家中文名称 */
	private String countryCName;
	/** 国家英文名称 */
	private String countryEName;
	/**
	 * SYSTEMCODE and REQUEST_TYPE start as empty strings while the identifier, port and country
	 * filters above start null, so reading an untouched body gives null for the filters but never
	 * for these two.
	 */
	private String SYSTEMCODE = "";
	private String REQUEST_TYPE = "";
	/**
	 * PAGENO and PAGESIZE are primitives and so default to 0 when never set; nothing here checks
	 * that they are positive, so a body with no paging set carries 0 and 0.
	 */
	private int PAGENO;
	private int PAGESIZE;

	public String getIdentifierCode() {
		return identifierCode;
	}

	public void setIdentifierCode(String identifierCode) {
		this.identifierCode = identifierCode;
	}

	public String getIdentifierName() {
		return identifierName;
	}

	public void setIdentifierName(String identifierName) {
		this.identifierName = identifierName;
	}

	public String getIdentifierType() {
		return identifierType;
	}

	public void setIdentifierType(String identifierType) {
		this.identifierType = identifierType;
	}

	public String getPortCode() {
		return portCode;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public String getPortName() {
		return portName;
	}

	public void setPortName(String portName) {
		this.portName = portName;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCName() {
		return countryCName;
	}

	public void setCountryCName(String countryCName) {
		this.countryCName = countryCName;
	}

	public String getCountryEName() {
		return countryEName;
	}

	public void setCountryEName(String countryEName) {
		this.countryEName = countryEName;
	}

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public int getPAGENO() {
		return PAGENO;
	}

	public void setPAGENO(int pageno) {
		PAGENO = pageno;
	}

	public int getPAGESIZE() {
		return PAGESIZE;
	}

	public void setPAGESIZE(int pagesize) {
		PAGESIZE = pagesize;
	}
}
