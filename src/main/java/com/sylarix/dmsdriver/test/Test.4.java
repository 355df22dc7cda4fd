package com.sylarix.dmsdriver.test;
import com.sylarix.dmsdriver.model.IPServiceConfig;
import com.sylarix.dmsdriver.model.PrpDSimpleTreaty;
import com.sylarix.dmsdriver.model.PrpDaccountInfo;
import com.sylarix.dmsdriver.model.PrpDagent;
import com.sylarix.dmsdriver.model.PrpDcode;
import com.sylarix.dmsdriver.model.PrpDcodeKind;
import com.sylarix.dmsdriver.model.PrpDcompany;
import com.sylarix.dmsdriver.model.PrpDcontractManage;
import com.sylarix.dmsdriver.model.PrpDdealer;
import com.sylarix.dmsdriver.model.PrpDexch;
import com.sylarix.dmsdriver.model.PrpDidentifierDesc;
import com.sylarix.dmsdriver.model.PrpDkeyAccount;
import com.sylarix.dmsdriver.model.PrpDproject;
import com.sylarix.dmsdriver.model.PrpDrisk;
import com.sylarix.dmsdriver.model.PrpDtaxAuthorities;
import com.sylarix.dmsdriver.model.PrpDtype;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.server.DictAPIService;
import com.sylarix.dmsdriver.service.server.PageService;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Manual calls against DictAPIService and PageService with fixed codes. Each method prints what
 * comes back to standard output. Every exception is caught and its stack trace printed, so no
 * method throws to its caller or returns a value.
 */
public class Test {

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
			
			Object sa = null;
			for(Object obj:list){
				sa = obj;
				System.out.println("对象："+sa);
			}
			
      	}catch(Exception e){
      		e.printStackTrace();
      	}
      }
      
      public  void getIdentityDesc(){
      	  	try{
      		DictPage page = PageService.getIdentityDesc("dms","AMYER001",1,6);
      		//查询数据列表
			System.out.println("..."+page.getPageCount());
			System.out.println("###"+page.getTotalRecordCount());
			List<PrpDidentifierDesc> list  = page.getData();
			if(list != null){
				// Rows are printed only when getData returns a list. A null list prints nothing
				// beyond the two count lines.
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
      
      public  void getKeyAccountCode(){
      	try{
      		DictPage page = PageService.getKeyAccountCode("prpins","32090200",1,10);
      		//查询数据列表
			System.out.println("..."+page.getPageCount());
			System.out.println("###"+page.getTotalRecordCount());
			List<PrpDkeyAccount> list  = page.getData();
			// The page data is not checked for null here. A null list throws NullPointerException
			// in the for-each, and the catch only prints it.
			for(PrpDkeyAccount prpDkeyAccount: list)
			{
				System.out.print("comCode=="+prpDkeyAccount.getComCode()+",");
				System.out.println("keyAccountCode=="+prpDkeyAccount.getKeyAccountCode()+",");
			}
      	}catch(Exception e){
      		e.printStackTrace();
      	}
      }
      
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
      	try{
      		double m=100.00;
      		// 100.00 PHP is converted with the current date as the rate date. A null result prints
      		// only the date line that follows.
      		Double m1=DictAPIService.exchange("DMS", new Date(), "PHP", "CNY", m);
      		System.out.println(new Date());
      		if(m1!=null){
      			System.out.println("【兑换货币金额】="+m1);          			    			
      		}    		      		
      	}catch(Exception e){
      		e.printStackTrace();
      	}    	
      }
      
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
      
      public void getPrpDexch(){
      	try{          
              Calendar calendar = Calendar.getInstance();
              // Calendar months count from zero, so 5 is June and this asks for the rate on 30
              // June 2014. Hour, minute and second keep the current time of day from getInstance.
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
      
      public void getPrpDcodeKind(){
      	try{
      		DictPage page = PageService.getPrpDcodeKind("dms", "WPH", "HealthStatistic", "001", 1, 100);
          	System.out.println("..."+page.getPageCount());
  			System.out.println("###"+page.getTotalRecordCount());
  			List<PrpDcodeKind> list  = page.getData();
			for(PrpDcodeKind prpDcodeKind: list)
			{
				// trim() throws NullPointerException on a null key field, which stops the loop at
				// that row. comCode is printed untrimmed, so a null there prints as "null".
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
      
      public void getCompanys(){
    	  try{       		    		  
    		  DictPage page = PageService.getCompanys("", "3200", "", "", "1","", 1, 5);
    		  //查询数据列表
    		  System.out.println("..."+page.getPageCount()); //总页数
    		  System.out.println("###"+page.getTotalRecordCount());  //总条数
    		  List<PrpDcompany> list  = page.getData();		  
    			for(PrpDcompany prpDcompany : list)
    				{
    				  // print without a newline, so every comCode runs together on one line.
    				  System.out.print("comCode="+prpDcompany.getComCode().trim());    				  
    				} 
    		  
    	  }catch(Exception e){
    		  e.printStackTrace();
    	  }
      }      
      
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
      
        public void translateCode(){
      	try{
      	     String  codeTypeDesc=DictAPIService.translateCode("dms", "CrossSellType", "0", "PUB", "C");
  		     if(codeTypeDesc!=""){
                 System.out.println("【代码名称】="+codeTypeDesc);     			
      		}    		    		
      	}catch(Exception e){
      		e.printStackTrace();
      	}        	
     
      }      
      
      public void getServiceInfoByCode(){
      	try{
      		List<IPServiceConfig>  prpDServiceConfigs=DictAPIService.getServiceInfoByCode("prpins","4400testFrz");
      		if(prpDServiceConfigs!=null){
      			// Only the first config is printed, and the size line shows how many came back in
      			// all. A non-null but empty list makes get(0) throw before anything is printed.
      			IPServiceConfig IPServiceConfig=prpDServiceConfigs.get(0);
      			System.out.print("【服务地址】="+IPServiceConfig.getServerIP()); 
      			System.out.print("【服务代码】="+IPServiceConfig.getId().getServerCode());
      			System.out.println("【环境变量】="+IPServiceConfig.getId().getEnvironmentCode()+""); 
      			System.out.println("数量:"+prpDServiceConfigs.size());

      		}      		  		
      	}catch(Exception e){
      		e.printStackTrace();
      	}        	
      }
      
      public void countWorkDay(){
      	try{
      		SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
      		Date  date=DictAPIService.countWorkDay("dms",sf.parse("2011-05-01"),2,"TRUE");
      		// A null date from countWorkDay makes format throw NullPointerException, which the
      		// catch below prints.
      		System.out.println("【反馈时间】="+sf.format(date)); 
      		
      	}catch(Exception e){
      		e.printStackTrace();
      	}       	
      }
      
     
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
    	  try{
    		 DictPage code =  PageService.getReverseRiskEngage("dms", "YIE",""  , "2" , 1, 1);
    		 // The DictPage itself goes through string concatenation, so what prints is its
    		 // toString, not its rows.
    		 System.out.println("【特约代码】"+":"+code);
    		 
    	  }catch(Exception e){
    		  e.printStackTrace();
    	  }
      }
      
      
      //PrpDAccountInfo
      
      public void getPrpDAccountInfo(){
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
      
      					public void getPlanWhetherHasFixed(){
					try{
						String   str=DictAPIService.getPlanWhetherHasFixed("dms", "EHQ");
						if(str!=""){									
							System.out.println("【返回结果】:"+str);		
							
						}
					}catch(Exception e){
						e.printStackTrace();
					}
	}
      
    public void codeTransform()
    {
	    try{
		    List  listCode=DictAPIService.codeTransform("DMS","NewBusinessNature","511","1");
		    // Each row is cast to Object[] and indexes 0 and 1 are read. The service must
		    // therefore return at least one row that holds two or more columns. An empty list, a
		    // shorter array or another element type throws and ends in the catch below.
		    Object[] object = (Object[])listCode.get(0);
	        if(object!=null){
	        	System.out.println("【代码类型】:"+object[0]);
	        	System.out.println("【具体代码】:"+object[1]);		
		          }
	    }catch(Exception e){
		         e.printStackTrace();
	    }

   }
    

public void  riskTransform()
{
	try{
		List listRiskCode=DictAPIService.riskTransform("DMS","ZJN","","","2");
		// The first element is printed through its toString, whatever type the service puts in the
		// list. An empty list throws here, before the null check is reached.
		Object object=listRiskCode.get(0);
		if(object!=null){
			System.out.println("【产品代码】:"+object);			
		}		
	}catch(Exception e){
		e.printStackTrace();
	}
				
}

}
