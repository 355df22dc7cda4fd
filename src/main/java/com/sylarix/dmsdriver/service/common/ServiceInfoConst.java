/*
 * Holds the shared string constants for the request and response protocol: result flags, error
 * codes with their messages, request type codes and encoding names. The synchronisation services
 * use each request type code twice per call. It is the key for reading that operation's interface
 * password from properties, and it is also the REQUEST_TYPE of the packet body. Those services
 * build failure replies by putting RESPONSECODE_FAIL in front of an exception's text. The class
 * only holds static values and keeps no instance state.
 */
package com.sylarix.dmsdriver.service.common;

import java.io.Serializable;

/**
 * Implements Serializable although every member is static, so a serialized instance carries no
 * field data.
 */
public class ServiceInfoConst implements Serializable {

	/**
	 * The fixed serialVersionUID keeps the stream identifier the same when constants are added or
	 * removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * response_desc
	 */
	public static final String RESPONSECODE_SUCCESS = "1";
	/**
	 * RESPONSECODE_FAIL is the leading "0" that the sync services put before an exception's text
	 * when a call fails; for instance a failure whose message is "User不能为空" is returned as
	 * "0User不能为空".
	 */
	public static final String RESPONSECODE_FAIL = "0";
	/**
	 * error_code
	 */
	public static final String ERRORCODE_SUCCESS = "0000";
	/**
	 * ERRORMSG_SUCCESS reads "success" and pairs with ERRORCODE_SUCCESS; ERRORMSG_FAIL below reads
	 * "unsuccessful" and pairs with ERRORCODE_FAIL.
	 */
	public static final String ERRORMSG_SUCCESS = "成功";
	public static final String ERRORCODE_FAIL = "0001";
	public static final String ERRORMSG_FAIL = "不成功";
	/**
	 * 入参错误
	 */
	public static final String ERROR_MESSAGE_LEN = "入参错误！";
	/**
	 * 请求类型代码
	 */
	public static final String TRANSLATECODE = "D21";
	/**
	 * Request type codes are "D" followed by a number, and each constant maps one operation to its
	 * code; the sync services show the code also serving as the property key for that operation's
	 * password. The numbers are not contiguous: no constant holds D27, D37, D38, D40, D42 or D45
	 * to D51.
	 */
	public static final String CODETYPETRANSLATE = "D22";
	public static final String GETPRPDTYPE = "D23";
	public static final String GETPRPDCODE = "D24";
	public static final String GETUPPERCODE = "D25";
	public static final String GETSUBCODE = "D26";
	public static final String GETPRPDCOMPANY = "D28";
	public static final String GETUPPERPRPDCOMPANY = "D29";
	public static final String GETSUBCOMCODE = "D30";
	public static final String GETALLSUBCOMCODE = "D31";
	public static final String GETPRPDEXCH = "D32";
	public static final String EXCHANGE = "D33";
	public static final String GETPRPDBANK = "D34";
	public static final String GETPRPDAGENT = "D35";
	public static final String GETPRPDDEALER = "D36";
	public static final String GETPRPDPORT = "D39";
	public static final String GETPRPDCODELIST = "D41";
	public static final String FINDCOMPANYBYCONDITION = "D43";
	public static final String FINDPRPDCLASSBYID = "D44";
	public static final String FINDPRPDPLANBYID = "D52";
	public static final String FINDPRPDRISKBYID = "D53";

	/**
	 * The second block starts at D77 after a gap from D54 to D76 and then rises by one, except
	 * that no constant holds D91, D92, D185 or D197.
	 */
	public static final String GETCODE = "D77";
	public static final String GETCODEANDNAME = "D78";
	public static final String GETCOMPANY = "D79";
	public static final String GETCODEWITHRISK = "D80";
	public static final String GETCODEWITHCOM = "D81";
	public static final String GETRISKENGAGE = "D82";
	public static final String GETTAXAUTHORITIES = "D83";
	public static final String GETRISK = "D84";
	public static final String GETCLASS = "D85";
	public static final String GETPRPDTREATYRETEN = "D86";
	/**
	 * D87, D88, D89, D90 and D102 are the codes ProductSYNService sends for risk, frame, plan,
	 * class and agent synchronisation; D161 below is its group synchronisation, and
	 * CustomerProjectSYNService sends D169.
	 */
	public static final String SYNCHRORISKDATA = "D87";
	public static final String SYNCHROFRAMEDATA = "D88";
	public static final String SYNCHROPLANDATA = "D89";
	public static final String SYNCHROCLASSDATA = "D90";
	public static final String GETSERVICEINFOBYCODE = "D93";
	public static final String GETURLBYCODE = "D94";
	public static final String GETAGENT = "D95";
	/**
	 * GETRISKCLAUSE is declared without final, unlike its neighbours, so any code can assign it
	 * and every later reader sees the new value.
	 */
	public static String GETRISKCLAUSE = "D96";
	public static final String GETRISKCLAUSEKIND = "D97";
	public static final String GETACCOUNTINFO = "D98";
	public static final String GETREINSURER = "D99";
	public static final String GETCOINS = "D100";
	public static final String PRPDRISKLIMIT = "D101";
	public static final String SYNCHROAGENTDATA = "D102";
	public static final String PRPDSETTLEMENTLKR = "D103";
	public static final String PRPDSETTLEMEMTBYR = "D104";
	public static final String GETPRPDSTATISTICS = "D105";
	public static final String UPDATEPRPDSTATISTICS = "D106";
	public static final String CODETRANSFORM = "D107";
	public static final String RISKTRANSFORM = "D108";
	public static final String CODETRANSLATE = "D109";
	public static final String GETPRPDCURRENCY = "D110";
	public static final String PRPDDISASTER = "D111";
	public static final String PRPDTYPE = "D112";
	public static final String PRPDCLASS = "D113";
	public static final String PRPDKIND = "D114";
	public static final String PRPDLIMIT = "D115";
	public static final String GETPRPDOLDCODE = "D116";
	public static final String GETPLANINFO = "D117";
	public static final String GETBANK = "D118";
	public static final String GETPRPDCROSSORG = "D119";
	public static final String GETPRPDRISKITEM = "D120";
	public static final String GETPRPDPORTS = "D121";
	public static final String GETSHORTRATE = "D122";
	public static final String GETCOMPANYS = "D123";
	public static final String GETAGENTBYCODE = "D124";
	public static final String GETCONTRACTMANAGE = "D125";
	public static final String GETPLAN = "D126";
	public static final String GETIDENTITY = "D127";
	public static final String GETPROJECTS = "D128";
	public static final String PrpDcurrencyAndExchRate = "D129";
	public static final String GetPlanWhetherHasFixed = "D130";
	public static final String GETRESOURCE = "D131";
	public static final String GETSIMPLETREATY = "D132";
	public static final String GETTRADECODES = "D133";
	public static final String NEWGETSHORTRATE = "D134";
	public static final String GETRISKITEM = "D135";
	public static final String GETRISKLIMIT = "D136";
	public static final String GETREVERSERISKENGAGE = "D137";
	public static final String REVERSECODETYPEANDCODE = "D138";
	public static final String GETSERVICEINFOBYCODES = "D139";
	public static final String TRANSLATELIMIT = "D140";
	public static final String GETPRPDCODEKIND = "D141";
	public static final String COUNTWORKDAY = "D142";
	public static final String GETITEM = "D143";
	public static final String GETIDENTITYDESC = "D144";
	public static final String GETOCCUPATIONCODES = "D145";
	public static final String GETKEYACCOUNTCODE = "D146";
	public static final String GETRISKENGAGEBYCBC = "D147";
	public static final String GETDATASTATUS = "D148";
	public static final String GETAGENTEXTCODE = "D149";
	public static final String GETCERTIFICATENO = "D150";
	public static final String GETAGENTPERSON = "D151";
	/**
	 * GETACCOUNTINFO1 holds D152, a different code from GETACCOUNTINFO, which holds D98.
	 */
	public static final String GETACCOUNTINFO1 = "D152";
	public static final String GETCONTRACTEXT = "D153";
	public static final String GETAGENTRANGE = "D154";
	public static final String GETMSGFORSCMS = "D155";
	public static final String GETPRPDHOSPITAL = "D156";
	public static final String GETPRPDBANKNEW = "D157";
	public static final String GETPRPDBANKAREA = "D158";
	public static final String GETPRPDBANKACCOUNT = "D159";
	public static final String GETPRPDLEVEL = "D160";
	public static final String SYNSAGROUP = "D161";
	public static final String GETSAGROUP = "D162";
	public static final String GETPRPDCOMPANYNEW = "D163";
	public static final String GETPLANFORACCIDENTHEALTH = "D164";
	public static final String SYNCHROSAUUSERSYNOBJDATA = "D165";
	public static final String SYNCHROSADFEERANGESYNOBJDATA = "D166";
	public static final String SYNCHROSAAGENTSYNOBJDATA = "D167";
	public static final String SYNCHROSAACONTRACTSYNOBJDATA = "D168";
	public static final String SYNCUSTOMERPROJECT = "D169";
	public static final String GETSHORTRATENEW = "D170";
	public static final String GETPRPDRCKRATELOWER = "D171";
	public static final String GETPRODUCTMESSAGE = "D172";
	public static final String SYNSADFEERANGEHISTORY = "D173";
	public static final String SYNSADQUALIFY = "D174";
	public static final String SYNSAAAGENTCONTRACT = "D175";
	public static final String SYNSADACCOUNT = "D176";
	public static final String SYNSAAAGENT = "D177";
	public static final String SYNSAACONTRACT = "D178";
	public static final String GETMAXRATEFORSCMS = "D179";
	public static final String GETPRPDBANKACCOUNTBYDATE = "D180";
	public static final String SYNSAACONTRACTHIS = "D181";
	public static final String SYNSAAGENTCONTRACTHIS = "D182";
	public static final String SYNSADQUALIFYHIS = "D183";
	public static final String GETTREATYCONTRAST = "D184";
	public static final String GETISSUINGCOMPANYS = "D186";
	public static final String GETNEWCODECOM = "D187";
	public static final String GETUPDATENEWCODES = "D188";
	public static final String GETCODEWITHRISKNOPUB = "D189";
	public static final String GETPRPDPLANLIB = "D190";
	public static final String GETPLANLIBBYRISK = "D191";
	public static final String GETCONTRACTMANAGEBYSIGNINGDATE = "D192";
	public static final String GETAVITINSCOMPANY = "D193";
	public static final String GETCOMPANYBYDATE = "D194";
	public static final String GETASSCOMINFO = "D195";
	public static final String GETAOSCOMPANYS = "D196";
	public static final String GETACCOUNTS = "D198";
	public static final String GETAUCCOMINFO = "D199";
	public static final String GETPAYEEINFO = "D200";
	public static final String GETRESOURCEBYDATE = "D201";
	public static final String GETSYSTEMVERSION = "D202";
	public static final String GETRESOURCEALL = "D203";

	/**
	 * error_code1
	 */
	public static final String ERROR_CODE_NULL = "9100";
	/**
	 * ERROR_CODE_NULL pairs with a message reading "no related information was found".
	 */
	public static final String ERROR_MESSAGE_NULL = "未查询到相关信息！";

	/**
	 * error_code2
	 */
	public static final String TOOBIGCODE = "9300";
	/**
	 * TOOBIGCODE pairs with a message asking that the data not exceed 1000 records; nothing in
	 * this class enforces that limit.
	 */
	public static final String TOOBIGMSG = "数据量过大，尽量不要超过1000条数据！";
	
	
	/**
	 * These two encoding names are not final, so an assignment elsewhere changes the charset name
	 * every reader gets; the values are standard Java charset names.
	 */
	public static String ENCODING_GBK = "GBK";
	public static String ENCODING_UTF8 = "UTF-8";
	
}
