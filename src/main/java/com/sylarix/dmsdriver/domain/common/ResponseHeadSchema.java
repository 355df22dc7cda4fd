/*
 * Holds the outcome fields of a response head as a schema node; all three start as empty strings,
 * so an unfilled head carries empty values rather than null.
 */
package com.sylarix.dmsdriver.domain.common;

/**
 * JOX 应答报文头 HEAD：请求类型、应答代码（1 成功，0 失败）和错误信息。
 */
public class ResponseHeadSchema implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Accepts any combination of values, including an unset RESPONSE_CODE.
	 */
	public void validate() throws Exception {
	}

	/**
	 * 请求类型
	 */
	private String REQUEST_TYPE = "";

	/**
	 * 应答代码
	 */
	private String RESPONSE_CODE = "";

	/**
	 * 错误信息
	 */
	private String ERROR_MESSAGE = "";

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public String getRESPONSE_CODE() {
		return RESPONSE_CODE;
	}

	public void setRESPONSE_CODE(String response_code) {
		RESPONSE_CODE = response_code;
	}

	public String getERROR_MESSAGE() {
		return ERROR_MESSAGE;
	}

	public void setERROR_MESSAGE(String error_message) {
		ERROR_MESSAGE = error_message;
	}
}
