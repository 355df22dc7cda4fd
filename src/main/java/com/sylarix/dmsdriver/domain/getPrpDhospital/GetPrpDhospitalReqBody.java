/*
 * Holds the query fields of a hospital information request body: comCode, hospitalCodeOrCName, a
 * system code, a request type, a page number and a page size. It is a plain bean of getters and
 * setters, and no field depends on another. An instance is created by the GetPrpDhospitalReqPacket
 * constructor and reached through that packet's getRequestbody.
 */
package com.sylarix.dmsdriver.domain.getPrpDhospital;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

public class GetPrpDhospitalReqBody implements SchemaNode
{
    
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The body is empty, so this never throws and accepts any field values, including nulls and
     * zero paging values.
     */
    @Override
    public void validate() throws Exception
    {
        
    }
    
    /**
     * Starts as an empty string rather than null, so a body built without calling setComCode still
     * returns a non-null value from the getter.
     */
    private String comCode = "";
    
    private String hospitalCodeOrCName = "";
    
    /** 系统编码 */
    private String SYSTEMCODE;
    
    /** 请求类型 */
    private String REQUEST_TYPE;
    
    /** 当前页 */
    private int PAGENO;
    
    /** 每页显示记录数 */
    private int PAGESIZE;
    
    /**
     * @return 返回 comCode
     */
    public String getComCode()
    {
        return comCode;
    }
    
    /**
     * @param comCode
     *            对comCode进行赋值
     */
    
    public void setComCode(String comCode)
    {
        // Replaces the empty-string default with the argument unchanged, so passing null makes
        // getComCode return null.
        this.comCode = comCode;
    }
    
    /**
     * @return 返回 hospitalCodeOrCName
     */
    public String getHospitalCodeOrCName()
    {
        return hospitalCodeOrCName;
    }
    
    /**
     * @param hospitalCodeOrCName
     *            对hospitalCodeOrCName进行赋值
     */
    public void setHospitalCodeOrCName(String hospitalCodeOrCName)
    {
        this.hospitalCodeOrCName = hospitalCodeOrCName;
    }
    
    /**
     * @return 返回 serialVersionUID
     */
    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }
    
    /**
     * @return 返回 sYSTEMCODE
     */
    public String getSYSTEMCODE()
    {
        // SYSTEMCODE and REQUEST_TYPE have no initializer, unlike the two fields above, so their
        // getters return null until set.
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
        // Returns 0 until setPAGENO is called, since the int field has no initializer.
        return PAGENO;
    }
    
    /**
     * @param pageno
     *            对pAGENO进行赋值
     */
    public void setPAGENO(int pageno)
    {
        // Stores the value as given; zero or negative page numbers are not rejected here.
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
        // No range is enforced, so a page size of 0 is stored like any other value.
        PAGESIZE = pagesize;
    }
}
