/*
 * Groups a RequestHead and a GetContractBySignReqBody into one request object, with a getter and
 * setter for each. Unlike the packets that implement SchemaNode, it implements no interface, so
 * validate here is a plain public method. Both parts are created up front, so the getters return
 * non-null objects until a setter replaces them.
 */
package com.sylarix.dmsdriver.domain.getContractBySignReqPacket;

import com.picc.header.modle.RequestHead;

/**
 * <p><b>Title:电子保单获取接口</b></p>
 */
public class GetContractBySignReqPacket {
    private static final long serialVersionUID = 1L;

    public void validate() throws Exception {

    }

    /** 报文头 */
    private RequestHead requesthead = new RequestHead();
    /** 报文体 */
    private GetContractBySignReqBody requestbody = new GetContractBySignReqBody();

    public RequestHead getRequesthead() {
        return requesthead;
    }

    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }

    public GetContractBySignReqBody getRequestbody() {
        return requestbody;
    }

    public void setRequestbody(GetContractBySignReqBody requestbody) {
        this.requestbody = requestbody;
    }


    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
