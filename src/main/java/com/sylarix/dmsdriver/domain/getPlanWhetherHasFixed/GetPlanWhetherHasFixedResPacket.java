/*
 * Response wrapper that implements SchemaNode, pairing a ResponseHead with a
 * GetPlanWhetherHasFixedResBody; both start as new instances, so a freshly built packet can be
 * filled field by field through its getters.
 */
package com.sylarix.dmsdriver.domain.getPlanWhetherHasFixed;

import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPlanWhetherHasFixedResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	/**
	 * Meets the SchemaNode contract; as written it returns normally whatever the head and body
	 * hold, including null parts stored through the setters.
	 */
	@Override
	public void validate() throws Exception {

	}
	private ResponseHead responsehead = new ResponseHead();
    private GetPlanWhetherHasFixedResBody responsebody = new GetPlanWhetherHasFixedResBody();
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
	public GetPlanWhetherHasFixedResBody getResponsebody() {
		return responsebody;
	}
	public void setResponsebody(GetPlanWhetherHasFixedResBody responsebody) {
		this.responsebody = responsebody;
	}

	
}
