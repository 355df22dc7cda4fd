/*
 * Maps the prpdtreatycontrast table to a single share rate held as a BigDecimal, so a ratio such
 * as 0.35 is stored and read back without floating-point rounding.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 合约协议比例
 */
@Entity
@Table(name = "prpdtreatycontrast")
public class PrpDtreatyContrast implements Serializable {

	private static final long serialVersionUID = 1L;
	private BigDecimal shareRate;// 协议比例

	@Column(name = "sharerate")
	public BigDecimal getShareRate() {
		return shareRate;
	}

	public void setShareRate(BigDecimal shareRate) {
		this.shareRate = shareRate;
	}
}
