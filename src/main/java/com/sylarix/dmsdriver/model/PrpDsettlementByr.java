/*
 * Maps the prpdsettlementbyr table to a budget-unit code and a budget-unit name, with the code as
 * the single-column primary key.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 结算预算单位信息
 */
@Entity
@Table(name = "prpdsettlementbyr")
public class PrpDsettlementByr implements Serializable {

	private static final long serialVersionUID = 1L;
	private String buyerUnitCode;// 预算单位代码
	private String buyerUnitName;// 预算单位名称

	@Id
	@Column(name = "buyerunitcode")
	public String getBuyerUnitCode() {
		return buyerUnitCode;
	}

	public void setBuyerUnitCode(String buyerUnitCode) {
		this.buyerUnitCode = buyerUnitCode;
	}

	@Column(name = "buyerunitname")
	public String getBuyerUnitName() {
		return buyerUnitName;
	}

	public void setBuyerUnitName(String buyerUnitName) {
		this.buyerUnitName = buyerUnitName;
	}
}
