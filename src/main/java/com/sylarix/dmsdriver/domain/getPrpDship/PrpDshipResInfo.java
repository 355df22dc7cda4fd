package com.sylarix.dmsdriver.domain.getPrpDship;

import com.sylarix.dmsdriver.domain.common.SchemaNode;

/**
 * Result record for one ship entry. Every field is a String that defaults to an empty string. An
 * unset field therefore reads as empty, not null, unless a setter was passed null.
 */
public class PrpDshipResInfo implements SchemaNode
{
    
    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Nothing is checked here. A record with every field empty, or with non-numeric text in the
     * size and value fields, passes.
     */
    @Override
    public void validate() throws Exception
    {
        
    }
    
    /**
     * 船次代码
     */
    private String SHIPCODE = "";
    
    /**
     * 船次简写代码
     */
    private String SHORTHANDCODE = "";
    
    /**
     * 船次中文名称
     */
    private String SHIPCNAME = "";
    
    /**
     * 船次英文名称
     */
    private String SHIPENAME = "";
    
    /**
     * 船次原命名
     */
    private String OLDSHIPNAME = "";
    
    /**
     * 船主
     */
    private String SHIPOWNER = "";
    
    /**
     * 船主原命名
     */
    private String OLDSHIPOWNER = "";
    
    /**
     * 转船经营人
     */
    private String CONVEYMANAGER = "";
    
    /**
     * 制造年月
     */
    private String MAKEYEARMONTH = "";
    
    /**
     * 制造国家
     */
    private String COUNTRYCODE = "";
    
    /**
     * 制造厂商
     */
    private String MAKEFACTORY = "";
    
    /**
     * 开始建造年月
     */
    private String MAKESTARTDATE = "";
    
    /**
     * 完成建造年月
     */
    private String MAKEENDDATE = "";
    
    /**
     * 船舶分阶段建造层数
     */
    private String STEPHULL = "";
    
    /**
     * 原船舶分阶段建造层数
     */
    private String OLDSTEPHULL = "";
    
    /**
     * 船舶国籍
     */
    private String SHIPFLAG = "";
    
    /**
     * 船舶类别
     */
    private String SHIPTYPECODE = "";
    
    /**
     * 使用性质
     */
    private String USENATURECODE = "";
    
    /**
     * 船舶用途
     */
    private String SHIPUSAGE = "";
    
    /**
     * 船体材质
     */
    private String SHIPSTRUCT = "";
    
    /**
     * 登记地点
     */
    private String REGISTRYSITE = "";
    
    /**
     * 总吨数
     */
    private String TONCOUNT = "";
    
    /**
     * 净吨数
     */
    private String NETTONCOUNT = "";
    
    /**
     * 马力数
     */
    private String HORSEPOWER = "";
    
    /**
     * 功率单位
     */
    private String POWERUNIT = "";
    
    /**
     * 载客数
     */
    private String SEATCOUNT = "";
    
    /**
     * 载重量
     */
    private String LOADTON = "";
    
    /**
     * 船长度
     */
    private String SHIPLENGTH = "";
    
    /**
     * 船宽度
     */
    private String SHIPWIDTH = "";
    
    /**
     * 船深
     */
    private String SHIPDEPTH = "";
    
    /**
     * 航行区域
     */
    private String SHIPPORT = "";
    
    /**
     * 航行区域代码
     */
    private String SAILMODECODE = "";
    
    /**
     * 船舶价值
     */
    private String SHIPVALUE = "";
    
    /**
     * 货币代码
     */
    private String CURRENCY = "";
    
    /**
     * 抵押权人简称
     */
    private String MORTGAGENAME = "";
    
    /**
     * 操作人员代码
     */
    private String OPERATORCODE = "";
    
    /**
     * 操作时间
     */
    private String OPERATEDTIME = "";
    
    /**
     * 新命名应改船编码
     */
    private String NEWSHIPCODE = "";
    
    /**
     * 备注
     */
    private String REMARK = "";
    
    public String getOPERATORCODE()
    {
        return OPERATORCODE;
    }
    
    public void setOPERATORCODE(String operatorcode)
    {
        OPERATORCODE = operatorcode;
    }
    
    /**
     * The operation time is plain text. No date format is parsed or enforced.
     */
    public String getOPERATEDTIME()
    {
        return OPERATEDTIME;
    }
    
    /**
     * The text is stored as given. Nothing compares it with OPERATORCODE or requires both to be
     * set together.
     */
    public void setOPERATEDTIME(String operatedtime)
    {
        OPERATEDTIME = operatedtime;
    }
    
    /**
     * @return 返回 sHIPCODE
     */
    public String getSHIPCODE()
    {
        return SHIPCODE;
    }
    
    /**
     * @param shipcode
     *            对sHIPCODE进行赋值
     */
    public void setSHIPCODE(String shipcode)
    {
        // No uniqueness or format check is made. The code is stored as given.
        SHIPCODE = shipcode;
    }
    
    /**
     * @return 返回 sHORTHANDCODE
     */
    public String getSHORTHANDCODE()
    {
        return SHORTHANDCODE;
    }
    
    /**
     * @param shorthandcode
     *            对sHORTHANDCODE进行赋值
     */
    public void setSHORTHANDCODE(String shorthandcode)
    {
        SHORTHANDCODE = shorthandcode;
    }
    
    /**
     * @return 返回 sHIPCNAME
     */
    public String getSHIPCNAME()
    {
        return SHIPCNAME;
    }
    
    /**
     * @param shipcname
     *            对sHIPCNAME进行赋值
     */
    public void setSHIPCNAME(String shipcname)
    {
        SHIPCNAME = shipcname;
    }
    
    /**
     * @return 返回 sHIPENAME
     */
    public String getSHIPENAME()
    {
        return SHIPENAME;
    }
    
    /**
     * @param shipename
     *            对sHIPENAME进行赋值
     */
    public void setSHIPENAME(String shipename)
    {
        SHIPENAME = shipename;
    }
    
    /**
     * @return 返回 oLDSHIPNAME
     */
    public String getOLDSHIPNAME()
    {
        return OLDSHIPNAME;
    }
    
    /**
     * @param oldshipname
     *            对oLDSHIPNAME进行赋值
     */
    public void setOLDSHIPNAME(String oldshipname)
    {
        // The former name is kept beside the current names. Nothing compares the two or requires
        // either one.
        OLDSHIPNAME = oldshipname;
    }
    
    /**
     * @return 返回 sHIPOWNER
     */
    public String getSHIPOWNER()
    {
        return SHIPOWNER;
    }
    
    /**
     * @param shipowner
     *            对sHIPOWNER进行赋值
     */
    public void setSHIPOWNER(String shipowner)
    {
        SHIPOWNER = shipowner;
    }
    
    /**
     * @return 返回 oLDSHIPOWNER
     */
    public String getOLDSHIPOWNER()
    {
        return OLDSHIPOWNER;
    }
    
    /**
     * @param oldshipowner
     *            对oLDSHIPOWNER进行赋值
     */
    public void setOLDSHIPOWNER(String oldshipowner)
    {
        // The former owner is stored independently of SHIPOWNER. The two are never compared.
        OLDSHIPOWNER = oldshipowner;
    }
    
    /**
     * @return 返回 cONVEYMANAGER
     */
    public String getCONVEYMANAGER()
    {
        return CONVEYMANAGER;
    }
    
    /**
     * @param conveymanager
     *            对cONVEYMANAGER进行赋值
     */
    public void setCONVEYMANAGER(String conveymanager)
    {
        CONVEYMANAGER = conveymanager;
    }
    
    /**
     * @return 返回 mAKEYEARMONTH
     */
    public String getMAKEYEARMONTH()
    {
        return MAKEYEARMONTH;
    }
    
    /**
     * @param makeyearmonth
     *            对mAKEYEARMONTH进行赋值
     */
    public void setMAKEYEARMONTH(String makeyearmonth)
    {
        // The year and month are kept as text and never parsed. Any layout, or an empty value, is
        // accepted.
        MAKEYEARMONTH = makeyearmonth;
    }
    
    /**
     * @return 返回 cOUNTRYCODE
     */
    public String getCOUNTRYCODE()
    {
        return COUNTRYCODE;
    }
    
    /**
     * @param countrycode
     *            对cOUNTRYCODE进行赋值
     */
    public void setCOUNTRYCODE(String countrycode)
    {
        COUNTRYCODE = countrycode;
    }
    
    /**
     * @return 返回 mAKEFACTORY
     */
    public String getMAKEFACTORY()
    {
        return MAKEFACTORY;
    }
    
    /**
     * @param makefactory
     *            对mAKEFACTORY进行赋值
     */
    public void setMAKEFACTORY(String makefactory)
    {
        MAKEFACTORY = makefactory;
    }
    
    /**
     * @return 返回 mAKESTARTDATE
     */
    public String getMAKESTARTDATE()
    {
        return MAKESTARTDATE;
    }
    
    /**
     * @param makestartdate
     *            对mAKESTARTDATE进行赋值
     */
    public void setMAKESTARTDATE(String makestartdate)
    {
        // The start and end of construction are separate strings. Nothing checks that the end
        // falls after the start.
        MAKESTARTDATE = makestartdate;
    }
    
    /**
     * @return 返回 mAKEENDDATE
     */
    public String getMAKEENDDATE()
    {
        return MAKEENDDATE;
    }
    
    /**
     * @param makeenddate
     *            对mAKEENDDATE进行赋值
     */
    public void setMAKEENDDATE(String makeenddate)
    {
        MAKEENDDATE = makeenddate;
    }
    
    /**
     * @return 返回 sTEPHULL
     */
    public String getSTEPHULL()
    {
        return STEPHULL;
    }
    
    /**
     * @param stephull
     *            对sTEPHULL进行赋值
     */
    public void setSTEPHULL(String stephull)
    {
        STEPHULL = stephull;
    }
    
    /**
     * @return 返回 oLDSTEPHULL
     */
    public String getOLDSTEPHULL()
    {
        return OLDSTEPHULL;
    }
    
    /**
     * @param oldstephull
     *            对oLDSTEPHULL进行赋值
     */
    public void setOLDSTEPHULL(String oldstephull)
    {
        // The former value sits beside STEPHULL. Nothing relates the two.
        OLDSTEPHULL = oldstephull;
    }
    
    /**
     * @return 返回 sHIPFLAG
     */
    public String getSHIPFLAG()
    {
        return SHIPFLAG;
    }
    
    /**
     * @param shipflag
     *            对sHIPFLAG进行赋值
     */
    public void setSHIPFLAG(String shipflag)
    {
        SHIPFLAG = shipflag;
    }
    
    /**
     * @return 返回 sHIPTYPECODE
     */
    public String getSHIPTYPECODE()
    {
        return SHIPTYPECODE;
    }
    
    /**
     * @param shiptypecode
     *            对sHIPTYPECODE进行赋值
     */
    public void setSHIPTYPECODE(String shiptypecode)
    {
        SHIPTYPECODE = shiptypecode;
    }
    
    /**
     * @return 返回 uSENATURECODE
     */
    public String getUSENATURECODE()
    {
        return USENATURECODE;
    }
    
    /**
     * @param usenaturecode
     *            对uSENATURECODE进行赋值
     */
    public void setUSENATURECODE(String usenaturecode)
    {
        USENATURECODE = usenaturecode;
    }
    
    /**
     * @return 返回 sHIPUSAGE
     */
    public String getSHIPUSAGE()
    {
        return SHIPUSAGE;
    }
    
    /**
     * @param shipusage
     *            对sHIPUSAGE进行赋值
     */
    public void setSHIPUSAGE(String shipusage)
    {
        SHIPUSAGE = shipusage;
    }
    
    /**
     * @return 返回 sHIPSTRUCT
     */
    public String getSHIPSTRUCT()
    {
        return SHIPSTRUCT;
    }
    
    /**
     * @param shipstruct
     *            对sHIPSTRUCT进行赋值
     */
    public void setSHIPSTRUCT(String shipstruct)
    {
        SHIPSTRUCT = shipstruct;
    }
    
    /**
     * @return 返回 rEGISTRYSITE
     */
    public String getREGISTRYSITE()
    {
        return REGISTRYSITE;
    }
    
    /**
     * @param registrysite
     *            对rEGISTRYSITE进行赋值
     */
    public void setREGISTRYSITE(String registrysite)
    {
        REGISTRYSITE = registrysite;
    }
    
    /**
     * @return 返回 tONCOUNT
     */
    public String getTONCOUNT()
    {
        // Tonnage is held as text, not a number. Callers that do arithmetic must parse it and
        // handle the empty default.
        return TONCOUNT;
    }
    
    /**
     * @param toncount
     *            对tONCOUNT进行赋值
     */
    public void setTONCOUNT(String toncount)
    {
        TONCOUNT = toncount;
    }
    
    /**
     * @return 返回 nETTONCOUNT
     */
    public String getNETTONCOUNT()
    {
        return NETTONCOUNT;
    }
    
    /**
     * @param nettoncount
     *            对nETTONCOUNT进行赋值
     */
    public void setNETTONCOUNT(String nettoncount)
    {
        // There is no check that net tonnage stays at or below TONCOUNT, since both are unparsed
        // strings.
        NETTONCOUNT = nettoncount;
    }
    
    /**
     * @return 返回 hORSEPOWER
     */
    public String getHORSEPOWER()
    {
        return HORSEPOWER;
    }
    
    /**
     * @param horsepower
     *            对hORSEPOWER进行赋值
     */
    public void setHORSEPOWER(String horsepower)
    {
        // This value carries no unit of its own. Read it together with POWERUNIT, which is set
        // separately.
        HORSEPOWER = horsepower;
    }
    
    /**
     * @return 返回 pOWERUNIT
     */
    public String getPOWERUNIT()
    {
        return POWERUNIT;
    }
    
    /**
     * @param powerunit
     *            对pOWERUNIT进行赋值
     */
    public void setPOWERUNIT(String powerunit)
    {
        POWERUNIT = powerunit;
    }
    
    /**
     * @return 返回 sEATCOUNT
     */
    public String getSEATCOUNT()
    {
        return SEATCOUNT;
    }
    
    /**
     * @param seatcount
     *            对sEATCOUNT进行赋值
     */
    public void setSEATCOUNT(String seatcount)
    {
        // The seat count is text, so a value such as "0" and an empty string are both accepted and
        // kept distinct.
        SEATCOUNT = seatcount;
    }
    
    /**
     * @return 返回 lOADTON
     */
    public String getLOADTON()
    {
        return LOADTON;
    }
    
    /**
     * @param loadton
     *            对lOADTON进行赋值
     */
    public void setLOADTON(String loadton)
    {
        // The load figure is text. Callers that compute with it must parse it themselves.
        LOADTON = loadton;
    }
    
    /**
     * @return 返回 sHIPLENGTH
     */
    public String getSHIPLENGTH()
    {
        return SHIPLENGTH;
    }
    
    /**
     * @param shiplength
     *            对sHIPLENGTH进行赋值
     */
    public void setSHIPLENGTH(String shiplength)
    {
        // Length, width and depth are unparsed strings with no unit field beside them.
        SHIPLENGTH = shiplength;
    }
    
    /**
     * @return 返回 sHIPWIDTH
     */
    public String getSHIPWIDTH()
    {
        return SHIPWIDTH;
    }
    
    /**
     * @param shipwidth
     *            对sHIPWIDTH进行赋值
     */
    public void setSHIPWIDTH(String shipwidth)
    {
        SHIPWIDTH = shipwidth;
    }
    
    /**
     * @return 返回 sHIPDEPTH
     */
    public String getSHIPDEPTH()
    {
        return SHIPDEPTH;
    }
    
    /**
     * @param shipdepth
     *            对sHIPDEPTH进行赋值
     */
    public void setSHIPDEPTH(String shipdepth)
    {
        SHIPDEPTH = shipdepth;
    }
    
    /**
     * @return 返回 sHIPPORT
     */
    public String getSHIPPORT()
    {
        return SHIPPORT;
    }
    
    /**
     * @param shipport
     *            对sHIPPORT进行赋值
     */
    public void setSHIPPORT(String shipport)
    {
        // SHIPPORT and SAILMODECODE both describe the sailing area. They are set independently,
        // and nothing keeps them consistent.
        SHIPPORT = shipport;
    }
    
    /**
     * @return 返回 sAILMODECODE
     */
    public String getSAILMODECODE()
    {
        return SAILMODECODE;
    }
    
    /**
     * @param sailmodecode
     *            对sAILMODECODE进行赋值
     */
    public void setSAILMODECODE(String sailmodecode)
    {
        SAILMODECODE = sailmodecode;
    }
    
    /**
     * @return 返回 sHIPVALUE
     */
    public String getSHIPVALUE()
    {
        return SHIPVALUE;
    }
    
    /**
     * @param shipvalue
     *            对sHIPVALUE进行赋值
     */
    public void setSHIPVALUE(String shipvalue)
    {
        // The value is text with no unit. It only makes sense with CURRENCY, which is set
        // separately and never checked against it.
        SHIPVALUE = shipvalue;
    }
    
    /**
     * @return 返回 cURRENCY
     */
    public String getCURRENCY()
    {
        return CURRENCY;
    }
    
    /**
     * @param currency
     *            对cURRENCY进行赋值
     */
    public void setCURRENCY(String currency)
    {
        CURRENCY = currency;
    }
    
    /**
     * @return 返回 mORTGAGENAME
     */
    public String getMORTGAGENAME()
    {
        return MORTGAGENAME;
    }
    
    /**
     * @param mortgagename
     *            对mORTGAGENAME进行赋值
     */
    public void setMORTGAGENAME(String mortgagename)
    {
        MORTGAGENAME = mortgagename;
    }
    
    /**
     * @return 返回 nEWSHIPCODE
     */
    public String getNEWSHIPCODE()
    {
        return NEWSHIPCODE;
    }
    
    /**
     * @param newshipcode
     *            对nEWSHIPCODE进行赋值
     */
    public void setNEWSHIPCODE(String newshipcode)
    {
        // This is independent of SHIPCODE. Nothing checks that it differs from it or refers to an
        // existing record.
        NEWSHIPCODE = newshipcode;
    }
    
    /**
     * @return 返回 rEMARK
     */
    public String getREMARK()
    {
        return REMARK;
    }
    
    /**
     * @param remark
     *            对rEMARK进行赋值
     */
    public void setREMARK(String remark)
    {
        REMARK = remark;
    }
    
}
