/*
 * Wraps a RequestHead and a GetAvitInsCompanyReqBody as the head and body of one request, with a
 * getter and setter for each. Both parts are created with the packet, so a new packet already has
 * a non-null head and body. A caller can fill these in place instead of replacing them.
 */
package com.sylarix.dmsdriver.domain.getAvitInsCompany;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * <p>
 * Title: 平台单向转保代理机构查询接口
 * </p>
 */
public class GetAvitInsCompanyReqPacket implements SchemaNode {

    private static final long serialVersionUID = 1L;

    private RequestHead requesthead = new RequestHead();

    private GetAvitInsCompanyReqBody requestbody = new GetAvitInsCompanyReqBody();

    public RequestHead getRequesthead() {
        return requesthead;
    }

    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }

    public GetAvitInsCompanyReqBody getRequestbody() {
        return requestbody;
    }

    public void setRequestbody(GetAvitInsCompanyReqBody requestbody) {
        this.requestbody = requestbody;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    @Override
    public void validate() throws Exception {

    }
}
