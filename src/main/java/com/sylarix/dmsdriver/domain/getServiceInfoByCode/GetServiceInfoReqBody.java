/*
 * Carries three string fields for a service-info request body with plain accessors. It implements
 * no interface, and its fields start as null.
 */
package com.sylarix.dmsdriver.domain.getServiceInfoByCode;

public class GetServiceInfoReqBody {
    private static final long serialVersionUID = 1L;


	public void validate() throws Exception {
		
	}

	/**
	 * All three fields default to null, so each getter returns null until its setter runs.
	 */
	private String systemCode;
	
	private String REQUEST_TYPE;
	
	private String environmentCode;

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	/**
	 * The parameter name differs from the field name, so the assignment needs no this qualifier.
	 */
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getEnvironmentCode() {
		return environmentCode;
	}

	public void setEnvironmentCode(String environmentCode) {
		this.environmentCode = environmentCode;
	}
	
	
}
