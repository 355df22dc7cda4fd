package com.sylarix.dmsdriver.test;

import com.sylarix.dmsdriver.domain.GetProductMessage.GetProductMessageResPacket;
import com.sylarix.dmsdriver.domain.agentSYN.AgentSYNObj;
import com.sylarix.dmsdriver.domain.getCode.PrpDcodeInfo;
import com.sylarix.dmsdriver.model.ProductMessage;
import com.sylarix.dmsdriver.model.PrpDIssuingCompany;
import com.sylarix.dmsdriver.model.PrpDRCKRateLower;
import com.sylarix.dmsdriver.model.PrpDagentAll;
import com.sylarix.dmsdriver.model.PrpDagentAllId;
import com.sylarix.dmsdriver.model.PrpDagentExt;
import com.sylarix.dmsdriver.model.PrpDagentExtId;
import com.sylarix.dmsdriver.model.PrpDagentPerson;
import com.sylarix.dmsdriver.model.PrpDcontractManage;
import com.sylarix.dmsdriver.model.PrpDcontractManageId;
import com.sylarix.dmsdriver.model.PrpDplan;
import com.sylarix.dmsdriver.model.PrpDtreatyContrast;
import com.sylarix.dmsdriver.model.SaAccountInfo;
import com.sylarix.dmsdriver.model.SaNewAgentContractExt;
import com.sylarix.dmsdriver.model.SaNewAgentRange;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.server.DictAPIService;
import com.sylarix.dmsdriver.service.server.PageService;
import com.sylarix.dmsdriver.service.server.ProductSYNService;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A manual driver for the dictionary and sync services. Each method issues one call with fixed
 * arguments, prints the page counters and some fields of each returned row to standard output, and
 * does not depend on the other methods.
 */
public class Test {

    //意健险方案查询
    public void getPlanFor() {
        try {


            // Unlike the other queries, this one passes 0 and 0 as its last two arguments.
            DictPage p = PageService.getPlanForAccidentHealth("prpins", "", "LAY", "", "02", "02", "1", "1", "2", 0, 0);
            System.out.println("***页码数***：" + p.getPageNo());
            System.out.println("&&&每页数&&&：" + p.getPageSize());
            System.out.println("...总页数...:" + p.getPageCount());
            System.out.println("###总条数###：" + p.getTotalRecordCount());
            List<PrpDplan> lists = p.getData();
            // The data list is not null-checked. For-each over null throws NullPointerException,
            // which the catch below prints as a stack trace after the paging header.
            for (PrpDplan CKRateLower : lists) {

                System.out.print("【方案代码】:" + CKRateLower.getPlanCode());
                System.out.print("【维度类型】:" + CKRateLower.getDimensionRemark());
                System.out.println("【维度值】:" + CKRateLower.getDimensions());

            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    //同步PrpDAgent的相关表数据
    public void synAgent() {
        // The two extension rows share agent code 123 and com code 32000000 and differ only in
        // class code. That keeps their composite ids distinct.
        List<PrpDagentExt> prpDagentExtList = new ArrayList<PrpDagentExt>();
        PrpDagentExt prpDagentExt = new PrpDagentExt();
        PrpDagentExtId prpDagentExtId = new PrpDagentExtId();
        prpDagentExtId.setAgentCode("123");//渠道编码
        prpDagentExtId.setClassCode("bo");//业务类别
        prpDagentExtId.setComCode("32000000");//机构编码
        prpDagentExt.setId(prpDagentExtId);
        prpDagentExt.setGroupCode("4");//销售团队
        prpDagentExt.setAgentNature("5");//渠道性质
        prpDagentExt.setValidStatus("6");//有效标志
        prpDagentExt.setFlag("1");//渠道来源

        prpDagentExtList.add(prpDagentExt);

        PrpDagentExt prpDagentExt1 = new PrpDagentExt();
        PrpDagentExtId prpDagentExtId1 = new PrpDagentExtId();
        prpDagentExtId1.setAgentCode("123");
        prpDagentExtId1.setClassCode("wang");
        prpDagentExtId1.setComCode("32000000");
        prpDagentExt1.setId(prpDagentExtId1);
        prpDagentExt1.setGroupCode("14");
        prpDagentExt1.setAgentNature("15");
        prpDagentExt1.setValidStatus("2");
        prpDagentExt1.setFlag("2");

        prpDagentExtList.add(prpDagentExt1);
        // Both contract rows use object code 123, the same as the agent code of the extension
        // rows. Their ids differ in contract number and object type.
        List<PrpDcontractManage> prpDcontractManageList = new ArrayList<PrpDcontractManage>();

        PrpDcontractManage prpDcontractManage = new PrpDcontractManage();
        PrpDcontractManageId prpDcontractManageId = new PrpDcontractManageId();
        prpDcontractManageId.setContractNo("789");//合同编号
        prpDcontractManageId.setContractObjectCode("123");//渠道编码
        prpDcontractManageId.setContractObjectType("2");//合同性质
        prpDcontractManage.setId(prpDcontractManageId);
        prpDcontractManage.setContractEndDate(new Date());//合同止期
        prpDcontractManage.setContractStartDate(new Date());//合同起期
        prpDcontractManage.setPermitNo("aa");//许可证号
        prpDcontractManage.setPermitEndDate(new Date());//许可证有效止期
        prpDcontractManage.setPermitFlag("1");//许可证状态
        prpDcontractManage.setLicenseNo("1111");//执照编号
        prpDcontractManage.setLicenseEndDate(new Date());//执照有效止期
        prpDcontractManage.setGivenCodeCom("1");//颁照机构
        prpDcontractManage.setAcquisitionNo("11");//征信授权书编号
        prpDcontractManage.setAcquisitionEndDate(new Date());//征信授权书止期
        prpDcontractManage.setPayAccount("11.99");//业务开展费用
        prpDcontractManage.setValidStatus("1");//有效标志
        prpDcontractManage.setFlag("1");//渠道来源

        prpDcontractManageList.add(prpDcontractManage);

        PrpDcontractManage prpDcontractManage1 = new PrpDcontractManage();
        PrpDcontractManageId prpDcontractManageId1 = new PrpDcontractManageId();
        prpDcontractManageId1.setContractNo("1");
        prpDcontractManageId1.setContractObjectCode("123");
        prpDcontractManageId1.setContractObjectType("1");
        prpDcontractManage1.setId(prpDcontractManageId1);
        prpDcontractManage1.setContractEndDate(new Date());
        prpDcontractManage1.setContractStartDate(new Date());
        prpDcontractManage1.setPermitNo("bb");
        prpDcontractManage1.setPermitEndDate(new Date());
        prpDcontractManage1.setPermitFlag("2");
        prpDcontractManage1.setLicenseNo("222");
        prpDcontractManage1.setLicenseEndDate(new Date());
        prpDcontractManage1.setAcquisitionNo("222");
        prpDcontractManage1.setGivenCodeCom("3");
        prpDcontractManage1.setAcquisitionEndDate(new Date());
        prpDcontractManage1.setPayAccount("22.99");
        prpDcontractManage1.setValidStatus("2");
        prpDcontractManage1.setFlag("2");
        prpDcontractManageList.add(prpDcontractManage1);

        List<PrpDagentAll> prpDAgentList = new ArrayList<PrpDagentAll>();
        PrpDagentAll prpDagentAll = new PrpDagentAll();
        PrpDagentAllId prpDagentAllId = new PrpDagentAllId();
        // Agent code 123 and locate com code 32000000 match the extension rows above, tying the
        // agent record to them.
        prpDagentAllId.setAgentCode("123");//渠道编码
        prpDagentAllId.setLocateComCode("32000000");//机构编码
        prpDagentAll.setId(prpDagentAllId);
        prpDagentAll.setAgentName("name");//渠道名称
        prpDagentAll.setAddressName("changchun");//地址
        prpDagentAll.setPostCode("130012");//邮编
        prpDagentAll.setAgentType("type");//渠道属性
        prpDagentAll.setPermitNo("permitno");//许可证编号
        prpDagentAll.setLinkerName("link");//联系人
        prpDagentAll.setPhoneNumber("13000");//电话
        prpDagentAll.setFaxNumber("changchne");//传真
        prpDagentAll.setComCode("32000000");//业务归属
        prpDagentAll.setUpperAgentCode("12");//上级渠道代码
        prpDagentAll.setNewAgentCode("11");//渠道新代码
        prpDagentAll.setValidStatus("1");//有效标志
        prpDagentAll.setArticleCode("11");
        prpDagentAll.setFlag("1");//渠道来源
        prpDagentAll.setBargainDate(new Date());//签订日期
        prpDagentAll.setValidStatus("1");//有效状态

        prpDAgentList.add(prpDagentAll);

        List<SaNewAgentContractExt> saNewAgentContractExtList = new ArrayList<SaNewAgentContractExt>();
        SaNewAgentContractExt saNewAgentContractExt = new SaNewAgentContractExt();
        saNewAgentContractExt.setId(88L);
        // The 16-digit contract id fits in a long, whose maximum has 19 digits. This method has no
        // try block, so a NumberFormatException from a bad string would reach the caller.
        saNewAgentContractExt.setContractid(Long.parseLong("1000000000016288"));
        saNewAgentContractExt.setComcode("13013200");
        saNewAgentContractExt.setSecComcode("32000000");
        saNewAgentContractExt.setAgentCode("130021100034");
        // The second contract extension reuses the contract id and agent code of the first. It
        // differs only in its own id and com code.
        SaNewAgentContractExt saNewAgentContractExt1 = new SaNewAgentContractExt();
        saNewAgentContractExt1.setId(77L);
        saNewAgentContractExt1.setContractid(Long.parseLong("1000000000016288"));
        saNewAgentContractExt1.setComcode("13013000");
        saNewAgentContractExt1.setSecComcode("32000000");
        saNewAgentContractExt1.setAgentCode("130021100034");
        saNewAgentContractExtList.add(saNewAgentContractExt);
        saNewAgentContractExtList.add(saNewAgentContractExt1);


        List<PrpDagentPerson> prpDagentPersonList = new ArrayList<PrpDagentPerson>();

        PrpDagentPerson prpDagentPerson = new PrpDagentPerson();
        prpDagentPerson.setId(11L);
        prpDagentPerson.setBelongComCode("aaaaa");
        prpDagentPerson.setAgentCode("123");
        prpDagentPerson.setMoblieNumber("123");
        prpDagentPerson.setPermitNo("345");
        prpDagentPerson.setSellerName("567");
        prpDagentPerson.setSellerName("789");

        prpDagentPersonList.add(prpDagentPerson);

        PrpDagentPerson prpDagentPerson1 = new PrpDagentPerson();
        prpDagentPerson1.setId(22L);
        prpDagentPerson1.setBelongComCode("bbb");
        prpDagentPerson1.setAgentCode("123");
        prpDagentPerson1.setMoblieNumber("123");
        prpDagentPerson1.setPermitNo("345");
        prpDagentPerson1.setSellerName("567");
        prpDagentPerson1.setSellerName("789");

        prpDagentPersonList.add(prpDagentPerson1);

        // The range record is added through a raw list and has its own contract id, 11.
        SaNewAgentRange aaaa = new SaNewAgentRange();
        aaaa.setId(11L);
        aaaa.setContractId(11L);
        aaaa.setProductLine("111");
        aaaa.setRiskClass("111");

        List saNewAgentRangeList = new ArrayList();
        saNewAgentRangeList.add(aaaa);


        SaAccountInfo saaccountinfo = new SaAccountInfo();
        saaccountinfo.setAgentName("a");
        saaccountinfo.setAgentCode("1111");
        saaccountinfo.setBankAccount("a");
        saaccountinfo.setBankArea("");
        saaccountinfo.setBankAreaName("");
        saaccountinfo.setBankCode("a");
        saaccountinfo.setBankName("a");
        saaccountinfo.setOperator("");
        saaccountinfo.setRemark("");
        saaccountinfo.setUnionPayNo("");
        saaccountinfo.setValidFlag("1");
        saaccountinfo.setOperateTime(new Date());
        saaccountinfo.setCategory("2");
        saaccountinfo.setComCode("1111");
        saaccountinfo.setId(1111L);
        List<SaAccountInfo> saAccountInfoList = new ArrayList<SaAccountInfo>();
        saAccountInfoList.add(saaccountinfo);
        prpDagentPersonList.add(prpDagentPerson1);

        // AgentSYNObj collects the lists built above plus the single agent record. It is then
        // passed to the sync service under the DMS source code.
        AgentSYNObj agentinfo = new AgentSYNObj();
        agentinfo.setPrpDagentExtList(prpDagentExtList);
        agentinfo.setPrpDcontractManageList(prpDcontractManageList);
        agentinfo.setSaNewAgentContractExtList(saNewAgentContractExtList);
        agentinfo.setPrpDagent(prpDagentAll);
        agentinfo.setPrpDagentPersonList(prpDagentPersonList);
        agentinfo.setSaAccountInfoList(saAccountInfoList);
        agentinfo.setSaNewAgentRangeList(saNewAgentRangeList);

        // Unlike the query methods, synAgent catches nothing. Any exception from the sync call or
        // from building the data propagates to the caller, and on success only the returned value
        // is printed.
        System.out.println(ProductSYNService.synPrpDAgentData("DMS", agentinfo));
    }

    //代理人中间表信息查询
    public void getContractext() {
        try {
            // Page 1 with 10 per page, matching the argument pattern of the other paged queries.
            DictPage p = PageService.getContractext("dms", "33013H100041", 1, 10);
            System.out.println("***页码数***：" + p.getPageNo());
            System.out.println("&&&每页数&&&：" + p.getPageSize());
            System.out.println("...总页数...:" + p.getPageCount());
            System.out.println("###总条数###：" + p.getTotalRecordCount());
            List<SaNewAgentContractExt> rckRateLowers = p.getData();
            // The null check here lets an empty result print only the four paging lines.
            if (rckRateLowers != null) {
                for (SaNewAgentContractExt CKRateLower : rckRateLowers) {
                    System.out.print("合同流水号=" + CKRateLower.getContractid() + ",");
                    System.out.print("机构代码=" + CKRateLower.getComcode() + ",");
                    System.out.println("渠道代码=" + CKRateLower.getAgentCode() + ",");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //同步渠道差异化扣率信息接口
    public void getPrpDRCKRateLower() {

        try {
            DictPage p = PageService.getPrpDRCKRateLower("dms", "HZR", "", "130009", "32000000", 1, 10);
            System.out.println("***页码数***：" + p.getPageNo());
            System.out.println("&&&每页数&&&：" + p.getPageSize());
            System.out.println("...总页数...:" + p.getPageCount());
            System.out.println("###总条数###：" + p.getTotalRecordCount());

            List<PrpDRCKRateLower> rckRateLowers = p.getData();
            if (rckRateLowers != null) {
                for (PrpDRCKRateLower CKRateLower : rckRateLowers) {
                    System.out.print("产品代码=" + CKRateLower.getRiskCode() + ",");
                    System.out.print("条款代码=" + CKRateLower.getClauseCode() + ",");
                    System.out.println("责任代码=" + CKRateLower.getKindCode() + ",");

                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //扩展测试
    public void getPrpDagentExt() {


        try {
            DictPage p = PageService.getPrpDagentExt("dms", "", "", "E", "1", 1, 10);
            System.out.println("***页码数***：" + p.getPageNo());
            System.out.println("&&&每页数&&&：" + p.getPageSize());
            System.out.println("...总页数...:" + p.getPageCount());
            System.out.println("###总条数###：" + p.getTotalRecordCount());
            List<PrpDagentExt> agentExts = p.getData();
            // pp.getId() is dereferenced directly. A row without an id throws
            // NullPointerException, which is caught below and stops printing the remaining rows.
            for (PrpDagentExt pp : agentExts) {
                System.out.print("【渠道代码】:" + pp.getId().getAgentCode());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    //账号信息查询
    public void getSAaccountInfo1() {
        try {
            DictPage p = PageService.getAccountInfo("dms", "85500008", "1", 1, 10);
            System.out.println("***页码数***：" + p.getPageNo());
            System.out.println("&&&每页数&&&：" + p.getPageSize());
            System.out.println("...总页数...:" + p.getPageCount());
            System.out.println("###总条数###：" + p.getTotalRecordCount());
            List<SaAccountInfo> saAccountInfos = p.getData();
            for (SaAccountInfo pp : saAccountInfos) {
                System.out.print("【渠道代码】:" + pp.getAgentCode());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //同步产品映射关系表接口
    public void getPrpductMessage() {
        try {

            String start = "2013-05-31";
            String end = "2013-05-31";

            Date start_date = null;
            Date end_date = null;

            // The pattern is parsed in the default time zone, so both bounds become the same
            // instant, midnight of 2013-05-31. A string that does not match yyyy-MM-dd throws
            // ParseException, which is caught and printed below.
            SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd");

            start_date = sim.parse(start);

            end_date = sim.parse(end);

            GetProductMessageResPacket response = DictAPIService.getProductMessage("", "", "", start_date, end_date);
            // The chained getters are not null-checked. If the response or its mapping list is
            // null, the NullPointerException is caught by the catch below.
            List<ProductMessage> productMessages = response.getProductmappinglist().getProductMessageList();


            // Both a null and an empty product list skip printing, so the method then produces no
            // output.
            if (productMessages != null && productMessages.size() > 0) {
                for (ProductMessage productMessa : productMessages) {
                    System.out.print("【产品代码】:" + productMessa.getRiskCode());//产品代码
                    System.out.print("【条款代码】:" + productMessa.getClauseCode());//条款代码
                    System.out.print("【责任代码】:" + productMessa.getKindCode());//责任代码
                    System.out.print("【专项代码】:" + productMessa.getAccountCode());//专项代码
                    System.out.print("【有效状态】:" + productMessa.getValidInd());//有效状态
                    System.out.print("【创建时间】:" + productMessa.getCreateDate());//创建时间
                    System.out.print("【修改时间】:" + productMessa.getUpdateDate());//修改时间
                    System.out.print("【产品名称】:" + productMessa.getRiskName());//产品名称
                    System.out.print("【条款名称】:" + productMessa.getClauseName());//条款名称

                    System.out.println("【责任名称】:" + productMessa.getKindName());//责任名称
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    //协议比例查询接口
    public void getRreatyContrast() throws Exception {
        // The kind code list is sent as a whole to the treaty query.
        List<String> kindCode = new ArrayList<String>();
        kindCode.add("000002000003");
        kindCode.add("000002000003");
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.parse("2014-01-16");
        DictPage p = PageService.getTreatyContrast("dms", "2015", "21", "LAI", kindCode, "00000000", null, 1, 5);

        System.out.println("***页码数***：" + p.getPageNo());
        System.out.println("&&&每页数&&&：" + p.getPageSize());
        System.out.println("...总页数...:" + p.getPageCount());
        System.out.println("###总条数###：" + p.getTotalRecordCount());

        List<PrpDtreatyContrast> prpDtreatyContrast = p.getData();
        for (PrpDtreatyContrast pp : prpDtreatyContrast) {
            System.out.print("【协议比例】:" + pp.getShareRate());

        }

    }

    //机构基础信息查询接口
    public void getIssuingCompanys() {

        try {
            DictPage p = PageService.getIssuingCompanys("DMS", "64000091", "", "", "1", "", 1, 10);
            // Only the page count and total record count are printed for this query.
            System.out.println("..." + p.getPageCount());
            System.out.println("###" + p.getTotalRecordCount());

            List<PrpDIssuingCompany> companys = p.getData();
            for (PrpDIssuingCompany company : companys) {

                // trim() strips surrounding whitespace from the code before printing. A null
                // comCode throws NullPointerException, which is caught below.
                System.out.print("comCode=" + company.getComCode().trim());

            }


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    //新代码映射查询接口
    public void getUpdateNewCodes() {

        try {
            DictPage p = PageService.getUpdateNewCodes("dms", "ProTechnologyTitle", "", "", 1, 10);
            System.out.println("..." + p.getPageCount());
            System.out.println("###" + p.getTotalRecordCount());

            List<PrpDcodeInfo> codes = p.getData();
            for (PrpDcodeInfo code : codes) {

                // As with comCode above, a null new code throws NullPointerException here, which
                // is caught below.
                System.out.print("comCode=" + code.getNewCodeCode().trim());

            }


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    //新机构基础编码查询接口
    public void getNewCodeCom() {
        try {
            // This query passes no page number or page size, so the printed counters come from
            // whatever page the service returns.
            DictPage p = PageService.getNewCodeCom("DMS", "ArbitraryBoard", "32010200", "1", "EJB");
            System.out.println("..." + p.getPageCount());
            System.out.println("###" + p.getTotalRecordCount());
            List<Object> list = p.getData();
            for (int i = 0; i < list.size(); i++) {
                // Each row here is cast to Object[] rather than a model type. A row of any other
                // type throws ClassCastException, and a row with fewer than three columns throws
                // ArrayIndexOutOfBoundsException. Both are caught and printed below.
                Object[] obj = (Object[]) list.get(i);
                System.out.println("comCode:" + obj[2] + ",");
            }


        } catch (Exception e) {
            e.printStackTrace();
        }


    }


}
