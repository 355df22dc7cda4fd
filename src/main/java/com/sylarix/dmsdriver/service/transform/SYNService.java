/*
 * A single-method contract that takes an SYNReqPacket and returns the outcome as a plain String.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.productSYN.SYNReqPacket;

public interface SYNService {
	/**
	 * 同步数据：返回同步结果，服务端出错时返回 0 加异常信息
	 */
	public String execute(SYNReqPacket request) throws Exception;
}
