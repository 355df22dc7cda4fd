/*
 * Carries the TRANSLATELIST result of a code translate call. The list is raw, and it stays null
 * until it is set.
 */
package com.sylarix.dmsdriver.domain.codetranslate;

import java.util.List;

public class CodeTranslateResBody {

	private List TRANSLATELIST;

	public List getTRANSLATELIST() {
		return TRANSLATELIST;
	}

	public void setTRANSLATELIST(List tRANSLATELIST) {
		TRANSLATELIST = tRANSLATELIST;
	}
	

}
