/*
 * Embeddable key for the collected-data status table: a table name, a collection date and an
 * organisation code together identify one status row.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 采集数据状态表ID
 */
@Embeddable
public class PrpDdataStatusId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String tableName; // 表名
	/**
	 * Kept as a String rather than a Date, so no parsing or format check happens here and the text
	 * is written exactly as set.
	 */
	private String searchDate; // 采集日期
	private String comCode; // 机构代码

	@Column(name = "tableName")
	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	@Column(name = "searchDate")
	public String getSearchDate() {
		return searchDate;
	}

	public void setSearchDate(String searchDate) {
		this.searchDate = searchDate;
	}

	@Column(name = "comCode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
}
