/*
 * Response packet combining a response head, a product list body and a check-info section, all
 * three created at construction. Because the body's own list starts null,
 * getProductmappinglist().getProductMessageList() yields null until a list is set.
 */
package com.sylarix.dmsdriver.domain.GetProductMessage;

import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.domain.common.NewResponseBodySchema;

/**
 * 跨渠道调用接口交易响应报文描述
 */
public class GetProductMessageResPacket {
	
	private ResponseHead responsehead =new ResponseHead();

	/**
	 * The accessors take this field's name, getProductmappinglist and setProductmappinglist, not
	 * the body type's name.
	 */
	private GetProductMessageResBody productmappinglist=new GetProductMessageResBody();
    
	private NewResponseBodySchema checkinfo =new NewResponseBodySchema();

	public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

	public GetProductMessageResBody getProductmappinglist() {
		return productmappinglist;
	}

	public void setProductmappinglist(GetProductMessageResBody productmappinglist) {
		this.productmappinglist = productmappinglist;
	}

	public NewResponseBodySchema getCheckinfo() {
		return checkinfo;
	}

	public void setCheckinfo(NewResponseBodySchema checkinfo) {
		this.checkinfo = checkinfo;
	}
	
}
