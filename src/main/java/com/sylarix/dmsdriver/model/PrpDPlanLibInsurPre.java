/*
 * Maps a plan library insurance-precondition row, keyed by plan library code.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 方案库投保前提表
 */
@Entity
@Table(name = "prpdplanlibinsurpre")
public class PrpDPlanLibInsurPre implements Serializable {

	private static final long serialVersionUID = 1L;
	private String planLibCode;// 方案库代码

	/**
	 * The library code alone is the key, so each library has at most one row here.
	 */
	@Id
	@Column(name = "planlibcode")
	public String getPlanLibCode() {
		return planLibCode;
	}

	public void setPlanLibCode(String planLibCode) {
		this.planLibCode = planLibCode;
	}
}
