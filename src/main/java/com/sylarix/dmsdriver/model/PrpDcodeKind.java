/*
 * Maps prpdcodekind, whose rows are identified by a five-part key of risk code, code type, kind
 * code, code and institution code, with one flag column beside it. The key lives in an embedded
 * PrpDcodeKindId, so changing any one part addresses a different row.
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
 * 险种责任代码表
 */
@Entity
@Table(name = "prpdcodekind")
public class PrpDcodeKind implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The id must have all five parts set to locate or store a row.
	 */
	private PrpDcodeKindId id;
	private String flag;// 标志位

	@EmbeddedId
	@AttributeOverrides( {
			// One override for each key property; a key property without an override would fall
			// back to its @Column in the id class.
			@AttributeOverride(name = "riskCode", column = @Column(name = "riskcode")),
			@AttributeOverride(name = "codeType", column = @Column(name = "codetype")),
			@AttributeOverride(name = "kindCode", column = @Column(name = "kindcode")),
			@AttributeOverride(name = "codeCode", column = @Column(name = "codecode")),
			@AttributeOverride(name = "comCode", column = @Column(name = "comcode")) })
	public PrpDcodeKindId getId() {
		return id;
	}

	public void setId(PrpDcodeKindId id) {
		this.id = id;
	}

	@Column(name = "flag")
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
