/*
 * Response body holding a list of product messages. The list field has no initializer, so the
 * getter returns null until setProductMessageList is called.
 */
package com.sylarix.dmsdriver.domain.GetProductMessage;

import com.sylarix.dmsdriver.model.ProductMessage;

import java.util.List;

public class GetProductMessageResBody{
	
	private List<ProductMessage> ProductMessageList;

	public List<ProductMessage> getProductMessageList() {
		return ProductMessageList;
	}

	public void setProductMessageList(List<ProductMessage> productMessageList) {
		ProductMessageList = productMessageList;
	}

}
