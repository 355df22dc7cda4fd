/*
 * Holder for three string properties, codeType, codecode and codename, each explicitly null until
 * set. The accessors store and return them unchanged with no checks.
 */
package com.sylarix.dmsdriver.domain.getPlanInfo;

public class TranslateObj {
	private String codeType = null;
	private String codecode = null;

	private String codename = null;

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getCodecode() {
		return codecode;
	}

	public void setCodecode(String codecode) {
		this.codecode = codecode;
	}

	public String getCodename() {
		return codename;
	}

	public void setCodename(String codename) {
		this.codename = codename;
	}

}
