/*
 * Request body holding a PrpDplan together with request type and system code strings. The two
 * strings start as empty strings while prpDplan starts null, so getPrpDplan returns null until
 * setPrpDplan is called.
 */
package com.sylarix.dmsdriver.domain.getPlanInfo;

import com.sylarix.dmsdriver.model.PrpDplan;

/**
 * 请求报文体
 */
public class GetPlanInfoReqBody {
	private PrpDplan prpDplan;

	/**请求类别**/
	private String REQUEST_TYPE="";
	
	/**系统代码 必传**/
	private String systemCode = "" ;
	
	private static final long serialVersionUID = 1L;
	
	public PrpDplan getPrpDplan() {
		return prpDplan;
	}

	public void setPrpDplan(PrpDplan prpDplan) {
		this.prpDplan = prpDplan;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	public void setREQUEST_TYPE(String requestType) {
		REQUEST_TYPE = requestType;
	}

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

}
