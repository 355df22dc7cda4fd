/*
 * Embeddable composite key for a channel contract record: contract number, channel code and
 * contract nature together form the identity. Each part maps to its own column through the @Column
 * on its getter.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 渠道合同信息的主键
 */
@Embeddable
public class PrpDcontractManageId implements Serializable {

	/**
	 * Fixed at 1, so serialized keys stay readable after compatible field changes, with any
	 * missing fields left null.
	 */
	private static final long serialVersionUID = 1L;
	private String contractNo;// 合同编号
	private String contractObjectCode;// 渠道编码
	private String contractObjectType;// 合同性质

	@Column(name = "contractno")
	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	@Column(name = "contractobjectcode")
	public String getContractObjectCode() {
		return contractObjectCode;
	}

	public void setContractObjectCode(String contractObjectCode) {
		this.contractObjectCode = contractObjectCode;
	}

	@Column(name = "contractobjecttype")
	public String getContractObjectType() {
		return contractObjectType;
	}

	public void setContractObjectType(String contractObjectType) {
		this.contractObjectType = contractObjectType;
	}
}
