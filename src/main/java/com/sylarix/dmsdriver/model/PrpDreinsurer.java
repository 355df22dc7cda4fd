/*
 * Maps each prpdreinsurer row, keyed by the reinsurer code, to its account code. @Id on
 * getReinsCode means both values are read and written through the getter/setter pairs.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 直接再保人信息
 */
@Entity
@Table(name = "prpdreinsurer")
public class PrpDreinsurer implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * This key must be set before persisting, since no generator is declared.
	 */
	private String reinsCode;// 再保人代码
	private String accCode;// 账户代码

	@Id
	@Column(name = "reinscode")
	public String getReinsCode() {
		return reinsCode;
	}

	public void setReinsCode(String reinsCode) {
		this.reinsCode = reinsCode;
	}

	@Column(name = "acccode")
	public String getAccCode() {
		return accCode;
	}

	public void setAccCode(String accCode) {
		this.accCode = accCode;
	}
}
