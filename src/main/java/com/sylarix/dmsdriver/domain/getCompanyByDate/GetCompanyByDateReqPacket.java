/*
 * Holds a RequestHead and a GetCompanyByDateReqBody as the head and body of one request. It has
 * the same shape as GetCompanyReqPacket, with a different body type. Both parts exist from
 * construction, so the getters return non-null objects until a setter stores something else.
 * Setters keep the caller's reference as is.
 */
package com.sylarix.dmsdriver.domain.getCompanyByDate;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * <p>
 * Title: 合作网络信息查询接口
 * </p>
 */
public class GetCompanyByDateReqPacket implements SchemaNode {

    private static final long serialVersionUID = 1L;

    private RequestHead requesthead = new RequestHead();

    private GetCompanyByDateReqBody requestbody = new GetCompanyByDateReqBody();

    public RequestHead getRequesthead() {
        return requesthead;
    }

    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }

    public GetCompanyByDateReqBody getRequestbody() {
        return requestbody;
    }

    public void setRequestbody(GetCompanyByDateReqBody requestbody) {
        this.requestbody = requestbody;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    @Override
    public void validate() throws Exception {

    }
}
