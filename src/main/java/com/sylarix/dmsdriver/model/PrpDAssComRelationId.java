/*
 * Holds a three-part key of string codes (assComCode, appClassCode, cooperationArea) as a JPA
 * embeddable value. equals and hashCode both read the same three getters, so two instances with
 * matching codes act as one key in maps, sets and the persistence context. Each part may be null,
 * and two null parts count as equal. Column names come from the @Column annotations on the
 * getters; the setters carry none.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * It implements Serializable and defines value-based equals and hashCode, which JPA requires of a
 * class used as a composite primary key.
 */
@Embeddable
public class PrpDAssComRelationId implements Serializable {

    private static final long serialVersionUID = 1L;
    private String            assComCode;
    private String            appClassCode;
    private String            cooperationArea;

    /**
     * The public no-argument constructor lets the persistence provider create an empty key and
     * then fill it through the setters.
     */
    public PrpDAssComRelationId() {
    }

	/**
	 * getAssComCode
	 * 
	 * @return String 返回 assComCode
	 */
    @Column(name = "ASSCOMCODE")
	public String getAssComCode() {
		return assComCode;
	}

	/**
	 * 
	 * 
	 * @param String
	 *            对 assComCode 进行赋值
	 */
	
	public void setAssComCode(String assComCode) {
		this.assComCode = assComCode;
	}

	@Column(name = "APPCLASSCODE")
	public String getAppClassCode() {
        return appClassCode;
    }

    /**
     * 
     * 
     * @param String
     *            对 appClassCode 进行赋值
     */

    public void setAppClassCode(String appClassCode) {
        this.appClassCode = appClassCode;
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
        if (!(otherOb instanceof PrpDAssComRelationId))
            return false;

        PrpDAssComRelationId castOther = (PrpDAssComRelationId) otherOb;
        // A part matches when both sides hold the same reference, which covers both being null, or
        // when both are non-null and String.equals agrees. One null and one non-null part fails
        // the whole test. The && chain stops at the first part that differs, so later getters are
        // not called.
        if ((this.getAssComCode() == castOther.getAssComCode() || this.getAssComCode() != null
                && castOther.getAssComCode() != null && this.getAssComCode().equals(castOther.getAssComCode()))
                && (this.getAppClassCode() == castOther.getAppClassCode() || this.getAppClassCode() != null
                        && castOther.getAppClassCode() != null
                        && this.getAppClassCode().equals(castOther.getAppClassCode()))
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
        // (37 * (37 * 17)) = 861101. Overflow wraps silently, which does no harm to a hash.
        int result = 17;
        result = 37 * result + (this.getAssComCode() == null ? 0 : this.getAssComCode().hashCode());
        result = 37 * result + (this.getAppClassCode() == null ? 0 : this.getAppClassCode().hashCode());
        result = 37 * result + (this.getCooperationArea() == null ? 0 : this.getCooperationArea().hashCode());
        
        return result;
    }
}
