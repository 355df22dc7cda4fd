/*
 * Holds one class code and name pair as a schema node; both start as empty strings and validate
 * accepts any values, including an entry left empty.
 */
package com.sylarix.dmsdriver.domain.findPrpDclassById;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 险类信息
 */
public class PrpDclassResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 险类代码
	 */
	private String CLASSCODE = "";

	/**
	 * 险类名称
	 */
	private String CLASSNAME = "";

	public String getCLASSCODE() {
		return CLASSCODE;
	}

	public void setCLASSCODE(String classcode) {
		CLASSCODE = classcode;
	}

	public String getCLASSNAME() {
		return CLASSNAME;
	}

	public void setCLASSNAME(String classname) {
		CLASSNAME = classname;
	}
}
