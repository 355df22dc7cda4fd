/*
 * Contract with one execute method mapping a CodeTransformReqPacket to a CodeTransformResPacket,
 * passing any failure out as Exception.
 */
package com.sylarix.dmsdriver.service.transform;

import com.sylarix.dmsdriver.domain.codetransform.CodeTransformReqPacket;
import com.sylarix.dmsdriver.domain.codetransform.CodeTransformResPacket;

public interface CodeTransformService {

	/**
	 * 字典代码转换（D107）
	 */
	public CodeTransformResPacket execute(CodeTransformReqPacket request) throws Exception;

}
