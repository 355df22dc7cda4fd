/*
 * Combines a request head and a GetAccountInfoReqBody into one request. Both parts are created
 * when the packet is built, and the setters swap in other instances.
 */
package com.sylarix.dmsdriver.domain.getAccountInfo;

import com.picc.header.modle.RequestHead;

public class GetAccountInfoReqPacket  {
	private static final long serialVersionUID = 1L;

   
    public void validate() throws Exception{
    }

    /**
     * Created eagerly so a fresh packet already has a head to fill.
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
     * Created eagerly, so getRequestbody() returns the same instance until setRequestbody replaces
     * it.
     */
    private GetAccountInfoReqBody requestbody = new GetAccountInfoReqBody();

    public GetAccountInfoReqBody getRequestbody()
    {
        return requestbody;
    }

    public void setRequestbody(GetAccountInfoReqBody pRequestBody)
    {
        this.requestbody = pRequestBody;
    }

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
