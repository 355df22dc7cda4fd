/*
 * Pairs a RequestHead with a GetPrpDhospitalReqBody as one hospital information request packet.
 * The no-argument constructor creates both parts, so callers can fill fields through
 * getRequesthead and getRequestbody right away, and the setters can swap either part out.
 */
package com.sylarix.dmsdriver.domain.getPrpDhospital;

import com.picc.header.modle.RequestHead;
import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * 医院信息同步 请求的输入信息包
 *
 */
public class GetPrpDhospitalReqPacket implements SchemaNode
{
    
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;
    
    /* 请求head信息 */
    private RequestHead requesthead;
    
    /* 请求body信息 */
    private GetPrpDhospitalReqBody requestbody;
    
    public GetPrpDhospitalReqPacket()
    {
        requesthead = new RequestHead();
        // Because both parts are built here, a new packet's getters return non-null objects until
        // a setter is passed null.
        requestbody = new GetPrpDhospitalReqBody();
    }
    
    /**
     * @return 返回 requesthead
     */
    public RequestHead getRequesthead()
    {
        return requesthead;
    }
    
    /**
     * @param requesthead
     *            对requesthead进行赋值
     */
    
    public void setRequesthead(RequestHead requesthead)
    {
        this.requesthead = requesthead;
    }
    
    /**
     * @return 返回 requestbody
     */
    public GetPrpDhospitalReqBody getRequestbody()
    {
        return requestbody;
    }
    
    /**
     * @param requestbody
     *            对requestbody进行赋值
     */
    
    public void setRequestbody(GetPrpDhospitalReqBody requestbody)
    {
        this.requestbody = requestbody;
    }
    
    /**
     * @return 返回 serialVersionUID
     */
    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }
    
    /**
     * Empty, so it neither checks the head nor calls the body's validate.
     */
    @Override
    public void validate() throws Exception
    {
        
    }
}
