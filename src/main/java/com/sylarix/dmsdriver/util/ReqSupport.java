/*
 * Maps each request type code to the parsed DTD for its request packet, which JoxSupport uses when
 * writing request objects. Creating the single instance fills a code-to-file-name table and then
 * parses one DTD per entry from the classpath into a second table. The name table must be filled
 * first, because the DTD loop walks its keys. getReqDtdObject only reads the second table.
 */
package com.sylarix.dmsdriver.util;

import com.sylarix.dmsdriver.service.common.ServiceInfoConst;
import com.wutka.dtd.DTD;
import com.wutka.dtd.DTDParser;

import java.io.Serializable;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ReqSupport implements Serializable  {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

    private static final ReqSupport instance = new ReqSupport();
    
    /**
     * Request code to DTD file base name, without path or extension.
     */
    private HashMap<String, String> reqDtdNameList = new HashMap<String, String>();
    
    /**
     * Request code to parsed DTD, filled only from the keys of reqDtdNameList.
     */
    private HashMap<String, DTD> reqDtdTypeList = new HashMap<String, DTD>();
    
    private Log log = LogFactory.getLog(this.getClass());

    public static ReqSupport getInstance() {
        return instance;
    }
    
    private ReqSupport() {
       // A failure during setup is logged and swallowed, so the instance still exists, possibly
       // with fewer DTDs than names.
       try {
            init();
        } catch (Exception e) {
            log.error(e);
        }
    }
    
    /**
     * Public so the tables can be rebuilt; each step clears its map first, so a repeat call starts
     * from empty.
     */
    public synchronized void init() throws Exception {
        initReqDtdNameList();
        
        initReqDtdTypeList();
    }
    
    /**
     * request Dtd 初期化
     */
    private synchronized void initReqDtdNameList() {
        // Four of the put calls below use GetPrpDcompanyReqPacket, and each of those codes later
        // gets its own parse of that file.
        reqDtdNameList.clear();
    	//代码字典区表查询代理:汇率
        reqDtdNameList.put(ServiceInfoConst.TRANSLATECODE,
                "TraslateCodeReqPacket");
        reqDtdNameList.put(ServiceInfoConst.CODETYPETRANSLATE,
                "CodeTypeTranslateReqPacket");
        reqDtdNameList.put(ServiceInfoConst.EXCHANGE,
                "ExchangeReqPacket");
        reqDtdNameList.put(ServiceInfoConst.GETALLSUBCOMCODE,
                "GetPrpDcompanyReqPacket");
        reqDtdNameList.put(ServiceInfoConst.GETPRPDAGENT,
                "GetPrpDagentReqPacket");
        reqDtdNameList.put(ServiceInfoConst.GETPRPDBANK,
                "GetPrpDbankReqPacket");
        reqDtdNameList.put(ServiceInfoConst.GETPRPDCODE,
                "GetPrpDcodeReqPacket");
        reqDtdNameList.put(ServiceInfoConst.GETPRPDCOMPANY,
                "GetPrpDcompanyReqPacket");
        reqDtdNameList.put(ServiceInfoConst.GETPRPDDEALER,
                "GetPrpDdealerReqPacket");
        reqDtdNameList
                .put(ServiceInfoConst.GETPRPDEXCH,
                        "GetPrpDexchReqPacket");
        reqDtdNameList.put(ServiceInfoConst.GETPRPDPORT,
                "GetPrpDportReqPacket");
        reqDtdNameList.put(ServiceInfoConst.GETPRPDTYPE,
                "GetPrpDtypeReqPacket");
        reqDtdNameList.put(ServiceInfoConst.GETSUBCODE,
                "GetSubCodeReqPacket");
        reqDtdNameList.put(ServiceInfoConst.GETSUBCOMCODE,
                "GetPrpDcompanyReqPacket");
        reqDtdNameList.put(ServiceInfoConst.GETUPPERCODE,
                "GetUpperCodeReqPacket");
       
        reqDtdNameList.put(ServiceInfoConst.GETUPPERPRPDCOMPANY,
                "GetPrpDcompanyReqPacket");
        
           //机构表查询代理区表查询代理:汇率
        reqDtdNameList.put(ServiceInfoConst.GETPRPDCODELIST,
                "GetPrpDcodeListReqPacket");
        reqDtdNameList.put(ServiceInfoConst.FINDCOMPANYBYCONDITION,
                "FindCompanyByConditionReqPacket");
        
        
        //分项单证承保明细表（B明细, DMS->BPS) 
        reqDtdNameList.put(ServiceInfoConst.FINDPRPDCLASSBYID,
        		"SendPrpDclassIdReqPacket");
        
        //保单下费用计划表（P明细，DMS->BPS）
        reqDtdNameList.put(ServiceInfoConst.FINDPRPDPLANBYID,
        		"SendPrpDplanIdReqPacket");
        
      //保单下费用表（P明细，DMS->BPS）
        reqDtdNameList.put(ServiceInfoConst.FINDPRPDRISKBYID,
        		"SendPrpDriskIdReqPacket");
        
    }
    
    /**
     * DtdList 初期化
     * @throws java.lang.Exception
     */
    private synchronized void initReqDtdTypeList() throws Exception  {
        // Keys are visited in HashMap order; a parse failure ends the loop, and keys not yet
        // reached get no DTD.
        reqDtdTypeList.clear();
        String dtdPath = "com/sylarix/dmsdriver/resource/dtd/";
        String fileExt = ".dtd";
        StringBuilder fullName = null;
        Iterator<String> it = reqDtdNameList.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            fullName = new StringBuilder();
            // Classpath resource, e.g. D21 gives
            // com/sylarix/dmsdriver/resource/dtd/TraslateCodeReqPacket.dtd.
            fullName.append(dtdPath).append(reqDtdNameList.get(key)).append(fileExt);
            String fileName = fullName.toString();

            // Resolved through the class loader, so the path is taken from the classpath root and
            // has no leading slash.
            URL url = ReqSupport.class.getClassLoader().getResource(fileName);

            DTDParser dtdParser = new DTDParser(url);
            // Stored under the request code, not the file name.
            reqDtdTypeList.put(key, dtdParser.parse());
        }
    }

    /**
     * get Request DTD
     * @param requestType
     * @return
     * @throws java.lang.Exception
     */
    public DTD getReqDtdObject(String requestType) throws Exception {
        // Returns null for a code not in the table, or for one whose DTD failed to load.
        return reqDtdTypeList.get(requestType);
    }

    
}
