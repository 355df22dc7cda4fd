/*
 * A bean whose only property is a list of further ListBean objects, so instances nest.
 */
package com.sylarix.dmsdriver.test;

import java.util.ArrayList;
import java.util.List;

public class ListBean {
	private List<ListBean> list = new ArrayList<ListBean>();

	public List<ListBean> getList() {
		return list;
	}

	public void setList(List<ListBean> list) {
		this.list = list;
	}

}
