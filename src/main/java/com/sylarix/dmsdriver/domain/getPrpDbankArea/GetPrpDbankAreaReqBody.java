/*
 * Carries the area lookup criterion plus the system code, request type and paging values for a
 * bank area query. Only areaCodeOrName starts as an empty string; the two codes start null and the
 * page fields start at zero.
 */
package com.sylarix.dmsdriver.domain.getPrpDbankArea;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 获取地区信息接口
 * 
 * getPrpDbankArea
 */
public class GetPrpDbankAreaReqBody  implements SchemaNode{
	private static final long serialVersionUID = 1L;
	public void validate() throws Exception {}
	/**
	 * 地区代码或名称
	 */
	private String areaCodeOrName="";
	/**
	 * 系统代码  CSPDMS    必填
	 */
	private String SYSTEMCODE;
	/**
	 * 接口代码 Bank_Area 必填
	 */
	private String REQUEST_TYPE;
	/**
	 * 页码   必填
	 */
	private int PAGENO;
	/**
	 * 每页返回的记录数量  必填
	 */
	private int PAGESIZE;
	
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getAreaCodeOrName() {
		return areaCodeOrName;
	}
	public void setAreaCodeOrName(String areaCodeOrName) {
		this.areaCodeOrName = areaCodeOrName;
	}
	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}
	/**
	 * SYSTEMCODE has no initializer, so reading it before this setter runs returns null.
	 */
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
	/**
	 * No bounds are applied, so a page size of zero is stored as it is.
	 */
	public void setPAGESIZE(int pagesize) {
		PAGESIZE = pagesize;
	}
	
}
