/*
 * Holds one record of five text values (aucComCode, aucComCName, appFields, comCode,
 * cooperationArea), each with a getter and setter and no other logic. Fields start as null, and
 * each setter replaces its value directly with no checks. The class is Serializable, so instances
 * can be written to and read back from Java object streams.
 */
package com.sylarix.dmsdriver.domain.getAucComInfo;

import java.io.Serializable;

public class AucComInfoVo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps streamed instances readable after a rebuild, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String aucComCode;

	private String aucComCName;

	private String appFields;

	private String comCode;
	
	private String cooperationArea;

	public String getAucComCode() {
		return aucComCode;
	}

	public void setAucComCode(String aucComCode) {
		this.aucComCode = aucComCode;
	}

	public String getAucComCName() {
		return aucComCName;
	}

	public void setAucComCName(String aucComCName) {
		this.aucComCName = aucComCName;
	}

	public String getAppFields() {
		return appFields;
	}

	public void setAppFields(String appFields) {
		this.appFields = appFields;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getCooperationArea() {
		return cooperationArea;
	}

	public void setCooperationArea(String cooperationArea) {
		this.cooperationArea = cooperationArea;
	}
	
}
