/*
 * Holds the inputs of a working-day calculation as a plain bean with no schema interface, passed
 * through getters and setters unchanged.
 */
package com.sylarix.dmsdriver.domain.countWorkDay;

import java.util.Date;

/**
 * 工作日计算请求体：起算日期、工作天数、起算条件（1 算头，0 算尾）
 */
public class CountWorkDayReqBody {

	private String REQUEST_TYPE = "";

	private String SYSTEMCODE = "";

	/**
	 * date and flag start null and n starts at 0; nothing here checks that n is non-negative or
	 * that flag is 1 or 0.
	 */
	private Date date;

	private int n;

	private String flag;

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public int getN() {
		return n;
	}

	public void setN(int n) {
		this.n = n;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
