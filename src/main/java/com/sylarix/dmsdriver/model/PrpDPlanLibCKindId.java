/*
 * Holds a three-part key (planLibCode, an Integer planLibKCSerialNo and clauseCode) as a JPA
 * embeddable value. equals and hashCode use the same three getters, keeping the two consistent.
 * Any part may be null, and a null part only matches another null.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PrpDPlanLibCKindId implements Serializable {

    private static final long serialVersionUID = 1L;
    private String            planLibCode;
    /**
     * Boxed Integer, so a missing serial number is null rather than 0, and it is compared with
     * equals rather than numeric ==.
     */
    private Integer           planLibKCSerialNo;
    private String            clauseCode;

    public PrpDPlanLibCKindId() {
    }

	/**
	 * getPlanLibCode
	 * 
	 * @return String 返回 planLibCode
	 */
    @Column(name = "planLibCode")
	public String getPlanLibCode() {
		return planLibCode;
	}

	/**
	 * 
	 * 
	 * @param String
	 *            对 planLibCode 进行赋值
	 */
	
	public void setPlanLibCode(String planLibCode) {
		this.planLibCode = planLibCode;
	}

	/**
	 * getPlanLibKCSerialNo
	 * 
	 * @return Integer 返回 planLibKCSerialNo
	 */
	@Column(name = "planlibkcserialno")
	public Integer getPlanLibKCSerialNo() {
        return planLibKCSerialNo;
    }

    /**
     * 
     * 
     * @param Integer
     *            对 planLibKCSerialNo 进行赋值
     */

    public void setPlanLibKCSerialNo(Integer planLibKCSerialNo) {
        this.planLibKCSerialNo = planLibKCSerialNo;
    }

    @Column(name = "clausecode")
    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    /**
     * 判断两个类的内容是否相同
     * 
     * @param otherOb Object
     * @return boolean
     */
    public boolean equals(Object otherOb) {
        if (this == otherOb)
            return true;
        if (null == otherOb)
            return false;
        if (!(otherOb instanceof PrpDPlanLibCKindId))
            return false;

        PrpDPlanLibCKindId castOther = (PrpDPlanLibCKindId) otherOb;
        // For the serial number, == succeeds only when both sides are the same Integer object or
        // both are null. Two distinct Integer objects holding the same value still match through
        // Integer.equals. The parts are checked in field order, and checking stops at the first
        // mismatch.
        if ((this.getPlanLibCode() == castOther.getPlanLibCode() || this.getPlanLibCode() != null
                && castOther.getPlanLibCode() != null && this.getPlanLibCode().equals(castOther.getPlanLibCode()))
                && (this.getPlanLibKCSerialNo() == castOther.getPlanLibKCSerialNo() || this.getPlanLibKCSerialNo() != null
                        && castOther.getPlanLibKCSerialNo() != null
                        && this.getPlanLibKCSerialNo().equals(castOther.getPlanLibKCSerialNo()))
                && (this.getClauseCode() == castOther.getClauseCode() || this.getClauseCode() != null
                        && castOther.getClauseCode() != null && this.getClauseCode().equals(castOther.getClauseCode())))
            return true;
        else
            return false;
    }

    /**
     * 散列值
     * 
     * @return hashCode int
     */
    public int hashCode() {
        // Null parts add 0. Example with planLibCode null, serial number 1 and clauseCode null: 17
        // becomes 37*17+0 = 629, then 37*629+1 = 23274, then 37*23274+0 = 861138.
        int result = 17;
        result = 37 * result + (this.getPlanLibCode() == null ? 0 : this.getPlanLibCode().hashCode());
        result = 37 * result + (this.getPlanLibKCSerialNo() == null ? 0 : this.getPlanLibKCSerialNo().hashCode());
        result = 37 * result + (this.getClauseCode() == null ? 0 : this.getClauseCode().hashCode());
        return result;
    }
}
