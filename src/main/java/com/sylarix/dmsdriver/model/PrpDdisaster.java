/*
 * Maps a catastrophe code and its name from prpddisaster as a serializable bean, reading and
 * writing both columns through the annotated getters.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 巨灾
 */
@Entity
@Table(name = "prpddisaster")
public class PrpDdisaster implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * No length or format rule is enforced here, so any string, including null, is stored.
	 */
	private String disasterCode; // 巨灾代码
	private String disasterName; // 巨灾名称

	@Column(name = "disastercode")
	public String getDisasterCode() {
		return disasterCode;
	}

	public void setDisasterCode(String disasterCode) {
		this.disasterCode = disasterCode;
	}

	@Column(name = "disastername")
	public String getDisasterName() {
		return disasterName;
	}

	public void setDisasterName(String disasterName) {
		this.disasterName = disasterName;
	}
}
