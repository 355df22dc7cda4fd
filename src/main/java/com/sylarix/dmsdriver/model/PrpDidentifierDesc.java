/*
 * Maps prpdidentifierdesc, where an identifier code and a line number form the key, so one code
 * can have several description rows.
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
 * 证件证明代码说明
 */
@Entity
@Table(name = "prpdidentifierdesc")
public class PrpDidentifierDesc implements Serializable {

	private static final long serialVersionUID = 1L;
	private PrpDidentifierDescId id; // 主键

	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "identifierCode", column = @Column(name = "identifiercode")),
			@AttributeOverride(name = "lineNo", column = @Column(name = "lineno")) })
	public PrpDidentifierDescId getId() {
		return id;
	}

	public void setId(PrpDidentifierDescId id) {
		this.id = id;
	}
}
