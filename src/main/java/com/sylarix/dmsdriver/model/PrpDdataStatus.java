/*
 * Holds one data-collection status record, mapped by JPA to the PrpDdataStatus table. The mapping
 * annotations sit on the getters, so the provider reads and writes through these accessors rather
 * than the fields. Each row is keyed by an embedded composite id whose tableName, searchDate and
 * comCode properties map to columns of the same names.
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
 * 状态表
 * 
 */
@Entity
@Table(name = "PrpDdataStatus")
public class PrpDdataStatus implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Fields
	private PrpDdataStatusId id; // 采集数据状态表ID
	/**
	 * A primitive int, so a new object holds 0 here rather than null until it is set.
	 */
	private int majorData; // 初始化数据量
	private int branchData; // 更新数量
	private String isSuccess; // 处理状态
	private String errorMsg; // 日志信息

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "tableName", column = @Column(name = "tableName")), @AttributeOverride(name = "searchDate", column = @Column(name = "searchDate")), @AttributeOverride(name = "comCode", column = @Column(name = "comCode")) })
	public PrpDdataStatusId getId() {
		return this.id;
	}

	public void setId(PrpDdataStatusId id) {
		this.id = id;
	}

	@Column(name = "majorData")
	public int getMajorData() {
		return this.majorData;
	}

	public void setMajorData(int majorData) {
		this.majorData = majorData;
	}

	@Column(name = "branchData")
	public int getBranchData() {
		return this.branchData;
	}

	public void setBranchData(int branchData) {
		this.branchData = branchData;
	}

	/**
	 * Kept as a free-form String; the class does not restrict its values.
	 */
	@Column(name = "isSuccess")
	public String getIsSuccess() {
		return this.isSuccess;
	}

	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}

	@Column(name = "errorMsg")
	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
