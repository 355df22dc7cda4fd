/*
 * Request body for the treaty-table query, carrying a system code, a request type, paging values
 * and filters on class, risk, section number and a start and end date. All strings start as "" and
 * the paging ints start as 0. It declares no interface, so its validate method overrides nothing
 * and, being empty, accepts any values. The dates are held as plain strings, so no date format or
 * start-before-end order is enforced here.
 */
package com.sylarix.dmsdriver.domain.getSimpleTreaty;

/**
 * 协议表（D132）查询请求报文体
 */
public class GetSimpleTreatyReqBody {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}

	/**
	 * 系统代码
	 */
	private String SYSTEMCODE = "";

	/**
	 * 请求类型
	 */
	private String REQUEST_TYPE = "";

	/**
	 * 页码
	 */
	private int PAGENO;

	/**
	 * 每页条数
	 */
	private int PAGESIZE;

	/**
	 * 险类代码
	 */
	private String classCode = "";

	/**
	 * 险种代码
	 */
	private String riskCode = "";

	/**
	 * 节号
	 */
	private String sectionNo = "";

	/**
	 * 起始日期
	 */
	private String startDate = "";

	/**
	 * 终止日期
	 */
	private String endDate = "";

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	public void setSYSTEMCODE(String SYSTEMCODE) {
		this.SYSTEMCODE = SYSTEMCODE;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String REQUEST_TYPE) {
		this.REQUEST_TYPE = REQUEST_TYPE;
	}

	/**
	 * PAGENO and PAGESIZE default to 0 and are stored as given, with no bounds check.
	 */
	public int getPAGENO() {
		return PAGENO;
	}

	public void setPAGENO(int PAGENO) {
		this.PAGENO = PAGENO;
	}

	public int getPAGESIZE() {
		return PAGESIZE;
	}

	public void setPAGESIZE(int PAGESIZE) {
		this.PAGESIZE = PAGESIZE;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getSectionNo() {
		return sectionNo;
	}

	public void setSectionNo(String sectionNo) {
		this.sectionNo = sectionNo;
	}

	/**
	 * startDate and endDate are free text. A value such as an end date earlier than the start date
	 * is stored unchanged.
	 */
	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * Static accessor that returns the class's fixed serialVersionUID constant of 1.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
