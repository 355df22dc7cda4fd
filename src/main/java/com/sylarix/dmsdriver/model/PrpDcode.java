/*
 * Maps prpdcode, a code dictionary whose rows are identified by code type plus code, held together
 * in an embedded PrpDcodeId. Each row carries Chinese and English names, a replacement code, a
 * status and a flag. All of these are plain strings with getters and setters.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 代码字典表(老代码)
 */
@Entity
@Table(name = "prpdcode")
public class PrpDcode implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The same code value may repeat under different code types; code 01 under two types gives two
	 * rows.
	 */
	private PrpDcodeId id; // 主键
	private String codeCName; // 代码中文名称
	private String codeEName; // 代码英文名称
	/**
	 * A bare string; nothing here resolves it to another dictionary row.
	 */
	private String newCodeCode; // 新代码
	private String validStatus; // 有效状态
	private String flag; // 标志

	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "codeType", column = @Column(name = "codetype")),
			@AttributeOverride(name = "codeCode", column = @Column(name = "codecode")) })
	public PrpDcodeId getId() {
		return id;
	}

	public void setId(PrpDcodeId id) {
		this.id = id;
	}

	@Column(name = "codecname")
	public String getCodeCName() {
		return codeCName;
	}

	public void setCodeCName(String codeCName) {
		this.codeCName = codeCName;
	}

	@Column(name = "codeename")
	public String getCodeEName() {
		return codeEName;
	}

	public void setCodeEName(String codeEName) {
		this.codeEName = codeEName;
	}

	@Column(name = "newcodecode")
	public String getNewCodeCode() {
		return newCodeCode;
	}

	public void setNewCodeCode(String newCodeCode) {
		this.newCodeCode = newCodeCode;
	}

	@Column(name = "validstatus")
	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	@Column(name = "flag")
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
