/*
 * Holds the organisation list of a list reply, with each entry using the single-organisation
 * detail type.
 */
package com.sylarix.dmsdriver.domain.getPrpDcompanyList;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.domain.getPrpDcompany.GetPrpDcompanyResBody;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 机构列表
 */
public class GetPrpDcompanyListResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<GetPrpDcompanyResBody> COMPANYINFO;

	public GetPrpDcompanyListResBody() {
		COMPANYINFO = new ArrayList<GetPrpDcompanyResBody>();
	}

	/**
	 * Copies the entries into a new array sized to the list, so an empty list yields a zero-length
	 * array, not null.
	 */
	public GetPrpDcompanyResBody[] getCOMPANYINFO() {
		return COMPANYINFO.toArray(new GetPrpDcompanyResBody[COMPANYINFO.size()]);
	}

	/**
	 * Clears first and then appends in array order; a null array leaves the list empty and then
	 * throws a NullPointerException.
	 */
	public void setCOMPANYINFO(GetPrpDcompanyResBody[] companyinfo) {
		COMPANYINFO.clear();

		for (int i = 0; i < companyinfo.length; i++) {
			COMPANYINFO.add(companyinfo[i]);
		}
	}
}
