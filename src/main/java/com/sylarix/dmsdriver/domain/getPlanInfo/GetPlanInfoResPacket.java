/*
 * Response packet pairing a ResponseHead with a GetPlanInfoResBody, both created with the packet,
 * so the head and the body's PlanObj can be filled without null checks. It implements SchemaNode,
 * and the setters replace whole parts by reference.
 */
package com.sylarix.dmsdriver.domain.getPlanInfo;

import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/***
 ** 返回报文
 ***/
public class GetPlanInfoResPacket implements SchemaNode{

    private static final long serialVersionUID = 1L;
    public void validate() throws Exception {
    }   
	/**返回报文头**/
	private ResponseHead responsehead = new ResponseHead();
	/**返回报文体**/
	private GetPlanInfoResBody responsebody = new GetPlanInfoResBody(); ;
	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public GetPlanInfoResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetPlanInfoResBody responsebody) {
		this.responsebody = responsebody;
	}
	
}
