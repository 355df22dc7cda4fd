/*
 * Maps a plan library limit row, identified only by its composite key.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 方案库限额表
 */
@Entity
@Table(name = "prpdplanliblimit")
public class PrpDPlanLibLimit implements Serializable {

	private static final long serialVersionUID = 1L;
	private PrpDPlanLibLimitId id;

	/**
	 * Four parts form the key: plan library code, clause code, limit code and a serial number. The
	 * serial number lets one clause hold several rows with the same limit code.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "planLibCode", column = @Column(name = "planlibcode")),
			@AttributeOverride(name = "clauseCode", column = @Column(name = "clausecode")),
			@AttributeOverride(name = "limitCode", column = @Column(name = "limitcode")),
			@AttributeOverride(name = "serialNo", column = @Column(name = "serialno")) })
	public PrpDPlanLibLimitId getId() {
		return id;
	}

	public void setId(PrpDPlanLibLimitId id) {
		this.id = id;
	}
}
