/*
 * Holds a request head and a GetUrlReqBody as one packet. Both are created with the packet, so
 * neither getter returns null unless a setter is passed null.
 */
package com.sylarix.dmsdriver.domain.getUrlByCode;

import com.picc.header.modle.RequestHead;

public class GetUrlReqPacket {
    private RequestHead requesthead = new RequestHead();
    private GetUrlReqBody requestbody = new GetUrlReqBody();
    public RequestHead getRequesthead() {
        return requesthead;
    }
    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }
    public GetUrlReqBody getRequesbody() {
        return requestbody;
    }
    public void setRequesbody(GetUrlReqBody requestbody) {
        this.requestbody = requestbody;
    }
}
