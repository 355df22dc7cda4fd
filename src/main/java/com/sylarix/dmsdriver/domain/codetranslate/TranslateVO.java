/*
 * Holds one dictionary entry as a Serializable bean with a fixed serialVersionUID of 1; all five
 * fields start null and pass through getters and setters unchanged, so one object can be filled
 * with a lookup key and later completed with names and a flag.
 */
package com.sylarix.dmsdriver.domain.codetranslate;

import java.io.Serializable;

/**
 * 一个字典的转换条件和结果：字典类型、代码、中英文名称、标志
 */
public class TranslateVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codeType;// 代码类型

	private String codeCode;// 具体代码

	private String codeCName;// 代码中文名称

	private String codeEName;// 代码英文名称

	private String codeFlag;// 代码标志

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getCodeCode() {
		return codeCode;
	}

	public void setCodeCode(String codeCode) {
		this.codeCode = codeCode;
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

	public String getCodeFlag() {
		return codeFlag;
	}

	public void setCodeFlag(String codeFlag) {
		this.codeFlag = codeFlag;
	}
}
