/*
 * Pairs a RequestHead with a GetContractextReqBody as one request. Each part is created up front,
 * so the getters return non-null objects ready to fill. Setters store the caller's reference as
 * is, so the caller and the packet then share that object.
 */
package com.sylarix.dmsdriver.domain.getContractext;

import com.picc.header.modle.RequestHead;

public class GetContractextReqPacket {

    private static final long serialVersionUID = 1L;

    public void validate() throws Exception {

    }

    /** 报文头 */
    private RequestHead requesthead = new RequestHead();

    /** 报文体 */
    private GetContractextReqBody requestbody = new GetContractextReqBody();

    public RequestHead getRequesthead() {
        return requesthead;
    }

    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }

    public GetContractextReqBody getRequestbody() {
        return requestbody;
    }

    public void setRequestbody(GetContractextReqBody requestbody) {
        this.requestbody = requestbody;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
