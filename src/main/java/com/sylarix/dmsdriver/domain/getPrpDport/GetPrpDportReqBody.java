package com.sylarix.dmsdriver.domain.getPrpDport;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * Port request body. Every String field here starts as an empty string, including SYSTEMCODE and
 * REQUEST_TYPE, which the hospital and level bodies leave null.
 */
public class GetPrpDportReqBody implements SchemaNode
{

	private static final long	serialVersionUID	= 1L;

	/**
	 * This is empty, so an empty port code or zero paging values pass.
	 */
	@Override
	public void validate() throws Exception
	{

	}

	private String PORTCODE = "";

	/** 系统编码 */
	private String SYSTEMCODE = "";

	/** 请求类型 */
	private String REQUEST_TYPE = "";

	/** 当前页 */
	private int PAGENO;

	/** 每页显示记录数 */
	private int PAGESIZE;

	/**
	 * @return 返回 sYSTEMCODE
	 */
	public String getSYSTEMCODE()
	{
		return SYSTEMCODE;
	}

	/**
	 * @param systemcode
	 *            对sYSTEMCODE进行赋值
	 */
	public void setSYSTEMCODE(String systemcode)
	{
		SYSTEMCODE = systemcode;
	}

	/**
	 * @return 返回 rEQUEST_TYPE
	 */
	public String getREQUEST_TYPE()
	{
		return REQUEST_TYPE;
	}

	/**
	 * @param request_type
	 *            对rEQUEST_TYPE进行赋值
	 */
	public void setREQUEST_TYPE(String request_type)
	{
		REQUEST_TYPE = request_type;
	}

	/**
	 * @return 返回 pAGENO
	 */
	public int getPAGENO()
	{
		return PAGENO;
	}

	/**
	 * @param pageno
	 *            对pAGENO进行赋值
	 */
	public void setPAGENO(int pageno)
	{
		PAGENO = pageno;
	}

	/**
	 * @return 返回 pAGESIZE
	 */
	public int getPAGESIZE()
	{
		return PAGESIZE;
	}

	/**
	 * @param pagesize
	 *            对pAGESIZE进行赋值
	 */
	public void setPAGESIZE(int pagesize)
	{
		// There is no range check here. The value stays 0 unless set.
		PAGESIZE = pagesize;
	}

	/**
	 * @return 返回 serialVersionUID
	 */
	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}

    public String getPORTCODE()
    {
        return PORTCODE;
    }

    /**
     * The value is stored as given, so null can replace the empty default.
     */
    public void setPORTCODE(String pORTCODE)
    {
        PORTCODE = pORTCODE;
    }
}
