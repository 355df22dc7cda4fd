/*
 * Embeddable key combining an identifier code with a port code; both strings are needed to name
 * one prpdidentifier row.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 证件证明代码表主键
 */
@Embeddable
public class PrpDidentifierId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String identifierCode; // 证件证明代码
	/**
	 * Plain string with no checks; leaving it null leaves the key incomplete.
	 */
	private String portCode;

	@Column(name = "identifiercode")
	public String getIdentifierCode() {
		return identifierCode;
	}

	public void setIdentifierCode(String identifierCode) {
		this.identifierCode = identifierCode;
	}

	@Column(name = "portcode")
	public String getPortCode() {
		return portCode;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}
}
