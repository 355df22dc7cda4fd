/*
 * Embeddable two-part key for agency organisation records, pairing a managing organisation ID with
 * a subsidiary code.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 代理机构信息主键
 */
@Embeddable
public class PrpDcrossOrgId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String orgCod; // 管理机构ID
	private String compCod; // 子公司代码

	@Column(name = "orgcod")
	public String getOrgCod() {
		return orgCod;
	}

	public void setOrgCod(String orgCod) {
		this.orgCod = orgCod;
	}

	/**
	 * The column is comp_cod, with an underscore, while the property is compCod, so a rename must
	 * keep this column name.
	 */
	@Column(name = "comp_cod")
	public String getCompCod() {
		return compCod;
	}

	public void setCompCod(String compCod) {
		this.compCod = compCod;
	}
}
