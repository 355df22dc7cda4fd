/*
 * Carries a RequestHead and a GetCodeReqBody as one request packet. Both are built at
 * construction, so the getters return ready objects that callers can fill in place. A setter swaps
 * in the caller's own object, which the packet then shares rather than copies.
 */
package com.sylarix.dmsdriver.domain.getCode;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * <p><b>Title:获取可用的自定义子元素</b></p>
 */
public class GetCodeReqPacket implements SchemaNode {
    private static final long serialVersionUID = 1L;

    public void validate() throws Exception {

    }

    /** 报文头 */
    private RequestHead requesthead = new RequestHead();
    /** 报文体 */
    private GetCodeReqBody requestbody = new GetCodeReqBody();

    public RequestHead getRequesthead() {
        return requesthead;
    }

    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }

    public GetCodeReqBody getRequestbody() {
        return requestbody;
    }

    public void setRequestbody(GetCodeReqBody requestbody) {
        this.requestbody = requestbody;
    }


    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
