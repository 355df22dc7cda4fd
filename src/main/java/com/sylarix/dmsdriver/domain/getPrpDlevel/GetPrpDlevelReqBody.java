package com.sylarix.dmsdriver.domain.getPrpDlevel;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * Request body for the level lookup. It is keyed by business code and level model code, with
 * paging values alongside.
 */
public class GetPrpDlevelReqBody implements SchemaNode {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing is checked here. Empty codes, a null system code or zero paging values all pass.
	 */
	@Override
	public void validate() throws Exception {
		
	}

	// 险类代码
	private String businessCode = "";

	//负责系数模型代码
	private String levelModelCode = "";

	/** 系统编码 */
	private String SYSTEMCODE;

	/** 请求类型 */
	private String REQUEST_TYPE;

	/** 当前页 */
	private int PAGENO;

	/** 每页显示记录数 */
	private int PAGESIZE;

	/**
	 * @return 返回 sYSTEMCODE
	 */
	public String getSYSTEMCODE() {
		return SYSTEMCODE;
	}

	/**
	 * @param systemcode
	 *            对sYSTEMCODE进行赋值
	 */
	public void setSYSTEMCODE(String systemcode) {
		// There is no initial value for this field, so it reads as null until this setter runs.
		SYSTEMCODE = systemcode;
	}

	/**
	 * @return 返回 rEQUEST_TYPE
	 */
	public String getREQUEST_TYPE() {
		return REQUEST_TYPE;
	}

	/**
	 * @param request_type
	 *            对rEQUEST_TYPE进行赋值
	 */
	public void setREQUEST_TYPE(String request_type) {
		REQUEST_TYPE = request_type;
	}

	/**
	 * @return 返回 pAGENO
	 */
	public int getPAGENO() {
		return PAGENO;
	}

	/**
	 * @param pageno
	 *            对pAGENO进行赋值
	 */
	public void setPAGENO(int pageno) {
		// The page number is kept as given. It is 0 until set, and PAGESIZE behaves the same way.
		PAGENO = pageno;
	}

	/**
	 * @return 返回 pAGESIZE
	 */
	public int getPAGESIZE() {
		return PAGESIZE;
	}

	/**
	 * @param pagesize
	 *            对pAGESIZE进行赋值
	 */
	public void setPAGESIZE(int pagesize) {
		PAGESIZE = pagesize;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	/**
	 * This accepts null, which then replaces the empty-string default.
	 */
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	/**
	 * @return 返回 levelModelCode
	 */
	public String getLevelModelCode() {
		return levelModelCode;
	}

	/**
	 * @param levelModelCode
	 *            对levelModelCode进行赋值
	 */
	public void setLevelModelCode(String levelModelCode) {
		this.levelModelCode = levelModelCode;
	}

	/**
	 * @return 返回 serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
