/*
 * Carries the values of one request body: aucComCode, aucComCName, comCode and appFields, plus
 * systemCode, REQUEST_TYPE and the pageNo/pageSize paging pair. GetAucComInfoReqPacket holds one
 * instance of it as its requestbody. The text fields start as empty strings rather than null, so a
 * body that is never filled still returns "" from each of those getters. Setters store values as
 * given, with no checks.
 */
package com.sylarix.dmsdriver.domain.getAucComInfo;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetAucComInfoReqBody implements SchemaNode {

    private static final long serialVersionUID = 1L;

    private String systemCode = "";

    private String aucComCode = "";

    private String aucComCName = "";

    private String comCode = "";

    private String appFields = "";

    /**
     * Starts as an empty string like the other text fields. In setREQUEST_TYPE the parameter name
     * differs from the field only in case, so the assignment reaches the field without this.
     */
    private String REQUEST_TYPE = "";
    
    /**
     * pageNo and pageSize are primitive ints, so they start at 0 and can never be null; a caller
     * that skips the setters leaves both at 0.
     */
    private int pageNo;

    private int pageSize;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getAucComCode() {
        return aucComCode;
    }

    public void setAucComCode(String aucComCode) {
        this.aucComCode = aucComCode;
    }

    public String getAucComCName() {
        return aucComCName;
    }

    public void setAucComCName(String aucComCName) {
        this.aucComCName = aucComCName;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getAppFields() {
        return appFields;
    }

    public void setAppFields(String appFields) {
        this.appFields = appFields;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public void validate() throws Exception {

    }

    public String getREQUEST_TYPE() {
        return REQUEST_TYPE;
    }

    public void setREQUEST_TYPE(String rEQUEST_TYPE) {
        REQUEST_TYPE = rEQUEST_TYPE;
    }

}
