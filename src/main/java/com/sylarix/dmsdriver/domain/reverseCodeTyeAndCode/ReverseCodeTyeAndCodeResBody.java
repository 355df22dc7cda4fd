/*
 * Response body holding the reverse lookup result as a raw, untyped list that is null until set.
 */
package com.sylarix.dmsdriver.domain.reverseCodeTyeAndCode;

import java.util.List;

public class ReverseCodeTyeAndCodeResBody {
	private List CODEVOLIST;

	public List getCODEVOLIST() {
		return CODEVOLIST;
	}

	public void setCODEVOLIST(List codevolist) {
		CODEVOLIST = codevolist;
	}
}
