/*
 * Maps prpdidentifier as an entity whose only mapped state is its embedded key of identifier code
 * and port code.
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
 * 证件证明代码表
 */
@Entity
@Table(name = "prpdidentifier")
public class PrpDidentifier implements Serializable {

	private static final long serialVersionUID = 1L;
	private PrpDidentifierId id; // 主键

	/**
	 * The overrides repeat the column names set on PrpDidentifierId and win over them if the two
	 * ever differ.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "identifierCode", column = @Column(name = "identifiercode")),
			@AttributeOverride(name = "portCode", column = @Column(name = "portcode")) })
	public PrpDidentifierId getId() {
		return id;
	}

	public void setId(PrpDidentifierId id) {
		this.id = id;
	}
}
