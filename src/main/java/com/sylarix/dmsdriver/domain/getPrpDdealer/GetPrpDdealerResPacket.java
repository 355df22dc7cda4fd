/*
 * Response packet that mirrors the request packet, pairing a ResponseHead with a
 * GetPrpDdealerResBody. Its validate method performs no checks.
 */
package com.sylarix.dmsdriver.domain.getPrpDdealer;

import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPrpDdealerResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	/**
	 * Created with the packet, so the getters return non-null objects even before a response has
	 * been filled in.
	 */
	private ResponseHead responsehead = new ResponseHead();
	private GetPrpDdealerResBody responsebody = new GetPrpDdealerResBody();

	public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

	public GetPrpDdealerResBody getResponsebody() {
		return responsebody;
	}

	public void setResponsebody(GetPrpDdealerResBody responsebody) {
		this.responsebody = responsebody;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
