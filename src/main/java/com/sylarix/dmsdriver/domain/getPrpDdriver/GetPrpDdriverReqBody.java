/*
 * Request body carrying a single DRIVERLICENSENO string, which stays null until it is set. Its
 * validate method checks nothing, so a missing value is not rejected.
 */
package com.sylarix.dmsdriver.domain.getPrpDdriver;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPrpDdriverReqBody implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {

	}

	private String DRIVERLICENSENO;

	public String getDRIVERLICENSENO() {
		return DRIVERLICENSENO;
	}

	public void setDRIVERLICENSENO(String DRIVERLICENSENO) {
		this.DRIVERLICENSENO = DRIVERLICENSENO;
	}
}
