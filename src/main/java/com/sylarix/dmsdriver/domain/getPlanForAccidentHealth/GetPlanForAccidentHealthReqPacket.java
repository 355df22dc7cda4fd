/*
 * Request packet wrapping a RequestHead and a GetPlanForAccidentHealthReqBody, both created with
 * the packet so a caller can set fields through the getters right away. It implements no
 * interface, and the setters replace the whole head or body by reference.
 */
package com.sylarix.dmsdriver.domain.getPlanForAccidentHealth;

import com.picc.header.modle.RequestHead;

/***
 ** 请求报文
 ***/
public class GetPlanForAccidentHealthReqPacket {
    
    private static final long serialVersionUID = 1L;

    public void validate() throws Exception {
        
    }   
    /**请求报文头**/
    private RequestHead requesthead = new RequestHead();
    /**请求报文体**/
    private GetPlanForAccidentHealthReqBody requestbody = new GetPlanForAccidentHealthReqBody(); ;
    public RequestHead getRequesthead() {
        return requesthead;
    }
    public void setRequesthead(RequestHead requesthead) {
        this.requesthead = requesthead;
    }
    public GetPlanForAccidentHealthReqBody getRequestbody() {
        return requestbody;
    }
    public void setRequestbody(GetPlanForAccidentHealthReqBody requestbody) {
        this.requestbody = requestbody;
    }
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
