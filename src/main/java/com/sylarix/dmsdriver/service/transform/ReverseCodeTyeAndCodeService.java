/*
 * A single-method contract mapping a ReverseCodeTyeAndCodeReqPacket to its
 * ReverseCodeTyeAndCodeResPacket; callers must handle the checked Exception it may throw.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.reverseCodeTyeAndCode.ReverseCodeTyeAndCodeReqPacket;
import com.sylarix.dmsdriver.domain.reverseCodeTyeAndCode.ReverseCodeTyeAndCodeResPacket;

public interface ReverseCodeTyeAndCodeService {

	/**
	 * 核心字典类型和代码反转（D138）
	 */
	public ReverseCodeTyeAndCodeResPacket execute(ReverseCodeTyeAndCodeReqPacket request) throws Exception;

}
