/*
 * Maps a plan library clause-kind row, identified only by its composite key.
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
 * 方案库条款责任表
 */
@Entity
@Table(name = "prpdplanlibckind")
public class PrpDPlanLibCKind implements Serializable {

	private static final long serialVersionUID = 1L;
	private PrpDPlanLibCKindId id;

	/**
	 * The key combines plan library code, a serial number and clause code, each bound to its
	 * lowercase column. The plan library code matches the key of the plan library table.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "planLibCode", column = @Column(name = "planlibcode")),
			@AttributeOverride(name = "planLibKCSerialNo", column = @Column(name = "planlibkcserialno")),
			@AttributeOverride(name = "clauseCode", column = @Column(name = "clausecode")) })
	public PrpDPlanLibCKindId getId() {
		return id;
	}

	public void setId(PrpDPlanLibCKindId id) {
		this.id = id;
	}
}
