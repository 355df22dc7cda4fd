/*
 * Maps prpdcoins, whose entity has no columns outside its key. Each row is just an institution
 * code, a risk code and a co-insurance member code held in PrpDcoinsId, so the existence of a row
 * is the whole record.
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
 * 共保体信息
 */
@Entity
@Table(name = "prpdcoins")
public class PrpDcoins implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Persisting or removing an instance adds or drops that three-code combination and nothing
	 * more.
	 */
	private PrpDcoinsId id;// 机构代码、归属险种代码、共保体单位代码

	@EmbeddedId
	@AttributeOverrides( { @AttributeOverride(name = "comCode", column = @Column(name = "comcode")),
			@AttributeOverride(name = "riskCode", column = @Column(name = "riskcode")),
			@AttributeOverride(name = "coinsComCode", column = @Column(name = "coinscomcode")) })
	public PrpDcoinsId getId() {
		return id;
	}

	public void setId(PrpDcoinsId id) {
		this.id = id;
	}
}
