/*
 * Bundles a response head and an ExchangeResBody into one SchemaNode response. Both parts are
 * created with the packet, so a new instance can be filled in place.
 */
package com.sylarix.dmsdriver.domain.exchange;

import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;


public class ExchangeResPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

   
    public void validate() throws Exception{
              
    }

    /**
     * Starts as a new ResponseHead, so getResponsehead() is non-null until replaced.
     */
    private ResponseHead responsehead = new ResponseHead();
    
    public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
    
    /**
     * Starts as a new body, so the same body object is returned until setResponsebody replaces it.
     */
    private ExchangeResBody responsebody = new ExchangeResBody();
    
    public ExchangeResBody getResponsebody()
    {
        return responsebody;
    }

    public void setResponsebody(ExchangeResBody pResponseBody)
    {
        this.responsebody = pResponseBody;
    }

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
