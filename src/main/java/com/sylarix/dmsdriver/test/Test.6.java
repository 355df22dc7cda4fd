package com.sylarix.dmsdriver.test;
import com.sylarix.dmsdriver.domain.getCode.PrpDcodeInfo;
import com.sylarix.dmsdriver.domain.getMsgForScms.MsgForScmsVo;
import com.sylarix.dmsdriver.model.PrpDbankAccount;
import com.sylarix.dmsdriver.model.PrpDbankArea;
import com.sylarix.dmsdriver.model.PrpDbankNew;
import com.sylarix.dmsdriver.model.PrpDidentifier;
import com.sylarix.dmsdriver.model.PrpDlevel;
import com.sylarix.dmsdriver.model.PrpDport;
import com.sylarix.dmsdriver.model.PrpDreinsurer;
import com.sylarix.dmsdriver.model.PrpDriskEngage;
import com.sylarix.dmsdriver.model.PrpDriskItem;
import com.sylarix.dmsdriver.model.PrpDriskShortRate;
import com.sylarix.dmsdriver.model.PrpDtreatyReten;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.server.PageService;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

// Test methods that query paged dictionary and reference data through
// PageService and print selected fields.
public class Test {
	// 银行代码
	public void getPrpDbankNew() {
		// Every exception from the service call or from the printing loop is printed and swallowed
		// here, so a caller of this method never sees a failure.
		try {
			DictPage dict = PageService.getPrpDbankNew("DMS", "ABC", 1, 10);
			System.out.println("..." + dict.getPageCount());
			System.out.println("###" + dict.getTotalRecordCount());
			List<PrpDbankNew> list = dict.getData();
			// Each record is written with print, so all records run together on one line,
			// separated only by the trailing commas.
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
		try {
			// This one formatter both parses the query bounds and formats each operate date below,
			// so the printed times show only year, month and day.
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
				// A record with no operate date makes format throw, which stops the loop and lands
				// in the catch below.
				Date d=acc.getOperateDate();
				System.out.println("时间=="+df.format(d));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 核赔级别
	public void getPrpDlevel() {
		try {
			// Page number and page size are both passed as 0 here, while the other calls ask for
			// page 1. What a zero page returns is decided by PageService.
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
		try {
			DictPage page = PageService.getIdentity("DMS", "", "", "", "", "", "", "",
					"", 1, 10);
			System.out.println("***页码数***：" + page.getPageNo());
			System.out.println("&&&每页数&&&：" + page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###：" + page.getTotalRecordCount());
			List<PrpDidentifier> list = page.getData();
			// The print and println pair puts each record on its own line, with the port code
			// directly after the identifier code.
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
		try {
			DictPage dict = PageService.getItem("prpins", "TAG", "PUB",1,50);
			System.out.println("***页码数***：" + dict.getPageNo());
			System.out.println("&&&每页数&&&：" + dict.getPageSize());
			System.out.println("...总页数...:" + dict.getPageCount());
			System.out.println("###总条数###：" + dict.getTotalRecordCount());
			List<PrpDriskItem> list = dict.getData();
			// This null check lets an empty result print only the paging lines. The loops without
			// it throw on a null list and end in the catch.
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
		DictPage page;
		try {
			page = PageService.getPrpDnewCode("dms", "OccupationCode", "0801",
					"", 1, 10);
			List<PrpDcodeInfo> list = page.getData();
			System.out.println("***页码数***：" + page.getPageNo());
			System.out.println("&&&每页数&&&：" + page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###：" + page.getTotalRecordCount());
			// Same guard as in getItem. The data list is read before the paging lines are printed,
			// so those lines still appear when it is null.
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
		DictPage page;
		try {
			page = PageService.getCodeWithRisk("claimcar", "ShipTypeCode ",
					"003", "", "", "", "", "", "", 1, 10);
			System.out.println("***页码数***：" + page.getPageNo());
			System.out.println("&&&每页数&&&：" + page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###：" + page.getTotalRecordCount());
			// The list is raw. Each row must be an Object[] with the code at index 0 and the name
			// at index 1, and it needs at least two elements. Any other row type fails the cast,
			// and a shorter array fails the index; both end in the catch.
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
		DictPage page;
		try {
			page = PageService.getCodeWithRiskNoPub("prpall", "TaxType", "", "",
					"", "", "", 1, 10);
			System.out.println("***页码数***：" + page.getPageNo());
			System.out.println("&&&每页数&&&：" + page.getPageSize());
			System.out.println("...总页数...:" + page.getPageCount());
			System.out.println("###总条数###：" + page.getTotalRecordCount());
			// Rows have the same Object[] shape as in getCodeWithRisk: the code at index 0 and the
			// name at index 1.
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
		// Only the service call is inside the try. Reading the page and printing the rows happen
		// after it, so exceptions from that part reach the caller instead of being printed.
		DictPage page = null;
		try {
			page = PageService.getRiskEngage("dms", "QEL", "C", "", "", "", "",
					1, 50);
		} catch (Exception e) {
			e.printStackTrace();
		}
		List<PrpDriskEngage> list = page.getData();
		for (PrpDriskEngage p : list) {
			// This label is printed as a fixed string for every row and is not taken from the
			// arguments passed above.
			System.out.print("【请求参数】:000115");
			System.out.print("【产品代码】:" + p.getId().getRiskCode());
			System.out.println("【特约代码】:" + p.getId().getEngageCode());
		}
	}

}
