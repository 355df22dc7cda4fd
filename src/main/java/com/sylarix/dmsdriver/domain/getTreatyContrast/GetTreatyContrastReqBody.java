/*
 * Request body for the treaty-ratio query, carrying a system code, a request type, paging values,
 * and filters on underwriting year, institution, class and risk. It also holds a confirmation date
 * and a list of kind entries. The strings start as "" and the paging ints start as 0, while the
 * date and the list start as null. validate fulfils SchemaNode without checking anything, so a
 * body with no date or list passes. uwYear is a string, so no numeric year format is enforced.
 */
package com.sylarix.dmsdriver.domain.getTreatyContrast;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import java.util.Date;
import java.util.List;

/**
 * 协议比例（D184）查询请求报文体
 */
public class GetTreatyContrastReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}

	/**
	 * 系统代码
	 */
	private String systemCode = "";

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
	 * 业务年度
	 */
	private String uwYear = "";

	/**
	 * 机构代码
	 */
	private String comCode = "";

	/**
	 * 险类代码
	 */
	private String classCode = "";

	/**
	 * 险种代码
	 */
	private String riskCode = "";

	/**
	 * 确认日期
	 */
	private Date confiredDate;

	/**
	 * 条款-责任匹配列表
	 */
	private List<String> kindList;

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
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

	public String getUwYear() {
		return uwYear;
	}

	public void setUwYear(String uwYear) {
		this.uwYear = uwYear;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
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

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this body.
	 */
	public Date getConfiredDate() {
		return confiredDate;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date show up
	 * here. null is accepted and is the default.
	 */
	public void setConfiredDate(Date confiredDate) {
		this.confiredDate = confiredDate;
	}

	/**
	 * Returns the stored list itself, not a copy. It is null until setKindList is called, so
	 * callers iterating it must handle null.
	 */
	public List<String> getKindList() {
		return kindList;
	}

	/**
	 * Keeps the caller's list by reference, so additions the caller makes after this call appear
	 * in the request.
	 */
	public void setKindList(List<String> kindList) {
		this.kindList = kindList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
