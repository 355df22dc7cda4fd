/*
 * Carries the request body for a risk-code conversion as plain string fields. The body holds the
 * risk, clause and kind codes to convert, a conversion type, a request type and a system code,
 * each with a getter and a setter. RiskTransformReqPacket holds it as requestbody, alongside the
 * request head.
 */
package com.sylarix.dmsdriver.domain.risktransform;

/**
 * 险种转换请求
 */
public class RiskTransformReqBody {
    /**
     * 险种编码
     */
    private String RISKCODE;
    /**
     * 条款编码
     */
    private String CLAUSECODE;
    /**
     * 险别编码
     */
    private String KINDCODE;
    /**
     * 转换类型
     */
    private String TRANSTYPE;
    /**
     * 请求类型
     */
    private String REQUEST_TYPE = "";

    /**
     * 系统编码
     */
    private String systemCode = "";

    public String getRISKCODE() {
        return RISKCODE;
    }

    public void setRISKCODE(String RISKCODE) {
        this.RISKCODE = RISKCODE;
    }

    public String getCLAUSECODE() {
        return CLAUSECODE;
    }

    public void setCLAUSECODE(String CLAUSECODE) {
        this.CLAUSECODE = CLAUSECODE;
    }

    public String getKINDCODE() {
        return KINDCODE;
    }

    public void setKINDCODE(String KINDCODE) {
        this.KINDCODE = KINDCODE;
    }

    public String getTRANSTYPE() {
        return TRANSTYPE;
    }

    public void setTRANSTYPE(String TRANSTYPE) {
        this.TRANSTYPE = TRANSTYPE;
    }

    /**
     * REQUEST_TYPE and systemCode start as empty strings, while the four code fields start null
     * until set, so a reader of this body must handle both cases.
     */
    public String getREQUEST_TYPE() {
        return REQUEST_TYPE;
    }

    public void setREQUEST_TYPE(String REQUEST_TYPE) {
        this.REQUEST_TYPE = REQUEST_TYPE;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }
}
