/*
 * Maps a claim-approval level row from prpdlevel: an embedded key holding the business code, plus
 * the level code assigned to it.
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
 * 核赔级别
 */
@Entity
@Table(name = "prpdlevel")
public class PrpDlevel implements Serializable {

	private static final long serialVersionUID = 1L;
	private PrpDlevelId id; // 主键
	private String levelCode; // 级别代码

	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "businessCode", column = @Column(name = "businesscode")) })
	public PrpDlevelId getId() {
		return id;
	}

	public void setId(PrpDlevelId id) {
		this.id = id;
	}

	@Column(name = "levelcode")
	public String getLevelCode() {
		return levelCode;
	}

	public void setLevelCode(String levelCode) {
		this.levelCode = levelCode;
	}
}
