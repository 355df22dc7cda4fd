/*
 * JPA entity for table sadqualify recording one qualification row, keyed by qualifyid, with the
 * owning agent id, a private flag and a creator name.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 资格信息
 */
@Entity
@Table(name = "sadqualify")
public class SaDQualify implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long qualifyid;// 资格主键
	/**
	 * agentid is a bare Long column, not a JPA relationship, so loading a qualification never
	 * loads an agent row.
	 */
	private Long agentid;// 渠道主键
	/**
	 * isprivate is a free String; this class checks no allowed values.
	 */
	private String isprivate;// 是否对私
	private String creator;// 创建人

	@Id
	@Column(name = "qualifyid")
	public Long getQualifyid() {
		return qualifyid;
	}

	public void setQualifyid(Long qualifyid) {
		this.qualifyid = qualifyid;
	}

	@Column(name = "agentid")
	public Long getAgentid() {
		return agentid;
	}

	public void setAgentid(Long agentid) {
		this.agentid = agentid;
	}

	@Column(name = "isprivate")
	public String getIsprivate() {
		return isprivate;
	}

	public void setIsprivate(String isprivate) {
		this.isprivate = isprivate;
	}

	@Column(name = "creator")
	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}
}
