/*
 * Request body for an agency organisation query, holding a system code, a request type, page
 * settings and three filters for managing organisation, subsidiary and organisation level. Text
 * fields start as empty strings and the page fields start at 0.
 */
package com.sylarix.dmsdriver.domain.getPrpDcrossOrg;

/**
 * 代理机构信息（D119）查询请求报文体
 */
public class GetPrpDcrossOrgReqBody {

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
	 * 管理机构代码
	 */
	private String orgcod = "";

	/**
	 * 子公司代码
	 */
	private String comp_cod = "";

	/**
	 * 机构级别
	 */
	private String org_lvl = "";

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

	public String getOrgcod() {
		return orgcod;
	}

	/**
	 * The lower-case filter fields take accessor names built from their own spelling, such as
	 * getOrgcod and getComp_cod, unlike the upper-case fields.
	 */
	public void setOrgcod(String orgcod) {
		this.orgcod = orgcod;
	}

	public String getComp_cod() {
		return comp_cod;
	}

	public void setComp_cod(String comp_cod) {
		this.comp_cod = comp_cod;
	}

	public String getOrg_lvl() {
		return org_lvl;
	}

	public void setOrg_lvl(String org_lvl) {
		this.org_lvl = org_lvl;
	}

	/**
	 * Exposes the class's fixed serial constant, 1, as a static value.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
