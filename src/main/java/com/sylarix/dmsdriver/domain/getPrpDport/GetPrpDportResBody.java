/*
 * Response body for the port lookup: a total record count plus a list of port entries. The list is
 * created in the constructor, and callers only exchange it as arrays through the getter and
 * setter. TOTALCOUNT is stored on its own and is not derived from the list.
 */
package com.sylarix.dmsdriver.domain.getPrpDport;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 口岸列表
 */
public class GetPrpDportResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 总记录数
	 */
	private int TOTALCOUNT;

	public int getTOTALCOUNT() {
		return TOTALCOUNT;
	}

	/**
	 * TOTALCOUNT is not tied to the list, so after setPORTINFO with three entries it still reads 0
	 * unless this setter is also called.
	 */
	public void setTOTALCOUNT(int totalcount) {
		TOTALCOUNT = totalcount;
	}

	private Collection<PrpDportResInfo> PORTINFO;

	public GetPrpDportResBody() {
		PORTINFO = new ArrayList<PrpDportResInfo>();
	}

	/**
	 * Builds a new array sized to the list on every call, so changing the returned array does not
	 * change the body, but the entry objects themselves are shared.
	 */
	public PrpDportResInfo[] getPORTINFO() {
		return PORTINFO.toArray(new PrpDportResInfo[PORTINFO.size()]);
	}

	/**
	 * Clears first, then copies element by element, so a second call replaces the earlier entries.
	 * A null array throws NullPointerException only after the clear, which leaves the list empty.
	 */
	public void setPORTINFO(PrpDportResInfo[] portinfo) {
		PORTINFO.clear();

		for (int i = 0; i < portinfo.length; i++) {
			PORTINFO.add(portinfo[i]);
		}
	}
}
