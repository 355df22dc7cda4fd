package com.sylarix.dmsdriver.test;
import com.sylarix.dmsdriver.domain.codetranslate.TranslateVO;
import com.sylarix.dmsdriver.model.PrpDagentPerson;
import com.sylarix.dmsdriver.model.PrpDbank;
import com.sylarix.dmsdriver.model.PrpDclass;
import com.sylarix.dmsdriver.model.PrpDcoins;
import com.sylarix.dmsdriver.model.PrpDcrossOrg;
import com.sylarix.dmsdriver.model.PrpDcurrency;
import com.sylarix.dmsdriver.model.PrpDdisaster;
import com.sylarix.dmsdriver.model.PrpDhospital;
import com.sylarix.dmsdriver.model.PrpDplan;
import com.sylarix.dmsdriver.model.PrpDriskLimit;
import com.sylarix.dmsdriver.model.PrpDsettlementByr;
import com.sylarix.dmsdriver.model.PrpDsettlementLkr;
import com.sylarix.dmsdriver.model.PrpDstatistics;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.server.DictAPIService;
import com.sylarix.dmsdriver.service.server.PageService;

import ins.framework.common.DateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each method builds fixed inputs, makes one static call to DictAPIService or PageService, and
 * prints the result to standard output. Every exception is caught and printed inside the method,
 * so callers never see a failure, only stack traces on standard error.
 */
public class Test {

	/**
	* 测试接口DictAPIService.codeTranslate方法
	*/
	public void codeTranslate() {
		try{
			// 获得查询条件
			List<TranslateVO> list = new ArrayList<TranslateVO>();
			
			TranslateVO vo = new TranslateVO();
			vo.setCodeType("HospitalType");
			vo.setCodeCode("22");
			
			TranslateVO vo2 = new TranslateVO();
			vo2.setCodeType("HouseProperty");
			vo2.setCodeCode("01");
			
			TranslateVO vo3 = new TranslateVO();
			vo3.setCodeType("ComCode");
			vo3.setCodeCode("00000000");
			
			// All three lookups go to the service in one batched call, in this order.
			list.add(vo);
			list.add(vo2);
			list.add(vo3);
			
			// 调用接口，获得结果
			List retList = DictAPIService.codeTranslate("DMS", list, "1");
			
			// A null list ends the method with no output at all. An empty list also prints
			// nothing, so the two cases look the same on the console.
			if (retList == null) return;
			// 输出结果
			for (int i = 0; i < retList.size(); i++) {
				// The cast assumes every element is a TranslateVO. Any other element type throws
				// ClassCastException, which the catch below prints; rows already printed stay
				// printed.
				TranslateVO v = (TranslateVO) retList.get(i);
	
				System.out.print("【代码类型】:" + v.getCodeType());
				System.out.print("【具体代码】:" + v.getCodeCode());
				System.out.print("【代码中文】:" + v.getCodeCName());
				System.out.print("【代码英文】:" + v.getCodeEName());
				System.out.println("【代码标志】:" + v.getCodeFlag());
			}
		}catch(Exception e){
			// Catching Exception covers both checked and runtime failures, including bad casts in
			// the loop above. Errors are not caught.
			e.printStackTrace();
		}
	}			
	
/**
	 * 测试接口DictAPIService.reverseCodeTyeAndCode方法
	 */
	public void reverseCodeTyeAndCode() {
		try{
			// 获得查询条件
			String[] condition1 = new String[2];
			// Each condition is a two-slot array: slot 0 is a code type and slot 1 a code under
			// that type. Four conditions share one type and two share another, so one call covers
			// several codes of the same type.
			String[] condition2 = new String[2];
			String[] condition3 = new String[2];
			String[] condition4 = new String[2];
			String[] condition5 = new String[2];
			String[] condition6 = new String[2];
					
					condition1[0] = "InsureAreaType";
					condition1[1] = "01";
					condition2[0] = "InsureAreaType";
					condition2[1] = "02";
					condition3[0] = "InsureAreaType";
					condition3[1] = "03";
					condition4[0] = "InsureAreaType";
					condition4[1] = "04";
					condition5[0] = "BusinessNature";
					condition5[1] = "2";
					condition6[0] = "BusinessNature";
					condition6[1] = "5";
			// This is a raw list whose elements are the String[] pairs above, not TranslateVO
			// objects as in codeTranslate.
			List condList = new ArrayList();
										
					condList.add(condition1);
					condList.add(condition2);
					condList.add(condition3);
					condList.add(condition4);
					condList.add(condition5);
					condList.add(condition6);
									// 调用接口，获得结果
			List retList =DictAPIService.reverseCodeTyeAndCode("dms", condList, "1");
																			// 输出结果
						for (int i = 0; i < retList.size(); i++) {
				// Each result row is read as an Object[] with at least four slots. A shorter row
				// throws ArrayIndexOutOfBoundsException, and the catch below stops the loop at
				// that row.
				Object[] o = (Object[]) retList.get(i);

				System.out.print("【代码类型】:" + o[0]);
				System.out.print("【具体代码】:" + o[1]);
				System.out.print("【代码类型】:" + o[2]);
				System.out.println("【具体代码】:" + o[3]);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * 测试接口DictAPIService.getPlanInfo方法
	 */
	public void getPlanInfo() {
		try{
								    //组装参数信息
        PrpDplan prpDplan =  new PrpDplan();
        prpDplan.setPlanCode("EAU4300001");
        prpDplan.setValidInd("1");
        
       // 调用接口
       DictAPIService.getPlanInfo("DMS", prpDplan);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * 测试接口PageService.getPlan方法
	 */
	public void getPlan() {
		try{
			String dbname = "scms";
			// These empty strings are passed through as they are, not as null.
			String validInd = "";
			String riskCode = "DAA";
			String travelType = "1";
			String entryTag = "1";
			String comCode = "32000000";
			int pageNo = 1;
			int pageSize = 10;
			//整理参数列表
			DictPage page = PageService.getPlan(dbname, validInd, riskCode, travelType, entryTag, comCode, pageNo, pageSize);
			// The page is used without a null check. A null result raises NullPointerException
			// here, and the catch below prints it.
			System.out.println("..." + page.getPageCount());
			System.out.println("###"+page.getTotalRecordCount());
			// Because of erasure the generic cast is unchecked. A wrong element type would only
			// fail when an element is read, and no element is read here.
			@SuppressWarnings("unused")
			List<PrpDplan> list = (List<PrpDplan>) page.getData();}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * 测试接口PageService.getAgentPerson方法
	 */
	public void getAgentPerson() {
		try{
			String dbname = "prpall";
			String comCode = "000001000001";
			int pageNo = 1;
			int pageSize = 50;
			//整理参数列表
			DictPage page = PageService.getAgentPerson(dbname, comCode, pageNo, pageSize);
			System.out.println("..." + page.getPageCount());
			System.out.println("###"+page.getTotalRecordCount());
			// A null data list throws NullPointerException at iterator(), after the page counts
			// above have already been printed.
			List<PrpDagentPerson> list = (List<PrpDagentPerson>) page.getData();
			// Under erasure, the check that each element is a PrpDagentPerson happens at
			// iter.next(). A row of another type throws ClassCastException on that row, after
			// earlier rows have been printed.
			Iterator<PrpDagentPerson> iter = list.iterator();
			while(iter.hasNext()){
				PrpDagentPerson prpDagentPerson = (PrpDagentPerson) iter.next();
				System.out.print(prpDagentPerson.getId()+",");
				
				System.out.println(prpDagentPerson.getAgentCode());
			}}
		catch(Exception e){
			e.printStackTrace();
		}
	}	

	/**
	 * 测试接口PageService.getCoins方法
	 */
	public void getCoins() {
		try{
			String dbname = "prpins";
			String riskcode = "33020000";
			String comCode = "";
			int pageNo = 1;
			int pageSize = 80;
			//整理参数列表
			DictPage page = PageService.getCoins(dbname, riskcode, comCode, pageNo, pageSize);
			// These four lines echo the page number and size that were sent, then the page count
			// and total row count that came back. Together they let the caller compare the request
			// with the result.
			System.out.println("***页码数***："+page.getPageNo());
			System.out.println("&&&每页数&&&："+page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###："+page.getTotalRecordCount());
			List<PrpDcoins> list = (List<PrpDcoins>)page.getData();
			Iterator<PrpDcoins> iter = list.iterator();
			while(iter.hasNext()){
				PrpDcoins prpDcoins = (PrpDcoins) iter.next();
				// Coins rows keep their comCode, riskCode and coinsComCode on a separate id
				// object. A row whose getId() returns null stops the loop with
				// NullPointerException.
				System.out.print("【共保体单位名称】:"+prpDcoins.getId().getCoinsComCode());
				System.out.print("【机构代码】:"+prpDcoins.getId().getComCode()+",");
				System.out.println("【归属险种代码】:"+prpDcoins.getId().getRiskCode()+",");
			}}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * 测试接口PageService.getPrpDriskLimit方法
	 */
	public void getPrpDriskLimit() {
		try{
			String dbname = "prpins";
			String riskcode = "MAP";
			String itemcode = "";
			String itemKindCode = "";
			String clausecode = "";
			String kindCode = "";
			String classCode = "";
			String gradeCode = "";
			String limitCode = "";
			String comCode = "32000000";
			String validInd = "1";
			int pageNo = 1;
			int pageSize = 50;
			//整理参数列表
		       DictPage page = PageService.getPrpDriskLimit(dbname,  riskcode,  itemcode,  itemKindCode,  clausecode,  kindCode,  classCode,  gradeCode,  limitCode,  comCode,  validInd,  pageNo,  pageSize);
			System.out.println("***页码数***："+page.getPageNo());
			System.out.println("&&&每页数&&&："+page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###："+page.getTotalRecordCount());
			List<PrpDriskLimit> list = (List<PrpDriskLimit>)page.getData();
			Iterator<PrpDriskLimit> iter = list.iterator();
			while(iter.hasNext()){
				PrpDriskLimit prpDriskLimit = (PrpDriskLimit) iter.next();
				// Risk code, clause code and limit code come from the id object, while validInd
				// and kindCode are read from the row itself.
				System.out.print("【产品代码】:"+prpDriskLimit.getId().getRiskCode()+",");
				System.out.print("【有效状态】:"+prpDriskLimit.getValidInd()+",");
				System.out.print("【条款代码】:"+prpDriskLimit.getId().getClauseCode()+",");
				System.out.print("【责任代码】:"+prpDriskLimit.getKindCode()+",");
				System.out.println("【限额代码】:"+prpDriskLimit.getId().getLimitCode()+",");
				}}
		catch(Exception e){
			e.printStackTrace();
		}
	}	

	/**
	 * 测试接口PageService.getPrpDsettlementLkr方法
	 */
	public void getPrpDsettlementLkr() {
		try{
			String dbname = "dx";
			String linkKerCode = "张三";
			int pageNo = 1;
			int pageSize = 10;
			//整理参数列表
			DictPage page = PageService.getPrpDsettlementLkr(dbname, linkKerCode, pageNo, pageSize);
			System.out.println("***页码数***："+page.getPageNo());
			System.out.println("&&&每页数&&&："+page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###："+page.getTotalRecordCount());
			List<PrpDsettlementLkr> list = (List<PrpDsettlementLkr>)page.getData();
			Iterator<PrpDsettlementLkr> iter = list.iterator();
			while(iter.hasNext()){
				PrpDsettlementLkr prpDsettlementLkr = (PrpDsettlementLkr) iter.next();
				System.out.print("【机构代码】:"+prpDsettlementLkr.getComCode()+",");
				System.out.println("【联系人姓名】:"+prpDsettlementLkr.getLinkerName());
			}}
		catch(Exception e){
			e.printStackTrace();
		}
	}


	/**
	 * 测试接口PageService.getPrpDsettlementByr方法
	 */
	public void getPrpDsettlementByr() {
		try{
			String dbname = "dx";
			String buyerUnitCode = "1";
			int pageNo = 1;
			int pageSize = 10;
			//整理参数列表
			DictPage page = PageService.getPrpDsettlementByr(dbname, buyerUnitCode, pageNo, pageSize);
			System.out.println("***页码数***："+page.getPageNo());
			System.out.println("&&&每页数&&&："+page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###："+page.getTotalRecordCount());
			List<PrpDsettlementByr> list = (List<PrpDsettlementByr>)page.getData();
			Iterator<PrpDsettlementByr> iter = list.iterator();
			while(iter.hasNext()){
				PrpDsettlementByr prpDsettlementByr = (PrpDsettlementByr) iter.next();
				System.out.print("【预算单位代码】:"+prpDsettlementByr.getBuyerUnitCode()+",");
				System.out.println("【预算单位名称】:"+prpDsettlementByr.getBuyerUnitName());
			}}
		catch(Exception e){
			e.printStackTrace();
		}
	}	

	/**
	 * 测试接口PageService.getPrpDstatistics方法
	 */
	public void getPrpDstatistics() {
		try{
			String dbname = "dms";
			String makecom = "32000000";
	        int pageNo = 1;
	        int pageSize = 10;
	        //整理参数列表
			DictPage page = PageService.getPrpDstatistics(dbname, makecom, pageNo, pageSize);
			
            System.out.println("***页码数***："+page.getPageNo());
            System.out.println("&&&每页数&&&："+page.getPageSize());
            System.out.println("...总页数...:" + page.getPageCount());
            System.out.println("###总条数###："+page.getTotalRecordCount());
			List<PrpDstatistics> list = (List<PrpDstatistics>)page.getData();
            Iterator<PrpDstatistics> iter = list.iterator();
            while(iter.hasNext()){
                PrpDstatistics prpDstatistics = (PrpDstatistics) iter.next();
                System.out.print("【业务机构代码】:"+prpDstatistics.getMakeCom());
                System.out.print("【收付单位代码】:"+prpDstatistics.getKsdm());
                System.out.println("【收付单位核算员】:"+prpDstatistics.getOpCode());
            }}
		catch(Exception e){
			e.printStackTrace();
		}
	}	

	/**
	 * 测试接口PageService.getPrpDcurrency方法
	 */
	public void getPrpDcurrency() {
		try{
			String dbname = "dms";
			String currencyCode = "CHF";
			String currencyCName = "";
			String validInd = "1";
			int pageNo = 1;
			int pageSize = 10;
			//整理参数列表
			DictPage page = PageService.getPrpDcurrency(dbname, currencyCode, currencyCName, validInd, pageNo, pageSize);
			System.out.println("***页码数***："+page.getPageNo());
			System.out.println("&&&每页数&&&："+page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###："+page.getTotalRecordCount());
			List<PrpDcurrency> list = (List<PrpDcurrency>)page.getData();
			Iterator<PrpDcurrency> iter = list.iterator();
			while(iter.hasNext()){
				PrpDcurrency prpDcurrency = (PrpDcurrency) iter.next();
				System.out.print("【币别代码】:"+prpDcurrency.getCurrencyCode());
				System.out.println("【币别中文名称】:"+prpDcurrency.getCurrencyCName());
			}}
		catch(Exception e){
			e.printStackTrace();
		}
	}	

	/**
	 * 测试接口PageService.getPrpDdisaster方法
	 */
	public void getPrpDdisaster() {
		try{
			String dbname = "claimall";
			String disasterName = "%";
			String validInd = "1";
			// The start date goes to the service as an ins.framework DateTime built from a string
			// and an int, not as a java.util type.
			DateTime StartDate = new DateTime("2012-08-16", 13);
			int pageNo = 1;
			int pageSize = 30;
			//整理参数列表
			
			DictPage page = PageService.getPrpDdisaster(dbname, disasterName, validInd, StartDate, pageNo, pageSize);
			
			System.out.println("***页码数***："+page.getPageNo());
			System.out.println("&&&每页数&&&："+page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###："+page.getTotalRecordCount());
			List<PrpDdisaster> list = (List<PrpDdisaster>)page.getData();
			Iterator<PrpDdisaster> iter = list.iterator();
			while(iter.hasNext()){
				PrpDdisaster prpDdisaster = (PrpDdisaster) iter.next();
				System.out.print("【巨灾代码】:"+prpDdisaster.getDisasterCode());
				System.out.println("【巨灾名称】:"+prpDdisaster.getDisasterName());
			}}
		catch(Exception e){
			e.printStackTrace();
		}
	
	}

	/**
	 * 测试接口PageService.getclass方法
	 */
	public void getclass() {
		try{
			String dbname = "dms";
			String classCode = "01";
	        String localInd = "1";
	        String validInd = "1";
	        int pageNo = 1;
	        int pageSize = 10;
			//整理参数列表
	        DictPage page = PageService.getclass(dbname, classCode, localInd, validInd, pageNo, pageSize);
	        
	        System.out.println("***页码数***："+page.getPageNo());
            System.out.println("&&&每页数&&&："+page.getPageSize());
            System.out.println("...总页数...:" + page.getPageCount());
            System.out.println("###总条数###："+page.getTotalRecordCount());
			List<PrpDclass> list = (List<PrpDclass>)page.getData();
            Iterator<PrpDclass> iter = list.iterator();
            while(iter.hasNext()){
                PrpDclass prpDclass = (PrpDclass) iter.next();
                System.out.print("【险类代码】:"+prpDclass.getClassCode());
                System.out.println("【险类名称】:"+prpDclass.getClassCName());
            }}
		catch(Exception e){
			e.printStackTrace();
		}
	}	

	/**
	 * 测试接口PageService.getBank方法
	 */
	public void getBank() {
		try{
			String dbname = "DMS";
			String bankCode = "2105000000000001";
	        String bankName = "";
	        int pageNo = 1;
	        int pageSize = 30;
			//整理参数列表
			DictPage page = PageService.getBank(dbname, bankCode, bankName, pageNo, pageSize);
			
			System.out.println("***页码数***："+page.getPageNo());
            System.out.println("&&&每页数&&&："+page.getPageSize());
            System.out.println("...总页数...:" + page.getPageCount());
            System.out.println("###总条数###："+page.getTotalRecordCount());
			List<PrpDbank> list = (List<PrpDbank>)page.getData();
            Iterator<PrpDbank> iter = list.iterator();
            while(iter.hasNext()){
                PrpDbank prpDbank = (PrpDbank) iter.next();
                System.out.print("【银行代码】:"+prpDbank.getBankCode());
                System.out.println("【银行名称】:"+prpDbank.getBankName());
            }}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * 测试接口PageService.getPrpDcrossOrg方法
	 */
	public void getPrpDcrossOrg() {
		try{
			String dbname = "DMS";
			String OrgCod = "1211381";
	        String CompType = "";
	        String CompCod = "";
	        int pageNo = 1;
	        int pageSize = 30;
			//整理参数列表
			DictPage page = PageService.getPrpDcrossOrg(dbname, OrgCod, CompType, CompCod, pageNo, pageSize);
			
			System.out.println("***页码数***："+page.getPageNo());
            System.out.println("&&&每页数&&&："+page.getPageSize());
            System.out.println("...总页数...:" + page.getPageCount());
            System.out.println("###总条数###："+page.getTotalRecordCount());
			List<PrpDcrossOrg> list = (List<PrpDcrossOrg>)page.getData();
            Iterator<PrpDcrossOrg> iter = list.iterator();
            while(iter.hasNext()){
                PrpDcrossOrg prpDcrossOrg = (PrpDcrossOrg) iter.next();
                // Both printed fields come from the id object, not from the row itself.
                System.out.print("【子公司代码】:"+prpDcrossOrg.getId().getCompCod());
                System.out.println("【管理机构ID】:"+prpDcrossOrg.getId().getOrgCod());
            }}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * 测试接口PageService.getPrpDhospital方法
	 */
	public void getPrpDhospital() {
		try{
			String dbname = "DMS";
			String prop = "42050000";
			String comCode = "4205000005";
			int pageNo = 1;
			int pageSize = 10;
			// Unlike the other PageService tests, this one prints only the page count and total
			// count, with no page number or size.
			DictPage page = PageService.getPrpDhospital(dbname, prop, comCode, pageNo, pageSize);
			System.out.println("..." + page.getPageCount());
			System.out.println("###" + page.getTotalRecordCount());
			List<PrpDhospital> list = (List<PrpDhospital>) page.getData();
			Iterator<PrpDhospital> iter = list.iterator();
			while (iter.hasNext()) {
				PrpDhospital prpDhospital = (PrpDhospital) iter.next();
				System.out.print("getComCode="+prpDhospital.getComCode()+",");
				System.out.print("getHospitalCode="+prpDhospital.getHospitalCode()+",");
				System.out.println("getHospitalCName="+prpDhospital.getHospitalCName()+",");
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	       
	}
