package com.sylarix.dmsdriver.domain.translateCode;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * Request envelope pairing a request head with a translate-code body. The getter and setter pairs
 * let it be bound by property name.
 */
public class TranslateCodeReqPacket implements SchemaNode{

    private static final long serialVersionUID = 1L;

    @Override
    public void validate() throws Exception {
    }
    
	/**
	 * The constructor fills both parts, so a new packet never starts with a null head or body. The
	 * setters can still store null afterwards.
	 */
	private RequestHead requesthead;
	private TranslateCodeReqBody requestbody;
	
	
	/**
	 * 构造函数
	 */
	public TranslateCodeReqPacket() {
		//请求头
		requesthead = new RequestHead();
		//请求体
		requestbody = new TranslateCodeReqBody();
	}

	
	/**
	 * getRequesthead
	 * 
	 * @return RequestHead 返回 requesthead
	 */
	
	public RequestHead getRequesthead() {
		return requesthead;
	}

	/**
	 * setRequesthead
	 * 
	 * @param RequestHead 对 requesthead 进行赋值
	 */
	
	public void setRequesthead(RequestHead requesthead) {
		this.requesthead = requesthead;
	}

	/**
	 * getRequestbody
	 * 
	 * @return TranslateCodeReqBody 返回 requestbody
	 */
	
	public TranslateCodeReqBody getRequestbody() {
		return requestbody;
	}

	/**
	 * setRequestbody
	 * 
	 * @param TranslateCodeReqBody 对 requestbody 进行赋值
	 */
	
	public void setRequestbody(TranslateCodeReqBody requestbody) {
		this.requestbody = requestbody;
	}


	/**
	 * getSerialversionuid
	 * 
	 * @return long 返回 serialVersionUID
	 */
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
	
}
