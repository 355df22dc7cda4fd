/*
 * Maps the prpdbankarea table of area codes and area names, two string columns exposed through
 * getter and setter pairs.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 银行地区
 */
@Entity
@Table(name = "prpdbankarea")
public class PrpDbankArea implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Uses the same areacode column name as the bank account entity, but nothing here joins the
	 * two.
	 */
	private String areaCode; // 地区代码
	private String areaName; // 地区名称

	@Column(name = "areacode")
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	@Column(name = "areaname")
	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
}
