/*
 * Serializable carrier for a service URL and a connection timeout, which BpsSupportForDataStatus
 * and BpsSupportForPms copy into themselves when their init is called.
 */
package com.sylarix.dmsdriver.util;

import java.io.Serializable;

public class BpsSettings implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Bps服务地址.
	 */
	private String sinoiaciServiceUrl = null;

	/**
	 * Socket连接，超时时间
	 */
	private Integer connectionTimeout = 0;

	public String getSinoiaciServiceUrl() {
		return sinoiaciServiceUrl;
	}

	public void setSinoiaciServiceUrl(String sinoiaciServiceUrl) {
		this.sinoiaciServiceUrl = sinoiaciServiceUrl;
	}

	public Integer getConnectionTimeout() {
		return connectionTimeout;
	}

	/**
	 * If this is left null, those init calls fail when they unbox it into an int.
	 */
	public void setConnectionTimeout(Integer connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

}
