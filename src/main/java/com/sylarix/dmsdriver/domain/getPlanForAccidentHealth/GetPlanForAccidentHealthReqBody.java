/*
 * Request body for a plan query, made of text filters that default to empty strings and two int
 * paging fields that default to zero. It has no logic beyond its accessors, so an empty string or
 * a zero is what a caller gets for anything left unset.
 */
package com.sylarix.dmsdriver.domain.getPlanForAccidentHealth;

/***
 ** 请求报文体
 ***/
public class GetPlanForAccidentHealthReqBody {
    
    private static final long serialVersionUID = 1L;

    public void validate() throws Exception {
        
    }   
    
    /**计划代码**/
    private String planCode = "";
    /**险种代码**/
    private String riskCode = "";
    /**销售区域代码**/
    private String saleAreaCode = "";
    /**维度性质**/
    private String DimensionRemark = "";
    /**计划维度**/
    private String Dimensions = "";
    /**计划是否选用 0：仅选用；1：停用。**/
    private String reverseType = "";
    /**状态 1.生效 2.终止 **/
    private String validStatus = "";
    /**系统代码 必传**/
    private String systemCode = "";
    /**请求类别**/
    private String REQUEST_TYPE = "";
    /**代理人类型**/
    private String agentType = "";
    /**分页 页码**/
    private int PAGENO ;
    /**分页 每页条数**/
    private int PAGESIZE ;
    
    /**
     * Getters return "" rather than null for any text field that was never set, because each field
     * is initialized to an empty string. A caller gets null back only after passing null to a
     * setter.
     */
    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getReverseType() {
        return reverseType;
    }

    public void setReverseType(String reverseType) {
        this.reverseType = reverseType;
    }

    public String getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    public String getSaleAreaCode() {
        return saleAreaCode;
    }

    public void setSaleAreaCode(String saleAreaCode) {
        this.saleAreaCode = saleAreaCode;
    }

    public String getDimensionRemark() {
        return DimensionRemark;
    }

    /**
     * The parameter is lower-case and the field upper-case, so the unqualified assignment writes
     * the DimensionRemark field; setDimensions below works the same way.
     */
    public void setDimensionRemark(String dimensionRemark) {
        DimensionRemark = dimensionRemark;
    }

    public String getDimensions() {
        return Dimensions;
    }

    public void setDimensions(String dimensions) {
        Dimensions = dimensions;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getREQUEST_TYPE() {
        return REQUEST_TYPE;
    }

    public void setREQUEST_TYPE(String REQUEST_TYPE) {
        this.REQUEST_TYPE = REQUEST_TYPE;
    }

    public int getPAGENO() {
        return PAGENO;
    }

    /**
     * Paging is held as a primitive int, so an unset page number reads as 0 and cannot be told
     * apart from an explicit 0. For example, setPAGENO(2) with setPAGESIZE(20) stores 2 and 20
     * with no range check.
     */
    public void setPAGENO(int PAGENO) {
        this.PAGENO = PAGENO;
    }

    public int getPAGESIZE() {
        return PAGESIZE;
    }

    public void setPAGESIZE(int PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }
 
}
