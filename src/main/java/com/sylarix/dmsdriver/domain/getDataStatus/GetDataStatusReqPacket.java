package com.sylarix.dmsdriver.domain.getDataStatus;

import com.sylarix.dmsdriver.domain.common.RequestHeadSchema;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetDataStatusReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;
	/**
	 * Performs no checks and always returns normally.
	 */
	public void validate() throws Exception {
	}
	/**
	 * A new packet already holds an empty head and body, so the getters return non-null values
	 * until a setter is given null.
	 */
	private RequestHeadSchema HEAD = new RequestHeadSchema();
	private GetDataStatusReqBody BODY = new GetDataStatusReqBody();
	
	/**
	 * @return the hEAD
	 */
	public RequestHeadSchema getHEAD() {
		return HEAD;
	}
	/**
	 * @param hEAD the hEAD to set
	 */
	public void setHEAD(RequestHeadSchema hEAD) {
		HEAD = hEAD;
	}
	/**
	 * @return the bODY
	 */
	public GetDataStatusReqBody getBODY() {
		return BODY;
	}
	/**
	 * @param bODY the bODY to set
	 */
	public void setBODY(GetDataStatusReqBody bODY) {
		BODY = bODY;
	}

	
}
