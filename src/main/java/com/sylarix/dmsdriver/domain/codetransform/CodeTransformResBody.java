/*
 * Carries the CODECODE result list of a code transform, which stays null until it is set.
 */
package com.sylarix.dmsdriver.domain.codetransform;

import java.util.List;

public class CodeTransformResBody {
	
	private List CODECODE;

	public List getCODECODE() {
		return CODECODE;
	}

	public void setCODECODE(List cODECODE) {
		CODECODE = cODECODE;
	}
	
	
	

}
