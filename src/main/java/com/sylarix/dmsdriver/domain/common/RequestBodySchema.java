/*
 * Generic request body that holds free-form key/value pairs, plus a system code and a request
 * type.
 */
package com.sylarix.dmsdriver.domain.common;

import java.util.HashMap;
import java.util.Map;

public class RequestBodySchema  implements SchemaNode{

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	
	}

	/**
	 * Raw Map backed by a new HashMap, so it starts empty and not null. Keys and values are not
	 * type-checked.
	 */
	private Map values = new HashMap();

	/**
	 * The system code and the request type both default to empty strings rather than null.
	 */
	private String systemCode ="";

	private String REQUEST_TYPE = "";

	public Map getValues() {
		return values;
	}

	public void setValues(Map values) {
		this.values = values;
	}
	
	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
