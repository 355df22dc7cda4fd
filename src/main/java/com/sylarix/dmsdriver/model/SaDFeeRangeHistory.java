/*
 * JPA entity for table sadfeerangehistory holding one fee range history row keyed by a Long id,
 * with an organisation code, a rule number, a class code and a class name. As in the other model
 * entities here, annotations on the getters give property access.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 手续费费率范围的历史信息
 */
@Entity
@Table(name = "sadfeerangehistory")
public class SaDFeeRangeHistory implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long id;// 主键
	private String comCode;// 机构代码
	private String ruleno;// 规则号
	private String classCode;// 险类代码
	private String className;// 险类名称

	@Id
	@Column(name = "id")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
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

	@Column(name = "classname")
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
}
