/*
 * Drives the dictionary, paging and synchronisation client services one call at a time. Most
 * methods either fill sample domain rows, wrap them in a SYN or SO container and send them through
 * ProductSYNService, CustomerProjectSYNService or SalesSYNService, or pass query arguments to
 * PageService or DictAPIService and print what comes back. Query methods read the returned
 * DictPage's counts and its getData list, casting the elements to the row type they expect. The
 * class has no instance fields, so the methods need no call order; main times just one of them.
 * Near the end, send posts a hand-built XML message through an Apache Axis dynamic call, enCode
 * and deCode shift key bytes by fixed offsets, and encryptMode and decryptMode run 3DES-CBC over
 * the two static fields with Base64 text in between.
 */
package com.sylarix.dmsdriver.test;
import com.sylarix.dmsdriver.domain.GetProductMessage.GetProductMessageResPacket;
import com.sylarix.dmsdriver.domain.ProjectSYN.ProjectSYNObj;
import com.sylarix.dmsdriver.domain.SaGroupSYN.SaGroupSYNObj;
import com.sylarix.dmsdriver.domain.agentSYN.AgentSYNObj;
import com.sylarix.dmsdriver.domain.codetranslate.TranslateVO;
import com.sylarix.dmsdriver.domain.getAucComInfo.AucComInfoVo;
import com.sylarix.dmsdriver.domain.getCode.PrpDcodeInfo;
import com.sylarix.dmsdriver.domain.getMaxRateForScms.MaxRateForScmsVO;
import com.sylarix.dmsdriver.domain.getMsgForScms.MsgForScmsVo;
import com.sylarix.dmsdriver.domain.getPayeeInfo.PayeeInfoVo;
import com.sylarix.dmsdriver.domain.getPrpDcurrencyAndExchRate.PrpDcurrencyAndExchRateVo;
import com.sylarix.dmsdriver.domain.getsystemversion.SystemVersionVo;
import com.sylarix.dmsdriver.domain.productSYN.ClassObj;
import com.sylarix.dmsdriver.domain.productSYN.PlanLibObj;
import com.sylarix.dmsdriver.domain.productSYN.PlanObj;
import com.sylarix.dmsdriver.domain.productSYN.RiskObj;
import com.sylarix.dmsdriver.domain.saleSYN.SaAAgentContractSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaAAgentSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaAAgentSYNObj;
import com.sylarix.dmsdriver.domain.saleSYN.SaAContractSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaAContractSYNObj;
import com.sylarix.dmsdriver.domain.saleSYN.SaDAccountSO;
import com.sylarix.dmsdriver.domain.saleSYN.SaDFeeRangeHistorySO;
import com.sylarix.dmsdriver.domain.saleSYN.SaDFeeRangeSYNObj;
import com.sylarix.dmsdriver.domain.saleSYN.SaDQualifySO;
import com.sylarix.dmsdriver.domain.saleSYN.SaUUserSYNObj;
import com.sylarix.dmsdriver.model.IPServiceConfig;
import com.sylarix.dmsdriver.model.ProductMessage;
import com.sylarix.dmsdriver.model.PrpDAssComInfo;
import com.sylarix.dmsdriver.model.PrpDAvitInsCompany;
import com.sylarix.dmsdriver.model.PrpDIssuingCompany;
import com.sylarix.dmsdriver.model.PrpDPlanLibVO;
import com.sylarix.dmsdriver.model.PrpDRCKRateLower;
import com.sylarix.dmsdriver.model.PrpDSRisksCompany;
import com.sylarix.dmsdriver.model.PrpDSimpleTreaty;
import com.sylarix.dmsdriver.model.PrpDaccountInfo;
import com.sylarix.dmsdriver.model.PrpDagent;
import com.sylarix.dmsdriver.model.PrpDagentAll;
import com.sylarix.dmsdriver.model.PrpDagentAllId;
import com.sylarix.dmsdriver.model.PrpDagentExt;
import com.sylarix.dmsdriver.model.PrpDagentExtId;
import com.sylarix.dmsdriver.model.PrpDagentPerson;
import com.sylarix.dmsdriver.model.PrpDarea;
import com.sylarix.dmsdriver.model.PrpDareaId;
import com.sylarix.dmsdriver.model.PrpDbank;
import com.sylarix.dmsdriver.model.PrpDbankAccount;
import com.sylarix.dmsdriver.model.PrpDbankArea;
import com.sylarix.dmsdriver.model.PrpDbankNew;
import com.sylarix.dmsdriver.model.PrpDclass;
import com.sylarix.dmsdriver.model.PrpDcode;
import com.sylarix.dmsdriver.model.PrpDcodeKind;
import com.sylarix.dmsdriver.model.PrpDcoins;
import com.sylarix.dmsdriver.model.PrpDcompany;
import com.sylarix.dmsdriver.model.PrpDcontractManage;
import com.sylarix.dmsdriver.model.PrpDcontractManageId;
import com.sylarix.dmsdriver.model.PrpDcrossOrg;
import com.sylarix.dmsdriver.model.PrpDcurrency;
import com.sylarix.dmsdriver.model.PrpDdealer;
import com.sylarix.dmsdriver.model.PrpDdisaster;
import com.sylarix.dmsdriver.model.PrpDexch;
import com.sylarix.dmsdriver.model.PrpDhospital;
import com.sylarix.dmsdriver.model.PrpDidentifier;
import com.sylarix.dmsdriver.model.PrpDidentifierDesc;
import com.sylarix.dmsdriver.model.PrpDkeyAccount;
import com.sylarix.dmsdriver.model.PrpDlevel;
import com.sylarix.dmsdriver.model.PrpDplan;
import com.sylarix.dmsdriver.model.PrpDplanClauseKind;
import com.sylarix.dmsdriver.model.PrpDplanClauseKindId;
import com.sylarix.dmsdriver.model.PrpDplanLimit;
import com.sylarix.dmsdriver.model.PrpDplanLimitId;
import com.sylarix.dmsdriver.model.PrpDport;
import com.sylarix.dmsdriver.model.PrpDproject;
import com.sylarix.dmsdriver.model.PrpDreinsurer;
import com.sylarix.dmsdriver.model.PrpDresource;
import com.sylarix.dmsdriver.model.PrpDrisk;
import com.sylarix.dmsdriver.model.PrpDriskClause;
import com.sylarix.dmsdriver.model.PrpDriskClauseId;
import com.sylarix.dmsdriver.model.PrpDriskClauseKind;
import com.sylarix.dmsdriver.model.PrpDriskClauseKindId;
import com.sylarix.dmsdriver.model.PrpDriskClauseKindRelation;
import com.sylarix.dmsdriver.model.PrpDriskClauseKindRelationId;
import com.sylarix.dmsdriver.model.PrpDriskEngage;
import com.sylarix.dmsdriver.model.PrpDriskEngageId;
import com.sylarix.dmsdriver.model.PrpDriskEngageView;
import com.sylarix.dmsdriver.model.PrpDriskItem;
import com.sylarix.dmsdriver.model.PrpDriskItemId;
import com.sylarix.dmsdriver.model.PrpDriskLimit;
import com.sylarix.dmsdriver.model.PrpDriskLimitId;
import com.sylarix.dmsdriver.model.PrpDriskShortRate;
import com.sylarix.dmsdriver.model.PrpDriskShortRateId;
import com.sylarix.dmsdriver.model.PrpDsettlementByr;
import com.sylarix.dmsdriver.model.PrpDsettlementLkr;
import com.sylarix.dmsdriver.model.PrpDstatistics;
import com.sylarix.dmsdriver.model.PrpDtaxAuthorities;
import com.sylarix.dmsdriver.model.PrpDtreatyContrast;
import com.sylarix.dmsdriver.model.PrpDtreatyReten;
import com.sylarix.dmsdriver.model.PrpDtype;
import com.sylarix.dmsdriver.model.SaAAgent;
import com.sylarix.dmsdriver.model.SaAAgentContract;
import com.sylarix.dmsdriver.model.SaAContract;
import com.sylarix.dmsdriver.model.SaAccountInfo;
import com.sylarix.dmsdriver.model.SaDAccount;
import com.sylarix.dmsdriver.model.SaDFeeRange;
import com.sylarix.dmsdriver.model.SaDFeeRangeHistory;
import com.sylarix.dmsdriver.model.SaDQualify;
import com.sylarix.dmsdriver.model.SaGroup;
import com.sylarix.dmsdriver.model.SaNewAgentContractExt;
import com.sylarix.dmsdriver.model.SaNewAgentRange;
import com.sylarix.dmsdriver.model.SaNewAgentRangeVo;
import com.sylarix.dmsdriver.model.SaUContract;
import com.sylarix.dmsdriver.model.SaUUser;
import com.sylarix.dmsdriver.model.SaUUserSub;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.server.CustomerProjectSYNService;
import com.sylarix.dmsdriver.service.server.DictAPIService;
import com.sylarix.dmsdriver.service.server.PageService;
import com.sylarix.dmsdriver.service.server.ProductSYNService;
import com.sylarix.dmsdriver.service.server.SalesSYNService;
import ins.framework.common.DateTime;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The only state is the two static crypto fields used by encryptMode and decryptMode; every other
 * method builds its inputs in local variables, so the test methods can run in any order and do not
 * affect one another.
 */
public class Test {
	
	/**
	 * Text whose default-charset bytes become the DESede key in encryptMode and decryptMode. A
	 * 3DES key is three 8-byte DES keys, so this string must yield 24 bytes. Both methods read it
	 * on each call, so changing it changes encryption and decryption together, and text encrypted
	 * under an earlier value no longer round-trips.
	 */
	private static String CryptoKey = "PLACEHOLDER_KEY_24_CHARS";
	/**
	 * Text whose bytes form the CBC initialisation vector for both crypto methods. The DESede
	 * block is 8 bytes, so Cipher.init rejects an IV of any other length with
	 * InvalidAlgorithmParameterException, which both methods catch, print and turn into a null
	 * return.
	 */
	private static String CryptoIV = "IV_PLACE";

	/**
	 * Entry point that times a single test method: it reads the clock, runs getAgentPerson on a
	 * fresh instance and prints the elapsed time. No other test method is invoked from here.
	 */
	public static void main(String[] args) throws Exception {
		long time = Calendar.getInstance().getTimeInMillis();
		System.out.println("接口测试开始"+time);
		Test test = new Test();
		test.getAgentPerson();
		// The elapsed milliseconds are divided by 1000 in long arithmetic, so the fraction is
		// dropped: a run of 2,750 ms prints 2 seconds, and anything under one second prints 0.
		System.out.println("接口测试结束，用时："+((Calendar.getInstance().getTimeInMillis()-time)/1000)+"秒");
	}
	
	/**
	 * Looks up a URL through DictAPIService.getUrlByCode with a system string and a service code
	 * and discards the result, so the call only shows whether it throws. Any Exception from the
	 * lookup is printed by the catch block and not passed to the caller.
	 */
	public void getUrlByCode() throws Exception{
		try{
			DictAPIService.getUrlByCode("ims","3200devFrez");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	
	/**
	 * Builds one sales-group record, wraps it in a SaGroupSYNObj and sends it through
	 * ProductSYNService.synSaGroup with the leading "dms" argument, printing the string the
	 * service returns. The group, upper group and province fields are plain strings here; nothing
	 * in this method checks that they refer to existing groups.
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
			// Both history timestamps are built from the same text and the same second argument,
			// so the insert and operate times carry the same value.
			saGroup.setInsertTimeForHis(new DateTime("2010-07-02",13));
			saGroup.setOperateTimeForHis(new DateTime("2010-07-02",13));
			
			SaGroupSYNObj saGroupSYNObj = new SaGroupSYNObj();
			saGroupSYNObj.setSaGroup(saGroup);
			String str = ProductSYNService.synSaGroup("dms", saGroupSYNObj);
			System.out.println(str);
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	/**
	 * Builds one customer project with validity flag "1" and both its create time and valid date
	 * set to now, wraps it in a ProjectSYNObj and sends it through
	 * CustomerProjectSYNService.synCustomerProjectData, printing the reply.
	 */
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
	 * Assembles a user sync bundle: one user, one user-sub row, two user contracts and one
	 * account, tied together through the user's id, and hands it to
	 * SalesSYNService.synchroSaUUserSYNObjData. Nothing from the service call is kept or printed,
	 * so success shows only as the absence of a stack trace.
	 */
	public void synSaUUserSYNObj(){
		try{
			SaUUserSYNObj saUUserSYNObj = new SaUUserSYNObj();
			SaUUser saUUser = new SaUUser();
			saUUser.setUserCode("00000000");
			// Long.valueOf parses the text and throws NumberFormatException for non-digit input;
			// here "110" becomes the user id that the sub row and both contracts copy below.
			saUUser.setUserid(Long.valueOf("110"));
			saUUser.setIdentifyNumber(String.valueOf("1"));
			
			SaUUserSub saUUserSub = new SaUUserSub();
			saUUserSub.setUsersubid(Long.valueOf("2"));
			// The child rows read the id back from saUUser instead of repeating the literal, so
			// changing the user id above keeps the sub row and both contracts pointing at the same
			// user.
			saUUserSub.setUserid(saUUser.getUserid());
			
			SaUContract saUContract = new SaUContract();
			saUContract.setUcontractid(Long.valueOf("1"));
			saUContract.setUserCode("00000000");
			saUContract.setUserid(saUUser.getUserid());
			saUContract.setAgentid(Long.valueOf("1"));
			
			// The second contract differs from the first only in ucontractid (2 instead of 1), so
			// the list carries two contracts for the same user and agent 1.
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
			// The account's identify number is copied from the user, so account and user carry the
			// same identify number, "1".
			saDAccount.setIdentifyNumber(saUUser.getIdentifyNumber());
			saDAccount.setComCode("1");
			
			saUUserSYNObj.setSaDAccount(saDAccount);
			saUUserSYNObj.setSaUContractList(saUContractList);
			
			saUUserSYNObj.setSaUUser(saUUser);
			saUUserSYNObj.setSaUUserSub(saUUserSub);
			SalesSYNService.synchroSaUUserSYNObjData("dms", saUUserSYNObj);
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	/**
	 * Sends a single fee-range row, with class code "06" and insert time now, inside a
	 * SaDFeeRangeSYNObj through SalesSYNService.synchroSaDFeeRangeSYNObjData; no reply is printed.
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
	 * Builds an agent sync bundle of agent 1, two agency contracts (ids 2 and 3), two
	 * agent-contract links and one account list, and passes it to
	 * SalesSYNService.synchroSaAAgentSYNObjData without printing a reply.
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
			
			// The two link rows join agent 1 to contracts 2 and 3, matching the acontractIds
			// created above; their own agentContractIds (3 and 4) are separate values from the
			// contract ids.
			SaAAgentContract saAAgentContract = new SaAAgentContract();
			saAAgentContract.setAcontractId(Long.valueOf("2"));
			saAAgentContract.setAgentId(Long.valueOf("1"));
			saAAgentContract.setComCode("32000000");
			saAAgentContract.setValidStatus("1");
			saAAgentContract.setAgentCode("2");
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
			// The account's identify number is taken from the agent's orgcode, so both read "1".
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
	 * Sends three agent-contract rows that share contract id 2 and company code "32000091" but
	 * have distinct agentContractIds 1000, 1001 and 1002 through
	 * SalesSYNService.synSaAAgentContract, which takes a further code argument, and prints the
	 * returned message.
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
			String msg = SalesSYNService.synSaAAgentContract("dms", saAAgentContractSO,"32000092");
			System.out.println(msg);
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	/**
	 * Sends two qualification rows, ids 1000 and 1001, both for agent 1000 and both with isprivate
	 * "1", through SalesSYNService.synSaDQualify and prints the reply; only the creator text
	 * differs between them.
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
			String str = SalesSYNService.synSaDQualify("dms", saDQualifySO,"32000000");
			System.out.println(str); 
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	/**
	 * Sends three fee-range history rows with ids 1000 to 1002 that share company code and rule
	 * number and differ in class code and class name, through
	 * SalesSYNService.synSaDFeeRangeHistory, then prints the reply.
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
			String str = SalesSYNService.synSaDFeeRangeHistory("dms", saDFeeRangeHistorySO,"32000099");
			System.out.println(str); 
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	/**
	 * Sends one agency contract, id 1 and created now, wrapped in a SaAContractSO through
	 * SalesSYNService.synSaaContract, and prints the reply.
	 */
	public void synSaAContract(){
		try{
			SaAContractSO saAContractSO = new SaAContractSO();
			SaAContract saAContract = new SaAContract();
			saAContract.setAcontractId(Long.valueOf("1"));
			saAContract.setCreateDate(new Date());
			saAContract.setComCode("32000000");
			saAContract.setAgentName("中国静止通信");
			
			saAContractSO.setSaAContract(saAContract);
			String str = SalesSYNService.synSaaContract("dms", saAContractSO,"32000000");
			System.out.println(str); 
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	/**
	 * Sends one bank account record inside a SaDAccountSO through SalesSYNService.synSaDAccount
	 * and prints the reply; the fields hold fixed sample values, with the account id as a long
	 * literal.
	 */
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
			String str = SalesSYNService.synSaDAccount("dms", saDAccountSO,"32000000");
			System.out.println(str); 
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	/**
	 * Sends one agent, id 1003 with valid status "1", inside a SaAAgentSO through
	 * SalesSYNService.synSaaAgent and prints the reply. The trailing code argument ("64000000")
	 * differs from the agent's own company code ("32000000").
	 */
	public void synSaAAgent(){
		try{
			SaAAgentSO saAAgentSO = new SaAAgentSO();
			SaAAgent saAAgent = new SaAAgent();
			saAAgent.setAgentid(1003L);
			saAAgent.setAgentName("中国招商银行公司渠道");
			saAAgent.setComCode("32000000");
			saAAgent.setValidStatus("1");
			saAAgentSO.setSaAAgent(saAAgent);
			String str = SalesSYNService.synSaaAgent("dms", saAAgentSO,"64000000");
			System.out.println(str); 
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	/**
	 * Wraps one class record, code "55", in a ClassObj and sends it through
	 * ProductSYNService.synchroClassData, printing the reply. The create, valid and invalid dates
	 * come from the same text and second argument, so they are equal.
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


    /**
     * Builds sample risk records and passes them to the product synchronisation service.
     */
    public void synRiskMessage() {
        // Builds sample rows for the rate-lower, area, account-info, clause-kind relation, engage,
        // limit, item, short-rate, clause-kind, clause and risk tables, two per table except the
        // single risk row, all under risk code "DAL", then sends a RiskObj through
        // ProductSYNService.synchroRiskData and prints the reply.
        try {
            PrpDRCKRateLower prpDRCKRateLower1 = new PrpDRCKRateLower();

            List<PrpDRCKRateLower> prpDRCKRateLowerList = new ArrayList<PrpDRCKRateLower>(); // rate lower-limit table: PrpDRCKRateLower
            // BigDecimal.valueOf(double) goes through Double.toString, so 1321321231.0 becomes the
            // text "1.321321231E9" and then the BigDecimal 1321321231 with scale 0.
            prpDRCKRateLower1.setRateLowerID(1); prpDRCKRateLower1.setRiskCode("DAL");prpDRCKRateLower1.setClauseCode("050002");prpDRCKRateLower1.setKindCode("789");prpDRCKRateLower1.setAreaCode("111");prpDRCKRateLower1.setAreaLevel("1");prpDRCKRateLower1.setAreaName("aa");prpDRCKRateLower1.setLower(BigDecimal.valueOf(1321321231.0));prpDRCKRateLower1.setLowerOperator("opera");prpDRCKRateLower1.setRemark("operaopera");prpDRCKRateLower1.setTcol1("1");prpDRCKRateLower1.setTcol2("2");prpDRCKRateLower1.setTcol3("3");prpDRCKRateLower1.setRiskKCSerialNo(1); prpDRCKRateLowerList.add(prpDRCKRateLower1);
            PrpDRCKRateLower prpDRCKRateLower2 = new PrpDRCKRateLower();
            prpDRCKRateLower2.setRateLowerID(2); prpDRCKRateLower2.setRiskCode("DAL");prpDRCKRateLower2.setClauseCode("050003");prpDRCKRateLower2.setKindCode("456");prpDRCKRateLower2.setAreaCode("222");prpDRCKRateLower2.setAreaLevel("2");prpDRCKRateLower2.setAreaName("bb");prpDRCKRateLower2.setLower(BigDecimal.valueOf(1321321231.0));prpDRCKRateLower2.setLowerOperator("delta");prpDRCKRateLower2.setRemark("delta");prpDRCKRateLower2.setTcol1("4");prpDRCKRateLower2.setTcol2("5");prpDRCKRateLower2.setTcol3("6");prpDRCKRateLower2.setRiskKCSerialNo(2); prpDRCKRateLowerList.add(prpDRCKRateLower2);

            List<PrpDarea> prpDareaList = new ArrayList<PrpDarea>(); // area table: PrpDarea
            PrpDarea prpDarea1 = new PrpDarea();
            // PrpDarea keeps its key fields in a separate PrpDareaId, which must be filled and
            // attached with setId below; the area code, code code and code type exist only on that
            // id.
            PrpDareaId prpDareaId1 = new PrpDareaId();
            prpDareaId1.setAreaCode("alphauser");prpDareaId1.setCodeCode("DAL");prpDareaId1.setCodeType("alp");prpDareaId1.setTcol1("1111");
            prpDarea1.setAreaCName("alphauser");prpDarea1.setId(prpDareaId1);prpDarea1.setTcol2("789");prpDarea1.setTcol3("987");prpDareaList.add(prpDarea1);
            PrpDarea prpDarea2 = new PrpDarea();
            PrpDareaId prpDareaId2 = new PrpDareaId();
            prpDareaId2.setAreaCode("beta");prpDareaId2.setCodeCode("DAL");prpDareaId2.setCodeType("bet");prpDareaId2.setTcol1("333");
            prpDarea2.setAreaCName("betauser");prpDarea2.setId(prpDareaId2);prpDarea2.setTcol2("111");prpDarea2.setTcol3("222");prpDareaList.add(prpDarea2);

            List<PrpDaccountInfo> prpDaccountInfoList = new ArrayList<PrpDaccountInfo>(); // account table: PrpDaccountInfo
            PrpDaccountInfo prpDaccountInfo1 = new PrpDaccountInfo();
            prpDaccountInfo1.setAccountCode("123");prpDaccountInfo1.setAccountDesc("123");prpDaccountInfo1.setAccountID("111");prpDaccountInfo1.setAccountType("1");
            prpDaccountInfo1.setClassCode("123");prpDaccountInfo1.setClauseCode("123");prpDaccountInfo1.setCreateLevel("123");prpDaccountInfo1.setCreateTime(new DateTime("2010-07-02",13));
            prpDaccountInfo1.setCreatorCode("123");prpDaccountInfo1.setFlag("123");prpDaccountInfo1.setInvalidDate(new DateTime("2010-07-02",13));
            prpDaccountInfo1.setKindCode("123");prpDaccountInfo1.setRemark("123");prpDaccountInfo1.setRiskCode("DAL");prpDaccountInfo1.setTcol1("123");
            prpDaccountInfo1.setTcol2("123");prpDaccountInfo1.setTcol3("123");prpDaccountInfo1.setUpdaterCode("123");prpDaccountInfo1.setUpdateTime(new DateTime("2010-07-02",13));
            prpDaccountInfo1.setValidDate(new DateTime("2010-07-02",13));prpDaccountInfo1.setValidInd("123");
            prpDaccountInfoList.add(prpDaccountInfo1);
            PrpDaccountInfo prpDaccountInfo2 = new PrpDaccountInfo();
            prpDaccountInfo2.setAccountCode("111");prpDaccountInfo2.setAccountDesc("111");prpDaccountInfo2.setAccountID("222");prpDaccountInfo2.setAccountType("1");
            prpDaccountInfo2.setClassCode("111");prpDaccountInfo2.setClauseCode("111");prpDaccountInfo2.setCreateLevel("111");prpDaccountInfo2.setCreateTime(new DateTime("2010-07-02",13));
            prpDaccountInfo2.setCreatorCode("111");prpDaccountInfo2.setFlag("111");prpDaccountInfo2.setInvalidDate(new DateTime("2010-07-02",13));
            prpDaccountInfo2.setKindCode("111");prpDaccountInfo2.setRemark("111");prpDaccountInfo2.setRiskCode("DAL");prpDaccountInfo2.setTcol1("111");
            prpDaccountInfo2.setTcol2("111");prpDaccountInfo2.setTcol3("111");prpDaccountInfo2.setUpdaterCode("111");prpDaccountInfo2.setUpdateTime(new DateTime("2010-07-02",13));
            prpDaccountInfo2.setValidDate(new DateTime("2010-07-02",13));prpDaccountInfo2.setValidInd("111");
            prpDaccountInfoList.add(prpDaccountInfo2);

            List<PrpDriskClauseKindRelation> prpDriskClauseKindRelationList = new ArrayList<PrpDriskClauseKindRelation>(); // clause kind relation table: PrpDriskClauseKindRelation
            PrpDriskClauseKindRelation prpDriskClauseKindRelation1 = new PrpDriskClauseKindRelation();
            PrpDriskClauseKindRelationId prpDriskClauseKindRelationId1 = new PrpDriskClauseKindRelationId();
            // Both relation rows use serial number 11; they are told apart by the clause and
            // relation codes ("111" and "222") inside the composite id.
            prpDriskClauseKindRelationId1.setClauseCode("111");prpDriskClauseKindRelationId1.setRelationCode("111");prpDriskClauseKindRelationId1.setRiskCode("DAL");prpDriskClauseKindRelationId1.setSerialNo(11);
            prpDriskClauseKindRelation1.setId(prpDriskClauseKindRelationId1); prpDriskClauseKindRelation1.setCheckCode("111");prpDriskClauseKindRelation1.setCheckedCode("111");prpDriskClauseKindRelation1.setControlFlag("111");
            prpDriskClauseKindRelation1.setFlag("111");prpDriskClauseKindRelation1.setInvalidDate(new DateTime("2010-07-02",13));prpDriskClauseKindRelation1.setRelationFlag("111");
            prpDriskClauseKindRelation1.setRelationType("111");prpDriskClauseKindRelation1.setRemark("111");prpDriskClauseKindRelation1.setTcol1("111");prpDriskClauseKindRelation1.setTcol2("111");
            prpDriskClauseKindRelation1.setTcol3("111");prpDriskClauseKindRelation1.setValidDate(new DateTime("2010-07-02",13));prpDriskClauseKindRelation1.setValidInd("1");
            prpDriskClauseKindRelationList.add(prpDriskClauseKindRelation1);
            PrpDriskClauseKindRelation prpDriskClauseKindRelation2 = new PrpDriskClauseKindRelation();
            PrpDriskClauseKindRelationId prpDriskClauseKindRelationId2 = new PrpDriskClauseKindRelationId();
            prpDriskClauseKindRelationId2.setClauseCode("222");prpDriskClauseKindRelationId2.setRelationCode("222");prpDriskClauseKindRelationId2.setRiskCode("DAL");prpDriskClauseKindRelationId2.setSerialNo(11);
            prpDriskClauseKindRelation2.setId(prpDriskClauseKindRelationId2); prpDriskClauseKindRelation2.setCheckCode("222");prpDriskClauseKindRelation2.setCheckedCode("222");prpDriskClauseKindRelation2.setControlFlag("222");
            prpDriskClauseKindRelation2.setFlag("111");prpDriskClauseKindRelation2.setInvalidDate(new DateTime("2010-07-02",13));prpDriskClauseKindRelation2.setRelationFlag("111");
            prpDriskClauseKindRelation2.setRelationType("111");prpDriskClauseKindRelation2.setRemark("111");prpDriskClauseKindRelation2.setTcol1("111");prpDriskClauseKindRelation2.setTcol2("111");
            prpDriskClauseKindRelation2.setTcol3("111");prpDriskClauseKindRelation2.setValidDate(new DateTime("2010-07-02",13));prpDriskClauseKindRelation2.setValidInd("1");
            prpDriskClauseKindRelationList.add(prpDriskClauseKindRelation2);

            List<PrpDriskEngage> prpDriskEngageList = new ArrayList<PrpDriskEngage>(); // engage table: PrpDriskEngage
            PrpDriskEngage prpDriskEngage1 = new PrpDriskEngage();
            PrpDriskEngageId prpDriskEngageId1 = new PrpDriskEngageId();
            prpDriskEngageId1.setClauseCode("11");prpDriskEngageId1.setEngageCode("11");prpDriskEngageId1.setRiskCode("DAL");
            prpDriskEngage1.setId(prpDriskEngageId1);prpDriskEngage1.setAreaCode("11");prpDriskEngage1.setAreaLevel("11");prpDriskEngage1.setAreaMappingCode("11");
            prpDriskEngage1.setAreaName("11");prpDriskEngage1.setAutoFlag("11");prpDriskEngage1.setChangeAble("11");prpDriskEngage1.setEngageCName("11");
            prpDriskEngage1.setEngageDesc("11");prpDriskEngage1.setFlag("11");prpDriskEngage1.setEngageEName("11");prpDriskEngage1.setEngageLevel("11");
            prpDriskEngage1.setInvalidDate(new DateTime("2010-07-02",13));prpDriskEngage1.setLanguage("11");prpDriskEngage1.setOldEngageCode("11");
            prpDriskEngage1.setRemark("11");prpDriskEngage1.setTcol1("11");prpDriskEngage1.setTcol2("11");prpDriskEngage1.setTcol3("11");
            prpDriskEngage1.setValidDate(new DateTime("2010-07-02",13));prpDriskEngage1.setValidInd("1");
            prpDriskEngageList.add(prpDriskEngage1);
            PrpDriskEngage prpDriskEngage2 = new PrpDriskEngage();
            PrpDriskEngageId prpDriskEngageId2 = new PrpDriskEngageId();
            prpDriskEngageId2.setClauseCode("22");prpDriskEngageId2.setEngageCode("22");prpDriskEngageId2.setRiskCode("DAL");
            prpDriskEngage2.setId(prpDriskEngageId2);prpDriskEngage2.setAreaCode("11");prpDriskEngage2.setAreaLevel("11");prpDriskEngage2.setAreaMappingCode("11");
            prpDriskEngage2.setAreaName("11");prpDriskEngage2.setAutoFlag("11");prpDriskEngage2.setChangeAble("11");prpDriskEngage2.setEngageCName("11");
            prpDriskEngage2.setEngageDesc("11");prpDriskEngage2.setFlag("11");prpDriskEngage2.setEngageEName("11");prpDriskEngage2.setEngageLevel("11");
            prpDriskEngage2.setInvalidDate(new DateTime("2010-07-02",13));prpDriskEngage2.setLanguage("11");prpDriskEngage2.setOldEngageCode("11");
            prpDriskEngage2.setRemark("11");prpDriskEngage2.setTcol1("11");prpDriskEngage2.setTcol2("11");prpDriskEngage2.setTcol3("11");
            prpDriskEngage2.setValidDate(new DateTime("2010-07-02",13));prpDriskEngage2.setValidInd("1");
            prpDriskEngageList.add(prpDriskEngage2);

            List<PrpDriskLimit> prpDriskLimitList = new ArrayList<PrpDriskLimit>(); // limit table: PrpDriskLimit
            PrpDriskLimit prpDriskLimit1 = new PrpDriskLimit();
            PrpDriskLimitId prpDriskLimitId1 = new PrpDriskLimitId();
            prpDriskLimitId1.setClauseCode("111");prpDriskLimitId1.setLimitCode("111");prpDriskLimitId1.setRiskCode("DAL");prpDriskLimitId1.setSerialNo(111);
            prpDriskLimit1.setId(prpDriskLimitId1); prpDriskLimit1.setAbsoluteLimitFlag("111");prpDriskLimit1.setAreaCode("111");prpDriskLimit1.setAreaLevel("111");
            prpDriskLimit1.setLimitFlag("111");prpDriskLimit1.setLimitLevel("111");prpDriskLimit1.setAreaMappingCode("111");prpDriskLimit1.setLimitCName("111");
            prpDriskLimit1.setLimitType("111");prpDriskLimit1.setAreaName("111");prpDriskLimit1.setCurrency("111");prpDriskLimit1.setFlag("111");
            prpDriskLimit1.setInvalidDate(new DateTime("2010-07-02",13));prpDriskLimit1.setIsRecorded("111");prpDriskLimit1.setValidInd("1");
            prpDriskLimitList.add(prpDriskLimit1);
            PrpDriskLimit prpDriskLimit2 = new PrpDriskLimit();
            PrpDriskLimitId prpDriskLimitId2 = new PrpDriskLimitId();
            prpDriskLimitId2.setClauseCode("222");prpDriskLimitId2.setLimitCode("222");prpDriskLimitId2.setRiskCode("DAL");prpDriskLimitId2.setSerialNo(222);
            prpDriskLimit2.setId(prpDriskLimitId2); prpDriskLimit2.setAbsoluteLimitFlag("111");prpDriskLimit2.setLimitCName("222");prpDriskLimit2.setLimitLevel("111");
            prpDriskLimit2.setAreaCode("111");prpDriskLimit2.setLimitFlag("111");prpDriskLimit2.setLimitType("111");prpDriskLimit2.setAreaLevel("111");
            prpDriskLimit2.setAreaMappingCode("111");prpDriskLimit2.setAreaName("111");prpDriskLimit2.setCurrency("111");prpDriskLimit2.setFlag("111");
            prpDriskLimit2.setInvalidDate(new DateTime("2010-07-02",13));prpDriskLimit2.setIsRecorded("111");prpDriskLimit2.setValidInd("1");
            prpDriskLimitList.add(prpDriskLimit2);

            List<PrpDriskItem> prpDriskItemList = new ArrayList<PrpDriskItem>(); // item table: PrpDriskItem
            PrpDriskItem prpDriskItem1 = new PrpDriskItem();
            PrpDriskItemId prpDriskItemId1 = new PrpDriskItemId();
            prpDriskItemId1.setClauseCode("111");prpDriskItemId1.setItemCode("111");prpDriskItemId1.setRiskCode("DAL");
            prpDriskItem1.setId(prpDriskItemId1); prpDriskItem1.setAreaCode("111");prpDriskItem1.setAreaLevel("111");
            prpDriskItem1.setAreaMappingCode("111");prpDriskItem1.setAreaName("111");prpDriskItem1.setFlag("111");
            prpDriskItem1.setInvalidDate(new DateTime("2010-07-02",13));prpDriskItem1.setItemCName("111");prpDriskItem1.setItemEName("111");
            prpDriskItem1.setLevel("111");prpDriskItem1.setOldItemCode("111");prpDriskItem1.setRemark("111");
            prpDriskItem1.setTcol1("111");prpDriskItem1.setTcol2("111");prpDriskItem1.setTcol3("111");
            prpDriskItem1.setUpperItemCode("111");prpDriskItem1.setValidDate(new DateTime("2010-07-02",13));prpDriskItem1.setValidInd("111");
            prpDriskItemList.add(prpDriskItem1);
            PrpDriskItem prpDriskItem2 = new PrpDriskItem();
            PrpDriskItemId prpDriskItemId2 = new PrpDriskItemId();
            prpDriskItemId2.setClauseCode("222");prpDriskItemId2.setItemCode("222");prpDriskItemId2.setRiskCode("DAL");
            prpDriskItem2.setId(prpDriskItemId2); prpDriskItem2.setAreaCode("111");prpDriskItem2.setAreaLevel("111");
            prpDriskItem2.setAreaMappingCode("111");prpDriskItem2.setAreaName("111");prpDriskItem2.setFlag("111");
            prpDriskItem2.setInvalidDate(new DateTime("2010-07-02",13));prpDriskItem2.setItemCName("111");prpDriskItem2.setItemEName("111");
            prpDriskItem2.setLevel("111");prpDriskItem2.setOldItemCode("111");prpDriskItem2.setRemark("111");
            prpDriskItem2.setTcol1("111");prpDriskItem2.setTcol2("111");prpDriskItem2.setTcol3("111");
            prpDriskItem2.setUpperItemCode("111");prpDriskItem2.setValidDate(new DateTime("2010-07-02",13));prpDriskItem2.setValidInd("111");
            prpDriskItemList.add(prpDriskItem2);

            List<PrpDriskShortRate> prpDriskShortRateList = new ArrayList<PrpDriskShortRate>(); // short-rate table: PrpDriskShortRate
            PrpDriskShortRate prpDriskShortRate1 = new PrpDriskShortRate();
            PrpDriskShortRateId prpDriskShortRateId1 = new PrpDriskShortRateId();
            prpDriskShortRateId1.setClauseCode("111");prpDriskShortRateId1.setRiskCode("DAL");prpDriskShortRateId1.setSerialNo(111);prpDriskShortRateId1.setShortRateID("111");
            prpDriskShortRate1.setId(prpDriskShortRateId1);prpDriskShortRate1.setActualLowerOperator("111");prpDriskShortRate1.setShortRateName("111");
            prpDriskShortRate1.setActuaUpperOperator("111");prpDriskShortRate1.setFlag("111");prpDriskShortRate1.setValidInd("1");
            // Here valueOf(1325.0) yields 1325.0 with scale 1, unlike the rate-lower values above,
            // because Double.toString writes doubles below ten million in plain form with a
            // trailing ".0" rather than in exponent form.
            prpDriskShortRate1.setLower(BigDecimal.valueOf(1325.0));prpDriskShortRate1.setUpper(BigDecimal.valueOf(1367.0));
            prpDriskShortRateList.add(prpDriskShortRate1);
            PrpDriskShortRate prpDriskShortRate2 = new PrpDriskShortRate();
            PrpDriskShortRateId prpDriskShortRateId2 = new PrpDriskShortRateId();
            prpDriskShortRateId2.setClauseCode("222");prpDriskShortRateId2.setRiskCode("DAL");prpDriskShortRateId2.setSerialNo(222);prpDriskShortRateId2.setShortRateID("222");
            prpDriskShortRate2.setId(prpDriskShortRateId2);prpDriskShortRate2.setActualLowerOperator("111");prpDriskShortRate2.setShortRateName("111");
            prpDriskShortRate2.setActuaUpperOperator("111");prpDriskShortRate2.setFlag("111");prpDriskShortRate2.setValidInd("1");
            prpDriskShortRate2.setLower(BigDecimal.valueOf(1321.0));prpDriskShortRate2.setUpper(BigDecimal.valueOf(1291.0));
            prpDriskShortRateList.add(prpDriskShortRate2);

            List<PrpDriskClauseKind> prpDriskClauseKindList = new ArrayList<PrpDriskClauseKind>(); // clause kind table: PrpDriskClauseKind
            PrpDriskClauseKind prpDriskClauseKind1 = new PrpDriskClauseKind();
            PrpDriskClauseKindId prpDriskClauseKindId1 = new PrpDriskClauseKindId();
            prpDriskClauseKindId1.setClauseCode("111");prpDriskClauseKindId1.setRiskCode("DAL");prpDriskClauseKindId1.setRiskKCSerialNo(111);
            prpDriskClauseKind1.setId(prpDriskClauseKindId1);prpDriskClauseKind1.setCalculateFlag("111");prpDriskClauseKind1.setClaculateFag("111");
            prpDriskClauseKind1.setClaimType("111");prpDriskClauseKind1.setClauseClassCode("111");prpDriskClauseKind1.setUpperOperator("111");
            prpDriskClauseKind1.setLowerOperator("111");prpDriskClauseKind1.setKindCode("111");prpDriskClauseKind1.setClauseKindID("111");
            prpDriskClauseKind1.setCurrency("111");prpDriskClauseKind1.setValidInd("1");prpDriskClauseKind1.setEndUpdaterCode("111");
            prpDriskClauseKind1.setInvalidDate(new DateTime("2010-07-02",13));prpDriskClauseKind1.setItemCode("111");prpDriskClauseKind1.setKindAttribute("111");
            prpDriskClauseKindList.add(prpDriskClauseKind1);
            PrpDriskClauseKind prpDriskClauseKind2 = new PrpDriskClauseKind();
            PrpDriskClauseKindId prpDriskClauseKindId2 = new PrpDriskClauseKindId();
            prpDriskClauseKindId2.setClauseCode("222");prpDriskClauseKindId2.setRiskCode("DAL");prpDriskClauseKindId2.setRiskKCSerialNo(222);
            prpDriskClauseKind2.setId(prpDriskClauseKindId2);prpDriskClauseKind2.setCalculateFlag("111");prpDriskClauseKind2.setClaculateFag("111");
            prpDriskClauseKind2.setLowerOperator("111");prpDriskClauseKind2.setKindCode("111");prpDriskClauseKind2.setUpperOperator("111");
            prpDriskClauseKind2.setClaimType("111");prpDriskClauseKind2.setClauseClassCode("111");prpDriskClauseKind2.setClauseKindID("111");
            prpDriskClauseKind2.setCurrency("111");prpDriskClauseKind2.setEndUpdaterCode("111");prpDriskClauseKind2.setInvalidDate(new DateTime("2010-07-02",13));
            prpDriskClauseKind2.setItemCode("111");prpDriskClauseKind2.setKindAttribute("111");prpDriskClauseKind2.setValidInd("1");
            prpDriskClauseKindList.add(prpDriskClauseKind2);

            List<PrpDriskClause> prpDriskClauseList = new ArrayList<PrpDriskClause>(); // clause table: PrpDriskClause
            PrpDriskClause prpDriskClause1 = new PrpDriskClause();
            PrpDriskClauseId prpDriskClauseId1 = new PrpDriskClauseId();
            prpDriskClauseId1.setClauseCode("11");prpDriskClauseId1.setRiskCode("DAL");
            prpDriskClause1.setId(prpDriskClauseId1);prpDriskClause1.setApprovalDepart("11");prpDriskClause1.setAreaCode("11");prpDriskClause1.setAreaLevel("11");prpDriskClause1.setAreaMappingCode("11");
            prpDriskClause1.setAreaName("11");prpDriskClause1.setClassCode("11");prpDriskClause1.setClauseAttribute("11");prpDriskClause1.setClauseCName("11");prpDriskClause1.setKindBindFlag("111");
            prpDriskClause1.setClauseDesc("11");prpDriskClause1.setClauseDescFlag("11");prpDriskClause1.setClauseEDesc("11");prpDriskClause1.setValidInd("1");
            prpDriskClauseList.add(prpDriskClause1);
            PrpDriskClause prpDriskClause2 = new PrpDriskClause();
            PrpDriskClauseId prpDriskClauseId2 = new PrpDriskClauseId();
            prpDriskClauseId2.setClauseCode("22");prpDriskClauseId2.setRiskCode("DAL");
            prpDriskClause2.setId(prpDriskClauseId2);prpDriskClause2.setApprovalDepart("11");prpDriskClause2.setAreaCode("11");prpDriskClause2.setAreaLevel("11");prpDriskClause2.setKindBindFlag("111");
            prpDriskClause2.setAreaMappingCode("11");prpDriskClause2.setAreaName("11");prpDriskClause2.setClassCode("11");prpDriskClause2.setClauseAttribute("11");prpDriskClause2.setClauseCName("11");
            prpDriskClause2.setClauseDesc("11");prpDriskClause2.setClauseDescFlag("11");prpDriskClause2.setClauseEDesc("11");
            prpDriskClauseList.add(prpDriskClause2);

            List<PrpDrisk> prpDriskList = new ArrayList<PrpDrisk>(); // risk table: PrpDrisk
            PrpDrisk prpDrisk = new PrpDrisk();
            prpDrisk.setRiskCode("DAL"); prpDrisk.setRiskCName("111");prpDrisk.setRiskAttribute("111");prpDrisk.setSaleAreaLevel("111");
            prpDrisk.setAccountLevel("111");prpDrisk.setAgricultureFlag("111");prpDrisk.setSaleAreaName("111");prpDrisk.setSaleAreaCode("111");
            prpDrisk.setReinsLevel("111");prpDrisk.setManagementLevel("111");prpDrisk.setReportNo("111");
            prpDrisk.setAuditFlag("111");prpDrisk.setAutoPaymentFlag("111");prpDrisk.setClassCode("111");prpDrisk.setClassFlag("111");
            prpDrisk.setCreatorCode("111");prpDrisk.setEndUpdaterCode("111");prpDrisk.setSaleAreaName("111");prpDrisk.setValidInd("1");
            prpDrisk.setStatLevel("111");prpDrisk.setCreateTime(new DateTime("2010-07-02",13));prpDrisk.setIsForce("111");
            prpDriskList.add(prpDrisk);

            // The RiskObj is given four of the lists built above: risk, area, account info and
            // rate lower limit.
            RiskObj risk = new RiskObj();
            risk.setPrpDrisk(prpDriskList);
            risk.setPrpDarea(prpDareaList);
            risk.setPrpDaccountInfo(prpDaccountInfoList);
            risk.setPrpDRCKRateLower(prpDRCKRateLowerList);

            // synchroRiskData takes a further code argument after the RiskObj; its string reply is
            // printed directly.
            System.out.println(ProductSYNService.synchroRiskData("dms", risk, "32000000"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	
	/**
	 * 调用消息同步服务测试例
	 * 
	 */
	public void synPlan() {
		try {
			/*
			 * 初始化数组列表用于传递消息，每个List代表表的操作，此处有三张表：PrpDplan，PrpDplanClauseKind，PrpDplanLimit
			 */
			 List planList=new ArrayList();
			 // The three raw lists hold the PrpDplan, PrpDplanClauseKind and PrpDplanLimit rows;
			 // being untyped, they accept any object, so no element type is checked at compile
			 // time.
			 List kindList=new ArrayList();
			 List limitList=new ArrayList();
			/* 新增的一个实体对象 ，表一 */
			PrpDplan prpDplan1 = new PrpDplan();
			// The second plan below repeats these sample values and differs only in plan code,
			// "222" instead of "111".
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
			planList.add(prpDplan2);
			
			/* 实体对象 PrpDplanClauseKind */
			PrpDplanClauseKind prpDplanClauseKind1 = new PrpDplanClauseKind();
			PrpDplanClauseKindId prpDplanClauseKindId1 = new PrpDplanClauseKindId();
			prpDplanClauseKindId1.setClauseCode("111");
			prpDplanClauseKindId1.setPlanCode("111");
			// Clause-kind rows key on clause code, plan code and serial: this row ties clause 111
			// to plan 111 with serial 11 and the next ties clause 222 to plan 222 with serial 22,
			// so each plan built above gets one clause-kind row.
			prpDplanClauseKindId1.setPlanKCSerialNo(11);
			prpDplanClauseKind1.setId(prpDplanClauseKindId1);
			// 1.111111115E09 is the double 1111111115, and valueOf turns it into the BigDecimal
			// 1111111115 with scale 0; the lower bound 1.11111115E08 below becomes 111111115 the
			// same way.
			prpDplanClauseKind1.setAmount(BigDecimal.valueOf(1.111111115E09));
			prpDplanClauseKind1.setClauseKindID("111");
			prpDplanClauseKind1.setClauseClassCode("111");
			prpDplanClauseKind1.setCurrency("111");
			prpDplanClauseKind1.setFlag("111");
			prpDplanClauseKind1.setInvalidDate(new DateTime("2010-07-02",13));
			prpDplanClauseKind1.setItemCode("111");
			prpDplanClauseKind1.setKindClassCode("111");
			prpDplanClauseKind1.setKindCode("111");
			prpDplanClauseKind1.setLower(BigDecimal.valueOf(1.11111115E08));
			prpDplanClauseKind1.setLowerOperator("1");
			prpDplanClauseKind1.setUpper(BigDecimal.valueOf(1.111111115E09));
			prpDplanClauseKind1.setUpperOperator("1");
			prpDplanClauseKind1.setValidDate(new DateTime("2010-07-02",13));
			prpDplanClauseKind1.setValidInd("111");
			prpDplanClauseKind1.setValue(BigDecimal.valueOf(1.111111115E09));
			// The two flags are set to empty strings rather than left null.
			prpDplanClauseKind1.setHYCenterFlag("");
			prpDplanClauseKind1.setDutyFreeFlag("");
			kindList.add(prpDplanClauseKind1);
			
			PrpDplanClauseKind prpDplanClauseKind2 = new PrpDplanClauseKind();
			PrpDplanClauseKindId prpDplanClauseKindId2 = new PrpDplanClauseKindId();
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
			PrpDplanLimitId prpDplanLimitId1 = new PrpDplanLimitId();
			// The one limit row pairs plan 111 with clause 222 under limit code "hai" and serial
			// 1.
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
			
			// PlanObj carries the three lists so that the service receives plans, clause kinds and
			// limits in one object.
			PlanObj planObj=new PlanObj();
			planObj.setPrpDplan(planList);
			planObj.setPrpDplanClauseKind(kindList);
			planObj.setPrpDplanLimit(limitList);
			
			
			// This call passes "pms" as its first argument where the other sync tests pass "dms",
			// and prints the reply.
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
		// Builds one agency contract and one agent-contract link that copies the contract's id,
		// wraps both in a SaAContractSYNObj and sends them through
		// SalesSYNService.synchroSaAContractSYNObjData without printing a reply.
		try {
			SaAContractSYNObj obj = new SaAContractSYNObj();
			SaAContract saAContract = new SaAContract();
			saAContract.setAcontractId(Long.valueOf("1"));
			saAContract.setCreateDate(new Date());
			
			SaAAgentContract saAAgentContract = new SaAAgentContract();
			saAAgentContract.setAgentContractId(Long.valueOf("1"));
			// Reading the id back from saAContract keeps the link pointing at the contract even if
			// the contract's id literal changes.
			saAAgentContract.setAcontractId(saAContract.getAcontractId());
			saAAgentContract.setComCode("00000000");
			saAAgentContract.setValidStatus("1");
			List<SaAAgentContract> saAAgentContractList = new ArrayList<SaAAgentContract>();
			saAAgentContractList.add(saAAgentContract);
			
			
			obj.setSaAContract(saAContract);
			obj.setSaAAgentContractList(saAAgentContractList);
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
		// Queries one page of risk clauses for risk code "EAA" and prints the page count, the
		// total, and each row's clause and risk codes, which live in the composite id.
		try {
			// The trailing int pair is the page number and page size, named pageNo and pageSize
			// where getPlan passes the same pair; here that is page 1 with up to 50 rows.
			DictPage dictPage = PageService.getRiskClause("prpins", "EAA", "",
					"0", "0", "", "1", "",1,50);
			System.out.println("多少页？====" + dictPage.getPageCount() + "页");
			System.out.println("多少条？====" + dictPage.getTotalRecordCount() + "条");
			List<PrpDriskClause> list = dictPage.getData();
			// getData may return null; the check skips printing instead of throwing
			// NullPointerException from the for-each.
			if (list != null) {
				for (PrpDriskClause prpDriskClause : list) {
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
		// Queries page 1, size 10, of agent ranges for an agent code, a company code, a class code
		// and risk code "QDF" as of now, and prints each row's agent code on one line.
		try {
			DictPage dictPage = PageService.getAgentRange("scms",
					"320021100014", "32010000", "02", "QDF", new Date(), "1", 1,
					10);
			System.out.println("..."+dictPage.getPageCount());
			System.out.println("###"+dictPage.getTotalRecordCount());
			List<SaNewAgentRangeVo> list = dictPage.getData();
			// No null check here: a null data list throws NullPointerException, and an element
			// that is not a SaNewAgentRangeVo throws ClassCastException from the for-each; both
			// are printed by the catch.
			for (SaNewAgentRangeVo saNewAgentRange : list) {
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
		// Queries page 1, size 10, of maximum fee rates for one agent code, company code, class
		// code and risk code "DAA" on a parsed date, and prints each row's agent code on one line.
		try {
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			// SimpleDateFormat is lenient by default, so an out-of-range day rolls into the next
			// month instead of failing; text that does not match the pattern throws
			// ParseException, which the catch prints.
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
		// Queries page 1, size 10, of risk limits for risk code "ZJP" and prints each row's risk,
		// limit and clause codes from the composite id.
		try {
			DictPage dictPage = PageService.getRiskLimit(
					"dms", "ZJP", "05", "2", "9", 1, 10);
			System.out.println("..."+dictPage.getPageCount());
			System.out.println("###"+dictPage.getTotalRecordCount());
			List<PrpDriskLimit> list = dictPage.getData();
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
		// Queries page 1, size 10, of insured items for risk code "EDA" and prints risk and item
		// codes, one row per line.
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
		// Queries page 1, size 20, of engage views for risk code "DAA" with the middle filters
		// left empty, prints page number, page size, page count and total, then four fields per
		// row.
		try {
			DictPage dictPage = PageService.getRiskEngageByCBC("prpall", "DAA",
					"","","","37159303", 1, 20);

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
		// Queries page 1, size 10, of currency and exchange-rate rows for code "USD" and prints
		// account-book code and rate for each, all on one line.
		try {
			DictPage dictPage = PageService.getPrpDcurrencyAndExchRate(
					"DMS", "USD", "美元", "1", 1, 10);
			System.out.println("..."+dictPage.getPageCount());
			System.out.println("###"+dictPage.getTotalRecordCount());
			List<PrpDcurrencyAndExchRateVo> list = dictPage.getData();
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
		// Queries risk clause kinds for risk "ZJN" and clause "038" with a page size of 1, so a
		// single row is requested per page, and prints the page count, total and four fields per
		// row.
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
		// Queries page 1, size 10, of resource codes under "yblp" and prints each row's resource
		// and agent codes from the composite id; a null data list skips the loop.
		try {
			DictPage dictPage = PageService.getResource("yblp", "22", "", "",
					"", 1, 10);
			System.out.println("多少页？====" + dictPage.getPageCount() + "页");
			System.out.println("多少条？====" + dictPage.getTotalRecordCount() + "条");
			List<PrpDresource> list = dictPage.getData();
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
		// Works like getResource but through getResourceAll with a company-code filter and a page
		// size of 50, and also prints each row's company code.
		try {
			DictPage dictPage = PageService.getResourceAll("dms", "14", "", "",
					"14040000",1, 50);
			System.out.println("多少页？====" + dictPage.getPageCount() + "页");
			System.out.println("多少条？====" + dictPage.getTotalRecordCount() + "条");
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
		// Queries page 1, size 50, of agents for an agent code, a DateTime, risk "DAA" and company
		// "61000000", then prints agent code and name back to back, one row per line.
		try {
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
		// Queries page 1, size 50, of certificate rows for one code and prints each returned
		// object through its toString, since the rows are read as plain Object.
		try {	
			DictPage dictPage = PageService.getCertificateNo("dms", "450021100032", 1,50);
			System.out.println("..."+dictPage.getPageCount());
			System.out.println("###"+dictPage.getTotalRecordCount());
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


      /**
       * Runs the same query as getCertificateNo through the overload that takes an extra "1"
       * argument; rows are again printed through toString.
       */
      public  void getCertificateNo2(){
      	try{
      		// 查询单证信息
			DictPage page = PageService.getCertificateNo("dms","450021100032","1",1,50);	
			System.out.println("..."+page.getPageCount());
			System.out.println("###"+page.getTotalRecordCount());
			//查询数据列表
			List list = page.getData();
			System.out.println("..."+page.getPageCount());
			System.out.println("###"+page.getTotalRecordCount());
			
			for(Object obj:list){
				System.out.println("对象："+obj);
			}
			
      	}catch(Exception e){
      		e.printStackTrace();
      	}
      }
      
      /**
       * Queries page 1, size 6, of identifier descriptions for one identifier code and prints
       * identifier code and line number from each row's composite id; a null list skips the loop.
       */
      public  void getIdentityDesc(){
      	  	try{
      		DictPage page = PageService.getIdentityDesc("dms","AMYER001",1,6);
      		//查询数据列表
			System.out.println("..."+page.getPageCount());
			System.out.println("###"+page.getTotalRecordCount());
			List<PrpDidentifierDesc> list  = page.getData();
			if(list != null){
				for(PrpDidentifierDesc prpDidentifierDesc : list )
				{
					System.out.print("identifierCode="+prpDidentifierDesc.getId().getIdentifierCode()+",");
					System.out.println("lineNo="+prpDidentifierDesc.getId().getLineNo()+",");
				}
			}
      	  	}catch(Exception e){
      	  		e.printStackTrace();
      	  	}
      }
      
      /**
       * Queries page 1, size 10, of key accounts for one company code and prints company code and
       * key-account code per row.
       */
      public  void getKeyAccountCode(){
      	try{
      		DictPage page = PageService.getKeyAccountCode("prpins","32090200",1,10);
      		//查询数据列表
			System.out.println("..."+page.getPageCount());
			System.out.println("###"+page.getTotalRecordCount());
			List<PrpDkeyAccount> list  = page.getData();
			for(PrpDkeyAccount prpDkeyAccount: list)
			{
				System.out.print("comCode=="+prpDkeyAccount.getComCode()+",");
				System.out.println("keyAccountCode=="+prpDkeyAccount.getKeyAccountCode()+",");
			}
      	}catch(Exception e){
      		e.printStackTrace();
      	}
      }
      
      /**
       * Queries page 1, size 50, of simple treaty rows, passing the two date filters as text, and
       * prints class, risk and section from the id plus the treaty currency.
       */
      public void getSimpleTreaty(){
      	
      	try{
      		DictPage page = PageService.getSimpleTreaty("DMS","I","IAN","C","2011-02-01","2011-02-01",1,50);
      		
      		System.out.println("..."+page.getPageCount());
			System.out.println("###"+page.getTotalRecordCount());
			List<PrpDSimpleTreaty> list  = page.getData();
			for(PrpDSimpleTreaty prpDSimpleTreaty: list)
			{
				System.out.print(prpDSimpleTreaty.getId().getClassCode()+",");
				System.out.print(prpDSimpleTreaty.getId().getRiskCode()+",");
				System.out.print(prpDSimpleTreaty.getId().getSectionNo()+",");
				System.out.println(prpDSimpleTreaty.getTtyCurrency());
			}
      		
      	}catch(Exception e){
      		e.printStackTrace();
      	}
      }
      //getPrpDagent
      public void getPrpDagent(){
      	// Fetches one agent record directly through DictAPIService.getPrpDagent rather than as a
      	// page, and prints code, name and company; a null result prints nothing.
      	try{
      		  PrpDagent prpDagent = DictAPIService.getPrpDagent("dms", "320831800029", "1");
      		  if(prpDagent!=null){
      			System.out.println("【渠道代码】="+prpDagent.getAgentCode()+",");
      			System.out.println("【渠道名称】="+prpDagent.getAgentName()+",");
      			System.out.println("【机构代码】="+prpDagent.getComCode()); 
      			
      		}    		
      		
      	}catch(Exception e){
      		e.printStackTrace();
      	}        	
      }
      
      //getTaxAuthorities
      public void getTaxAuthorities(){
      	// Queries page 1, size 50, of tax authorities for one company code and prints code, name
      	// and registry number per row.
      	try{
      		DictPage page = PageService.getTaxAuthorities("prpall", "33021264", 1, 50);
      		System.out.println("..."+page.getPageCount());
			System.out.println("###"+page.getTotalRecordCount());
			List<PrpDtaxAuthorities> list  = page.getData();
			for(PrpDtaxAuthorities prpDtaxAuthorities: list)
			{
				System.out.print("TaxAuthCode=="+prpDtaxAuthorities.getTaxAuthCode()+",");
				System.out.print("TaxAuthCName=="+prpDtaxAuthorities.getTaxAuthCName()+",");
				System.out.println("TaxRegistryNumber=="+prpDtaxAuthorities.getTaxRegistryNumber()+",");
			}
			
      	}catch(Exception e){
      		e.printStackTrace();
      	}	      	
      	
      }
      
      
      /**
       * Fetches a single code record by code and code type through DictAPIService.getPrpDoldCode
       * and prints its type, code and Chinese name when one is found.
       */
      public void getPrpDoldCode(){
      	try{
      	    PrpDcode prpDcode = DictAPIService.getPrpDoldCode("DMS","110000001","AppointHospital");
      	    if(prpDcode!=null){
      			System.out.println("【代码类型】="+prpDcode.getId().getCodeType()+",");
      			System.out.println("【具体代码】="+prpDcode.getId().getCodeCode()+",");
      			System.out.println("【代码名称】="+prpDcode.getCodeCName()); 
      			
      		}     
      	}catch(Exception e){
      		e.printStackTrace();
      	}  	     	
      }
      
      /**
       * 经销商API
       */
      public void getPrpDdealer(){
      	// Fetches one dealer by code through DictAPIService.getPrpDdealer and prints its code and
      	// name when one is found.
      	try{
      		  PrpDdealer prpDdealer = DictAPIService.getPrpDdealer("bankins", "2105000000000001");
      		  if(prpDdealer!=null){
      			System.out.println("【经销商代码】="+prpDdealer.getDealerCode()+",");
      			System.out.println("【经销商名称】="+prpDdealer.getDealerName());       			
      		}    		
      		
      	}catch(Exception e){
      		e.printStackTrace();
      	}       	
      }
      
      /**
       * 货币兑换API
       */
      public void exchange(){
      	// Converts 100.00 from one currency to another at the current date through
      	// DictAPIService.exchange, then prints the current time and the converted amount. The
      	// result is a boxed Double, so a null reply skips the print instead of failing on
      	// unboxing.
      	try{
      		double m=100.00;
      		Double m1=DictAPIService.exchange("DMS", new Date(), "PHP", "CNY", m);
      		System.out.println(new Date());
      		if(m1!=null){
      			System.out.println("【兑换货币金额】="+m1);          			    			
      		}    		      		
      	}catch(Exception e){
      		e.printStackTrace();
      	}    	
      }
      
      /**
       * Queries contract-manage rows for one contract object code with both page arguments 0,
       * which getAucComInfo's comment describes as no paging, and prints object code and pay
       * account per row.
       */
      public void getContractManage(){
      	try{
      		DictPage page = PageService.getContractManage("dms", "84504076", "9", 0, 0);
          	System.out.println("..."+page.getPageCount());
  			System.out.println("###"+page.getTotalRecordCount());
  			List<PrpDcontractManage> list  = page.getData();
			for(PrpDcontractManage prpDcontractManage: list)
			{
				System.out.print(prpDcontractManage.getId().getContractObjectCode()+",");
				System.out.println(prpDcontractManage.getPayAccount());
			}
  			
  							          		
      	}catch(Exception e){
      		e.printStackTrace();
      	}    	      	
      }
      
      /**
       * Queries page 1, size 10, of customer projects with "%" as the code filter, company
       * "32000000" and valid flag "1", passing null for one filter, and prints code, name and type
       * per row when the list is not null.
       */
      public void getProjects(){
      	try{
      		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
      		format.parse("2014-07-13");
      		  DictPage page = PageService.getProjects("prpall","%","32000000","1",null,"",1,10);
    		  //查询数据列表
    		  System.out.println("..."+page.getPageCount()); //总页数
    		  System.out.println("###"+page.getTotalRecordCount());  //总条数
    		  List<PrpDproject> list  = page.getData();
    		  
    		  if(list!=null){
    			for(PrpDproject prpDproject : list)
    				{
    				  System.out.println("projectCode="+prpDproject.getProjectCode()+",");
    				  System.out.println("projectCName="+prpDproject.getProjectCName());
    				  System.out.println("projecttype="+prpDproject.getProjectType());
    			    }
    		    }      		      		
      		
      	}catch(Exception e){
      		e.printStackTrace();
      	}      	
      	
      }
      
      /**
       * Fetches one exchange-rate record for a Calendar-built date and a currency pair, and prints
       * its base currency, exchange currency and date when one is found.
       */
      public void getPrpDexch(){
      	try{          
              Calendar calendar = Calendar.getInstance();
              // Calendar months are zero-based, so month 5 is the sixth month; set(year, month,
              // day) keeps the hour, minute and second from getInstance, so the date carries the
              // current time of day.
              calendar.set(2014, 5, 30);
              Date date = calendar.getTime();
      		  PrpDexch prpDexch = DictAPIService.getPrpDexch("sff", date, "RUB", "CNY");
      		  if(prpDexch!=null){
      			System.out.println("【基准币别】="+prpDexch.getId().getBaseCurrency());
      			System.out.println("【兑换币别】="+prpDexch.getId().getExchCurrency());
      			System.out.println("【兑换日期】="+prpDexch.getId().getExchDate());       			
      		}      		  
      		  
      	}catch(Exception e){
      		e.printStackTrace();
      	}      	   	
      }
      
      /**
       * Queries page 1, size 100, of code-kind rows for risk "WPH", code type "HealthStatistic"
       * and code "001", and prints the id fields and flag per row.
       */
      public void getPrpDcodeKind(){
      	try{
      		DictPage page = PageService.getPrpDcodeKind("dms", "WPH", "HealthStatistic", "001", 1, 100);
          	System.out.println("..."+page.getPageCount());
  			System.out.println("###"+page.getTotalRecordCount());
  			List<PrpDcodeKind> list  = page.getData();
			for(PrpDcodeKind prpDcodeKind: list)
			{
				// trim strips padding from the id strings before printing; a null id field throws
				// NullPointerException here, which the catch prints. The company code and flag are
				// printed untrimmed.
				System.out.print("riskCode="+prpDcodeKind.getId().getRiskCode().trim());
				System.out.print(",codeType="+prpDcodeKind.getId().getCodeType().trim());
				System.out.print(",kindCode="+prpDcodeKind.getId().getKindCode().trim());
				System.out.print(",codeCode="+prpDcodeKind.getId().getCodeCode().trim());
				System.out.print(",comCode="+prpDcodeKind.getId().getComCode());
				System.out.println(",flag="+prpDcodeKind.getFlag());
			}
          							          		
      	}catch(Exception e){
      		e.printStackTrace();
      	}    	        	
      	
      }
      
      /**
       * Queries page 1, size 5, of companies with "3200" and valid flag "1" as the only non-empty
       * filters, printing each trimmed company code on one line.
       */
      public void getCompanys(){
    	  try{       		    		  
    		  DictPage page = PageService.getCompanys("", "3200", "", "", "1","", 1, 5);
    		  //查询数据列表
    		  System.out.println("..."+page.getPageCount()); //总页数
    		  System.out.println("###"+page.getTotalRecordCount());  //总条数
    		  List<PrpDcompany> list  = page.getData();		  
    			for(PrpDcompany prpDcompany : list)
    				{
    				  System.out.print("comCode="+prpDcompany.getComCode().trim());    				  
    				} 
    		  
    	  }catch(Exception e){
    		  e.printStackTrace();
    	  }
      }      
      
      /**
       * Queries page 1, size 10, of code types for "AccidentDutyType" and prints type and
       * description per row.
       */
      public void getPrpDtype(){
         	try{
        		DictPage page = PageService.getPrpDtype("DMS", "AccidentDutyType","" ,"", 1, 10);
          	System.out.println("..."+page.getPageCount());
    			System.out.println("###"+page.getTotalRecordCount());
    			List<PrpDtype> list  = page.getData();
  			  for(PrpDtype prpDtype: list)
  				{
  				System.out.println("【代码类型】="+prpDtype.getCodeType());
  				System.out.println("【代码名称】="+prpDtype.getCodeTypeDesc());				
  				}
        	}catch(Exception e){
        		e.printStackTrace();
        	}  
         }      
      
        /**
         * Translates one code to its description through DictAPIService.translateCode and prints
         * it only when the result is neither null nor empty.
         */
        public void translateCode(){
      	try{
      	     String  codeTypeDesc=DictAPIService.translateCode("dms", "CrossSellType", "0", "PUB", "C");
  		     if(codeTypeDesc!=null&&!"".equals(codeTypeDesc)){
                 System.out.println("【代码名称】="+codeTypeDesc);     			
      		}    		    		
      	}catch(Exception e){
      		e.printStackTrace();
      	}        	
     
      }      
      
      /**
       * Fetches the service configs for one service code and prints the first one's server IP,
       * server code and environment code, then the list size.
       */
      public void getServiceInfoByCode(){
      	try{
      		List<IPServiceConfig>  prpDServiceConfigs=DictAPIService.getServiceInfoByCode("prpins","4400testFrz");
      		if(prpDServiceConfigs!=null){
      			// Only element 0 is printed; an empty list makes get(0) throw
      			// IndexOutOfBoundsException, which the catch prints.
      			IPServiceConfig serviceConfig=prpDServiceConfigs.get(0);
      			System.out.print("【服务地址】="+serviceConfig.getServerIP()); 
      			System.out.print("【服务代码】="+serviceConfig.getId().getServerCode());
      			System.out.println("【环境变量】="+serviceConfig.getId().getEnvironmentCode()+""); 
      			System.out.println("数量:"+prpDServiceConfigs.size());

      		}      		  		
      	}catch(Exception e){
      		e.printStackTrace();
      	}        	
      }
      
      /**
       * Passes a parsed start date, the int 2 and a "TRUE" flag to DictAPIService.countWorkDay and
       * prints the returned date in the same yyyy-MM-dd pattern; a null date makes format throw
       * NullPointerException, which the catch prints.
       */
      public void countWorkDay(){
      	try{
      		SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
      		Date  date=DictAPIService.countWorkDay("dms",sf.parse("2011-05-01"),2,"TRUE");
      		System.out.println("【反馈时间】="+sf.format(date)); 
      		
      	}catch(Exception e){
      		e.printStackTrace();
      	}       	
      }
      
     
      /**
       * Queries risks with class filter "05", a null filter and both page arguments 0, and prints
       * each risk code on one line; a null list skips the loop.
       */
      public void getRisk(){
    	  try{
    		 DictPage page = PageService.getRisk("ims","", "05", "", null, "", 0, 0);
    		 System.out.println("多少页？===="+page.getPageCount()+"页");
    		 System.out.println("多少条？===="+page.getTotalRecordCount()+"条");
    		 List<PrpDrisk> list = page.getData();
    		 if(list != null){
    			 for(PrpDrisk prpDrisk : list){
    				 System.out.print("【产品代码】="+prpDrisk.getRiskCode());
    			 }
    		 }      		
    	  }catch(Exception e){
    		  e.printStackTrace();
    	  }
    	   	  
      }
      
      //ReverseRiskEngage
      
      public void ReverseRiskEngage(){
    	  // Queries reverse engage data for risk "YIE" with page 1 and size 1 and prints the
    	  // DictPage object itself, so the output is whatever its toString gives.
    	  try{
    		 DictPage page =  PageService.getReverseRiskEngage("dms", "YIE",""  , "2" , 1, 1);
    		 System.out.println("【特约代码】"+":"+page);
    		 
    	  }catch(Exception e){
    		  e.printStackTrace();
    	  }
      }
      
      
      //PrpDAccountInfo
      
      public void getPrpDAccountInfo(){
    	  // Queries page 1, size 10, of account-info rows for risk "QBB" and prints account, risk
    	  // and clause codes per row; a null list skips the loop.
    	  try{
    		DictPage page =PageService.getPrpDAccountInfo("dms", "QBB", "","" , "", 1, 10);
    		System.out.println("多少页？===="+page.getPageCount()+"页");
   		    System.out.println("多少条？===="+page.getTotalRecordCount()+"条");
   		    List<PrpDaccountInfo> list = page.getData();
   		    if(list != null){
   		    	for(PrpDaccountInfo prpDAccountInfo : list)
   		    	{ 
   		    		System.out.print("【代码1】="+prpDAccountInfo.getAccountCode()+",");
   		    		System.out.print("【代码2】="+prpDAccountInfo.getRiskCode());
   		    		System.out.println("【代码3】="+prpDAccountInfo.getClauseCode());
   		    	}
   		    } 
    		  
    		  
    	  }catch(Exception e){
    		  e.printStackTrace();
    	  }
      }
      
      					/**
      					 * Calls DictAPIService.getPlanWhetherHasFixed for "EHQ" and prints the
      					 * string reply only when it is neither null nor empty.
      					 */
      					public void getPlanWhetherHasFixed(){
					try{
						String   str=DictAPIService.getPlanWhetherHasFixed("dms", "EHQ");
						if(str!=null&&!"".equals(str)){									
							System.out.println("【返回结果】:"+str);		
							
						}
					}catch(Exception e){
						e.printStackTrace();
					}
	}
      
    /**
     * Transforms one code through DictAPIService.codeTransform and prints the first two entries of
     * the first result row.
     */
    public void codeTransform()
    {
	    try{
		    List  listCode=DictAPIService.codeTransform("DMS","NewBusinessNature","511","1");
		    // Rows come back as Object[]; element 0 is read without checking the list, so an empty
		    // list throws IndexOutOfBoundsException and a row of another type throws
		    // ClassCastException, both caught below. The null check only covers a null first row.
		    Object[] object = (Object[])listCode.get(0);
	        if(object!=null){
	        	System.out.println("【代码类型】:"+object[0]);
	        	System.out.println("【具体代码】:"+object[1]);		
		          }
	    }catch(Exception e){
		         e.printStackTrace();
	    }

   }
    

/**
 * Calls DictAPIService.riskTransform for risk "ZJN" and prints the first result element; an empty
 * list makes get(0) throw, which the catch prints.
 */
public void  riskTransform()
{
	try{
		List listRiskCode=DictAPIService.riskTransform("DMS","ZJN","","","2");
		Object object=listRiskCode.get(0);
		if(object!=null){
			System.out.println("【产品代码】:"+object);			
		}		
	}catch(Exception e){
		e.printStackTrace();
	}
				
}


	/**
	* 测试接口DictAPIService.codeTranslate方法
	*/
	public void codeTranslate() {
		// Builds three code-type and code pairs, has codeTranslate translate them in one call, and
		// prints type, code, Chinese name, English name and flag for each returned TranslateVO.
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
			
			list.add(vo);
			list.add(vo2);
			list.add(vo3);
			
			// 调用接口，获得结果
			List retList = DictAPIService.codeTranslate("DMS", list, "1");
			
			// A null result ends the method quietly, before the loop would throw
			// NullPointerException at size().
			if (retList == null) return;
			// 输出结果
			for (int i = 0; i < retList.size(); i++) {
				// Each element is cast to TranslateVO, so the service must return that type;
				// anything else throws ClassCastException into the catch.
				TranslateVO v = (TranslateVO) retList.get(i);
	
				System.out.print("【代码类型】:" + v.getCodeType());
				System.out.print("【具体代码】:" + v.getCodeCode());
				System.out.print("【代码中文】:" + v.getCodeCName());
				System.out.print("【代码英文】:" + v.getCodeEName());
				System.out.println("【代码标志】:" + v.getCodeFlag());
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}			
	
/**
	 * 测试接口DictAPIService.reverseCodeTyeAndCode方法
	 */
	public void reverseCodeTyeAndCode() {
		// Sends six code-type and code pairs to DictAPIService.reverseCodeTyeAndCode and prints
		// four entries of each returned Object[] row.
		try{
			// 获得查询条件
			String[] condition1 = new String[2];
			String[] condition2 = new String[2];
			String[] condition3 = new String[2];
			String[] condition4 = new String[2];
			String[] condition5 = new String[2];
			String[] condition6 = new String[2];
					
					// Index 0 of each condition holds the code type and index 1 the code; four
					// pairs use "InsureAreaType" and two use "BusinessNature".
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
			// condList is raw and keeps the String[] pairs in the order they are added.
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
				// Rows must be Object[] with at least four entries: fewer entries throw
				// ArrayIndexOutOfBoundsException at the reads below, and a null retList throws
				// NullPointerException at size(), both caught.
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
		// Fills a PrpDplan with a plan code and valid flag "1" as the query and passes it to
		// DictAPIService.getPlanInfo; the result is not kept, so only a thrown exception is
		// visible.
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
		// Queries page 1, size 10, of plans using named local arguments in the order getPlan
		// expects, prints page count and total, and stores the data without reading it.
		try{
			String dbname = "scms";
			String validInd = "";
			String riskCode = "DAA";
			String travelType = "1";
			String entryTag = "1";
			String comCode = "32000000";
			int pageNo = 1;
			int pageSize = 10;
			//整理参数列表
			DictPage page = PageService.getPlan(dbname, validInd, riskCode, travelType, entryTag, comCode, pageNo, pageSize);
			System.out.println("..." + page.getPageCount());
			System.out.println("###"+page.getTotalRecordCount());
			@SuppressWarnings("unused")
			List<PrpDplan> list = page.getData();}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * 测试接口PageService.getAgentPerson方法
	 */
	public void getAgentPerson() {
		// Queries page 1, size 50, of agent persons for one company code and prints each row's id
		// and agent code. This is the method main runs.
		try{
			String dbname = "prpall";
			String comCode = "000001000001";
			int pageNo = 1;
			int pageSize = 50;
			//整理参数列表
			DictPage page = PageService.getAgentPerson(dbname, comCode, pageNo, pageSize);
			System.out.println("..." + page.getPageCount());
			System.out.println("###"+page.getTotalRecordCount());
			List<PrpDagentPerson> list = page.getData();
			// An explicit Iterator walks the list; a null list throws NullPointerException at
			// iterator(), which the catch prints.
			Iterator<PrpDagentPerson> iter = list.iterator();
			while(iter.hasNext()){
				PrpDagentPerson prpDagentPerson = iter.next();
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
		// Queries page 1, size 80, of coinsurance rows with an empty company filter, printing page
		// details and the coins company, company and risk codes from each row's id.
		try{
			String dbname = "prpins";
			String riskcode = "33020000";
			String comCode = "";
			int pageNo = 1;
			int pageSize = 80;
			//整理参数列表
			DictPage page = PageService.getCoins(dbname, riskcode, comCode, pageNo, pageSize);
			System.out.println("***页码数***："+page.getPageNo());
			System.out.println("&&&每页数&&&："+page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###："+page.getTotalRecordCount());
			List<PrpDcoins> list = page.getData();
			Iterator<PrpDcoins> iter = list.iterator();
			while(iter.hasNext()){
				PrpDcoins prpDcoins = iter.next();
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
		// Queries page 1, size 50, of risk limits for risk "MAP", company "32000000" and valid
		// flag "1", leaving the other seven filters empty, and prints five fields per row.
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
			List<PrpDriskLimit> list = page.getData();
			Iterator<PrpDriskLimit> iter = list.iterator();
			while(iter.hasNext()){
				PrpDriskLimit prpDriskLimit = iter.next();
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
		// Queries page 1, size 10, of settlement linkers under "dx" for one linker name and prints
		// company code and linker name per row.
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
			List<PrpDsettlementLkr> list = page.getData();
			Iterator<PrpDsettlementLkr> iter = list.iterator();
			while(iter.hasNext()){
				PrpDsettlementLkr prpDsettlementLkr = iter.next();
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
		// Queries page 1, size 10, of settlement buyers under "dx" for buyer unit "1" and prints
		// unit code and name per row.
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
			List<PrpDsettlementByr> list = page.getData();
			Iterator<PrpDsettlementByr> iter = list.iterator();
			while(iter.hasNext()){
				PrpDsettlementByr prpDsettlementByr = iter.next();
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
		// Queries page 1, size 10, of statistics rows for one make-company code and prints make
		// company, ksdm and operator code per row.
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
			List<PrpDstatistics> list = page.getData();
            Iterator<PrpDstatistics> iter = list.iterator();
            while(iter.hasNext()){
                PrpDstatistics prpDstatistics = iter.next();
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
		// Queries page 1, size 10, of currencies for code "CHF" with valid flag "1" and prints
		// code and Chinese name per row.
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
			List<PrpDcurrency> list = page.getData();
			Iterator<PrpDcurrency> iter = list.iterator();
			while(iter.hasNext()){
				PrpDcurrency prpDcurrency = iter.next();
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
		// Queries page 1, size 30, of disasters with name filter "%", valid flag "1" and a
		// DateTime start, printing code and name per row.
		try{
			String dbname = "claimall";
			String disasterName = "%";
			String validInd = "1";
			DateTime StartDate = new DateTime("2012-08-16", 13);
			int pageNo = 1;
			int pageSize = 30;
			//整理参数列表
			
			DictPage page = PageService.getPrpDdisaster(dbname, disasterName, validInd, StartDate, pageNo, pageSize);
			
			System.out.println("***页码数***："+page.getPageNo());
			System.out.println("&&&每页数&&&："+page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###："+page.getTotalRecordCount());
			List<PrpDdisaster> list = page.getData();
			Iterator<PrpDdisaster> iter = list.iterator();
			while(iter.hasNext()){
				PrpDdisaster prpDdisaster = iter.next();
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
		// Queries page 1, size 10, of classes for class code "01" with local and valid flags "1",
		// printing code and Chinese name per row.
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
			List<PrpDclass> list = page.getData();
            Iterator<PrpDclass> iter = list.iterator();
            while(iter.hasNext()){
                PrpDclass prpDclass = iter.next();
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
		// Queries page 1, size 30, of banks by bank code with an empty name filter and prints code
		// and name per row.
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
			List<PrpDbank> list = page.getData();
            Iterator<PrpDbank> iter = list.iterator();
            while(iter.hasNext()){
                PrpDbank prpDbank = iter.next();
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
		// Queries page 1, size 30, of cross-organisation rows for one OrgCod, leaving CompType and
		// CompCod empty, and prints CompCod and OrgCod from each row's id.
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
			List<PrpDcrossOrg> list = page.getData();
            Iterator<PrpDcrossOrg> iter = list.iterator();
            while(iter.hasNext()){
                PrpDcrossOrg prpDcrossOrg = iter.next();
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
		// Queries page 1, size 10, of hospitals for a prop value and a company code and prints
		// company code, hospital code and Chinese name per row.
		try{
			String dbname = "DMS";
			String prop = "42050000";
			String comCode = "4205000005";
			int pageNo = 1;
			int pageSize = 10;
			DictPage page = PageService.getPrpDhospital(dbname, prop, comCode, pageNo, pageSize);
			System.out.println("..." + page.getPageCount());
			System.out.println("###" + page.getTotalRecordCount());
			List<PrpDhospital> list = page.getData();
			Iterator<PrpDhospital> iter = list.iterator();
			while (iter.hasNext()) {
				PrpDhospital prpDhospital = iter.next();
				System.out.print("getComCode="+prpDhospital.getComCode()+",");
				System.out.print("getHospitalCode="+prpDhospital.getHospitalCode()+",");
				System.out.println("getHospitalCName="+prpDhospital.getHospitalCName()+",");
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	// Test methods that query paged dictionary and reference data through
	// PageService and print selected fields.
	// 银行代码
	public void getPrpDbankNew() {
		// Queries page 1, size 10, of bank codes for "ABC" and prints code and name of the rows on
		// one line.
		try {
			DictPage dict = PageService.getPrpDbankNew("DMS", "ABC", 1, 10);
			System.out.println("..." + dict.getPageCount());
			System.out.println("###" + dict.getTotalRecordCount());
			List<PrpDbankNew> list = dict.getData();
			for (PrpDbankNew acc : list) {
				System.out.print("getBankCode=" + acc.getBankCode() + ",");
				System.out.print("getBankName=" + acc.getBankName() + ",");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 银行地区
	public void getPrpDbankArea() {
		// Queries page 1, size 10, of bank areas for area filter "6528" and prints area code and
		// name of the rows on one line.
		try {
			DictPage dict = PageService.getPrpDbankArea("DMS", "6528", 1, 10);
			System.out.println("..." + dict.getPageCount());
			System.out.println("###" + dict.getTotalRecordCount());
			List<PrpDbankArea> list = dict.getData();
			for (PrpDbankArea acc : list) {
				System.out.print("getAreaCode=" + acc.getAreaCode() + ",");
				System.out.print("getAreaName=" + acc.getAreaName() + ",");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 银行账号
	public void getPrpDbankAccount() {
		// Queries page 1, size 10, of bank accounts by three string filters and prints open-bank
		// code and area code per row.
		try {
			DictPage dict = PageService.getPrpDbankAccount("DMS",
					"102581001081", "4401", "ICBC", 1, 10);
			System.out.println("..." + dict.getPageCount());
			System.out.println("###" + dict.getTotalRecordCount());
			List<PrpDbankAccount> list = dict.getData();
			for (PrpDbankAccount acc : list) {
				System.out.print("getOpenBankCode=" + acc.getOpenBankCode()
						+ ",");
				System.out.println("getAreaCode=" + acc.getAreaCode() + ",");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 银行账号
	public void getPrpDbankAccountByDate() {
		// Queries page 1, size 10, of bank accounts under "ims" for a parsed start and end date,
		// printing open-bank name and operate date, formatted as yyyy-MM-dd, per row.
		try {
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			Date startDate = df.parse("2013-09-27");
			Date endDate = df.parse("2013-09-29");
			DictPage dict = PageService.getPrpDbankAccountByDate("ims",
					startDate, endDate, 1, 10);
			System.out.println("..." + dict.getPageCount());
			System.out.println("###" + dict.getTotalRecordCount());
			List<PrpDbankAccount> list = dict.getData();
			for (PrpDbankAccount acc : list) {
				System.out.println("openbankname=="
						+ acc.getOpenBankName());
				// A row without an operate date makes df.format throw NullPointerException, which
				// stops the loop and lands in the catch.
				Date d=acc.getOperateDate();
				System.out.println("时间=="+df.format(d));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 核赔级别
	public void getPrpDlevel() {
		// Queries claim levels with both page arguments 0 and prints level code and business code
		// of the rows on one line.
		try {
			DictPage dict = PageService.getPrpDlevel("claimcar",
					"3200100000000001", "001", 0, 0);
			System.out.println("..." + dict.getPageCount());
			System.out.println("###" + dict.getTotalRecordCount());
			List<PrpDlevel> list = dict.getData();
			for (PrpDlevel acc : list) {
				System.out.print("getLevelCode=" + acc.getLevelCode() + ",");
				System.out.print("getBusinessCode=" + acc.getId().getBusinessCode()
						+ ",");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 自留额
	public void getPrpDtreatyReten() {
		// Queries page 1, size 10, of treaty retention rows for year text "2011", class "05" and
		// risk "DAA", printing class, risk and uwYear from each id.
		try {
			DictPage dict = PageService.getPrpDtreatyReten("dms", "2011", "05",
					"DAA", 1, 10);
			System.out.println("..." + dict.getPageCount());
			System.out.println("###" + dict.getTotalRecordCount());
			List<PrpDtreatyReten> list = dict.getData();
			for (PrpDtreatyReten acc : list) {
				System.out.print("classCode=="
						+ acc.getId().getClassCode() + ",");
				System.out.print("riskCode=="
						+ acc.getId().getRiskCode() + ",");
				System.out.println("uwYear=="
						+ acc.getId().getUwYear() + ",");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 互联网标识信息
	public void getIdentity() {
		// Queries page 1, size 10, of identifiers with all eight string filters empty and prints
		// identifier code and port code from each id.
		try {
			DictPage page = PageService.getIdentity("DMS", "", "", "", "", "", "", "",
					"", 1, 10);
			System.out.println("***页码数***：" + page.getPageNo());
			System.out.println("&&&每页数&&&：" + page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###：" + page.getTotalRecordCount());
			List<PrpDidentifier> list = page.getData();
			for (PrpDidentifier ident : list) {
				System.out.print("【子公司代码】:" + ident.getId().getIdentifierCode());
				System.out.println("【管理机构ID】:" + ident.getId().getPortCode());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 标的代码表
	public void getPrpDriskItem() {
		// Queries page 1, size 50, of risk items for risk "GHA" with "PUB", a further code,
		// company "32000000" and valid flag "1", printing risk and item codes.
		try {
			DictPage page = PageService.getPrpDriskItem("prpins", "GHA", "", "PUB",
					"030875", "", "32000000", "1", 1, 50);
			System.out.println("***页码数***：" + page.getPageNo());
			System.out.println("&&&每页数&&&：" + page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###：" + page.getTotalRecordCount());
			List<PrpDriskItem> list = page.getData();
			for (PrpDriskItem item : list) {
				System.out.print("【产品代码】:" + item.getId().getRiskCode());
				System.out.println("【标的代码】:" + item.getId().getItemCode());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 标的代码表
	public void getItem() {
		// Queries page 1, size 50, of items for risk "TAG" and "PUB" and prints six fields per
		// row; a null data list skips the loop.
		try {
			DictPage dict = PageService.getItem("prpins", "TAG", "PUB",1,50);
			System.out.println("***页码数***：" + dict.getPageNo());
			System.out.println("&&&每页数&&&：" + dict.getPageSize());
			System.out.println("...总页数...:" + dict.getPageCount());
			System.out.println("###总条数###：" + dict.getTotalRecordCount());
			List<PrpDriskItem> list = dict.getData();
			if (list != null) {
				for (PrpDriskItem item : list) {
					System.out.print("riskCode="
							+ item.getId().getRiskCode() + ",");
					System.out.print("itemCode="
							+ item.getId().getItemCode() + ",");
					System.out.print("itemCName="
							+ item.getItemCName() + ", ");
					System.out.print("upperItemCode="
							+ item.getUpperItemCode() + ",");
					System.out.print("clauseCode="
							+ item.getId().getClauseCode() + ",");
					System.out.println("validDate="
							+ item.getValidDate() + ",");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 港口信息
	public void getPrpDports() {
		// Queries page 1, size 30, of ports for "AAAAA" and prints port code and Chinese name per
		// row.
		try {
			DictPage page = PageService.getPrpDports("DMS", "AAAAA", 1, 30);
			System.out.println("***页码数***：" + page.getPageNo());
			System.out.println("&&&每页数&&&：" + page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###：" + page.getTotalRecordCount());
			List<PrpDport> list = page.getData();
			for (PrpDport item : list) {
				System.out.print("【港口代码】:" + item.getPortCode());
				System.out.println("【港口名称】:" + item.getPortCName());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 短期费率
	public void getShortRate() {
		// Queries page 1, size 10, of short-rate rows for risk "QBB", passing 0 for the two int
		// filters before the last string filter, and prints risk, clause and short-rate id per
		// row.
		try {
			DictPage page = PageService.getShortRate("DMS", "QBB", "", "",0,0,"", 1, 10);
			System.out.println("***页码数***：" + page.getPageNo());
			System.out.println("&&&每页数&&&：" + page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###：" + page.getTotalRecordCount());
			List<PrpDriskShortRate> list = page.getData();
			for (PrpDriskShortRate item : list) {
				System.out.print("【产品代码】:" + item.getId().getRiskCode());
				System.out.print("【条款代码】:" + item.getId().getClauseCode());
				System.out.println("【 短期费率代码】:" + item.getId().getShortRateID());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 短信结构
	public void getMsgForScms() {
		// Queries page 1, size 10, of message rows for one agent code and prints seven getter
		// values of each MsgForScmsVo after fixed label text.
		try {
			DictPage dict = PageService
					.getMsgForScms("dms", "320021100007", 1, 10);
			System.out.println("..." + dict.getPageCount());
			System.out.println("###" + dict.getTotalRecordCount());
			List<MsgForScmsVo> list = dict.getData();
			for (MsgForScmsVo acc : list) {
				System.out.print("riskCode=="
						+ acc.getAgentname() + ",");
				System.out.print("areaCode=="
						+ acc.getBankaccount() + ",");
				System.out.print("clauseCode=="
						+ acc.getBankarea() + ",");
				System.out.print("clauseDescFlag=="
						+ acc.getBankcode() + ",");
				System.out.println("firtLevel=="
						+ acc.getLinkername() + ",");
				System.out.println("ValidStatus=="
						+ acc.getValidStatus() + ",");
				System.out.println("validFlag=="
						+ acc.getValidFlag() + ",");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 直接再保人信息
	public void getReinsurer() {
		// Queries page 1, size 10, of reinsurers for "M2823" and prints reinsurer code and account
		// code of the rows on one line.
		try {
			DictPage dict = PageService.getReinsurer("dms", "M2823", 1, 10);
			System.out.println("..." + dict.getPageCount());
			System.out.println("###" + dict.getTotalRecordCount());
			List<PrpDreinsurer> list = dict.getData();
			for (PrpDreinsurer acc : list) {
				System.out.print("riskCode=="
						+ acc.getReinsCode() + ",");
				System.out.print("areaCode=="
						+ acc.getAccCode() + ",");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 新增常用代码
	public void getPrpDnewCode() {
		// Queries page 1, size 10, of new code rows for code type "OccupationCode" and code
		// "0801", printing type and code from each id; page is declared before the try but only
		// used inside it.
		DictPage page;
		try {
			page = PageService.getPrpDnewCode("dms", "OccupationCode", "0801",
					"", 1, 10);
			List<PrpDcodeInfo> list = page.getData();
			System.out.println("***页码数***：" + page.getPageNo());
			System.out.println("&&&每页数&&&：" + page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###：" + page.getTotalRecordCount());
			if (list != null) {
				for (PrpDcodeInfo code : list) {
					System.out.print("【机构代码】:" + code.getId().getCodeType());
					System.out.println("【机构名称】:" + code.getId().getCodeCode());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	// 获取代码字典
	public void getCodeWithRisk() {
		// Queries page 1, size 10, of code rows for the given code type and "003" with the other
		// filters empty; rows arrive as Object[], whose first two entries are printed on separate
		// lines.
		DictPage page;
		try {
			page = PageService.getCodeWithRisk("claimcar", "ShipTypeCode ",
					"003", "", "", "", "", "", "", 1, 10);
			System.out.println("***页码数***：" + page.getPageNo());
			System.out.println("&&&每页数&&&：" + page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###：" + page.getTotalRecordCount());
			List list = page.getData();
			for (int i = 0; i < list.size(); i++) {
				Object[] obj = (Object[]) list.get(i);
				System.out.println("【具体代码】:" + obj[0] + ",");
				System.out.println("【代码名称】:" + obj[1] + ",");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 获取险种通用代码字典
	public void getCodeWithRiskNoPub() {
		// Works like getCodeWithRisk but through getCodeWithRiskNoPub for code type "TaxType"; the
		// two entries of each Object[] row share one line.
		DictPage page;
		try {
			page = PageService.getCodeWithRiskNoPub("prpall", "TaxType", "", "",
					"", "", "", 1, 10);
			System.out.println("***页码数***：" + page.getPageNo());
			System.out.println("&&&每页数&&&：" + page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###：" + page.getTotalRecordCount());
			List list = page.getData();
			for (int i = 0; i < list.size(); i++) {
				Object[] obj = (Object[]) list.get(i);
				System.out.print("【具体代码】:" + obj[0] + ",");
				System.out.println("【代码名称】:" + obj[1] + ",");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 获取特约代码
	public void getRiskEngage() {
		// Queries page 1, size 50, of engage rows for risk "QEL" and prints a fixed label, the
		// risk code and the engage code per row.
		DictPage page = null;
		try {
			page = PageService.getRiskEngage("dms", "QEL", "C", "", "", "", "",
					1, 50);
		} catch (Exception e) {
			e.printStackTrace();
			// Returning here keeps the code below from calling getData on page, which is still
			// null when the query threw.
			return;
		}
		// This part sits outside the try, so a null data list or a wrongly typed row throws out of
		// the method instead of being printed.
		List<PrpDriskEngage> list = page.getData();
		for (PrpDriskEngage p : list) {
			System.out.print("【请求参数】:000115");
			System.out.print("【产品代码】:" + p.getId().getRiskCode());
			System.out.println("【特约代码】:" + p.getId().getEngageCode());
		}
	}


    //意健险方案查询
    public void getPlanFor() {
        // Calls PageService.getPlanForAccidentHealth with risk "LAY" and both page arguments 0,
        // and prints plan code, dimension remark and dimensions per row.
        try {


            DictPage p = PageService.getPlanForAccidentHealth("prpins", "", "LAY", "", "02", "02", "1", "1", "2", 0, 0);
            System.out.println("***页码数***：" + p.getPageNo());
            System.out.println("&&&每页数&&&：" + p.getPageSize());
            System.out.println("...总页数...:" + p.getPageCount());
            System.out.println("###总条数###：" + p.getTotalRecordCount());
            List<PrpDplan> lists = p.getData();
            for (PrpDplan plan : lists) {

                System.out.print("【方案代码】:" + plan.getPlanCode());
                System.out.print("【维度类型】:" + plan.getDimensionRemark());
                System.out.println("【维度值】:" + plan.getDimensions());

            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    //同步PrpDAgent的相关表数据
    public void synAgent() {
        // Builds an agent bundle of one agent record, two extension rows, two contract-manage
        // rows, two contract-ext rows, two person rows, one range and one account-info row, wraps
        // it in an AgentSYNObj and prints the reply of ProductSYNService.synPrpDAgentData. There
        // is no try block, so an unchecked exception from building or sending leaves the method to
        // its caller.
        List<PrpDagentExt> prpDagentExtList = new ArrayList<PrpDagentExt>();
        PrpDagentExt prpDagentExt = new PrpDagentExt();
        PrpDagentExtId prpDagentExtId = new PrpDagentExtId();
        prpDagentExtId.setAgentCode("123");//渠道编码
        prpDagentExtId.setClassCode("bo");//业务类别
        prpDagentExtId.setComCode("32000000");//机构编码
        // The extension rows carry agent code "123" and company "32000000" in their composite ids,
        // the same values as the agent record below, and are told apart by class code ("bo" and
        // "wang").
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
        List<PrpDcontractManage> prpDcontractManageList = new ArrayList<PrpDcontractManage>();

        PrpDcontractManage prpDcontractManage = new PrpDcontractManage();
        PrpDcontractManageId prpDcontractManageId = new PrpDcontractManageId();
        prpDcontractManageId.setContractNo("789");//合同编号
        prpDcontractManageId.setContractObjectCode("123");//渠道编码
        prpDcontractManageId.setContractObjectType("2");//合同性质
        // Contract-manage rows key on contract number, object code and object type; both rows use
        // object code "123", so both belong to the agent built below, under contract numbers "789"
        // and "1".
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

        // The agent record reaches the service through setPrpDagent further down.
        List<PrpDagentAll> prpDAgentList = new ArrayList<PrpDagentAll>();
        PrpDagentAll prpDagentAll = new PrpDagentAll();
        PrpDagentAllId prpDagentAllId = new PrpDagentAllId();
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
        // Long.parseLong handles the 16-digit contract id, which fits well inside a long; both ext
        // rows use this contract id and differ in id (88 and 77) and company code.
        saNewAgentContractExt.setContractid(Long.parseLong("1000000000016288"));
        saNewAgentContractExt.setComcode("13013200");
        saNewAgentContractExt.setSecComcode("32000000");
        saNewAgentContractExt.setAgentCode("130021100034");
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

        SaNewAgentRange saNewAgentRange = new SaNewAgentRange();
        saNewAgentRange.setId(11L);
        saNewAgentRange.setContractId(11L);
        saNewAgentRange.setProductLine("111");
        saNewAgentRange.setRiskClass("111");

        // The range list is raw and holds the single SaNewAgentRange for contract 11.
        List saNewAgentRangeList = new ArrayList();
        saNewAgentRangeList.add(saNewAgentRange);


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

        // AgentSYNObj gathers six lists and the agent record, so synPrpDAgentData receives them as
        // one object.
        AgentSYNObj agentinfo = new AgentSYNObj();
        agentinfo.setPrpDagentExtList(prpDagentExtList);
        agentinfo.setPrpDcontractManageList(prpDcontractManageList);
        agentinfo.setSaNewAgentContractExtList(saNewAgentContractExtList);
        agentinfo.setPrpDagent(prpDagentAll);
        agentinfo.setPrpDagentPersonList(prpDagentPersonList);
        agentinfo.setSaAccountInfoList(saAccountInfoList);
        agentinfo.setSaNewAgentRangeList(saNewAgentRangeList);

        System.out.println(ProductSYNService.synPrpDAgentData("DMS", agentinfo));
    }

    //代理人中间表信息查询
    public void getContractext() {
        // Queries page 1, size 10, of contract-ext rows for one agent code and prints contract id,
        // company code and agent code; a null list skips the loop.
        try {
            DictPage p = PageService.getContractext("dms", "33013H100041", 1, 10);
            System.out.println("***页码数***：" + p.getPageNo());
            System.out.println("&&&每页数&&&：" + p.getPageSize());
            System.out.println("...总页数...:" + p.getPageCount());
            System.out.println("###总条数###：" + p.getTotalRecordCount());
            List<SaNewAgentContractExt> contractExts = p.getData();
            if (contractExts != null) {
                for (SaNewAgentContractExt contractExt : contractExts) {
                    System.out.print("合同流水号=" + contractExt.getContractid() + ",");
                    System.out.print("机构代码=" + contractExt.getComcode() + ",");
                    System.out.println("渠道代码=" + contractExt.getAgentCode() + ",");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //同步渠道差异化扣率信息接口
    public void getPrpDRCKRateLower() {

        // Queries page 1, size 10, of rate-lower rows for risk "HZR", one kind code and company
        // "32000000", printing risk, clause and kind codes; a null list skips the loop.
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


        // Queries page 1, size 10, of agent-extension rows with "E" and "1" as the only non-empty
        // filters and prints each agent code on one line.
        try {
            DictPage p = PageService.getPrpDagentExt("dms", "", "", "E", "1", 1, 10);
            System.out.println("***页码数***：" + p.getPageNo());
            System.out.println("&&&每页数&&&：" + p.getPageSize());
            System.out.println("...总页数...:" + p.getPageCount());
            System.out.println("###总条数###：" + p.getTotalRecordCount());
            List<PrpDagentExt> agentExts = p.getData();
            for (PrpDagentExt pp : agentExts) {
                System.out.print("【渠道代码】:" + pp.getId().getAgentCode());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    //账号信息查询
    public void getSAaccountInfo1() {
        // Queries page 1, size 10, of account-info rows for one code with flag "1", printing each
        // agent code on one line.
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
        // Asks DictAPIService.getProductMessage for product mappings between a parsed start and
        // end date, with the three leading filters empty, and prints ten fields of each
        // ProductMessage.
        try {

            String start = "2013-05-31";
            String end = "2013-05-31";

            Date start_date = null;
            Date end_date = null;

            SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd");

            start_date = sim.parse(start);

            end_date = sim.parse(end);

            // The list is reached through two getters, so a null response or mapping list throws
            // NullPointerException into the catch. Start and end come from the same text, so they
            // are equal Date values.
            GetProductMessageResPacket response = DictAPIService.getProductMessage("", "", "", start_date, end_date);
            List<ProductMessage> productMessages = response.getProductmappinglist().getProductMessageList();


            // The null and size checks skip printing when no mappings come back.
            if (productMessages != null && productMessages.size() > 0) {
                for (ProductMessage productMessage : productMessages) {
                    System.out.print("【产品代码】:" + productMessage.getRiskCode());//产品代码
                    System.out.print("【条款代码】:" + productMessage.getClauseCode());//条款代码
                    System.out.print("【责任代码】:" + productMessage.getKindCode());//责任代码
                    System.out.print("【专项代码】:" + productMessage.getAccountCode());//专项代码
                    System.out.print("【有效状态】:" + productMessage.getValidInd());//有效状态
                    System.out.print("【创建时间】:" + productMessage.getCreateDate());//创建时间
                    System.out.print("【修改时间】:" + productMessage.getUpdateDate());//修改时间
                    System.out.print("【产品名称】:" + productMessage.getRiskName());//产品名称
                    System.out.print("【条款名称】:" + productMessage.getClauseName());//条款名称

                    System.out.println("【责任名称】:" + productMessage.getKindName());//责任名称
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    //协议比例查询接口
    public void getRreatyContrast() throws Exception {
        // Queries page 1, size 5, of treaty contrast rows for year "2015", "21", risk "LAI", a
        // list of kind codes and company "00000000", printing each share rate on one line. Without
        // a try block, any exception passes to the caller through the throws clause.
        List<String> kindCode = new ArrayList<String>();
        kindCode.add("000002000003");
        kindCode.add("000002000003");
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.parse("2014-01-16");
        // The kind-code list is passed as a List<String>, and the argument before the page pair is
        // null.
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

        // Queries page 1, size 10, of issuing companies for one company code and valid flag "1",
        // printing each trimmed company code on one line.
        try {
            DictPage p = PageService.getIssuingCompanys("DMS", "64000091", "", "", "1", "", 1, 10);
            System.out.println("..." + p.getPageCount());
            System.out.println("###" + p.getTotalRecordCount());

            List<PrpDIssuingCompany> companys = p.getData();
            for (PrpDIssuingCompany company : companys) {

                System.out.print("comCode=" + company.getComCode().trim());

            }


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    //新代码映射查询接口
    public void getUpdateNewCodes() {

        // Queries page 1, size 10, of new-code mappings for code type "ProTechnologyTitle" and
        // prints each trimmed new code code; a null value throws NullPointerException into the
        // catch.
        try {
            DictPage p = PageService.getUpdateNewCodes("dms", "ProTechnologyTitle", "", "", 1, 10);
            System.out.println("..." + p.getPageCount());
            System.out.println("###" + p.getTotalRecordCount());

            List<PrpDcodeInfo> codes = p.getData();
            for (PrpDcodeInfo code : codes) {

                System.out.print("comCode=" + code.getNewCodeCode().trim());

            }


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    //新机构基础编码查询接口
    public void getNewCodeCom() {
        // Queries new company codes without page arguments and prints entry 2 of each Object[]
        // row, so each row must hold at least three entries.
        try {
            DictPage p = PageService.getNewCodeCom("DMS", "ArbitraryBoard", "32010200", "1", "EJB");
            System.out.println("..." + p.getPageCount());
            System.out.println("###" + p.getTotalRecordCount());
            List<Object> list = p.getData();
            for (int i = 0; i < list.size(); i++) {
                Object[] obj = (Object[]) list.get(i);
                System.out.println("comCode:" + obj[2] + ",");
            }


        } catch (Exception e) {
            e.printStackTrace();
        }


    }


	/**
	 * 连接客户端接口
	 * 
	 * @return
	 */
	public String send() {
		// Builds the XML message with makeXml, prints it, posts it to the "execute" operation
		// through webClientCall, and returns the reply as a String.
		Object obj = "";
		// 生成待传送XML
		String xml = makeXml();
		// 打印结果
		System.out.println(xml);
		// 传送XML
		String funEnName = "execute";
		// webClientCall uses this same text both as the endpoint address and as the namespace of
		// the operation name.
		String netUrl = "http://dms.example:80/dms/MD5KeyWebService.jws";
		try {
			// If the call fails, webClientCall throws; the exception is printed below and send
			// returns the initial empty string.
			obj = webClientCall(netUrl, funEnName, new Object[] { xml });
			System.out.println((String) obj);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (String) obj;
	}

	/**
	 * Builds the message by plain appends: an XML declaration, a sysnet root declaring the xsi and
	 * xsd namespaces, RECEIVER set to CENTER, a MESSAGE holding the table tag followed by ":dms|",
	 * MSGTYPE mainData and a MSGNAME holding the same tag. Nothing is escaped, so text placed in
	 * these elements must not contain "<" or "&".
	 */
	public String makeXml() {
		// 1024 is only the starting capacity; StringBuffer grows as the appends need.
		StringBuffer xml = new StringBuffer(1024);
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		
		xml.append("<sysnet xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">");
		xml.append("<RECEIVER>CENTER</RECEIVER><MESSAGE>");
		// The table tag joins two literal parts with "-"; MSGNAME below repeats the same
		// concatenation, so both places must change together.
		String tableName = "D185" + "-20141014125830";
			xml.append(tableName).append(":dms|");
		xml.append("</MESSAGE><MSGTYPE>mainData</MSGTYPE><MSGNAME>");
			xml.append("D185" + "-20141014125830");
		xml.append("</MSGNAME></sysnet>");
		return xml.toString();
	}

	/**
	 * Makes a dynamic Apache Axis call: it creates a Service and a Call, names the operation, sets
	 * the endpoint and invokes it with par as the argument array, returning whatever object the
	 * service sends back. Errors from building the URL or from the remote call are thrown to the
	 * caller.
	 */
	public Object webClientCall(String netUrl, String funEnName, Object[] par)
			throws Exception {

		org.apache.axis.client.Service service = new org.apache.axis.client.Service();
		org.apache.axis.client.Call call = (org.apache.axis.client.Call) service
				.createCall();

		// The QName uses netUrl as its namespace URI and funEnName as its local part.
		javax.xml.namespace.QName qn = new javax.xml.namespace.QName(netUrl,
				funEnName);
		call.setOperationName(qn);
		// new URL throws MalformedURLException for text without a known protocol.
		call.setTargetEndpointAddress(new java.net.URL(netUrl));
		return call.invoke(par);
	}
	
	/**
	 * 方案库信息 <br>
	 * 渠道端根据产品代码获取相关信息 包括方案库代码、方案库名称
	 */

	public void getPrpDPlanLib() {
		// Fetches the plan library data for one plan library code and prints the plan names, the
		// plan library code of the first clause-kind row, and the type, code and name of each
		// translate entry.
		try {
			String systemCode = "prpins";
			String planLibCode = "EAA0000001";
			PlanLibObj obj = PageService.getPrpDPlanLib(systemCode, planLibCode);
			if (obj != null) {
				for (int i = 0; i < obj.getPrpDplanLib().size(); i++) {
					System.out.println("【方案名称】:"
							+ obj.getPrpDplanLib().get(i).getPlanLibCname());
				}
				// get(0) assumes at least one clause-kind row; an empty list throws
				// IndexOutOfBoundsException, which the catch prints after the plan names already
				// printed.
				System.out.println("【方案代码】:"
						+ obj.getPrpDplanClauseKindLib().get(0).getId()
								.getPlanLibCode());
				for (int i = 0; i < obj.getTranslateObj().size(); i++) {
					System.out.println("【代码类型】:"
							+ obj.getTranslateObj().get(i).getCodeType());
					System.out.println("【具体代码】:"
							+ obj.getTranslateObj().get(i).getCodecode());
					System.out.println("【代码名称】:"
							+ obj.getTranslateObj().get(i).getCodename());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 根据险类代码获取方案库信息 <br>
	 * 渠道端根据险类代码获取相关信息 包括方案库代码、方案库名称
	 */

	private void getPlanLibByRisk() {
		// Queries page 1, size 50, of plan libraries for risk "LAI" and company "35020000",
		// printing code and name per row, or a not-found message when the list is empty. The page
		// arguments are boxed Integers here.
		try {
			String systemCode = "dms";
			String riskCode = "LAI";
			String comCode = "35020000";
			Integer pageIndex = 1;
			Integer pageSize = 50;
			DictPage page = PageService.getPlanLibByRisk(systemCode, riskCode, comCode,
					pageIndex, pageSize);

			@SuppressWarnings("unchecked")
			List<PrpDPlanLibVO> prpDPlanLibVOList = page
					.getData();
			// A null list throws NullPointerException at size(), caught below; an empty list takes
			// the else branch.
			if (prpDPlanLibVOList.size() != 0) {
				for (int i = 0; i < prpDPlanLibVOList.size(); i++) {
					System.out.println("方案库代码："
							+ prpDPlanLibVOList.get(i).getPlanLibCode());
					System.out.println("方案库名称："
							+ prpDPlanLibVOList.get(i).getPlanLibCname());
				}
			} else {
				System.out.println("未查询到相关信息");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 按签订日期分页查询合同管理信息
	 */

	public void getContractManageBySigningdate() {
		// Queries page 1, size 10, of contract-manage rows for one agent code and flag "1" from a
		// parsed date-time, printing object code and pay account per row.
		try {
			// HH is the 24-hour field, so "12:00:00" parses as noon.
			SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");// yyyy-MM-dd
																				// HH:mm:ss
			Date staTime = s.parse("2014-07-13 12:00:00");
			DictPage page = PageService.getContractManageBySigningdate("dms",
					"45003H100023", "1", staTime, 1, 10);
			System.out.println("..." + page.getPageCount());
			System.out.println("###" + page.getTotalRecordCount());
			@SuppressWarnings("unchecked")
			List<PrpDcontractManage> list = page
					.getData();
			for (PrpDcontractManage prpDcontractManage : list) {
				System.out.print(prpDcontractManage.getId()
						.getContractObjectCode()
						+ ",");
				System.out.println(prpDcontractManage.getPayAccount());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 分页查询机构信息并打印机构代码
	 */

	public void getAvitInsCompany() {
		// Queries page 1, size 10, of companies with the same code in the second and third filters
		// and "9" as a flag, printing each trimmed company code on one line.
		try {

			DictPage page = PageService.getAvitInsCompany("DMS", "AF110022",
					"AF110022", "", "9", "", 1, 10);
			System.out.println("..." + page.getPageCount());
			System.out.println("###" + page.getTotalRecordCount());
			@SuppressWarnings("unchecked")
			List<PrpDAvitInsCompany> list = page
					.getData();
			for (PrpDAvitInsCompany prpDAvitInsCompany : list) {
				System.out.print("comCode=" + prpDAvitInsCompany.getComCode().trim());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 按日期区间分页查询机构信息
	 */
	public void getCompanyByDate() {
		// Queries page 1, size 10, of companies between two parsed dates and prints each trimmed
		// company code on one line.
		try {
			SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");

			Date staTime = s.parse("2013-08-05");
			Date endTime = s.parse("2014-08-06");
			DictPage page = PageService.getCompanyByDate("DMS", staTime, endTime,
					1, 10);
			System.out.println("..." + page.getPageCount());
			System.out.println("###" + page.getTotalRecordCount());
			@SuppressWarnings("unchecked")
			List<PrpDcompany> list = page.getData();
			for (PrpDcompany prpDcompany : list) {
				System.out.print("comCode=" + prpDcompany.getComCode().trim());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 机构信息同步专用接口
	 */
	public void getAssComInfo() {
		// Queries page 1, size 10, of associated company rows with an empty first argument and
		// prints each assComCode plus the size of its relation list; a null relation list throws
		// NullPointerException into the catch.
		try {
			DictPage page = PageService.getAssComInfo("", "1010", "", "", "2",
					"1110", "1", "0", 1, 10);
			System.out.println("..." + page.getPageCount());
			System.out.println("###" + page.getTotalRecordCount());
			@SuppressWarnings("unchecked")
			List<PrpDAssComInfo> list = page.getData();
			for (PrpDAssComInfo assComInfo : list) {
				System.out.print("assComCode=" + assComInfo.getAssComCode().trim());
				System.out.print("assComCodesize="
						+ assComInfo.getAssComRelation().size());

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 派司机构有效查询条件<br>
	 * 按 queryCompany 的取值分别打印机构、派司机构或相应机构的代码
	 */
	public void getAvitInsOrSRisksCompanys() {
		// Queries companies with a queryCompany code and reads the page's rows as the type that
		// code selects: "0" as PrpDcompany, "1" as PrpDAvitInsCompany and "2" as
		// PrpDSRisksCompany.
		try {
			String queryCompany = "2";
			DictPage page = PageService.getAvitInsOrSRisksCompanys("DMS", "67030000",
					"67000000", "", "1", "", queryCompany, 1, 10);
			System.out.println("..." + page.getPageCount());
			System.out.println("###" + page.getTotalRecordCount());
			// queryCompany is fixed to "2" above, so only the last branch runs; a different value
			// needs the branch whose row type matches it.
			if (queryCompany == "0") {
				@SuppressWarnings("unchecked")
				List<PrpDcompany> list = page.getData();
				for (PrpDcompany prpDcompany : list) {
					System.out.print("comCode=" + prpDcompany.getComCode().trim());
				}
			} else if (queryCompany == "1") {
				@SuppressWarnings("unchecked")
				List<PrpDAvitInsCompany> list2 = page
						.getData();
				for (PrpDAvitInsCompany avitInsCompany : list2) {
					System.out.print("comCode=" + avitInsCompany.getComCode().trim());
				}
			} else if (queryCompany == "2") {
				@SuppressWarnings("unchecked")
				List<PrpDSRisksCompany> list3 = page
						.getData();

				for (PrpDSRisksCompany srisksCompany : list3) {
					System.out.print("comCode=" + srisksCompany.getComCode().trim());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 按更新时间分页查询账户信息
	 */
	public void getAccounts() {
		// Queries page 1, size 10, of accounts from a parsed update time and prints only the page
		// count and total.
		try {
			// The pattern uses hh, the 1 to 12 hour field, with no AM/PM marker, so the parsed
			// hour 11 is taken as morning.
			java.text.SimpleDateFormat simpleDateFormat = new java.text.SimpleDateFormat(
					"yyyy-MM-dd hh:mm:ss");
			java.util.Date updateDate = simpleDateFormat
					.parse("2014-11-11 11:11:11");
			DictPage page = PageService.getAccounts("dms", updateDate, 1, 10);
			System.out.println("..." + page.getPageCount());
			System.out.println("###" + page.getTotalRecordCount());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 根据地区代码查询拍卖机构信息<br>
	 * 分页参数传 0 表示不分页
	 */
	public void getAucComInfo() {

		// Queries auction companies for area "1100" with page arguments 0 and prints five fields
		// per row between start and end markers.
		try {
			DictPage page = PageService.getAucComInfo("DMS", "", "", "1100",
					"0", 0, 0);
			List<AucComInfoVo> list = page.getData();
			System.out.println("...........打印开始..............");
			for (int i = 0; i < list.size(); i++) {
				AucComInfoVo vo = list.get(i);
				System.out.println("拍卖机构代码：" + vo.getAucComCode());
				System.out.println("拍卖机构名称：" + vo.getAucComCName());
				System.out.println("适用领域：" + vo.getAppFields());
				System.out.println("合作机构：" + vo.getComCode());
				System.out.println("合作范围：" + vo.getCooperationArea());
			}
			System.out.println("............打印结束..............");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * 根据收款人信息查询收款人基本信息
	 */
	public void getPayeeInfo() {

		// Queries payees by name, identify type and number with page arguments 0 and prints name,
		// identify type and number per row.
		try {
			DictPage page = PageService.getPayeeInfo("DMS", "张三", "01", "1111", 0,
					0);
			List<PayeeInfoVo> list = page.getData();
			System.out.println("...........打印开始..............");
			for (int i = 0; i < list.size(); i++) {
				PayeeInfoVo vo = list.get(i);
				System.out.println("收款人：" + vo.getPayeeName());
				System.out.println("证件类型：" + vo.getIdentifyType());
				System.out.println("证件号：" + vo.getIdentifyNumber());
			}
			System.out.println("............打印结束..............");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 业务单证信息查询接口
	 */
	public void getResourceByDate() {

		// Queries resources between two parsed date-times and prints only the page count and
		// total.
		try {
			SimpleDateFormat t = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

			Date staDbTime = t.parse("2013-01-27 11:11:11");
			Date endDbTime = t.parse("2015-02-27 11:11:11");
			DictPage page = PageService.getResourceByDate("dms", staDbTime,
					endDbTime, 1, 10);
			System.out.println("多少页？====" + page.getPageCount() + "页");
			System.out.println("多少条？====" + page.getTotalRecordCount() + "条");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 获取当前版本号
	 */
	public void getSystemVersion() {
		// Reads the version record through PageService.getSystemVersion, which takes no arguments,
		// and prints version and update time; a null result throws NullPointerException into the
		// catch.
		try {
			SystemVersionVo vo = PageService.getSystemVersion();
			System.out.println(vo.getSystemVersion());
			System.out.println(vo.getUpdateTime());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 密钥加密方法
	 * 
	 * @return
	 */
	public String enCode() {
		// Shifts the bytes of a fixed input with a position-dependent rule and returns them as a
		// new String: odd positions gain 26, even positions lose 45 when the signed byte is at
		// least 110 and lose 19 otherwise. For example, at an even position 115 becomes 70 and 100
		// becomes 81; at an odd position 100 becomes 126.
		InputStream in = new ByteArrayInputStream("key_placeholder0".getBytes());
		BufferedInputStream input = null;
		ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(2048);
		try {
			byte bufferRead[] = new byte[1024];
			input = new BufferedInputStream(in);
			int count = 0;
			byte byte26 = (byte) 26;
			byte byte45 = (byte) 45;
			byte byte19 = (byte) 19;
			// available() on the wrapped ByteArrayInputStream reports the whole remaining input,
			// so bytes is sized to hold all of it in one read.
			int length = input.available();
			byte[] bytes = new byte[length];
			// The first read fills bytes with the whole input; the read inside the loop then
			// returns -1, and the next condition check also sees -1, which ends the loop.
			while ((count = input.read(bytes)) != -1) {
				count = input.read(bytes, 0, length);
			}
			// The arithmetic is done in int and cast back to byte, so results wrap modulo 256: 120
			// at an odd position gives 146, stored as -110. Bytes above 127 are negative as Java
			// bytes, so at even positions they take the subtract-19 branch.
			for (int i = 0; i < length; i++) {
				if ((i % 2) != 0) {
					bytes[i] = (byte) (bytes[i] + byte26);
				} else {
					if (bytes[i] >= (byte) 110) {
						bytes[i] = (byte) (bytes[i] - byte45);
					} else {
						bytes[i] = (byte) (bytes[i] - byte19);
					}
				}
			}
			int tempLength = input.available();
			for (int i = 0; i < length; i++) {
				byteOutput.write(bytes[i]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// new String decodes with the platform default charset; byte sequences that charset cannot
		// decode become replacement characters in the returned text.
		byte[] requestByteArray = byteOutput.toByteArray();
		String requestMessage = new String(requestByteArray);
		System.out.println("加密后的密钥：" + requestMessage);
		return requestMessage;
	}

	/**
	 * 密钥解密方法
	 * 
	 * @return
	 */
	public String deCode() {
		// Reverses the enCode shift on a fixed input: odd positions lose 26, even positions gain
		// 45 when the signed byte is below 78 and gain 19 otherwise. For example, at an even
		// position 70 returns to 115 and 81 returns to 100; at an odd position 126 returns to 100,
		// matching the enCode example.
		String encodeKey = "KEY_PLACEHOLDER1";
		System.out.println("加密前的密钥：" + encodeKey);

		InputStream in = new ByteArrayInputStream(encodeKey.getBytes());
		BufferedInputStream input = null;
		ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(2048);
		try {
			byte bufferRead[] = new byte[1024];
			input = new BufferedInputStream(in);
			int count = 0;
			byte byte26 = (byte) 26;
			byte byte45 = (byte) 45;
			byte byte19 = (byte) 19;
			int length = input.available();
			byte[] bytes = new byte[length];
			while ((count = input.read(bytes)) != -1) {
				count = input.read(bytes, 0, length);
			}
			for (int i = 0; i < length; i++) {
				if ((i % 2) != 0) {
					bytes[i] = (byte) (bytes[i] - byte26);
				} else {
					if (bytes[i] < (byte) 78) {
						bytes[i] = (byte) (bytes[i] + byte45);
					} else {
						bytes[i] = (byte) (bytes[i] + byte19);
					}
				}
			}
			int tempLength = input.available();
			for (int i = 0; i < length; i++) {
				byteOutput.write(bytes[i]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		byte[] requestByteArray = byteOutput.toByteArray();
		String requestMessage = new String(requestByteArray);
		System.out.println("解密后的密钥：" + requestMessage);
		return requestMessage;
	}

	/**
	 * 加密方法<br>
	 * 3DES 加密后做 BASE64 编码，并把 "+" 替换为 "-"
	 * 
	 * @param src
	 * @return
	 */
	public static String encryptMode(String src) {
		// Encrypts UTF-8 text with DESede in CBC mode with PKCS5 padding under the static key and
		// IV, Base64-encodes the ciphertext with the MIME encoder and swaps "+" for "-". It prints
		// input and output, decrypts the output once for a round-trip print, and returns the
		// encoded text, or null when any step throws.
		try {
			System.out.println("加密前字符串:" + src);
			// getBytes() without a charset uses the platform default, so the key and IV bytes come
			// from the default encoding, while the plaintext below is always encoded as UTF-8.
			SecretKey deskey = new SecretKeySpec(CryptoKey.getBytes(), "DESede");
			IvParameterSpec iv = new IvParameterSpec(CryptoIV.getBytes());
			Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, deskey, iv);
			// PKCS5 padding always adds 1 to 8 bytes to reach a multiple of 8: 5 bytes of UTF-8
			// become 8 bytes of ciphertext and 16 bytes become 24; Base64 then turns 8 bytes into
			// 12 characters and 24 bytes into 32.
			byte[] resultBytes = cipher.doFinal(src.getBytes("utf-8"));
			String MD5key = base64Encode(resultBytes);
			// The standard Base64 alphabet never contains "-", so decryptMode can turn every "-"
			// back into "+" without ambiguity. replaceAll takes a regular expression, hence the
			// escaped plus.
			if (MD5key.indexOf("+") > -1) {
				MD5key = MD5key.replaceAll("\\+", "-");
			}
			System.out.println("加密后字符串:" + MD5key);
			// decryptMode prints the round-trip result, and its return value is discarded here, so
			// it has no effect on what this method returns.
			decryptMode(MD5key);
			return MD5key;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 解密方法
	 * 
	 * @param src
	 * @return
	 */
	public static String decryptMode(String src) {
		// Reverses encryptMode: it maps "-" back to "+", decodes the Base64 with the MIME decoder,
		// decrypts with the same key, IV and transformation, and returns the UTF-8 text, or null
		// when decoding, key setup or decryption throws.
		try {
			SecretKey deskey = new SecretKeySpec(CryptoKey.getBytes(), "DESede");
			IvParameterSpec iv = new IvParameterSpec(CryptoIV.getBytes());
			Cipher c1 = Cipher.getInstance("DESede/CBC/PKCS5Padding");
			c1.init(Cipher.DECRYPT_MODE, deskey, iv);
			// A lone hyphen is a literal in a regular expression, so this pattern needs no
			// escaping.
			if (src.indexOf("-") > -1) {
				src = src.replaceAll("-", "+");
			}
			// A wrong key, wrong IV or altered text normally surfaces here as a
			// BadPaddingException from doFinal, which the catch prints before the method returns
			// null.
			byte[] resultBytes = c1.doFinal(base64Decode(src));
			System.out.println("解密后字符串:" + new String(resultBytes, "utf-8"));

			return new String(resultBytes, "utf-8");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	// 使用BASE64Encoder把byte[] 转换为 base64 String
	public static String base64Encode(byte[] src) throws Exception {
		// getMimeEncoder uses the standard alphabet with padding and breaks lines every 76
		// characters with CRLF, so ciphertexts of up to 57 bytes encode on a single line.
		Base64.Encoder encode = Base64.getMimeEncoder();
		// This encoder inserts line breaks into long output, so longer ciphertexts contain
		// newlines; the MIME decoder accepts them.
		return encode.encodeToString(src);
	}

	// 使用BASE64进行解码
	public static byte[] base64Decode(String src) throws Exception {
		// The MIME decoder ignores characters outside the Base64 alphabet, including the line
		// breaks base64Encode inserts, instead of rejecting them.
		Base64.Decoder decode = Base64.getMimeDecoder();
		return decode.decode(src);
	}

}
