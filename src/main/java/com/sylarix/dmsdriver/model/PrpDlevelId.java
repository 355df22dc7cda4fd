/*
 * Single-property embeddable key for prpdlevel, wrapping the business code in its own class so it
 * can serve as an @EmbeddedId.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 核赔级别主键
 */
@Embeddable
public class PrpDlevelId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String businessCode; // 险类代码

	@Column(name = "businesscode")
	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
}
