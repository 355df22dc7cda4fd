/*
 * Single port record used as an element of the port-list response. It holds a code, a Chinese name
 * and an English name, each starting as an empty string, so an entry the responder leaves partly
 * filled still reads "" for the missing fields rather than null. validate accepts any content.
 */
package com.sylarix.dmsdriver.domain.getPrpDport;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 口岸信息
 */
public class PrpDportResInfo implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 口岸代码
	 */
	private String PORTCODE = "";

	/**
	 * 口岸中文名称
	 */
	private String PORTCNAME = "";

	/**
	 * 口岸英文名称
	 */
	private String PORTENAME = "";

	public String getPORTCODE() {
		return PORTCODE;
	}

	public void setPORTCODE(String portcode) {
		PORTCODE = portcode;
	}

	public String getPORTCNAME() {
		return PORTCNAME;
	}

	public void setPORTCNAME(String portcname) {
		PORTCNAME = portcname;
	}

	public String getPORTENAME() {
		return PORTENAME;
	}

	public void setPORTENAME(String portename) {
		PORTENAME = portename;
	}
}
