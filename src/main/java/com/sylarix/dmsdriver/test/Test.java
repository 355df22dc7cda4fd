package com.sylarix.dmsdriver.test;
import com.sylarix.dmsdriver.domain.ProjectSYN.ProjectSYNObj;
import com.sylarix.dmsdriver.domain.SaGroupSYN.SaGroupSYNObj;
import com.sylarix.dmsdriver.domain.productSYN.ClassObj;
import com.sylarix.dmsdriver.domain.saleSYN.SaAAgentContractSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaAAgentSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaAAgentSYNObj;
import com.sylarix.dmsdriver.domain.saleSYN.SaAContractSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaDAccountSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaDFeeRangeHistorySO;
import com.sylarix.dmsdriver.domain.saleSYN.SaDFeeRangeSYNObj;
import com.sylarix.dmsdriver.domain.saleSYN.SaDQualifySO;
import com.sylarix.dmsdriver.domain.saleSYN.SaUUserSYNObj;
import com.sylarix.dmsdriver.model.PrpDclass;
import com.sylarix.dmsdriver.model.PrpDproject;
import com.sylarix.dmsdriver.model.SaAAgent;
import com.sylarix.dmsdriver.model.SaAAgentContract;
import com.sylarix.dmsdriver.model.SaAContract;
import com.sylarix.dmsdriver.model.SaDAccount;
import com.sylarix.dmsdriver.model.SaDFeeRange;
import com.sylarix.dmsdriver.model.SaDFeeRangeHistory;
import com.sylarix.dmsdriver.model.SaDQualify;
import com.sylarix.dmsdriver.model.SaGroup;
import com.sylarix.dmsdriver.model.SaUContract;
import com.sylarix.dmsdriver.model.SaUUser;
import com.sylarix.dmsdriver.model.SaUUserSub;
import com.sylarix.dmsdriver.service.server.CustomerProjectSYNService;
import com.sylarix.dmsdriver.service.server.DictAPIService;
import com.sylarix.dmsdriver.service.server.ProductSYNService;
import com.sylarix.dmsdriver.service.server.SalesSYNService;

import ins.framework.common.DateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Manual driver for the synchronisation services. Each method builds one fixed payload, sends it
 * and prints the reply. No method asserts anything, so success is judged only from the console
 * output.
 */
public class Test {
	
	private static String CryptoKey = "PLACEHOLDER_KEY_24_CHARS";
	private static String CryptoIV = "IV_PLACE";

	/**
	 * Runs a single scenario chosen by hand and reports how long it took. To exercise another
	 * service, swap the call below.
	 */
	public static void main(String[] args) throws Exception {
		long time = Calendar.getInstance().getTimeInMillis();
		System.out.println("接口测试开始"+time);
		Test T = new Test();
		T.getAgentPerson();
		// The elapsed milliseconds are divided by 1000 using long division, so the result is
		// truncated to whole seconds. For example, 2999 ms prints as 2.
		System.out.println("接口测试结束，用时："+((Calendar.getInstance().getTimeInMillis()-time)/1000)+"秒");
	}
	
	/**
	 * The returned URL is discarded. Only an exception, printed by the catch below, shows
	 * anything.
	 */
	public void getUrlByCode() throws Exception{
		try{
			DictAPIService.getUrlByCode("ims","3200devFrez");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	
	/**
	 * Like every scenario here, this catches all exceptions and only prints them, so a failing
	 * call never propagates to main.
	 */
	public void synSaGroup(){
		
		try{
			SaGroup saGroup = new SaGroup();
			saGroup.setGroupID("44010000010001");
			saGroup.setOrgname("三农AA团队");
			saGroup.setComCode("32000000");
			saGroup.setGrouplevel(1);
			saGroup.setGrouptype("3");
			saGroup.setCreatedate(new Date());
			saGroup.setUpperGroupID("32000000");
			
			saGroup.setProvince("32000000");
			saGroup.setUpperpath("1234");
			saGroup.setManagerid("12345678  ");
			saGroup.setManagername("AAA");
			saGroup.setCheckDate(new Date());
			saGroup.setStatus("1");
			saGroup.setFlag("ae");
			
			saGroup.setReason("组建的原因是AAA");
			saGroup.setInsertTimeForHis(new DateTime("2010-07-02",13));
			saGroup.setOperateTimeForHis(new DateTime("2010-07-02",13));
			
			SaGroupSYNObj saGroupSYNObj = new SaGroupSYNObj();
			saGroupSYNObj.setSaGroup(saGroup);
			// Every service call in this class passes "dms" as its first argument. Changing it in
			// one method affects only that scenario.
			String str = ProductSYNService.synSaGroup("dms", saGroupSYNObj);
			System.out.println(str);
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	public void synCustomerProject(){
		
		try{
			PrpDproject synPrpDproject = new PrpDproject();
			synPrpDproject.setProjectCode("testuser");
			synPrpDproject.setProjectCName("测试数据");
			synPrpDproject.setProjectType("1");
			synPrpDproject.setComCode("32000000");
			synPrpDproject.setCreatorCode("testuser");
			synPrpDproject.setCreateTime(new Date());
			synPrpDproject.setValidInd("1");
			synPrpDproject.setValidDate(new Date());
			
			ProjectSYNObj projectSYNObj = new ProjectSYNObj();
			projectSYNObj.setPrpDproject(synPrpDproject);
			
			String str = CustomerProjectSYNService.synCustomerProjectData("dms", projectSYNObj);
			System.out.println(str);
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	
	/**
	 * Builds a user with one sub-record, two contracts and one account in a single wrapper. The
	 * linked records take their user id from saUUser rather than repeating the literal. Changing
	 * setUserid above therefore keeps all of them consistent.
	 */
	public void synSaUUserSYNObj(){
		try{
			SaUUserSYNObj saUUserSYNObj = new SaUUserSYNObj();
			SaUUser saUUser = new SaUUser();
			saUUser.setUserCode("00000000");
			// Long.valueOf parses the string and throws NumberFormatException for non-numeric
			// text. That exception is swallowed by the catch below.
			saUUser.setUserid(Long.valueOf("110"));
			saUUser.setIdentifyNumber(String.valueOf("1"));
			
			SaUUserSub saUUserSub = new SaUUserSub();
			saUUserSub.setUsersubid(Long.valueOf("2"));
			saUUserSub.setUserid(saUUser.getUserid());
			
			SaUContract saUContract = new SaUContract();
			saUContract.setUcontractid(Long.valueOf("1"));
			saUContract.setUserCode("00000000");
			saUContract.setUserid(saUUser.getUserid());
			saUContract.setAgentid(Long.valueOf("1"));
			
			// The second contract differs from the first only in ucontractid (2 vs 1). Both share
			// user id 110 and agent id 1.
			SaUContract saUContract1 = new SaUContract();
			saUContract1.setUcontractid(Long.valueOf("2"));
			saUContract1.setUserCode("00000000");
			saUContract1.setUserid(saUUser.getUserid());
			saUContract1.setAgentid(Long.valueOf("1"));
			
			List<SaUContract> saUContractList = new ArrayList<SaUContract>();
			saUContractList.add(saUContract);
			saUContractList.add(saUContract1);
			
			SaDAccount saDAccount = new SaDAccount();
			saDAccount.setAccountid(Long.valueOf("1"));
			saDAccount.setPayeename("1");
			saDAccount.setBankName("1");
			saDAccount.setAccountno("1");
			saDAccount.setIsprivate("1");
			saDAccount.setCardtype("1");
			saDAccount.setBankCode("1");
			saDAccount.setBankareacode("1");
			saDAccount.setBankareaname("1");
			saDAccount.setCnaps("1");
			saDAccount.setIdentifyType("1");
			// The account's identify number is copied from the user, so the two always match.
			saDAccount.setIdentifyNumber(saUUser.getIdentifyNumber());
			saDAccount.setComCode("1");
			
			saUUserSYNObj.setSaDAccount(saDAccount);
			saUUserSYNObj.setSaUContractList(saUContractList);
			
			saUUserSYNObj.setSaUUser(saUUser);
			saUUserSYNObj.setSaUUserSub(saUUserSub);
			// The reply of this call is not printed, unlike most other scenarios.
			SalesSYNService.synchroSaUUserSYNObjData("dms", saUUserSYNObj);
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	/**
	 * Sends a list holding a single fee range. Further ranges can be added to the list before it
	 * is set.
	 */
	public void synSaDFeeRangeSYNObj(){
		try{
			SaDFeeRangeSYNObj saDFeeRangeSYNObj = new SaDFeeRangeSYNObj();
			SaDFeeRange saDFeeRange = new SaDFeeRange();
			saDFeeRange.setFeerangeid(Long.valueOf("1"));
			saDFeeRange.setRuleno("1");
			saDFeeRange.setClassCode("06");
			saDFeeRange.setInsertTimeForHis(new Date());
			
			List<SaDFeeRange> saDFeeRangeList = new ArrayList<SaDFeeRange>();
			saDFeeRangeList.add(saDFeeRange);
			
			saDFeeRangeSYNObj.setSaDFeeRangeList(saDFeeRangeList);
			SalesSYNService.synchroSaDFeeRangeSYNObjData("dms", saDFeeRangeSYNObj);
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	/**
	 * Builds one agent together with its contracts, agent-contract links and account. The ids
	 * below are chosen so the links point at the records in the same payload.
	 */
	public void synSaAAgentSYNObj(){
		try{
			
			SaAAgentSYNObj saAAgentSYNObj = new SaAAgentSYNObj();
			
			SaAAgent saAAgent = new SaAAgent();
			saAAgent.setAgentid(Long.valueOf("1"));
			saAAgent.setValidStatus("1");
			saAAgent.setOrgcode("1");
			
			SaAContract saAContract = new SaAContract();
			saAContract.setAcontractId(Long.valueOf("2"));
			saAContract.setCreateDate(new Date());
			
			SaAContract saAContract1 = new SaAContract();
			saAContract1.setAcontractId(Long.valueOf("3"));
			saAContract1.setCreateDate(new Date());
			
			List<SaAContract> saAContractList = new ArrayList<SaAContract>();
			saAContractList.add(saAContract);
			saAContractList.add(saAContract1);
			
			// This link pairs agent id 1 (saAAgent) with contract id 2 (saAContract). The second
			// link pairs the same agent with contract id 3 (saAContract1).
			SaAAgentContract saAAgentContract = new SaAAgentContract();
			saAAgentContract.setAcontractId(Long.valueOf("2"));
			saAAgentContract.setAgentId(Long.valueOf("1"));
			saAAgentContract.setComCode("32000000");
			saAAgentContract.setValidStatus("1");
			saAAgentContract.setAgentCode("2");
			// agentContractId values 3 and 4 identify the link rows themselves. They are separate
			// from the acontractId values.
			saAAgentContract.setAgentContractId(Long.valueOf("3"));
			
			SaAAgentContract saAAgentContract1 = new SaAAgentContract();
			saAAgentContract1.setAcontractId(Long.valueOf("3"));
			saAAgentContract1.setAgentId(Long.valueOf("1"));
			saAAgentContract1.setComCode("32000000");
			saAAgentContract1.setValidStatus("1");
			saAAgentContract1.setAgentCode("2");
			saAAgentContract1.setAgentContractId(Long.valueOf("4"));
			
			List<SaAAgentContract> saAAgentContractList = new ArrayList<SaAAgentContract>();
			saAAgentContractList.add(saAAgentContract);
			saAAgentContractList.add(saAAgentContract1);
			
			SaDAccount saDAccount = new SaDAccount();
			saDAccount.setAccountid(Long.valueOf("11"));
			saDAccount.setPayeename("测试");
			saDAccount.setBankName("测试");
			saDAccount.setAccountno("1");
			saDAccount.setIsprivate("1");
			saDAccount.setCardtype("T");
			saDAccount.setBankCode("111111");
			saDAccount.setBankareacode("111111");
			saDAccount.setBankareaname("343");
			saDAccount.setCnaps("343");
			saDAccount.setIdentifyType("2");
			// The account's identify number is taken from the agent's orgcode, which is "1" here.
			saDAccount.setIdentifyNumber(saAAgent.getOrgcode());
			saDAccount.setComCode("32000000");
			
			List<SaDAccount> saDAccountList = new ArrayList<SaDAccount>();
			saDAccountList.add(saDAccount);
			
			saAAgentSYNObj.setSaAAgent(saAAgent);
			saAAgentSYNObj.setSaAAgentContractList(saAAgentContractList);
			saAAgentSYNObj.setSaAContractList(saAContractList);
			saAAgentSYNObj.setSaDAccountList(saDAccountList);
			SalesSYNService.synchroSaAAgentSYNObjData("dms", saAAgentSYNObj);
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	/**
	 * Three links with distinct ids 1000 to 1002 all point at the same contract id 2.
	 */
	public void synSaAAgentContract(){
		try{
			SaAAgentContractSO saAAgentContractSO = new SaAAgentContractSO();
			List<SaAAgentContract> saAAgentContractList = new ArrayList<SaAAgentContract>();
			SaAAgentContract saAAgentContract1 = new SaAAgentContract();
			saAAgentContract1.setAgentContractId(1000L);
			saAAgentContract1.setAcontractId(2L);
			saAAgentContract1.setComCode("32000091");
			saAAgentContract1.setValidStatus("1");
			
			SaAAgentContract saAAgentContract2 = new SaAAgentContract();
			saAAgentContract2.setAgentContractId(1001L);
			saAAgentContract2.setAcontractId(2L);
			saAAgentContract2.setComCode("32000091");
			saAAgentContract2.setValidStatus("1");
			
			SaAAgentContract saAAgentContract3 = new SaAAgentContract();
			saAAgentContract3.setAgentContractId(1002L);
			saAAgentContract3.setAcontractId(2L);
			saAAgentContract3.setComCode("32000091");
			saAAgentContract3.setValidStatus("1");
			
			
			saAAgentContractList.add(saAAgentContract1);
			saAAgentContractList.add(saAAgentContract2);
			saAAgentContractList.add(saAAgentContract3);
			
			saAAgentContractSO.setSaAAgentContractList(saAAgentContractList);
			// The third argument is passed separately from the records' comCode. Here it is
			// "32000092", while the records carry "32000091".
			String msg = SalesSYNService.synSaAAgentContract("dms", saAAgentContractSO,"32000092");
			System.out.println(msg);
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	/**
	 * Two qualification rows with distinct ids 1000 and 1001, both attached to agent 1000.
	 */
	public void synSaDQualify(){
		try{
			SaDQualifySO saDQualifySO = new SaDQualifySO();
			List<SaDQualify> saDQualifyList = new ArrayList<SaDQualify>();
			SaDQualify saDQualify = new SaDQualify();
			saDQualify.setQualifyid(1000L);
			saDQualify.setIsprivate("1");
			saDQualify.setAgentid(1000L);
			saDQualify.setCreator("测试员");
			
			SaDQualify saDQualify1 = new SaDQualify();
			saDQualify1.setQualifyid(1001L);
			saDQualify1.setIsprivate("1");
			saDQualify1.setAgentid(1000L);
			saDQualify1.setCreator("tester");
			
			saDQualifyList.add(saDQualify);
			saDQualifyList.add(saDQualify1);
			
			saDQualifySO.setSaDQualifyList(saDQualifyList);
			// The result string is printed as returned. No check is made on its content.
			String str = SalesSYNService.synSaDQualify("dms", saDQualifySO,"32000000");
			System.out.println(str); 
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	/**
	 * Three history rows share rule number 88888 and differ in id (1000 to 1002) and class code.
	 */
	public void synSaDFeeRangeHistory(){
		try{
			SaDFeeRangeHistorySO saDFeeRangeHistorySO = new SaDFeeRangeHistorySO();
			List<SaDFeeRangeHistory> saDFeeRangeHistoryList = new ArrayList<SaDFeeRangeHistory>();
			SaDFeeRangeHistory saDFeeRangeHistory1 = new SaDFeeRangeHistory();
			saDFeeRangeHistory1.setId(1000L);
			saDFeeRangeHistory1.setComCode("32000092");
			saDFeeRangeHistory1.setRuleno("88888");
			saDFeeRangeHistory1.setClassCode("011");
			saDFeeRangeHistory1.setClassName("零一");
			
			SaDFeeRangeHistory saDFeeRangeHistory2 = new SaDFeeRangeHistory();
			saDFeeRangeHistory2.setId(1001L);
			saDFeeRangeHistory2.setComCode("32000092");
			saDFeeRangeHistory2.setRuleno("88888");
			saDFeeRangeHistory2.setClassCode("022");
			saDFeeRangeHistory2.setClassName("零二");
			
			SaDFeeRangeHistory saDFeeRangeHistory3 = new SaDFeeRangeHistory();
			saDFeeRangeHistory3.setId(1002L);
			saDFeeRangeHistory3.setComCode("32000092");
			saDFeeRangeHistory3.setRuleno("88888");
			saDFeeRangeHistory3.setClassCode("033");
			saDFeeRangeHistory3.setClassName("零三");
			saDFeeRangeHistoryList.add(saDFeeRangeHistory1);
			saDFeeRangeHistoryList.add(saDFeeRangeHistory2);
			saDFeeRangeHistoryList.add(saDFeeRangeHistory3);
			saDFeeRangeHistorySO.setSaDFeeRangeHistoryList(saDFeeRangeHistoryList);
			// The third argument "32000099" differs from the rows' comCode "32000092".
			String str = SalesSYNService.synSaDFeeRangeHistory("dms", saDFeeRangeHistorySO,"32000099");
			System.out.println(str); 
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	public void synSaAContract(){
		try{
			SaAContractSO saAContractSO = new SaAContractSO();
			SaAContract saAContract = new SaAContract();
			saAContract.setAcontractId(Long.valueOf("1"));
			saAContract.setCreateDate(new Date());
			saAContract.setComCode("32000000");
			saAContract.setAgentName("中国静止通信");
			
			saAContractSO.setSaAContract(saAContract);
			// The contract's own comCode and the third argument are both "32000000" here.
			String str = SalesSYNService.synSaaContract("dms", saAContractSO,"32000000");
			System.out.println(str); 
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	public void synSaDAccount(){
		try{
			SaDAccountSO saDAccountSO = new SaDAccountSO();
			SaDAccount saDAccount = new SaDAccount();
			saDAccount.setAccountid(1001L);
			saDAccount.setPayeename("测试收款人");
			saDAccount.setBankName("中国人民银行");
			saDAccount.setAccountno("12345");
			saDAccount.setTelephone("13800000000");
			saDAccount.setIsprivate("1");
			saDAccount.setCardtype("a");
			saDAccount.setBankCode("00100");
			saDAccount.setBankareacode("00101");
			saDAccount.setBankareaname("北京支行000");
			saDAccount.setCnaps("testcnaps");
			saDAccount.setIdentifyType("1234567");
			saDAccount.setIdentifyNumber("546816511514115");
			saDAccount.setComCode("32000000");
			saDAccountSO.setSaDAccount(saDAccount);
			// The call is sent with a single account wrapped in its SO object. The third argument
			// matches the account's comCode.
			String str = SalesSYNService.synSaDAccount("dms", saDAccountSO,"32000000");
			System.out.println(str); 
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	public void synSaAAgent(){
		try{
			SaAAgentSO saAAgentSO = new SaAAgentSO();
			SaAAgent saAAgent = new SaAAgent();
			saAAgent.setAgentid(1003L);
			saAAgent.setAgentName("中国招商银行公司渠道");
			saAAgent.setComCode("32000000");
			saAAgent.setValidStatus("1");
			saAAgentSO.setSaAAgent(saAAgent);
			// The third argument "64000000" differs from the agent's comCode "32000000".
			String str = SalesSYNService.synSaaAgent("dms", saAAgentSO,"64000000");
			System.out.println(str); 
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	/**
	 * Sends one class record. The service takes a list, so even a single class is wrapped in one.
	 */
	public void synClassMessage(){
		try{
			List<PrpDclass> classlist = new ArrayList<PrpDclass>();
			PrpDclass css = new PrpDclass();
			css.setClassCode("55");
			css.setAuditFlag("111");
			css.setClassEName("111");
			css.setClassCName("111");
			css.setClassSCName("111");
			css.setClassSEName("111");
			css.setClassTName("111");
			// Create, valid and invalid times are all built from the same DateTime value.
			css.setCreateTime(new DateTime("2010-07-02",13));
			css.setCreatorCode("111");
			css.setFlag("111");
			css.setInvalidDate(new DateTime("2010-07-02",13));
			css.setOldClassCode("111");
			css.setRemark("111");
			css.setValidDate(new DateTime("2010-07-02",13));
			css.setValidInd("1");
			classlist.add(css);
			ClassObj classobj = new ClassObj();
			classobj.setPrpDclass(classlist);
			String str = ProductSYNService.synchroClassData("dms", classobj);
			System.out.println(str); 
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
}
