/*
 * Pairs a RequestHead with a GetPrpDlevelReqBody as one request packet. The constructor creates
 * both parts so the getters return usable objects at once, and the setters replace them. The empty
 * validate accepts any state.
 */
package com.sylarix.dmsdriver.domain.getPrpDlevel;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 机构负责系数
 *
 */
public class GetPrpDlevelReqPacket implements SchemaNode {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Does not call the body's validate, which is itself empty.
	 */
	@Override
	public void validate() throws Exception {
		
	}

	/* 请求head信息 */
	private RequestHead requesthead;

	/* 请求body信息 */
	private GetPrpDlevelReqBody requestbody;

	public GetPrpDlevelReqPacket() {
		requesthead = new RequestHead();
		// A new body starts with businessCode and levelModelCode as empty strings, SYSTEMCODE and
		// REQUEST_TYPE as null, and both paging ints at 0.
		requestbody = new GetPrpDlevelReqBody();
	}

	/**
	 * @return 返回 requesthead
	 */
	public RequestHead getRequesthead() {
		return requesthead;
	}

	/**
	 * @param requesthead
	 *            对requesthead进行赋值
	 */

	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	/**
	 * @return 返回 requestbody
	 */
	public GetPrpDlevelReqBody getRequestbody() {
		return requestbody;
	}

	/**
	 * @param requestbody
	 *            对requestbody进行赋值
	 */

	public void setRequestbody(GetPrpDlevelReqBody requestbody) {
		this.requestbody = requestbody;
	}

	/**
	 * @return 返回 serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
