/*
 * Implements SchemaNode to wrap a ResponseHead and a GetPrpDPlanLibResBody, so the plan library
 * object sits two levels down at getResponsebody().getPlanLibObj(); each part is created up front,
 * giving a new packet a full chain of non-null objects.
 */
package com.sylarix.dmsdriver.domain.getPrpDPlanLib;

import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPrpDPlanLibResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {

	}
	private ResponseHead responsehead = new ResponseHead();
    private GetPrpDPlanLibResBody responsebody = new GetPrpDPlanLibResBody();
	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public GetPrpDPlanLibResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetPrpDPlanLibResBody responsebody) {
		this.responsebody = responsebody;
	}


}
