/*
 * Response body for a plane lookup that holds one plane's code and name. Both start as empty
 * strings, so a body the responder never fills still reads "" for each field rather than null;
 * validate accepts any content.
 */
package com.sylarix.dmsdriver.domain.getPrpDplane;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 飞机信息
 */
public class GetPrpDplaneResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 飞机代码
	 */
	private String PLANECODE = "";

	/**
	 * 飞机名称
	 */
	private String PLANECNAME = "";

	public String getPLANECODE() {
		return PLANECODE;
	}

	public void setPLANECODE(String planecode) {
		PLANECODE = planecode;
	}

	public String getPLANECNAME() {
		return PLANECNAME;
	}

	public void setPLANECNAME(String planecname) {
		PLANECNAME = planecname;
	}
}
