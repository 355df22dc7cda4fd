/*
 * Driver details in a driver lookup reply, holding a licence number and a name that both start as
 * empty strings.
 */
package com.sylarix.dmsdriver.domain.getPrpDdriver;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 驾驶员信息
 */
public class GetPrpDdriverResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * No checks are made, so an empty licence number is not rejected.
	 */
	@Override
	public void validate() throws Exception {
	}

	/**
	 * 驾驶证号
	 */
	private String DRIVERLICENSENO = "";

	/**
	 * 驾驶员姓名
	 */
	private String DRIVERNAME = "";

	public String getDRIVERLICENSENO() {
		return DRIVERLICENSENO;
	}

	public void setDRIVERLICENSENO(String driverlicenseno) {
		DRIVERLICENSENO = driverlicenseno;
	}

	public String getDRIVERNAME() {
		return DRIVERNAME;
	}

	public void setDRIVERNAME(String drivername) {
		DRIVERNAME = drivername;
	}
}
