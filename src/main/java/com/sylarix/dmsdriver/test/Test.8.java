package com.sylarix.dmsdriver.test;
import com.sylarix.dmsdriver.domain.getAucComInfo.AucComInfoVo;
import com.sylarix.dmsdriver.domain.getPayeeInfo.PayeeInfoVo;
import com.sylarix.dmsdriver.domain.getPlanInfo.TranslateObj;
import com.sylarix.dmsdriver.domain.getsystemversion.SystemVersionVo;
import com.sylarix.dmsdriver.domain.productSYN.PlanLibObj;
import com.sylarix.dmsdriver.model.PrpDAssComInfo;
import com.sylarix.dmsdriver.model.PrpDAvitInsCompany;
import com.sylarix.dmsdriver.model.PrpDPlanLib;
import com.sylarix.dmsdriver.model.PrpDPlanLibCKind;
import com.sylarix.dmsdriver.model.PrpDPlanLibVO;
import com.sylarix.dmsdriver.model.PrpDSRisksCompany;
import com.sylarix.dmsdriver.model.PrpDcompany;
import com.sylarix.dmsdriver.model.PrpDcontractManage;
import com.sylarix.dmsdriver.service.common.DictPage;
import com.sylarix.dmsdriver.service.server.PageService;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

public class Test {
	/**
	 * The bytes of this string, in the platform default charset, are the DESede key; DESede takes
	 * a 24-byte key, so changing its length makes cipher init fail.
	 */
	private static String CryptoKey = "REPLACE_WITH_24BYTE_KEY!";
	/**
	 * For DESede in CBC mode the IV must be exactly 8 bytes (one block), otherwise cipher init
	 * throws; encryptMode and decryptMode must use the same IV.
	 */
	private static String CryptoIV = "IV_PLACE";

	/**
	 * 连接客户端接口
	 * 
	 * @return
	 */
	public String send() {
		Object obj = "";
		// 生成待传送XML
		String xml = makeXml();
		// 打印结果
		System.out.println(xml);
		// 传送XML
		String funEnName = "execute";
		String netUrl = "http://dms.example:80/dms/MD5KeyWebService.jws";
		try {
			// If the call fails, webClientCall returns null, so send returns null rather than the
			// initial empty string.
			obj = webClientCall(netUrl, funEnName, new Object[] { xml });
			System.out.println((String) obj);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (String) obj;
	}

	public String makeXml() {
		StringBuffer xml = new StringBuffer(1024);
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		
		xml.append("<sysnet xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">");
		xml.append("<RECEIVER>CENTER</RECEIVER><MESSAGE>");
		// MESSAGE and MSGNAME carry the same identifier; MESSAGE appends ":dms|" after it.
		String tableName = "D185" + "-20141014125830";
			xml.append(tableName).append(":dms|");
		xml.append("</MESSAGE><MSGTYPE>mainData</MSGTYPE><MSGNAME>");
			xml.append("D185" + "-20141014125830");
		xml.append("</MSGNAME></sysnet>");
		return xml.toString();
	}

	public Object webClientCall(String netUrl, String funEnName, Object[] par)
			throws Exception {

		Object obj = null;
		try {
			org.apache.axis.client.Service service = new org.apache.axis.client.Service();
			org.apache.axis.client.Call call = (org.apache.axis.client.Call) service
					.createCall();

			// The QName uses the endpoint URL as namespace and the operation name as local part.
			javax.xml.namespace.QName qn = new javax.xml.namespace.QName(netUrl,
					funEnName);
			call.setOperationName(qn);
			call.setTargetEndpointAddress(new java.net.URL(netUrl));
			// Exceptions are printed and swallowed here, so despite the throws clause the caller
			// gets null on failure.
			obj = call.invoke(par);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj;
	}
	
	/**
	 * 方案库信息 <br>
	 * 渠道端根据产品代码获取相关信息 包括方案库代码、方案库名称
	 */

	public void getPrpDPlanLib() {
		try {
			String valiCode = "prpins";
			String polCode = "EAA0000001";
			PlanLibObj obj = PageService.getPrpDPlanLib(valiCode, polCode);
			if (obj != null) {
				for (int i = 0; i < obj.getPrpDplanLib().size(); i++) {
					System.out.println("【方案名称】:"
							+ ((PrpDPlanLib) obj.getPrpDplanLib().get(i)).getPlanLibCname());
				}
				// get(0) throws if the clause-kind list is empty; the catch below only prints it.
				System.out.println("【方案代码】:"
						+ ((PrpDPlanLibCKind) obj.getPrpDplanClauseKindLib().get(0)).getId()
								.getPlanLibCode());
				for (int i = 0; i < obj.getTranslateObj().size(); i++) {
					System.out.println("【代码类型】:"
							+ ((TranslateObj) obj.getTranslateObj().get(i)).getCodeType());
					System.out.println("【具体代码】:"
							+ ((TranslateObj) obj.getTranslateObj().get(i)).getCodecode());
					System.out.println("【代码名称】:"
							+ ((TranslateObj) obj.getTranslateObj().get(i)).getCodename());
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
		try {
			String valiCode = "dms";
			String riskCode = "LAI";
			String comCode = "35020000";
			Integer pageIndex = 1;
			Integer pageSize = 50;
			DictPage page = PageService.getPlanLibByRisk(valiCode, riskCode, comCode,
					pageIndex, pageSize);

			@SuppressWarnings("unchecked")
			List<PrpDPlanLibVO> prpDPlanLibVOList = (List<PrpDPlanLibVO>) page
					.getData();
			// A null data list throws here and is caught below; only an empty list reaches the
			// "not found" message.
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
		try {
			// HH is the 0-23 hour field, so "12:00:00" means noon.
			SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");// yyyy-MM-dd
																				// HH:mm:ss
			Date staTime = s.parse("2014-07-13 12:00:00");
			DictPage page = PageService.getContractManageBySigningdate("dms",
					"45003H100023", "1", staTime, 1, 10);
			System.out.println("..." + page.getPageCount());
			System.out.println("###" + page.getTotalRecordCount());
			@SuppressWarnings("unchecked")
			List<PrpDcontractManage> list = (List<PrpDcontractManage>) page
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
		try {

			DictPage page = PageService.getAvitInsCompany("DMS", "AF110022",
					"AF110022", "", "9", "", 1, 10);
			System.out.println("..." + page.getPageCount());
			System.out.println("###" + page.getTotalRecordCount());
			@SuppressWarnings("unchecked")
			List<PrpDAvitInsCompany> list = (List<PrpDAvitInsCompany>) page
					.getData();
			for (PrpDAvitInsCompany prpDAvitInsCompany : list) {
				// trim() throws on a null comCode, which ends the loop in the catch below.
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
		try {
			SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");

			Date staTime = s.parse("2013-08-05");
			Date endTime = s.parse("2014-08-06");
			DictPage page = PageService.getCompanyByDate("DMS", staTime, endTime,
					1, 10);
			System.out.println("..." + page.getPageCount());
			System.out.println("###" + page.getTotalRecordCount());
			@SuppressWarnings("unchecked")
			List<PrpDcompany> list = (List<PrpDcompany>) page.getData();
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
		try {
			DictPage page = PageService.getAssComInfo("", "1010", "", "", "2",
					"1110", "1", "0", 1, 10);
			System.out.println("..." + page.getPageCount());
			System.out.println("###" + page.getTotalRecordCount());
			@SuppressWarnings("unchecked")
			List<PrpDAssComInfo> list = (List<PrpDAssComInfo>) page.getData();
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
		try {
			String queryCompany = "2";
			DictPage page = PageService.getAvitInsOrSRisksCompanys("DMS", "67030000",
					"67000000", "", "1", "", queryCompany, 1, 10);
			System.out.println("..." + page.getPageCount());
			System.out.println("###" + page.getTotalRecordCount());
			// The element type of page.getData() depends on queryCompany: "0" returns companies,
			// "1" returns PrpDAvitInsCompany and "2" returns PrpDSRisksCompany, so each cast must
			// match its branch.
			if (queryCompany == "0") {
				@SuppressWarnings("unchecked")
				List<PrpDcompany> list = (List<PrpDcompany>) page.getData();
				for (PrpDcompany prpDcompany : list) {
					System.out.print("comCode=" + prpDcompany.getComCode().trim());
				}
			} else if (queryCompany == "1") {
				@SuppressWarnings("unchecked")
				List<PrpDAvitInsCompany> list2 = (List<PrpDAvitInsCompany>) page
						.getData();
				for (PrpDAvitInsCompany avitInsCompany : list2) {
					System.out.print("comCode=" + avitInsCompany.getComCode().trim());
				}
			} else if (queryCompany == "2") {
				@SuppressWarnings("unchecked")
				List<PrpDSRisksCompany> list3 = (List<PrpDSRisksCompany>) page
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
		try {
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

		try {
			DictPage page = PageService.getAucComInfo("DMS", "", "", "1100",
					"0", 0, 0);
			// This cast is unchecked; a wrong element type only fails when an element is read in
			// the loop.
			List<AucComInfoVo> list = (List<AucComInfoVo>) page.getData();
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

		try {
			DictPage page = PageService.getPayeeInfo("DMS", "张三", "01", "1111", 0,
					0);
			List<PayeeInfoVo> list = (List<PayeeInfoVo>) page.getData();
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
			// The source is an in-memory array, so available() gives the full input length and the
			// array holds every byte.
			int length = input.available();
			byte[] bytes = new byte[length];
			while ((count = input.read(bytes)) != -1) {
				count = input.read(bytes, 0, length);
			}
			// Odd positions get +26; even positions get -45 if the byte is at least 110, else -19.
			// For example, 'a' (97) at index 0 becomes 78, 'p' (112) at index 0 becomes 67, and
			// 'a' at index 1 becomes 123. Byte casts wrap on overflow.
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
		byte[] requestByteArray = byteOutput.toByteArray();
		// The shifted bytes are turned back into text with the platform default charset, so bytes
		// outside ASCII can read differently on another platform.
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
			// This undoes enCode: odd positions get -26, and even positions below 78 get +45, else
			// +19. Even bytes round-trip only for originals 97..122: 97..109 map to 78..90 and
			// back (e.g. 97→78→97), and 110..122 map to 65..77 and back (e.g. 122→77→122).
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
		try {
			System.out.println("加密前字符串:" + src);
			SecretKey deskey = new SecretKeySpec(CryptoKey.getBytes(), "DESede");
			IvParameterSpec iv = new IvParameterSpec(CryptoIV.getBytes());
			Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, deskey, iv);
			// The plaintext is always encoded as UTF-8, and decryptMode decodes it with UTF-8 too,
			// so the two must stay in step.
			byte[] resultBytes = cipher.doFinal(src.getBytes("utf-8"));
			String MD5key = base64Encode(resultBytes);
			// Standard Base64 never produces "-", so mapping "+" to "-" can be undone exactly;
			// decryptMode restores "+" before decoding.
			if (MD5key.indexOf("+") > -1) {
				MD5key = MD5key.replaceAll("\\+", "-");
			}
			System.out.println("加密后字符串:" + MD5key);
			// This decrypts the result again only to print the round trip; its return value is
			// discarded.
			decryptMode(MD5key);
			return MD5key;

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Any failure (charset, key, IV or cipher) is printed and null is returned, so callers
		// must handle null.
		return null;
	}

	/**
	 * 解密方法
	 * 
	 * @param src
	 * @return
	 */
	public static String decryptMode(String src) {
		try {
			SecretKey deskey = new SecretKeySpec(CryptoKey.getBytes(), "DESede");
			IvParameterSpec iv = new IvParameterSpec(CryptoIV.getBytes());
			Cipher c1 = Cipher.getInstance("DESede/CBC/PKCS5Padding");
			c1.init(Cipher.DECRYPT_MODE, deskey, iv);
			// This reverses the "+" to "-" substitution from encryptMode and must run before
			// Base64 decoding.
			if (src.indexOf("-") > -1) {
				src = src.replaceAll("-", "+");
			}
			byte[] resultBytes = c1.doFinal(base64Decode(src));
			System.out.println("解密后字符串:" + new String(resultBytes, "utf-8"));

			return new String(resultBytes, "utf-8");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A malformed Base64 string, wrong padding or a different key/IV ends here and returns
		// null.
		return null;
	}

	// 使用BASE64Encoder把byte[] 转换为 base64 String
	public static String base64Encode(byte[] src) throws Exception {
		BASE64Encoder encode = new BASE64Encoder();
		// This encoder inserts line breaks into long output, so longer ciphertexts contain
		// newlines; decodeBuffer accepts them.
		return encode.encode(src);
	}

	// 使用BASE64进行解码
	public static byte[] base64Decode(String src) throws Exception {
		BASE64Decoder decode = new BASE64Decoder();
		return decode.decodeBuffer(src);
	}

}
