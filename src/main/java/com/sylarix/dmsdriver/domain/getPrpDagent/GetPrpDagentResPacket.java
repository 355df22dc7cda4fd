/*
 * Holds the reply to an agent lookup as a response head and a GetPrpDagentResBody. Each is created
 * up front, so the getters return objects until a setter swaps one out.
 */
package com.sylarix.dmsdriver.domain.getPrpDagent;

import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 代理人信息查询接口返回报文
 * 
 * getPrpDagent
 */
public class GetPrpDagentResPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;
	public void validate() throws Exception {}
	/**
	 * 响应报文头
	 */
	private ResponseHead responsehead = new ResponseHead();
	/**
	 * 响应报文体
	 */
	private GetPrpDagentResBody responsebody = new GetPrpDagentResBody();
	public ResponseHead getResponsehead() {
		return responsehead;
	}
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}
	public GetPrpDagentResBody getResponsebody() {
		return responsebody;
	}
	/**
	 * Replaces the whole body object; a reference taken earlier from the getter no longer belongs
	 * to this packet.
	 */
	public void setResponsebody(GetPrpDagentResBody responsebody) {
		this.responsebody = responsebody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
