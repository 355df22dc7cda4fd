/*
 * Holds the request for the rate-coefficient query as a head and a GetPrpDRCKRateLowerReqBody.
 * Both are created when the packet is built, so the getters return usable objects until a setter
 * replaces one.
 */
package com.sylarix.dmsdriver.domain.getPrpDRCKRateLower;

import com.picc.header.modle.RequestHead;

/**
 * 描述:获取风险信息 官网查询车险所有费率系数接口<br>
 * getPrpDRCKRateLower 获取信息
 */
public class GetPrpDRCKRateLowerReqPacket {
	private static final long serialVersionUID = 1L;
	/**
	 * The body is empty, so this accepts any packet and never throws.
	 */
	public void validate() throws Exception {}
	/**
	 * 请求报文头
	 */
	private RequestHead requesthead = new RequestHead();
	/**
	 * 请求报文体
	 */
	private GetPrpDRCKRateLowerReqBody requestbody = new GetPrpDRCKRateLowerReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPrpDRCKRateLowerReqBody getRequestbody() {
		return requestbody;
	}
	public void setRequestbody(GetPrpDRCKRateLowerReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
