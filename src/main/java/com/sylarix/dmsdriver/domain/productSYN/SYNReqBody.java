/*
 * Body of a product sync request: an untyped data payload, a system code, a request type and a
 * sync organisation code. The payload is declared as Object, so whatever is set is carried without
 * type checks, and validate accepts everything.
 */
package com.sylarix.dmsdriver.domain.productSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class SYNReqBody implements SchemaNode{

	private static final long serialVersionUID = 1L;
	private Object data = new Object();
	private String SYSTEMCODE = "";
	private String REQUEST_TYPE="";
	/**
	 * Unlike the two other strings, this field has no default and stays null until it is set.
	 */
	private String syncomcode;
	
	public Object getData() {
		return data;
	}
	public void setData(Object data) {
		this.data = data;
	}
	public String getSyncomcode() {
		return syncomcode;
	}
	public void setSyncomcode(String syncomcode) {
		this.syncomcode = syncomcode;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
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
	@Override
	public void validate() throws Exception {
		
	}
	
	
}
