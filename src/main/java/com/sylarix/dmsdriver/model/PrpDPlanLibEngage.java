/*
 * Maps a plan library special-agreement row, identified only by its key.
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
 * 方案库特约表
 */
@Entity
@Table(name = "prpdplanlibengage")
public class PrpDPlanLibEngage implements Serializable {

	private static final long serialVersionUID = 1L;
	private PrpDPlanLibEngageId id;

	/**
	 * Two parts, plan library code and agreement code, form the key, each bound to its lowercase
	 * column, so one agreement appears at most once per library.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "planLibCode", column = @Column(name = "planlibcode")),
			@AttributeOverride(name = "engageCode", column = @Column(name = "engagecode")) })
	public PrpDPlanLibEngageId getId() {
		return id;
	}

	public void setId(PrpDPlanLibEngageId id) {
		this.id = id;
	}
}
