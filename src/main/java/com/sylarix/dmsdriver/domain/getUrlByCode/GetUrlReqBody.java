/*
 * Request body for the service-address lookup, carrying a system code, a request type and an
 * environment code. All three start as "" and are stored as given. It implements no interface and
 * has no validation, so any combination, including all empty, can be built.
 */
package com.sylarix.dmsdriver.domain.getUrlByCode;

/**
 * 服务地址查询请求体：系统代码、环境代码
 */
public class GetUrlReqBody {

	private String systemCode = "";

	private String REQUEST_TYPE = "";

	private String environmentCode = "";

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

	public String getEnvironmentCode() {
		return environmentCode;
	}

	public void setEnvironmentCode(String environmentCode) {
		this.environmentCode = environmentCode;
	}
}
