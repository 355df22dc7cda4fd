/*
 * Carries the translated dictionary name of a code-translation reply. The name starts as an empty
 * string, and validate makes no checks.
 */
package com.sylarix.dmsdriver.domain.translateCode;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 代码翻译应答体
 */
public class TranslateCodeResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * 字典名称
	 */
	private String CODENAME = "";

	public String getCODENAME() {
		return CODENAME;
	}

	public void setCODENAME(String codename) {
		CODENAME = codename;
	}
}
