/*
 * Pairs a RequestHead with a GetAucComInfoReqBody as the head and body of one request. Both start
 * as fresh instances, so the getters return non-null objects until a setter replaces them. Setters
 * keep the given reference, so later changes the caller makes to that object show through the
 * packet.
 */
package com.sylarix.dmsdriver.domain.getAucComInfo;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetAucComInfoReqPacket implements SchemaNode {

    private static final long serialVersionUID = 1L;

    private RequestHead requesthead = new RequestHead();

    private GetAucComInfoReqBody requestbody = new GetAucComInfoReqBody();

    public RequestHead getRequesthead() {
        return requesthead;
    }

    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }

    public GetAucComInfoReqBody getRequestbody() {
        return requestbody;
    }

    public void setRequestbody(GetAucComInfoReqBody requestbody) {
        this.requestbody = requestbody;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    @Override
    public void validate() throws Exception {

    }
}
