package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity for PRPDCOMPANYGRADE, keyed by an embedded two-part id.
 */
@Entity
@Table(name = "PRPDCOMPANYGRADE")
public class PrpDcompanyGrade implements Serializable {

    private static final long serialVersionUID = 1L;
    private PrpDcompanyGradeId id;
    /**
     * The grades are BigDecimal, so values keep their exact decimal form. Note that
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 differ.
     */
    private BigDecimal         comGrade;
    private BigDecimal         subComGrade;
    private String             isDirectSubCom;
    private String             belongType;
    private String             validStatus;


    /**
     * The provider needs a no-argument constructor to instantiate the entity.
     */
    public PrpDcompanyGrade() {
    }

    @EmbeddedId
    @AttributeOverrides( { @AttributeOverride(name = "comCode", column = @Column(name = "COMCODE")),
            @AttributeOverride(name = "subComCode", column = @Column(name = "SUBCOMCODE")) })
    public PrpDcompanyGradeId getId() {
        return this.id;
    }

    public void setId(PrpDcompanyGradeId id) {
        this.id = id;
    }

    /**
     * getComGrade
     * 
     * @return BigDecimal 返回 comGrade
     */
    @Column(name = "COMGRADE")
    public BigDecimal getComGrade() {
        return comGrade;
    }

    /**
     * setComGrade
     * 
     * @param BigDecimal 对 comGrade 进行赋值
     */

    public void setComGrade(BigDecimal comGrade) {
        this.comGrade = comGrade;
    }

    /**
     * getSubComGrade
     * 
     * @return BigDecimal 返回 subComGrade
     */
    @Column(name = "SUBCOMGRADE")
    public BigDecimal getSubComGrade() {
        return subComGrade;
    }

    /**
     * setSubComGrade
     * 
     * @param BigDecimal 对 subComGrade 进行赋值
     */

    public void setSubComGrade(BigDecimal subComGrade) {
        this.subComGrade = subComGrade;
    }

    /**
     * getIsDirectSubCom
     * 
     * @return String 返回 isDirectSubCom
     */
    @Column(name = "ISDIRECTSUBCOM")
    public String getIsDirectSubCom() {
        return isDirectSubCom;
    }

    /**
     * setIsDirectSubCom
     * 
     * @param String 对 isDirectSubCom 进行赋值
     */

    public void setIsDirectSubCom(String isDirectSubCom) {
        this.isDirectSubCom = isDirectSubCom;
    }

    /**
     * getBelongType
     * 
     * @return String 返回 belongType
     */
    @Column(name = "BELONGTYPE")
    public String getBelongType() {
        return belongType;
    }

    /**
     * setBelongType
     * 
     * @param String 对 belongType 进行赋值
     */

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    /**
     * getValidStatus
     * 
     * @return String 返回 validStatus
     */
    @Column(name = "VALIDSTATUS")
    public String getValidStatus() {
        return validStatus;
    }

    /**
     * setValidStatus
     * 
     * @param String 对 validStatus 进行赋值
     */

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }
}
