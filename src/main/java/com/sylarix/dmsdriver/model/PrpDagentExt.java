/*
 * Maps prpdagentext, which holds extra agent attributes for each combination of agent code,
 * business class code and institution code. The three-part key is a PrpDagentExtId embedded
 * through getId. Sales team, agent nature, validity and source are plain string columns reached
 * through getters and setters.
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
 * 渠道扩展信息
 */
@Entity
@Table(name = "prpdagentext")
public class PrpDagentExt implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * One agent code can have many rows here, one for each class and institution pair it is
	 * configured under.
	 */
	private PrpDagentExtId id;// 渠道代码、业务类别、机构代码
	private String groupCode;// 销售团队
	private String agentNature;// 渠道性质
	private String validStatus;// 有效标志
	private String flag;// 渠道来源

	@EmbeddedId
	@AttributeOverrides( { @AttributeOverride(name = "agentCode", column = @Column(name = "agentcode")),
			@AttributeOverride(name = "classCode", column = @Column(name = "classcode")),
			@AttributeOverride(name = "comCode", column = @Column(name = "comcode")) })
	public PrpDagentExtId getId() {
		return id;
	}

	public void setId(PrpDagentExtId id) {
		this.id = id;
	}

	@Column(name = "groupcode")
	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	@Column(name = "agentnature")
	public String getAgentNature() {
		return agentNature;
	}

	public void setAgentNature(String agentNature) {
		this.agentNature = agentNature;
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
