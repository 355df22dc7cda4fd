/*
 * Carries a version string, an update time and an error message, all as plain strings. Nothing is
 * parsed, so the update time keeps whatever text format was set into it.
 */
package com.sylarix.dmsdriver.domain.getsystemversion;

import java.io.Serializable;

public class SystemVersionVo implements Serializable{

	private static final long serialVersionUID = 1L;
	private String SystemVersion;
	private String UpdateTime;
	private String ErrorMessage;
	
	public String getErrorMessage() {
		return ErrorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		ErrorMessage = errorMessage;
	}

	public String getUpdateTime() {
		return UpdateTime;
	}

	public void setUpdateTime(String updateTime) {
		UpdateTime = updateTime;
	}

	public String getSystemVersion() {
		return SystemVersion;
	}

	public void setSystemVersion(String systemVersion) {
		SystemVersion = systemVersion;
	}
	
}
