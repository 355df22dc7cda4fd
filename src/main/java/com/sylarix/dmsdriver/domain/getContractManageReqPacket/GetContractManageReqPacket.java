/*
 * Groups a RequestHead and a GetContractManageReqBody into one request object, with a getter and
 * setter for each. It implements no interface, so validate is a plain public method rather than an
 * override. Both parts start as new instances, and setters store the caller's reference without
 * copying.
 */
package com.sylarix.dmsdriver.domain.getContractManageReqPacket;

import com.picc.header.modle.RequestHead;

/**
 * <p><b>Title:电子保单获取接口</b></p>
 */
public class GetContractManageReqPacket {
    private static final long serialVersionUID = 1L;

    public void validate() throws Exception {

    }

    /** 报文头 */
    private RequestHead requesthead = new RequestHead();
    /** 报文体 */
    private GetContractManageReqBody requestbody = new GetContractManageReqBody();

    public RequestHead getRequesthead() {
        return requesthead;
    }

    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }

    public GetContractManageReqBody getRequestbody() {
        return requestbody;
    }

    public void setRequestbody(GetContractManageReqBody requestbody) {
        this.requestbody = requestbody;
    }


    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
