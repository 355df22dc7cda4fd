/*
 * Maps one cross-selling relation row, identified only by its composite key.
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
 * 关联企业交叉销售关系表
 */
@Entity
@Table(name = "prpdasscomrelation")
public class PrpDAssComRelation implements Serializable {

	private static final long serialVersionUID = 1L;
	private PrpDAssComRelationId id; // 主键

	/**
	 * The key has three parts, organisation code, application class code and cooperation area,
	 * each bound to its lowercase column, so no two rows may share all three values.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "assComCode", column = @Column(name = "asscomcode")),
			@AttributeOverride(name = "appClassCode", column = @Column(name = "appclasscode")),
			@AttributeOverride(name = "cooperationArea", column = @Column(name = "cooperationarea")) })
	public PrpDAssComRelationId getId() {
		return id;
	}

	public void setId(PrpDAssComRelationId id) {
		this.id = id;
	}
}
