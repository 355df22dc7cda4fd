/*
 * Holds one code entry as a serializable value: a composite id plus Chinese and English names, a
 * replacement code, a validity status and a flag, each exposed through a plain getter and setter
 * with no checks.
 */
package com.sylarix.dmsdriver.domain.getCode;

import com.sylarix.dmsdriver.model.PrpDcodeId;

import java.io.Serializable;

/**
 * 代码信息：代码类型和代码、中英文名称、新代码、有效状态、标志
 */
public class PrpDcodeInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private PrpDcodeId id; // 代码类型、具体代码

	private String codeCName; // 代码中文名称

	private String codeEName; // 代码英文名称

	private String newCodeCode; // 新代码

	private String validStatus; // 有效状态

	private String flag; // 标志

	public PrpDcodeId getId() {
		return id;
	}

	/**
	 * Keeps the passed reference rather than a copy, and has no null check, so an entry may end up
	 * with no id.
	 */
	public void setId(PrpDcodeId id) {
		this.id = id;
	}

	public String getCodeCName() {
		return codeCName;
	}

	public void setCodeCName(String codeCName) {
		this.codeCName = codeCName;
	}

	public String getCodeEName() {
		return codeEName;
	}

	public void setCodeEName(String codeEName) {
		this.codeEName = codeEName;
	}

	public String getNewCodeCode() {
		return newCodeCode;
	}

	public void setNewCodeCode(String newCodeCode) {
		this.newCodeCode = newCodeCode;
	}

	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
