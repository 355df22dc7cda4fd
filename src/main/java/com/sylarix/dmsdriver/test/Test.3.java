package com.sylarix.dmsdriver.test;
import com.sylarix.dmsdriver.domain.getMaxRateForScms.MaxRateForScmsVO;
import com.sylarix.dmsdriver.domain.getPrpDcurrencyAndExchRate.PrpDcurrencyAndExchRateVo;
import com.sylarix.dmsdriver.domain.productSYN.PlanObj;
import com.sylarix.dmsdriver.domain.saleSYN.SaAContractSYNObj;
import com.sylarix.dmsdriver.model.PrpDagent;
import com.sylarix.dmsdriver.model.PrpDplan;
import com.sylarix.dmsdriver.model.PrpDplanClauseKind;
import com.sylarix.dmsdriver.model.PrpDplanClauseKindId;
import com.sylarix.dmsdriver.model.PrpDplanLimit;
import com.sylarix.dmsdriver.model.PrpDplanLimitId;
import com.sylarix.dmsdriver.model.PrpDresource;
import com.sylarix.dmsdriver.model.PrpDriskClause;
import com.sylarix.dmsdriver.model.PrpDriskClauseKind;
import com.sylarix.dmsdriver.model.PrpDriskEngageView;
import com.sylarix.dmsdriver.model.PrpDriskItem;
import com.sylarix.dmsdriver.model.PrpDriskLimit;
import com.sylarix.dmsdriver.model.SaAAgentContract;
import com.sylarix.dmsdriver.model.SaAContract;
import com.sylarix.dmsdriver.model.SaNewAgentRangeVo;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.server.PageService;
import com.sylarix.dmsdriver.service.server.ProductSYNService;
import com.sylarix.dmsdriver.service.server.SalesSYNService;

import ins.framework.common.DateTime;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Manual driver for the sync and paging services. Each method builds fixed arguments, calls a
 * static service method and prints the result to standard output. Any exception is caught and
 * printed, so one failing method never stops another.
 */
public class Test {
	
	/**
	 * 调用消息同步服务测试例
	 * 
	 */
	public void synPlan() {
		// The whole body is in one try, so a failure in any setter or in the service call ends the
		// method with a stack trace only.
		try {
			/*
			 * 初始化数组列表用于传递消息，每个List代表表的操作，此处有三张表：PrpDplan，PrpDplanClauseKind，PrpDplanLimit
			 */
			 List planList=new ArrayList();
			 List kindList=new ArrayList();
			 List limitList=new ArrayList();
			/* 新增的一个实体对象 ，表一 */
			PrpDplan prpDplan1 = new PrpDplan();
			prpDplan1.setContentNumber("111");
			prpDplan1.setPlanEName("111");
			prpDplan1.setPlanCode("111");
			prpDplan1.setPlanCName("111");
			prpDplan1.setPlanSName("111");
			prpDplan1.setPlanTName("111");
			prpDplan1.setCreaterCode("111");
			prpDplan1.setCreateTime(new DateTime("2010-07-02",13));
			prpDplan1.setFlag("111");
			prpDplan1.setFrameCode("111");
			prpDplan1.setInvalidDate(new DateTime("2010-07-02",13));
			prpDplan1.setMaxCount("111");
			prpDplan1.setOldPlanCode("111");
			prpDplan1.setRiskAttribute("111");
			prpDplan1.setRiskCode("111");
			prpDplan1.setSaleAreaCode("111");
			prpDplan1.setSaleAreaLevel("111");
			prpDplan1.setUpdateFlag("111");
			prpDplan1.setUniqueFlag("111");
			prpDplan1.setSaleAreaName("111");
			prpDplan1.setValidInd("111");
			planList.add(prpDplan1);
			/*实体对象 PrpDplan２*/
			PrpDplan prpDplan2 = new PrpDplan();
			prpDplan2.setContentNumber("111");
			prpDplan2.setPlanEName("111");
			prpDplan2.setPlanCode("222");
			prpDplan2.setPlanCName("111");
			prpDplan2.setPlanSName("111");
			prpDplan2.setPlanTName("111");
			prpDplan2.setCreaterCode("111");
			prpDplan2.setCreateTime(new DateTime("2010-07-02",13));
			prpDplan2.setFlag("111");
			prpDplan2.setFrameCode("111");
			prpDplan2.setInvalidDate(new DateTime("2010-07-02",13));
			prpDplan2.setMaxCount("111");
			prpDplan2.setOldPlanCode("111");
			prpDplan2.setRiskAttribute("111");
			prpDplan2.setRiskCode("111");
			prpDplan2.setSaleAreaCode("111");
			prpDplan2.setSaleAreaLevel("111");
			prpDplan2.setSaleAreaName("111");
			prpDplan2.setUpdateFlag("111");
			prpDplan2.setUniqueFlag("111");
			prpDplan2.setValidInd("111");
			
			
			/* 实体对象 PrpDplanClauseKind */
			PrpDplanClauseKind prpDplanClauseKind1 = new PrpDplanClauseKind();
			// The key fields go on a separate id object, which is attached with setId. This
			// entry's plan code "111" matches prpDplan1's plan code.
			PrpDplanClauseKindId prpDplanClauseKindId1 = new PrpDplanClauseKindId();
			prpDplanClauseKindId1.setClauseCode("111");
			prpDplanClauseKindId1.setPlanCode("111");
			prpDplanClauseKindId1.setPlanKCSerialNo(11);
			prpDplanClauseKind1.setId(prpDplanClauseKindId1);
			// BigDecimal.valueOf(double) goes through Double.toString, so 1.111111115E09 becomes
			// exactly 1111111115 with scale 0.
			prpDplanClauseKind1.setAmount(BigDecimal.valueOf(1.111111115E09));
			prpDplanClauseKind1.setClauseKindID("111");
			prpDplanClauseKind1.setClauseClassCode("111");
			prpDplanClauseKind1.setCurrency("111");
			prpDplanClauseKind1.setFlag("111");
			prpDplanClauseKind1.setInvalidDate(new DateTime("2010-07-02",13));
			prpDplanClauseKind1.setItemCode("111");
			prpDplanClauseKind1.setKindClassCode("111");
			prpDplanClauseKind1.setKindCode("111");
			// 1.11111115E08 becomes 111111115, which keeps the lower bound below the 1111111115
			// upper bound set next.
			prpDplanClauseKind1.setLower(BigDecimal.valueOf(1.11111115E08));
			prpDplanClauseKind1.setLowerOperator("1");
			prpDplanClauseKind1.setUpper(BigDecimal.valueOf(1.111111115E09));
			prpDplanClauseKind1.setUpperOperator("1");
			prpDplanClauseKind1.setValidDate(new DateTime("2010-07-02",13));
			prpDplanClauseKind1.setValidInd("111");
			prpDplanClauseKind1.setValue(BigDecimal.valueOf(1.111111115E09));
			prpDplanClauseKind1.setHYCenterFlag("");
			prpDplanClauseKind1.setDutyFreeFlag("");
			kindList.add(prpDplanClauseKind1);
			
			PrpDplanClauseKind prpDplanClauseKind2 = new PrpDplanClauseKind();
			PrpDplanClauseKindId prpDplanClauseKindId2 = new PrpDplanClauseKindId();
			// The second entry's key uses plan code "222", matching prpDplan2's plan code rather
			// than prpDplan1's.
			prpDplanClauseKindId2.setClauseCode("222");
			prpDplanClauseKindId2.setPlanCode("222");
			prpDplanClauseKindId2.setPlanKCSerialNo(22);
			prpDplanClauseKind2.setId(prpDplanClauseKindId2);
			prpDplanClauseKind2.setAmount(BigDecimal.valueOf(1.111111115E09));
			prpDplanClauseKind2.setClauseKindID("111");
			prpDplanClauseKind2.setClauseClassCode("111");
			prpDplanClauseKind2.setCurrency("111");
			prpDplanClauseKind2.setFlag("111");
			prpDplanClauseKind2.setInvalidDate(new DateTime("2010-07-02",13));
			prpDplanClauseKind2.setItemCode("111");
			prpDplanClauseKind2.setKindClassCode("111");
			prpDplanClauseKind2.setKindCode("111");
			prpDplanClauseKind2.setLower(BigDecimal.valueOf(1.11111115E08));
			prpDplanClauseKind2.setLowerOperator("1");
			prpDplanClauseKind2.setUpper(BigDecimal.valueOf(1.111111115E09));
			prpDplanClauseKind2.setUpperOperator("1");
			prpDplanClauseKind2.setValidDate(new DateTime("2010-07-02",13));
			prpDplanClauseKind2.setValidInd("111");
			prpDplanClauseKind2.setValue(BigDecimal.valueOf(1.111111115E09));
			prpDplanClauseKind2.setHYCenterFlag("");
			prpDplanClauseKind2.setDutyFreeFlag("");
			
			/*加入到List*/
			kindList.add(prpDplanClauseKind2);
			/* 实体对象 PrpDplanLimit */
			PrpDplanLimit prpDplanLimit1 = new PrpDplanLimit();
			// The limit key ties plan "111" to clause "222" with serial number 1.
			PrpDplanLimitId prpDplanLimitId1 = new PrpDplanLimitId();
			prpDplanLimitId1.setClauseCode("222");
			prpDplanLimitId1.setLimitCode("hai");
			prpDplanLimitId1.setPlanCode("111");
			prpDplanLimitId1.setSerialNo(1);

			prpDplanLimit1.setId(prpDplanLimitId1);
			prpDplanLimit1.setAbsoluteLimitFlag("111");
			prpDplanLimit1.setAreaCode("as");
			prpDplanLimit1.setAreaLevel("Bs");
			prpDplanLimit1.setAreaMappingCode("cs");
			prpDplanLimit1.setAreaName("ds");
			prpDplanLimit1.setCurrency("ea");
			prpDplanLimit1.setFlag("11");
			prpDplanLimit1.setInvalidDate(new DateTime("2010-07-02",13));
			prpDplanLimit1.setItemCode("td");
			prpDplanLimit1.setKindCode("gs");
			prpDplanLimit1.setLimitCName("wags");
			prpDplanLimit1.setLimitFee(BigDecimal.valueOf(1.111111115E09));
			prpDplanLimit1.setValidInd("1");
			prpDplanLimit1.setLimitFlag("1");
			prpDplanLimit1.setLimitLevel("1");
			prpDplanLimit1.setLimitType("1");
			limitList.add(prpDplanLimit1);
			PrpDplanLimit prpDplanLimit2 = new PrpDplanLimit();
			
			// The service receives the three lists together inside one PlanObj.
			PlanObj planObj=new PlanObj();
			planObj.setPrpDplan(planList);
			planObj.setPrpDplanClauseKind(kindList);
			planObj.setPrpDplanLimit(limitList);
			
			
			// The result of the sync call is printed as returned.
			System.out.println(ProductSYNService.synchroPlanData("pms", planObj));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * 调用消息同步服务saa测试例
	 * 
	 */
	public void synSaAContractSYNObj() {
		try {
			SaAContractSYNObj obj = new SaAContractSYNObj();
			SaAContract saAContract = new SaAContract();
			// Long.valueOf("1") parses to 1L. The contract id must be set before the agent
			// contract copies it.
			saAContract.setAcontractId(Long.valueOf("1"));
			saAContract.setCreateDate(new Date());
			
			SaAAgentContract saAAgentContract = new SaAAgentContract();
			saAAgentContract.setAgentContractId(Long.valueOf("1"));
			// The child agent contract carries its parent's id, which is how the two objects are
			// linked in the payload.
			saAAgentContract.setAcontractId(saAContract.getAcontractId());
			saAAgentContract.setComCode("00000000");
			saAAgentContract.setValidStatus("1");
			List<SaAAgentContract> saAAgentContractList = new ArrayList<SaAAgentContract>();
			saAAgentContractList.add(saAAgentContract);
			
			
			// The contract and its agent-contract list travel together in one SaAContractSYNObj.
			obj.setSaAContract(saAContract);
			obj.setSaAAgentContractList(saAAgentContractList);
			// Unlike synPlan, the return value of this call is not printed.
			SalesSYNService.synchroSaAContractSYNObjData("dms", obj);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * 调用分页服务测试例获取条款信息列表
	 * 
	 * @throws Exception
	 */
	public void getRiskClause() throws Exception {
		try {
			DictPage dictPage = PageService.getRiskClause("prpins", "EAA", "",
					"0", "0", "", "1", "",1,50);
			System.out.println("多少页？====" + dictPage.getPageCount() + "页");
			System.out.println("多少条？====" + dictPage.getTotalRecordCount() + "条");
			List<PrpDriskClause> list = dictPage.getData();
			// getData may return null here; the check skips the loop in that case.
			if (list != null) {
				for (PrpDriskClause prpDriskClause : list) {
					// This assumes every returned row has a non-null id.
					System.out.print("【条款代码】=" + prpDriskClause.getId().getClauseCode()
							+ ",");
					System.out.println("【产品代码】=" + prpDriskClause.getId().getRiskCode());

				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * 调用分页服务获取适用渠道范围
	 * 
	 * @throws Exception
	 */
	public void getAgentRange() throws Exception {
		try {
			// new Date() passes the current time, so results can differ from run to run.
			DictPage dictPage = PageService.getAgentRange("scms",
					"320021100014", "32010000", "02", "QDF", new Date(), "1", 1,
					10);
			System.out.println("..."+dictPage.getPageCount());
			System.out.println("###"+dictPage.getTotalRecordCount());
			List<SaNewAgentRangeVo> list = dictPage.getData();
			// There is no null check on the list. A null data list throws NullPointerException,
			// which the catch below prints.
			for (SaNewAgentRangeVo saNewAgentRange : list) {
				// print without a newline puts all agent codes on one line.
				System.out.print("渠道代码="+saNewAgentRange.getAgentCode()+",");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	
	/**
	 * 调用分页服务获取中介费费率范围
	 * 
	 * @throws Exception
	 */
	public void getMaxRateForScms() throws Exception {
		try {
			// A fresh SimpleDateFormat is created per call. parse yields midnight local time on
			// that day, and a ParseException lands in the catch below.
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			Date date = df.parse("2015-06-10");
			DictPage dictPage = PageService.getMaxRateForScms("scms",
					"22003H300003", "22028400", "05",
					"DAA", date, "1", 1, 10);
			System.out.println("..."+dictPage.getPageCount());
			System.out.println("###"+dictPage.getTotalRecordCount());
			List<MaxRateForScmsVO> list = dictPage.getData();
			for (MaxRateForScmsVO maxRateForScmsVO : list) {
				System.out.print("渠道代码="+maxRateForScmsVO.getAgentCode()+",");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	
	/**
	 * 调用分页服务许可信息
	 * 
	 * @throws Exception
	 */
	public void getRiskLimit() throws Exception {
		try {
			DictPage dictPage = PageService.getRiskLimit(
					"dms", "ZJP", "05", "2", "9", 1, 10);
			System.out.println("..."+dictPage.getPageCount());
			System.out.println("###"+dictPage.getTotalRecordCount());
			List<PrpDriskLimit> list = dictPage.getData();
			// There is no null check on the list or on getId(); either being null ends the loop
			// through the catch.
			for (PrpDriskLimit prpDriskLimit : list) {
				System.out.print("riskCode==" + prpDriskLimit.getId().getRiskCode()+",");
				System.out.print("limitCode==" + prpDriskLimit.getId().getLimitCode()+",");
				System.out.println("clauseCode==" + prpDriskLimit.getId().getClauseCode()+",");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * 调用分页服务获取险种保险金额列表 
	 * 
	 * @throws Exception
	 */
	public void getRiskItem() throws Exception {
		try {
			DictPage dictPage = PageService.getRiskItem("dms", "EDA", "1105", "2", "9", 1, 10);
			System.out.println("..."+dictPage.getPageCount());
			System.out.println("###"+dictPage.getTotalRecordCount());
			List<PrpDriskItem> list = dictPage.getData();
			for (PrpDriskItem prpDriskItem : list) {
				System.out.print(prpDriskItem.getId().getRiskCode()+",");
				System.out.println(prpDriskItem.getId().getItemCode());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * 调用分页服务获取责任信息  
	 * 
	 * @throws Exception
	 */
	public void getRiskEngageByCBC() throws Exception {
		try {
			DictPage dictPage = PageService.getRiskEngageByCBC("prpall", "DAA",
					"","","","37159303", 1, 20);

			// This is the only method that also prints the page number and page size reported by
			// the DictPage.
			System.out.println("***页码数***：" + dictPage.getPageNo());
			System.out.println("&&&每页数&&&：" + dictPage.getPageSize());
			System.out.println("..."+"总页数..."+":" + dictPage.getPageCount());
			System.out.println("###总条数###：" + dictPage.getTotalRecordCount());
			List<PrpDriskEngageView> list = dictPage.getData();
			for (PrpDriskEngageView prpDriskEngageView : list) {
				
				System.out.print("EngageCName=="
						+prpDriskEngageView.getEngageCName()+";");
				System.out.print("EngageDesc=="
						+ prpDriskEngageView.getEngageDesc()+";");
				System.out.print("changeAble==" 
						+ prpDriskEngageView.getChangeAble()+";");
				System.out.println("areaCode==" 
						+prpDriskEngageView.getAreaCode()+";");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * 调用分页服务获取币种 信息 
	 * 
	 * @throws Exception
	 */
	public void getPrpDcurrencyAndExchRate() throws Exception {
		try {
			DictPage dictPage = PageService.getPrpDcurrencyAndExchRate(
					"DMS", "USD", "美元", "1", 1, 10);
			System.out.println("..."+dictPage.getPageCount());
			System.out.println("###"+dictPage.getTotalRecordCount());
			List<PrpDcurrencyAndExchRateVo> list = dictPage.getData();
			// Both fields are printed with print, so all currencies appear on one line.
			for (PrpDcurrencyAndExchRateVo obj : list) {
				System.out.print("AccBookCode==" + obj.getAccBookCode()+",");
				System.out.print("Exchrat==" + obj.getExchrate()+",");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * 调用分页服务获取责任免赔限额列表
	 * 
	 * @throws Exception
	 */
	public void getRiskClauseKind() throws Exception {
		try {
			DictPage dictPage = PageService.getRiskClauseKind("dms", "ZJN",
					"038","" ,"2", "9", 1, 1);
			System.out.println("..."+dictPage.getPageCount());
			System.out.println("###"+dictPage.getTotalRecordCount());
			List<PrpDriskClauseKind> list = dictPage.getData();
			for (PrpDriskClauseKind prpDriskClauseKind : list) {
				System.out.print("riskCode==" + prpDriskClauseKind.getId().getRiskCode()+",");
				System.out.print("clauseCode==" + prpDriskClauseKind.getId().getClauseCode()+",");
				System.out.print("kindCode==" + prpDriskClauseKind.getKindCode()+",");
				System.out.println("validInd==" + prpDriskClauseKind.getValidInd());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * 调用分页服务获取推荐送修码信息
	 * 
	 */
	public void getResource() {
		try {
			DictPage dictPage = PageService.getResource("yblp", "22", "", "",
					"", 1, 10);
			System.out.println("多少页？====" + dictPage.getPageCount() + "页");
			System.out.println("多少条？====" + dictPage.getTotalRecordCount() + "条");
			List<PrpDresource> list = dictPage.getData();
			// The null check skips printing when no data comes back.
			if (list != null) {
				for (PrpDresource prpDresource : list) {
					System.out.print("【推荐送修码】=" + prpDresource.getId().getResourceCode()
							+ ",");
					System.out.println("【渠道代码】="
							+ prpDresource.getId().getAgentCode());

				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * 调用分页服务获取推荐送修码信息
	 * 
	 */
	public void getResourceAll() {
		try {
			DictPage dictPage = PageService.getResourceAll("dms", "14", "", "",
					"14040000",1, 50);
			System.out.println("多少页？====" + dictPage.getPageCount() + "页");
			System.out.println("多少条？====" + dictPage.getTotalRecordCount() + "条");
			// Like getResource, but each row's comCode is printed as well.
			List<PrpDresource> list = dictPage.getData();
			if (list != null) {
				for (PrpDresource prpDresource : list) {
					System.out.print("【推荐送修码】=" + prpDresource.getId().getResourceCode()
							+ ",");
					System.out.println("【渠道代码】="
							+ prpDresource.getId().getAgentCode());
					System.out.println("【comcode】=" + prpDresource.getComCode());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * 调用分页服务获取有效业务员信息
	 */
	public void getAgent() {
		try {
			// The date argument is an ins.framework DateTime built from a string, not a
			// java.util.Date.
			DictPage dictPage = PageService.getAgent("dms", "61003H100015", new DateTime("2016-03-16",13), "DAA",  "61000000", "3","1",1,50);
			System.out.println("###"+dictPage.getTotalRecordCount());
			List<PrpDagent> list = dictPage.getData();
			for (PrpDagent prpdagent : list) {
				System.out.print(prpdagent.getAgentCode());
				System.out.println(prpdagent.getAgentName());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}	
	
	
	/**
	 * 调用分页服务获取交强、商业相同保单省份
	 */
	public void getCertificateNo(){
		try {	
			DictPage dictPage = PageService.getCertificateNo("dms", "450021100032", 1,50);
			System.out.println("..."+dictPage.getPageCount());
			System.out.println("###"+dictPage.getTotalRecordCount());
			// This is a raw List, so each element is printed through its own toString.
			List dataList = dictPage.getData();
			System.out.println("..."+dictPage.getPageCount());
			System.out.println("###"+dictPage.getTotalRecordCount());
			for(Object o : dataList){
				System.out.println("对象："+o);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	

}
