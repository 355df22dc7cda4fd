/*
 * Holds a four-part key (planLibCode, clauseCode, limitCode and an Integer serialNo) as a JPA
 * embeddable value. equals checks the four getters in that order, and hashCode folds in the same
 * four in the same order, so the two stay consistent. Every part may be null, and a null part
 * matches only another null.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PrpDPlanLibLimitId implements Serializable {

    private static final long serialVersionUID = 1L;
    private String            planLibCode;
    private String            clauseCode;
    private String            limitCode;
    /**
     * Boxed Integer, so an unset serial number stays null, hashes as 0 and is compared with
     * Integer.equals.
     */
    private Integer           serialNo;

    public PrpDPlanLibLimitId() {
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
	 * getClauseCode
	 * 
	 * @return String 返回 clauseCode
	 */
	@Column(name = "clausecode")
	public String getClauseCode() {
        return clauseCode;
    }

    /**
     * 
     * 
     * @param String
     *            对 clauseCode 进行赋值
     */

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    /**
     * getLimitCode
     * 
     * @return String 返回 limitcode
     */
    @Column(name = "limitcode")
    public String getLimitCode() {
        return limitCode;
    }

    /**
     * 
     * 
     * @param String
     *            对 limitcode 进行赋值
     */

    public void setLimitCode(String limitCode) {
        this.limitCode = limitCode;
    }
    
    /**
     * Maps serialNo to the serialno column. A database NULL arrives here as null, not 0.
     */
    @Column(name = "serialno")
    public Integer getSerialNo() {
        return serialNo;
    }
    
    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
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
        if (!(otherOb instanceof PrpDPlanLibLimitId))
            return false;

        PrpDPlanLibLimitId castOther = (PrpDPlanLibLimitId) otherOb;
        // All four groups must be true. A group is true when both sides share one reference,
        // including both null, or when both are non-null and equals agrees. For serialNo this
        // means two separate Integer objects of equal value still match.
        if ((this.getPlanLibCode() == castOther.getPlanLibCode() || this.getPlanLibCode() != null
                && castOther.getPlanLibCode() != null && this.getPlanLibCode().equals(castOther.getPlanLibCode()))
                && (this.getClauseCode() == castOther.getClauseCode() || this.getClauseCode() != null
                        && castOther.getClauseCode() != null
                        && this.getClauseCode().equals(castOther.getClauseCode()))
                 && (this.getLimitCode() == castOther.getLimitCode() || this.getLimitCode() != null
                && castOther.getLimitCode() != null
                && this.getLimitCode().equals(castOther.getLimitCode()))
                && (this.getSerialNo() == castOther.getSerialNo() || this.getSerialNo() != null
                && castOther.getSerialNo() != null
                && this.getSerialNo().equals(castOther.getSerialNo())) )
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
        // With all four parts null the result is 37*(37*(37*(37*17))) = 31860737. Adding a fifth
        // key part requires a matching line here and a matching group in equals.
        int result = 17;
        result = 37 * result + (this.getPlanLibCode() == null ? 0 : this.getPlanLibCode().hashCode());
        result = 37 * result + (this.getClauseCode() == null ? 0 : this.getClauseCode().hashCode());
        result = 37 * result + (this.getLimitCode() == null ? 0 : this.getLimitCode().hashCode());
        result = 37 * result + (this.getSerialNo() == null ? 0 : this.getSerialNo().hashCode());
        
        return result;
    }

}
