package com.sylarix.dmsdriver.domain.common;

/**
 * JOX 请求报文头 HEAD：请求类型，同时是 ReqSupport 查找 DTD 的代码。
 */
public class RequestHeadSchema implements SchemaNode {

	private static final long serialVersionUID = 1L;

	public void validate() throws Exception {
	}

	/**
	 * 请求类型 必填
	 */
	private String REQUEST_TYPE = "";

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
}
