package com.sylarix.dmsdriver.domain.translateCode;

import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * Response envelope pairing a response head with a translate-code body. The getter and setter
 * pairs let it be bound by property name.
 */
public class TranslateCodeResPacket implements SchemaNode{

	
    private static final long serialVersionUID = 1L;
    
    @Override
    public void validate() throws Exception {
    }

	/**
	 * The constructor fills both parts, so a new packet never starts with a null head or body. The
	 * setters can still store null afterwards.
	 */
	private ResponseHead responsehead;
	private TranslateCodeResBody responsebody;
	
	/**
	 * 构造函数
	 */
	public TranslateCodeResPacket() {
		//返回头
		responsehead = new ResponseHead();
		//返回体
		responsebody = new TranslateCodeResBody();
	}

	
	/**
	 * getResponsehead
	 * 
	 * @return ResponseHead 返回 responsehead
	 */
	
	public ResponseHead getResponsehead() {
		return responsehead;
	}

	/**
	 * setResponsehead
	 * 
	 * @param ResponseHead 对 responsehead 进行赋值
	 */
	
	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

	/**
	 * getResponsebody
	 * 
	 * @return TranslateCodeResBody 返回 responsebody
	 */
	
	public TranslateCodeResBody getResponsebody() {
		return responsebody;
	}

	/**
	 * setResponsebody
	 * 
	 * @param TranslateCodeResBody 对 responsebody 进行赋值
	 */
	
	public void setResponsebody(TranslateCodeResBody responsebody) {
		this.responsebody = responsebody;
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
