/*
 * Maps a row giving the server address for one service in one environment, keyed by the pair of
 * service code and environment code.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 系统服务的IP配置
 */
@Entity
@Table(name = "ipserviceconfig")
public class IPServiceConfig implements Serializable {

	private static final long serialVersionUID = 1L;
	private IPServiceConfigId id;// 服务代码、环境代码
	private String serverIP;// 服务地址

	/**
	 * The overrides bind the embedded key's two properties to their columns. Because the id
	 * mapping sits on a getter, JPA uses property access for this entity.
	 */
	@EmbeddedId
	@AttributeOverrides( { @AttributeOverride(name = "serverCode", column = @Column(name = "servercode")),
			@AttributeOverride(name = "environmentCode", column = @Column(name = "environmentcode")) })
	public IPServiceConfigId getId() {
		return id;
	}

	public void setId(IPServiceConfigId id) {
		this.id = id;
	}

	@Column(name = "serverip")
	public String getServerIP() {
		return serverIP;
	}

	public void setServerIP(String serverIP) {
		this.serverIP = serverIP;
	}
}
