/*
 * Holds a three-part key of string codes (aucComCode, appFields, cooperationArea) as a JPA
 * embeddable value. Its equality and hash are computed from exactly these three getters in the
 * same order, so instances built from equal codes are interchangeable as keys. Any part may be
 * null, and null only equals null.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * It is Serializable and overrides equals and hashCode by value, as JPA expects of a composite
 * primary key class.
 */
@Embeddable
public class PrpDAucComRelationId implements Serializable {

    private static final long serialVersionUID = 1L;
    private String            aucComCode;
    private String            appFields;
    private String            cooperationArea;

    /**
     * The no-argument constructor is what the persistence provider calls before populating the key
     * through the setters.
     */
    public PrpDAucComRelationId() {
    }

	/**
	 * getAucComCode
	 * 
	 * @return String 返回 aucComCode
	 */
    @Column(name = "AUCCOMCODE")
	public String getAucComCode() {
		return aucComCode;
	}

	/**
	 * 
	 * 
	 * @param String
	 *            对 aucComCode 进行赋值
	 */
	
	public void setAucComCode(String aucComCode) {
		this.aucComCode = aucComCode;
	}

	@Column(name = "APPFIELDS")
	public String getAppFields() {
        return appFields;
    }

    /**
     * 
     * 
     * @param String
     *            对 appFields 进行赋值
     */

    public void setAppFields(String appFields) {
        this.appFields = appFields;
    }

    @Column(name = "COOPERATIONAREA")
    public String getCooperationArea() {
        return cooperationArea;
    }

    public void setCooperationArea(String cooperationArea) {
        this.cooperationArea = cooperationArea;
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
        if (!(otherOb instanceof PrpDAucComRelationId))
            return false;

        PrpDAucComRelationId castOther = (PrpDAucComRelationId) otherOb;
        // Example: both sides have aucComCode "A", but appFields is null on one side and "X" on
        // the other. The first group passes through String.equals. The second group fails both its
        // == test and its non-null test, so the method returns false without reading
        // cooperationArea.
        if ((this.getAucComCode() == castOther.getAucComCode() || this.getAucComCode() != null
                && castOther.getAucComCode() != null && this.getAucComCode().equals(castOther.getAucComCode()))
                && (this.getAppFields() == castOther.getAppFields() || this.getAppFields() != null
                        && castOther.getAppFields() != null
                        && this.getAppFields().equals(castOther.getAppFields()))
                && (this.getCooperationArea() == castOther.getCooperationArea() || this.getCooperationArea() != null
                        && castOther.getCooperationArea() != null
                        && this.getCooperationArea().equals(castOther.getCooperationArea())))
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
        // The hash starts at 17 and multiplies by 37 per field. With all three fields null: 37 *
        // (37 * (37 * 17)) = 861101. Overflow wraps silently.
        int result = 17;
        result = 37 * result + (this.getAucComCode() == null ? 0 : this.getAucComCode().hashCode());
        result = 37 * result + (this.getAppFields() == null ? 0 : this.getAppFields().hashCode());
        result = 37 * result + (this.getCooperationArea() == null ? 0 : this.getCooperationArea().hashCode());
        
        return result;
    }
}
