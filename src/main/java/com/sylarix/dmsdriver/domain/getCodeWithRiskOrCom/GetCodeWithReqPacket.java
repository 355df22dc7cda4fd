/*
 * Bundles a RequestHead and a GetCodeWithReqBody under the fields requesthead and requestbody,
 * each with a getter and setter. Fresh instances fill both fields at construction, so the getters
 * return non-null objects unless a caller passes null to a setter.
 */
package com.sylarix.dmsdriver.domain.getCodeWithRiskOrCom;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * <p><b>Title:获取可用的自定义子元素</b></p>
 */
public class GetCodeWithReqPacket implements SchemaNode {
    private static final long serialVersionUID = 1L;

    public void validate() throws Exception {

    }

    /** 报文头 */
    private RequestHead requesthead = new RequestHead();
    /** 报文体 */
    private GetCodeWithReqBody requestbody = new GetCodeWithReqBody();

    public RequestHead getRequesthead() {
        return requesthead;
    }

    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }

    public GetCodeWithReqBody getRequestbody() {
        return requestbody;
    }

    public void setRequestbody(GetCodeWithReqBody requestbody) {
        this.requestbody = requestbody;
    }


    /**
     * Exposes the private serialVersionUID constant, 1L, through a static method.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
