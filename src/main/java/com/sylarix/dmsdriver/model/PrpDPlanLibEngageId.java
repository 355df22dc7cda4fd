/*
 * Holds a two-part key of planLibCode and engageCode as a JPA embeddable value. Both equals and
 * hashCode use exactly these two getters, and either part may be null, with null equal only to
 * null.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PrpDPlanLibEngageId implements Serializable {

    private static final long serialVersionUID = 1L;
    private String            planLibCode;
    private String            engageCode;

    /**
     * Needed by the persistence provider, which creates the key empty and then sets both parts.
     */
    public PrpDPlanLibEngageId() {
    }

	/**
	 * getPlanLibCode
	 * 
	 * @return String 返回 planLibCode
	 */
    @Column(name = "planlibcode")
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
	 * getEngageCode
	 * 
	 * @return String 返回 engageCode
	 */
	@Column(name = "engagecode")
	public String getEngageCode() {
        return engageCode;
    }

    /**
     * 
     * 
     * @param String
     *            对 engageCode 进行赋值
     */

    public void setEngageCode(String engageCode) {
        this.engageCode = engageCode;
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
        if (!(otherOb instanceof PrpDPlanLibEngageId))
            return false;

        PrpDPlanLibEngageId castOther = (PrpDPlanLibEngageId) otherOb;
        // Both groups must hold. Each is true for the same reference or both null, or for two
        // non-null strings that String.equals accepts.
        if ((this.getPlanLibCode() == castOther.getPlanLibCode() || this.getPlanLibCode() != null
                && castOther.getPlanLibCode() != null && this.getPlanLibCode().equals(castOther.getPlanLibCode()))
                && (this.getEngageCode() == castOther.getEngageCode() || this.getEngageCode() != null
                        && castOther.getEngageCode() != null
                        && this.getEngageCode().equals(castOther.getEngageCode())))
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
        // With both parts null the result is 37*(37*17) = 23273. Any new key part must be added
        // here and in equals together, or equal keys could hash differently.
        int result = 17;
        result = 37 * result + (this.getPlanLibCode() == null ? 0 : this.getPlanLibCode().hashCode());
        result = 37 * result + (this.getEngageCode() == null ? 0 : this.getEngageCode().hashCode());
        
        return result;
    }
}
