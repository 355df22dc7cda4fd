/*
 * Response packet holding a ResponseHead and a GetPrpDexchResBody, read and replaced through
 * getters and setters. Its validate method accepts any state.
 */
package com.sylarix.dmsdriver.domain.getPrpDexch;

import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPrpDexchResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Both parts exist from construction on, so a caller reading an unfilled response gets empty
	 * objects rather than null.
	 */
	private ResponseHead responsehead = new ResponseHead();
	private GetPrpDexchResBody responsebody = new GetPrpDexchResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

	public GetPrpDexchResBody getResponsebody() {
		return responsebody;
	}

	public void setResponsebody(GetPrpDexchResBody responsebody) {
		this.responsebody = responsebody;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
