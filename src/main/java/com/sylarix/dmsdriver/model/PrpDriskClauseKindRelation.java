/*
 * Maps one prpdriskclausekindrelation row to the settings of that relation. The row is identified
 * by risk code, clause code, relation code and serial number. Because @EmbeddedId is on getId, the
 * provider works through the get/set pairs, and the fields carry no annotations. Validity is held
 * three ways: an indicator string, validDate and invalidDate. This class neither derives one from
 * another nor checks that validDate comes before invalidDate.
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
 * 险种条款责任关联表
 */
@Entity
@Table(name = "prpdriskclausekindrelation")
public class PrpDriskClauseKindRelation implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * All four key parts must be set before persisting, since nothing generates them.
	 */
	private PrpDriskClauseKindRelationId id;
	/**
	 * checkCode and checkedCode are separate free-form columns, and nothing here links them to
	 * each other or to the key.
	 */
	private String checkCode;
	private String checkedCode;
	private String controlFlag;
	private String flag;// 标志位
	private Date invalidDate;// 失效日期
	private String relationFlag;
	private String relationType;
	private String remark;// 备注
	/**
	 * tcol1, tcol2 and tcol3 map one to one onto the columns of the same names, with no further
	 * handling.
	 */
	private String tcol1;
	private String tcol2;
	private String tcol3;
	private Date validDate;// 生效日期
	private String validInd;// 有效标志

	@EmbeddedId
	@AttributeOverrides( {
			// The override names must match the properties of PrpDriskClauseKindRelationId;
			// renaming one there requires updating it here.
			@AttributeOverride(name = "riskCode", column = @Column(name = "riskcode")),
			@AttributeOverride(name = "clauseCode", column = @Column(name = "clausecode")),
			@AttributeOverride(name = "relationCode", column = @Column(name = "relationcode")),
			@AttributeOverride(name = "serialNo", column = @Column(name = "serialno")) })
	public PrpDriskClauseKindRelationId getId() {
		return id;
	}

	public void setId(PrpDriskClauseKindRelationId id) {
		this.id = id;
	}

	@Column(name = "checkcode")
	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	@Column(name = "checkedcode")
	public String getCheckedCode() {
		return checkedCode;
	}

	public void setCheckedCode(String checkedCode) {
		this.checkedCode = checkedCode;
	}

	@Column(name = "controlflag")
	public String getControlFlag() {
		return controlFlag;
	}

	public void setControlFlag(String controlFlag) {
		this.controlFlag = controlFlag;
	}

	@Column(name = "flag")
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	@Column(name = "invaliddate")
	public Date getInvalidDate() {
		return invalidDate;
	}

	public void setInvalidDate(Date invalidDate) {
		this.invalidDate = invalidDate;
	}

	@Column(name = "relationflag")
	public String getRelationFlag() {
		return relationFlag;
	}

	public void setRelationFlag(String relationFlag) {
		this.relationFlag = relationFlag;
	}

	@Column(name = "relationtype")
	public String getRelationType() {
		return relationType;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}

	@Column(name = "remark")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Column(name = "tcol1")
	public String getTcol1() {
		return tcol1;
	}

	public void setTcol1(String tcol1) {
		this.tcol1 = tcol1;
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

	/**
	 * A Date is mutable and is returned by reference, so altering the returned object changes this
	 * entity.
	 */
	@Column(name = "validdate")
	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	/**
	 * validInd may be null, since nothing defaults it.
	 */
	@Column(name = "validind")
	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
	}
}
