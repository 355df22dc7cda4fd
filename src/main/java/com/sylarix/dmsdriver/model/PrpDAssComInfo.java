/*
 * Maps a row holding a claims-handling organisation code, and carries that organisation's
 * cross-selling relations outside the table.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * 关联企业信息表
 */
@Entity
@Table(name = "prpdasscominfo")
public class PrpDAssComInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	private String assComCode; // 受托理赔机构编码
	private List<PrpDAssComRelation> assComRelation; // 关联企业交叉销售关系

	@Column(name = "asscomcode")
	public String getAssComCode() {
		return assComCode;
	}

	public void setAssComCode(String assComCode) {
		this.assComCode = assComCode;
	}

	/**
	 * Transient, so the relation list is neither loaded from nor saved to this table, and it stays
	 * null unless a caller sets it.
	 */
	@Transient
	public List<PrpDAssComRelation> getAssComRelation() {
		return assComRelation;
	}

	public void setAssComRelation(List<PrpDAssComRelation> assComRelation) {
		this.assComRelation = assComRelation;
	}
}
