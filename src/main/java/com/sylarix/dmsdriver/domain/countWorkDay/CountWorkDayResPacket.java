/*
 * Wraps a response head and a CountWorkDayResBody as one SchemaNode response. Both parts are
 * created with the packet, so callers can fill or read them without building them first.
 */
package com.sylarix.dmsdriver.domain.countWorkDay;

import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;



public class CountWorkDayResPacket implements SchemaNode {

	private static final long serialVersionUID = 1L;

    
    public void validate() throws Exception{
      
    }

    private ResponseHead responsehead = new ResponseHead();
    
    public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

	/**
	 * Because the body exists from the start, getResponsebody().getResult() can be called at once
	 * and yields null until a result is set.
	 */
	private CountWorkDayResBody responsebody = new CountWorkDayResBody();
    
    public CountWorkDayResBody getResponsebody()
    {
        return responsebody;
    }

    public void setResponsebody(CountWorkDayResBody pResponseBody)
    {
        this.responsebody = pResponseBody;
    }

	/**
	 * Static, so the serial version constant can be read without an instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
