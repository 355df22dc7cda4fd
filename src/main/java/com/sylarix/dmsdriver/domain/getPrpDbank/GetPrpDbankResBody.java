/*
 * Holds the total record count and the list of bank entries for a bank lookup reply, and hands the
 * list out as an array.
 */
package com.sylarix.dmsdriver.domain.getPrpDbank;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 开户行列表
 */
public class GetPrpDbankResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 总记录数
	 */
	private int TOTALCOUNT;

	/**
	 * TOTALCOUNT is stored apart from the list and is not derived from the list's size.
	 */
	public int getTOTALCOUNT() {
		return TOTALCOUNT;
	}

	public void setTOTALCOUNT(int totalcount) {
		TOTALCOUNT = totalcount;
	}

	private Collection<PrpDbankResInfo> BANKINFO;

	public GetPrpDbankResBody() {
		BANKINFO = new ArrayList<PrpDbankResInfo>();
	}

	/**
	 * Builds a new array sized to the list on each call, so changing the array's slots does not
	 * change the list, though the entries themselves are shared.
	 */
	public PrpDbankResInfo[] getBANKINFO() {
		return BANKINFO.toArray(new PrpDbankResInfo[BANKINFO.size()]);
	}

	/**
	 * Clears the list first and then appends the entries in array order, keeping null entries; a
	 * null array leaves the list empty and then throws a NullPointerException.
	 */
	public void setBANKINFO(PrpDbankResInfo[] bankinfo) {
		BANKINFO.clear();

		for (int i = 0; i < bankinfo.length; i++) {
			BANKINFO.add(bankinfo[i]);
		}
	}
}
