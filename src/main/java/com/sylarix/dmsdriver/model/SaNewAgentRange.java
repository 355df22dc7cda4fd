/*
 * JPA entity for table sanewagentrange, one applicability row tying a contract id to a product
 * line and a risk class, keyed by a Long id.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 渠道适用范围
 */
@Entity
@Table(name = "sanewagentrange")
public class SaNewAgentRange implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long id;// 主键
	private Long contractId;// 协议主键
	private String productLine;// 产品线
	private String riskClass;// 险种大类

	@Id
	@Column(name = "id")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * contractId is a raw Long column, not a relationship, so it is read and written as a number
	 * and no contract entity is loaded with it.
	 */
	@Column(name = "contractid")
	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	@Column(name = "productline")
	public String getProductLine() {
		return productLine;
	}

	public void setProductLine(String productLine) {
		this.productLine = productLine;
	}

	@Column(name = "riskclass")
	public String getRiskClass() {
		return riskClass;
	}

	public void setRiskClass(String riskClass) {
		this.riskClass = riskClass;
	}
}
