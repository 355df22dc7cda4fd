/*
 * Carries one salesperson's account details as a plain serializable bean: identity and
 * organization, bank and bank-area data, and operator, time and validity stamps. The getters carry
 * @Id and @Column annotations that name lower-case columns, but the class has no @Entity or @Table
 * annotation of its own. Setters only assign and getters only return, so no field is checked,
 * defaulted or derived.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;

/**
 * 
   * 类描述：业务员账户信息
 */
public class SaAccountInfo implements Serializable
{
    private static final long serialVersionUID = 1L;
    private Long id;
    private String agentCode;    //业务员代码
    private String agentName;//业务员姓名
    private String category;//业务员人力级别
    private String comCode;//业务员所属机构
    private String bankCode;//银行代码
    private String bankName;//银行名称
    private String bankArea;//开户银行所属地
    private String bankAreaName;//开户银行所属地名
    /**
     * The bank account and unionPayNo are separate fields mapped to separate columns, and nothing
     * here keeps them consistent.
     */
    private String bankAccount;//银行帐号
    private String unionPayNo; //银联账号
    private String operator;//操作员
    /**
     * Held as a mutable java.util.Date reference that the setter and getter pass through
     * unchanged, so a caller who changes that object changes this value too.
     */
    private Date operateTime;//操作时间
    /**
     * Any String is accepted here; the class neither interprets nor restricts the flag.
     */
    private String validFlag;//是否有效
    private String remark;//备注
    
    /**
     * The annotations sit on getters, so a JPA provider that maps this class uses property access
     * and goes through these accessors.
     */
    @Id
    @Column(name = "id")
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }
    @Column(name = "agentcode")
    public String getAgentCode() {
        return agentCode;
    }
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }
    @Column(name = "agentname")
    public String getAgentName() {
        return agentName;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    @Column(name = "category")
    public String getCategory() {
        return category;
    }
    public void setComCode(String comCode) {
        this.comCode = comCode;
    }
    @Column(name = "comcode")
    public String getComCode() {
        return comCode;
    }
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }
    @Column(name = "bankcode")
    public String getBankCode() {
        return bankCode;
    }
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    @Column(name = "bankname")
    public String getBankName() {
        return bankName;
    }
    public void setBankArea(String bankArea) {
        this.bankArea = bankArea;
    }
    @Column(name = "bankarea")
    public String getBankArea() {
        return bankArea;
    }
    public void setBankAreaName(String bankAreaName) {
        this.bankAreaName = bankAreaName;
    }
    @Column(name = "bankareaname")
    public String getBankAreaName() {
        return bankAreaName;
    }
    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }
    @Column(name = "bankaccount")
    public String getBankAccount() {
        return bankAccount;
    }
    public void setUnionPayNo(String unionPayNo) {
        this.unionPayNo = unionPayNo;
    }
    @Column(name = "unionpayno")
    public String getUnionPayNo() {
        return unionPayNo;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }
    @Column(name = "operator")
    public String getOperator() {
        return operator;
    }
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }
    @Column(name = "operatetime")
    public Date getOperateTime() {
        return operateTime;
    }
    @Column(name = "validflag")
    public String getValidFlag() {
        return validFlag;
    }
    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * The last mapped property; remark is free text and is stored exactly as given.
     */
    @Column(name = "remark")
    public String getRemark() {
        return remark;
    }
}
