/*
 * Couples a RequestHead with a GetCompanyReqBody as the two halves of one request. Each field
 * starts as a new instance, so callers can fill the returned objects directly. A setter replaces
 * the whole part, and passing null there makes the matching getter return null.
 */
package com.sylarix.dmsdriver.domain.getCompany;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * <p>
 * Title: 合作网络信息查询接口
 * </p>
 */
public class GetCompanyReqPacket implements SchemaNode {

    private static final long serialVersionUID = 1L;

    private RequestHead requesthead = new RequestHead();

    private GetCompanyReqBody requestbody = new GetCompanyReqBody();

    public RequestHead getRequesthead() {
        return requesthead;
    }

    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }

    public GetCompanyReqBody getRequestbody() {
        return requestbody;
    }

    public void setRequestbody(GetCompanyReqBody requestbody) {
        this.requestbody = requestbody;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    @Override
    public void validate() throws Exception {

    }
}
