/*
 * Request body made of plain string properties, all null until set. It implements SchemaNode and
 * has no logic beyond its accessors.
 */
package com.sylarix.dmsdriver.domain.getNewCodeCom;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetNewCodeComReqBody  implements SchemaNode {

	private static final long serialVersionUID = 1L;
	
	/**列表名称可选。当此字段为空时，将返回全部列表**/
	private String codeType;
	/**机构代码可选。当此字段为空时，将仅返回总公司使用的列表**/
	private String comCode;
	/**系统代码 必传**/
	private String SYSTEMCODE ;
	/**请求类别**/
	private String REQUEST_TYPE;
	private String validStatus;
	private String riskCode;
	

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	/**
	 * The parameter name differs from the field, so the unqualified assignment writes the
	 * upper-case REQUEST_TYPE field. Under JavaBeans naming the property keeps the name
	 * REQUEST_TYPE, because its first two letters are upper case.
	 */
	public void setREQUEST_TYPE(String requestType) {
		REQUEST_TYPE = requestType;
	}

	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	public void validate() throws Exception {
		
	}

	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	/**
	 * Works like setREQUEST_TYPE: the unqualified assignment writes the upper-case SYSTEMCODE
	 * field.
	 */
	public void setSYSTEMCODE(String systemCode) {
		SYSTEMCODE = systemCode;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

}
