/*
 * Maps a hospital row from prpdhospital: the organisation code it belongs under, a hospital code
 * and the hospital's Chinese name, each through an annotated getter and a plain setter.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 医院信息
 */
@Entity
@Table(name = "prpdhospital")
public class PrpDhospital implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The organisation code is a plain string column; no association to an organisation entity is
	 * mapped.
	 */
	private String comCode; // 机构代码
	private String hospitalCode; // 医院代码
	private String hospitalCName; // 医院中文名称

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	@Column(name = "hospitalcode")
	public String getHospitalCode() {
		return hospitalCode;
	}

	public void setHospitalCode(String hospitalCode) {
		this.hospitalCode = hospitalCode;
	}

	@Column(name = "hospitalcname")
	public String getHospitalCName() {
		return hospitalCName;
	}

	public void setHospitalCName(String hospitalCName) {
		this.hospitalCName = hospitalCName;
	}
}
