/*
 * Serializable page holder whose page number, page size, total count, page count and row list are
 * each set independently by the caller.
 */
package com.sylarix.dmsdriver.service.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 分页查询结果：页码、每页条数、总条数、总页数和本页数据。
 */
public class DictPage implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 页码
	 */
	private int pageNo;

	/**
	 * 每页条数
	 */
	private int pageSize;

	/**
	 * 总条数
	 */
	private int totalRecordCount;

	/**
	 * 总页数
	 */
	private int pageCount;

	/**
	 * 本页数据
	 */
	private List data = new ArrayList();

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getTotalRecordCount() {
		return totalRecordCount;
	}

	public void setTotalRecordCount(int totalRecordCount) {
		this.totalRecordCount = totalRecordCount;
	}

	/**
	 * pageCount is not derived here from totalRecordCount and pageSize, so changing either leaves
	 * it stale until it is set again.
	 */
	public int getPageCount() {
		return pageCount;
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	/**
	 * data starts as an empty raw ArrayList, so getData is non-null until setData passes null;
	 * elements are unchecked Objects.
	 */
	public List getData() {
		return data;
	}

	public void setData(List data) {
		this.data = data;
	}
}
