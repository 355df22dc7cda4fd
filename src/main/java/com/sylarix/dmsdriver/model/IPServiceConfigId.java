/*
 * Holds the two-part key, service code plus environment code, that is embedded in the server
 * address entity.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 系统服务的IP配置的主键
 */
@Embeddable
public class IPServiceConfigId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String serverCode;// 服务代码
	private String environmentCode;// 环境代码

	/**
	 * The owning entity's overrides repeat these column names, so renaming a column means changing
	 * both places.
	 */
	@Column(name = "servercode")
	public String getServerCode() {
		return serverCode;
	}

	public void setServerCode(String serverCode) {
		this.serverCode = serverCode;
	}

	@Column(name = "environmentcode")
	public String getEnvironmentCode() {
		return environmentCode;
	}

	public void setEnvironmentCode(String environmentCode) {
		this.environmentCode = environmentCode;
	}
}
