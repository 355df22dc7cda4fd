/*
 * Bundles a request head and an ExchangeReqBody into one SchemaNode request. Both fields are
 * created when the packet is built, and the setters replace them whole.
 */
package com.sylarix.dmsdriver.domain.exchange;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class ExchangeReqPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

   
    public void validate() throws Exception{
              
    }

    /**
     * Built eagerly so getRequesthead() returns a usable object on a fresh packet.
     */
    private RequestHead requesthead = new RequestHead();
    
    public RequestHead getRequesthead()
    {
        return requesthead;
    }

    public void setRequesthead(RequestHead pRequestHead)
    {
        this.requesthead = pRequestHead;
    }
    
    /**
     * Built eagerly like the head, so it can be filled through getRequestbody() without a setter
     * call.
     */
    private ExchangeReqBody requestbody = new ExchangeReqBody();

    public ExchangeReqBody getRequestbody()
    {
        return requestbody;
    }

    public void setRequestbody(ExchangeReqBody pRequestBody)
    {
        this.requestbody = pRequestBody;
    }

	/**
	 * Static accessor for the serial version constant.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
