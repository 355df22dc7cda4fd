/*
 * Maps prpdresource rows, whose key is the pair held in PrpDresourceId, to a comCode column.
 * @EmbeddedId on getId selects property access, so the get/set pairs carry all persisted state.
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
 * 推荐送修码
 */
@Entity
@Table(name = "prpdresource")
public class PrpDresource implements Serializable {

	private static final long serialVersionUID = 1L;
	private PrpDresourceId id; // 主键
	private String comCode; // 机构代码

	/**
	 * The override names refer to the properties of PrpDresourceId and must be renamed along with
	 * them.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "resourceCode", column = @Column(name = "resourcecode")),
			@AttributeOverride(name = "agentCode", column = @Column(name = "agentcode")) })
	public PrpDresourceId getId() {
		return id;
	}

	public void setId(PrpDresourceId id) {
		this.id = id;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
}
