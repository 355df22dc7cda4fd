/*
 * Maps one row of table prpdagentperson: a Long primary key plus six string columns, each declared
 * on its getter. The class carries no logic; the persistence provider fills and reads it through
 * the getter/setter pairs.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "prpdagentperson")
public class PrpDagentPerson implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * No generated-value annotation is present, so the caller must assign this id before the
     * entity is persisted.
     */
    private Long id;//主键
    private String agentCode;//到账业务员代码
    private String sellerName;	//	业务员姓名		
    private String belongComCode;
    private String permitNo ;// 执业证号 
    private String moblieNumber;// 手机号码 
    private String remark;// 备注 

    
    public void setId(Long id){
    	this.id = id;
    }
    
    @Id
    @Column(name = "id")
    public Long getId(){
    	return id;
    }
    
    
    public void setAgentCode(String agentCode){
    	this.agentCode = agentCode;
    }
    
    @Column(name = "agentcode")
    public String getAgentCode(){
    	return agentCode;
    }
    
    public void setSellerName(String sellerName){
    	this.sellerName = sellerName;
    }
    
    @Column(name = "sellername")
    public String getSellerName(){
    	return sellerName;
    }
    
    public void setBelongComCode(String belongComCode){
    	this.belongComCode = belongComCode;
    }
    
    @Column(name = "belongcomcode")
    public String getBelongComCode(){
    	return belongComCode;
    }
    
    public void setPermitNo(String permitNo){
    	this.permitNo = permitNo;
    }
    
    @Column(name = "permitno")
    public String getPermitNo(){
    	return permitNo;
    }
    
    public void setMoblieNumber(String moblieNumber){
    	this.moblieNumber = moblieNumber;
    }
    
    @Column(name = "moblienumber")
    public String getMoblieNumber(){
    	return moblieNumber;
    }
    
    public void setRemark(String remark){
    	this.remark = remark;
    }
    
    @Column(name = "remark")
    public String getRemark(){
    	return remark;
    }   
    
}
