/*
 * JPA entity for table sadfeerange, one fee rate range row holding a Long key, a rule number, a
 * class code and an insert timestamp. Because @Id sits on a getter, the provider uses property
 * access, so it reads and writes state through these getters and setters, and every mapping
 * annotation must stay on a getter.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 手续费费率范围
 */
@Entity
@Table(name = "sadfeerange")
public class SaDFeeRange implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long feerangeid;// 费率范围主键
	private String ruleno;// 规则号
	private String classCode;// 险类代码
	private Date insertTimeForHis;// 插入时间

	/**
	 * No generator is declared, so feerangeid must be assigned before the row is persisted.
	 */
	@Id
	@Column(name = "feerangeid")
	public Long getFeerangeid() {
		return feerangeid;
	}

	public void setFeerangeid(Long feerangeid) {
		this.feerangeid = feerangeid;
	}

	@Column(name = "ruleno")
	public String getRuleno() {
		return ruleno;
	}

	public void setRuleno(String ruleno) {
		this.ruleno = ruleno;
	}

	@Column(name = "classcode")
	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	@Column(name = "inserttimeforhis")
	public Date getInsertTimeForHis() {
		return insertTimeForHis;
	}

	public void setInsertTimeForHis(Date insertTimeForHis) {
		this.insertTimeForHis = insertTimeForHis;
	}
}
