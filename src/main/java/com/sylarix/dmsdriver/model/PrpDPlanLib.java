/*
 * Maps a plan library row holding its code and name.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 方案库表
 */
@Entity
@Table(name = "prpdplanlib")
public class PrpDPlanLib implements Serializable {

	private static final long serialVersionUID = 1L;
	private String planLibCode;// 方案库代码
	private String planLibCname;// 方案库名称

	/**
	 * The library code alone is the primary key, so each code identifies at most one row. The
	 * other plan library tables carry this same code column in their keys.
	 */
	@Id
	@Column(name = "planlibcode")
	public String getPlanLibCode() {
		return planLibCode;
	}

	public void setPlanLibCode(String planLibCode) {
		this.planLibCode = planLibCode;
	}

	@Column(name = "planlibcname")
	public String getPlanLibCname() {
		return planLibCname;
	}

	public void setPlanLibCname(String planLibCname) {
		this.planLibCname = planLibCname;
	}
}
