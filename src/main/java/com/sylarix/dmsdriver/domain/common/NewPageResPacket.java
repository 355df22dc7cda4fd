/*
 * Pairs a ResponseHead with a DictPage body to form a paged response, with the same shape as
 * PageResPacket.
 */
package com.sylarix.dmsdriver.domain.common;

import com.picc.header.modle.ResponseHead;
import com.sylarix.dmsdriver.service.common.DictPage;

public class NewPageResPacket {
	
	private ResponseHead responsehead = new ResponseHead();

	/**
	 * The head and the DictPage both start as new instances, so neither getter returns null on a
	 * fresh packet.
	 */
	private DictPage responsebody = new DictPage();

	public ResponseHead getResponsehead() {
		return responsehead;
	}

	public void setResponsehead(ResponseHead responsehead) {
		this.responsehead = responsehead;
	}

	public DictPage getResponsebody() {
		return responsebody;
	}

	public void setResponsebody(DictPage responsebody) {
		this.responsebody = responsebody;
	}



}
