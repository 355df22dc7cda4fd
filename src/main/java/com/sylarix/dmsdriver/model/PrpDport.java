/*
 * Maps rows of prpdport to a two-property bean holding a port code and its name, both read and
 * written through the annotated getters.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 港口信息
 */
@Entity
@Table(name = "prpdport")
public class PrpDport implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Nothing here trims or validates the code; whatever string is set is what gets stored.
	 */
	private String portCode; // 港口代码
	private String portCName; // 港口名称

	@Column(name = "portcode")
	public String getPortCode() {
		return portCode;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	@Column(name = "portcname")
	public String getPortCName() {
		return portCName;
	}

	public void setPortCName(String portCName) {
		this.portCName = portCName;
	}
}
