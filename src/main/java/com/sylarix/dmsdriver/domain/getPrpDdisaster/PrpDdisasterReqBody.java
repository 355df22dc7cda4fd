/*
 * Request body for a disaster event query, filtering by a disaster code or name, a damage date and
 * a valid status, with a system code, request type and page settings. The three filters start as
 * null, while SYSTEMCODE and REQUEST_TYPE start as empty strings and the page fields start at 0.
 */
package com.sylarix.dmsdriver.domain.getPrpDdisaster;

import java.util.Date;

/**
 * 灾害事故信息查询请求体（D111）
 */
public class PrpDdisasterReqBody {
	/** 巨灾代码或名称 */
	private String DISASTERCODE;
	/** 出险日期 */
	private Date DAMAGEDATE;
	/** 有效状态 */
	private String VALIDSTATUS;
	private String SYSTEMCODE = "";
	private String REQUEST_TYPE = "";
	private int PAGENO;
	private int PAGESIZE;

	public String getDISASTERCODE() {
		return this.DISASTERCODE;
	}

	public void setDISASTERCODE(String disastercode) {
		this.DISASTERCODE = disastercode;
	}

	public Date getDAMAGEDATE() {
		return this.DAMAGEDATE;
	}

	/**
	 * Stores the Date reference, so later edits to the caller's Date object change this request.
	 */
	public void setDAMAGEDATE(Date damagedate) {
		this.DAMAGEDATE = damagedate;
	}

	public String getVALIDSTATUS() {
		return this.VALIDSTATUS;
	}

	public void setVALIDSTATUS(String validstatus) {
		this.VALIDSTATUS = validstatus;
	}

	public String getSYSTEMCODE() {
		return this.SYSTEMCODE;
	}

	public void setSYSTEMCODE(String systemcode) {
		this.SYSTEMCODE = systemcode;
	}

	public String getREQUEST_TYPE() {
		return this.REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		this.REQUEST_TYPE = request_type;
	}

	public int getPAGENO() {
		return this.PAGENO;
	}

	public void setPAGENO(int pageno) {
		this.PAGENO = pageno;
	}

	public int getPAGESIZE() {
		return this.PAGESIZE;
	}

	public void setPAGESIZE(int pagesize) {
		this.PAGESIZE = pagesize;
	}
}
