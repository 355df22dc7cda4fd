/*
 * Maps one plan-clause row of prpdplanclause. The embedded key pairs a plan code with a clause
 * code, so each clause appears at most once per plan, and the row adds class code, clause name,
 * attribute and validity data.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 方案条款表
 */
@Entity
@Table(name = "prpdplanclause")
public class PrpDplanClause implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Composite key from PrpDplanClauseId; with no generator, it has to be filled in before
	 * persisting.
	 */
	private PrpDplanClauseId id;
	private String classCode;// 险类代码
	private String clauseCName;// 条款名称
	private String clauseAttribute;// 条款属性
	/**
	 * Mutable Date returned by reference, so altering the returned object alters this entity.
	 */
	private Date validDate;// 生效日期
	/**
	 * Validity flag stored independently of validDate; nothing here reconciles the two.
	 */
	private String validInd;// 有效标志

	@EmbeddedId
	@AttributeOverrides( {
			// The overrides repeat PrpDplanClauseId's column names and take precedence over them.
			@AttributeOverride(name = "planCode", column = @Column(name = "plancode")),
			@AttributeOverride(name = "clauseCode", column = @Column(name = "clausecode")) })
	public PrpDplanClauseId getId() {
		return id;
	}

	public void setId(PrpDplanClauseId id) {
		this.id = id;
	}

	@Column(name = "classcode")
	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	@Column(name = "clausecname")
	public String getClauseCName() {
		return clauseCName;
	}

	public void setClauseCName(String clauseCName) {
		this.clauseCName = clauseCName;
	}

	@Column(name = "clauseattribute")
	public String getClauseAttribute() {
		return clauseAttribute;
	}

	public void setClauseAttribute(String clauseAttribute) {
		this.clauseAttribute = clauseAttribute;
	}

	@Column(name = "validdate")
	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	@Column(name = "validind")
	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
	}
}
