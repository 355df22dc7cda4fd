/*
 * Maps a row of one organisation table that carries just an organisation code. The column mapping
 * sits on the getter, so access goes through the accessors.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 机构信息
 */
@Entity
@Table(name = "prpdavitinscompany")
public class PrpDAvitInsCompany implements Serializable {

	private static final long serialVersionUID = 1L;
	private String comCode; // 机构代码

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
}
