/*
 * Pairs a RequestHead with a RiskTransformReqBody to form one risk-conversion request.
 */
package com.sylarix.dmsdriver.domain.risktransform;

import com.picc.header.modle.RequestHead;

/**
 * 险种转换请求
 */
public class RiskTransformReqPacket {
    /**
     * Both parts are created at construction, so the getters return non-null objects unless a
     * setter is given null.
     */
    private RequestHead requesthead = new RequestHead();

    private RiskTransformReqBody requestbody = new RiskTransformReqBody();

    public RequestHead getRequesthead() {
        return requesthead;
    }

    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }

    public RiskTransformReqBody getRequestbody() {
        return requestbody;
    }

    public void setRequestbody(RiskTransformReqBody requestbody) {
        this.requestbody = requestbody;
    }
}
