/*
 * Pairs a RequestHead with a GetPrpDportReqBody as one port information request packet. The
 * constructor creates both parts, so callers can set fields through the getters without null
 * checks. The setters replace either part as given.
 */
package com.sylarix.dmsdriver.domain.getPrpDport;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 口岸信息
 *
 */
public class GetPrpDportReqPacket implements SchemaNode
{

    private static final long serialVersionUID = 1L;
    
    /**
     * Empty, so it never throws and does not call the body's validate.
     */
    @Override
    public void validate() throws Exception
    {
        
    }

	private RequestHead requesthead;

	/* 请求body信息 */
	private GetPrpDportReqBody requestbody;

	public GetPrpDportReqPacket()
	{
		requesthead = new RequestHead();
		// A new body starts with PORTCODE, SYSTEMCODE and REQUEST_TYPE as empty strings, unlike
		// the hospital and level bodies, and with both paging ints at 0.
		requestbody = new GetPrpDportReqBody();
	}

	/**
	 * @return 返回 requesthead
	 */
	public RequestHead getRequesthead()
	{
		return requesthead;
	}

	/**
	 * @param requesthead
	 *            对requesthead进行赋值
	 */

	public void setRequesthead(RequestHead requesthead)
	{
		this.requesthead = requesthead;
	}

	/**
	 * @return 返回 requestbody
	 */
	public GetPrpDportReqBody getRequestbody()
	{
		return requestbody;
	}

	/**
	 * @param requestbody
	 *            对requestbody进行赋值
	 */

	public void setRequestbody(GetPrpDportReqBody requestbody)
	{
		// Stores the given body unchanged; passing null makes getRequestbody return null.
		this.requestbody = requestbody;
	}

	/**
	 * @return 返回 serialVersionUID
	 */
	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}
}
