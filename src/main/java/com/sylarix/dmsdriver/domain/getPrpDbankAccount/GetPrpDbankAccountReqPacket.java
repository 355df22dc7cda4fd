/*
 * Wraps a bank account query as a request head plus a GetPrpDbankAccountReqBody. Both exist from
 * construction, so a caller can get the body and set its paging and code fields in place.
 */
package com.sylarix.dmsdriver.domain.getPrpDbankAccount;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 获取银行账户信息接口
 * 
 * getPrpDbankAccount
 */
public class GetPrpDbankAccountReqPacket implements SchemaNode {
	private static final long serialVersionUID = 1L;
	public void validate() throws Exception {}
	/**  
	 * 请求报文头
	 */
	private RequestHead requesthead = new RequestHead();
	/**
	 * 请求报文体
	 */
	private GetPrpDbankAccountReqBody requestbody = new GetPrpDbankAccountReqBody();
	public RequestHead getRequesthead() {
		return requesthead;
	}
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}
	public GetPrpDbankAccountReqBody getRequestbody() {
		return requestbody;
	}
	/**
	 * Replacing the body discards the default one, including any values already set on it.
	 */
	public void setRequestbody(GetPrpDbankAccountReqBody requestbody) {
		this.requestbody = requestbody;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
