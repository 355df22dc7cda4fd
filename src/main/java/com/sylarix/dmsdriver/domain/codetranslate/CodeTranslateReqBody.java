/*
 * Holds a batch of dictionary translation items plus a translation type as a plain bean with no
 * schema interface.
 */
package com.sylarix.dmsdriver.domain.codetranslate;

import java.util.List;

/**
 * 字典描述转换请求体：TRANSLATELIST 的元素为 TranslateVO
 */
public class CodeTranslateReqBody {

	/**
	 * Starts null; the setter keeps the caller's list itself, so items added to that list later
	 * also appear in this request.
	 */
	private List<TranslateVO> TRANSLATELIST;

	private String TRANSTYPE;

	private String SYSTEMCODE = "";

	private String REQUEST_TYPE = "";

	public List<TranslateVO> getTRANSLATELIST() {
		return TRANSLATELIST;
	}

	public void setTRANSLATELIST(List<TranslateVO> translatelist) {
		TRANSLATELIST = translatelist;
	}

	public String getTRANSTYPE() {
		return TRANSTYPE;
	}

	public void setTRANSTYPE(String transtype) {
		TRANSTYPE = transtype;
	}

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	public void setSYSTEMCODE(String systemcode) {
		SYSTEMCODE = systemcode;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}
}
