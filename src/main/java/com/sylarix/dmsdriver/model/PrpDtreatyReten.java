/*
 * Maps the prpdtreatyreten table to an entity whose only mapped state is its three-part embedded
 * key of underwriting year, class code and risk code.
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
 * 合约自留额
 */
@Entity
@Table(name = "prpdtreatyreten")
public class PrpDtreatyReten implements Serializable {

	private static final long serialVersionUID = 1L;
	private PrpDtreatyRetenId id;// 业务年度、险类代码、险种代码

	/**
	 * These overrides repeat the columns declared on PrpDtreatyRetenId and take precedence for
	 * this entity, so a key column rename must be made here as well.
	 */
	@EmbeddedId
	@AttributeOverrides( { @AttributeOverride(name = "uwYear", column = @Column(name = "uwyear")),
			@AttributeOverride(name = "classCode", column = @Column(name = "classcode")),
			@AttributeOverride(name = "riskCode", column = @Column(name = "riskcode")) })
	public PrpDtreatyRetenId getId() {
		return id;
	}

	public void setId(PrpDtreatyRetenId id) {
		this.id = id;
	}
}
