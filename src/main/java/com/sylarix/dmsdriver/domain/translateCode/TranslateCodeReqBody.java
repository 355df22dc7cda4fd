/*
 * Carries a code-translation request: request type, system code, dictionary code and type,
 * language and a name-form flag. Every string field starts as an empty string, so an unset field
 * reads as blank rather than null.
 */
package com.sylarix.dmsdriver.domain.translateCode;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 代码翻译请求体
 */
public class TranslateCodeReqBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	/**
	 * Does nothing, so a body with all fields blank still passes validation.
	 */
	@Override
	public void validate() throws Exception {
	}

	private String REQUEST_TYPE = "";

	/**
	 * 系统代码
	 */
	private String SYSTEMCODE = "";

	/**
	 * 字典代码
	 */
	private String CODECODE = "";

	/**
	 * 字典类型
	 */
	private String CODETYPE = "";

	/**
	 * 语言
	 */
	private String LANGUAGE = "";

	/**
	 * Y：简体中文或英文；N：英文名称
	 */
	private String CODEFLAG = "";

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}

	public String getCODECODE() {
		return CODECODE;
	}

	public void setCODECODE(String codecode) {
		CODECODE = codecode;
	}

	public String getCODETYPE() {
		return CODETYPE;
	}

	public void setCODETYPE(String codetype) {
		CODETYPE = codetype;
	}

	public String getLANGUAGE() {
		return LANGUAGE;
	}

	public void setLANGUAGE(String language) {
		LANGUAGE = language;
	}

	/**
	 * Held as a plain string, and the Y/N meaning in its field comment is not enforced here.
	 */
	public String getCODEFLAG() {
		return CODEFLAG;
	}

	public void setCODEFLAG(String codeflag) {
		CODEFLAG = codeflag;
	}
}
