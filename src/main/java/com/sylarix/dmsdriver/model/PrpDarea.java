/*
 * Maps the prpdarea table of area codes, each row identified by four values held in PrpDareaId:
 * code type, code, area code and tcol1. Only the Chinese area name and the tcol2 and tcol3 columns
 * sit outside the key. All of these are plain strings accessed through getters and setters.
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
 * 地区表
 */
@Entity
@Table(name = "prpdarea")
public class PrpDarea implements Serializable {

	private static final long serialVersionUID = 1L;
	private PrpDareaId id;
	private String areaCName;// 地区中文名称
	/**
	 * Non-key column, so rows that differ only here cannot coexist under the same four-part key.
	 */
	private String tcol2;
	private String tcol3;

	@EmbeddedId
	@AttributeOverrides( {
			// One override per key property; tcol1 belongs to the key, so rows that differ only in
			// tcol1 are distinct.
			@AttributeOverride(name = "codeType", column = @Column(name = "codetype")),
			@AttributeOverride(name = "codeCode", column = @Column(name = "codecode")),
			@AttributeOverride(name = "areaCode", column = @Column(name = "areacode")),
			@AttributeOverride(name = "tcol1", column = @Column(name = "tcol1")) })
	public PrpDareaId getId() {
		return id;
	}

	public void setId(PrpDareaId id) {
		this.id = id;
	}

	@Column(name = "areacname")
	public String getAreaCName() {
		return areaCName;
	}

	public void setAreaCName(String areaCName) {
		this.areaCName = areaCName;
	}

	@Column(name = "tcol2")
	public String getTcol2() {
		return tcol2;
	}

	public void setTcol2(String tcol2) {
		this.tcol2 = tcol2;
	}

	@Column(name = "tcol3")
	public String getTcol3() {
		return tcol3;
	}

	public void setTcol3(String tcol3) {
		this.tcol3 = tcol3;
	}
}
