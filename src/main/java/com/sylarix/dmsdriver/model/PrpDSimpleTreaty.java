/*
 * Maps a simple treaty row: a three-part key of class code, risk code and section number, plus the
 * treaty currency.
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
 * 简易合约信息
 */
@Entity
@Table(name = "prpdsimpletreaty")
public class PrpDSimpleTreaty implements Serializable {

	private static final long serialVersionUID = 1L;
	private PrpDSimpleTreatyId id;// 险类代码、险种代码、节号
	private String ttyCurrency;// 合约币别

	/**
	 * The overrides bind each key part to its lowercase column, so one class and risk pair can
	 * hold several rows, one per section number.
	 */
	@EmbeddedId
	@AttributeOverrides( { @AttributeOverride(name = "classCode", column = @Column(name = "classcode")),
			@AttributeOverride(name = "riskCode", column = @Column(name = "riskcode")),
			@AttributeOverride(name = "sectionNo", column = @Column(name = "sectionno")) })
	public PrpDSimpleTreatyId getId() {
		return id;
	}

	public void setId(PrpDSimpleTreatyId id) {
		this.id = id;
	}

	@Column(name = "ttycurrency")
	public String getTtyCurrency() {
		return ttyCurrency;
	}

	public void setTtyCurrency(String ttyCurrency) {
		this.ttyCurrency = ttyCurrency;
	}
}
