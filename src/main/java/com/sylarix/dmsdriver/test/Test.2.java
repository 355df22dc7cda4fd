package com.sylarix.dmsdriver.test;
import com.sylarix.dmsdriver.domain.productSYN.RiskObj;
import com.sylarix.dmsdriver.model.PrpDRCKRateLower;
import com.sylarix.dmsdriver.model.PrpDaccountInfo;
import com.sylarix.dmsdriver.model.PrpDarea;
import com.sylarix.dmsdriver.model.PrpDareaId;
import com.sylarix.dmsdriver.model.PrpDrisk;
import com.sylarix.dmsdriver.model.PrpDriskClause;
import com.sylarix.dmsdriver.model.PrpDriskClauseId;
import com.sylarix.dmsdriver.model.PrpDriskClauseKind;
import com.sylarix.dmsdriver.model.PrpDriskClauseKindId;
import com.sylarix.dmsdriver.model.PrpDriskClauseKindRelation;
import com.sylarix.dmsdriver.model.PrpDriskClauseKindRelationId;
import com.sylarix.dmsdriver.model.PrpDriskEngage;
import com.sylarix.dmsdriver.model.PrpDriskEngageId;
import com.sylarix.dmsdriver.model.PrpDriskItem;
import com.sylarix.dmsdriver.model.PrpDriskItemId;
import com.sylarix.dmsdriver.model.PrpDriskLimit;
import com.sylarix.dmsdriver.model.PrpDriskLimitId;
import com.sylarix.dmsdriver.model.PrpDriskShortRate;
import com.sylarix.dmsdriver.model.PrpDriskShortRateId;
import com.sylarix.dmsdriver.service.server.ProductSYNService;

import ins.framework.common.DateTime;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Manual driver with no fields, so every call to synRiskMessage builds a fresh set of sample rows
 * and nothing is kept between calls.
 */
public class Test {

    /**
     * Builds sample risk records and passes them to the product synchronisation service.
     */
    public void synRiskMessage() {
        // One try block covers both building the rows and calling the service, so a failure at
        // either stage ends up in the same catch.
        try {
            PrpDRCKRateLower prpDRCKRateLower1 = new PrpDRCKRateLower();

            List<PrpDRCKRateLower> prpDRCKRateLowerList = new ArrayList<PrpDRCKRateLower>(); // rate lower-limit table: PrpDRCKRateLower
            // Every row here and in the lists below uses risk code "DAL", the same code set on the
            // single PrpDrisk row, so all rows refer to that one risk. BigDecimal.valueOf(double)
            // goes through Double.toString, so 1321321231.0 becomes a BigDecimal of 1321321231.0
            // with scale 1, not an integer-scaled value.
            prpDRCKRateLower1.setRateLowerID(1); prpDRCKRateLower1.setRiskCode("DAL");prpDRCKRateLower1.setClauseCode("050002");prpDRCKRateLower1.setKindCode("789");prpDRCKRateLower1.setAreaCode("111");prpDRCKRateLower1.setAreaLevel("1");prpDRCKRateLower1.setAreaName("aa");prpDRCKRateLower1.setLower(BigDecimal.valueOf(1321321231.0));prpDRCKRateLower1.setLowerOperator("opera");prpDRCKRateLower1.setRemark("operaopera");prpDRCKRateLower1.setTcol1("1");prpDRCKRateLower1.setTcol1("2");prpDRCKRateLower1.setTcol1("3");prpDRCKRateLower1.setRiskKCSerialNo(1); prpDRCKRateLowerList.add(prpDRCKRateLower1);
            PrpDRCKRateLower prpDRCKRateLower2 = new PrpDRCKRateLower();
            // The second row differs from the first in its ID (2 against 1), clause, kind, area
            // and RiskKCSerialNo. ArrayList keeps insertion order, so readers of the list see ID 1
            // before ID 2.
            prpDRCKRateLower2.setRateLowerID(2); prpDRCKRateLower2.setRiskCode("DAL");prpDRCKRateLower2.setClauseCode("050003");prpDRCKRateLower2.setKindCode("456");prpDRCKRateLower2.setAreaCode("222");prpDRCKRateLower2.setAreaLevel("2");prpDRCKRateLower2.setAreaName("bb");prpDRCKRateLower2.setLower(BigDecimal.valueOf(1321321231.0));prpDRCKRateLower2.setLowerOperator("delta");prpDRCKRateLower2.setRemark("delta");prpDRCKRateLower2.setTcol1("4");prpDRCKRateLower2.setTcol1("5");prpDRCKRateLower2.setTcol1("6");prpDRCKRateLower2.setRiskKCSerialNo(2); prpDRCKRateLowerList.add(prpDRCKRateLower2);

            List<PrpDarea> prpDareaList = new ArrayList<PrpDarea>(); // area table: PrpDarea
            PrpDarea prpDarea1 = new PrpDarea();
            // The area key fields sit in a separate PrpDareaId object that is attached with setId.
            // Each row gets its own Id instance.
            PrpDareaId prpDareaId1 = new PrpDareaId();
            prpDareaId1.setAreaCode("alphauser");prpDareaId1.setCodeCode("DAL");prpDareaId1.setCodeType("alp");prpDareaId1.setTcol1("1111");
            prpDarea1.setAreaCName("alphauser");prpDarea1.setId(prpDareaId1);prpDarea1.setTcol2("789");prpDarea1.setTcol3("987");prpDareaList.add(prpDarea1);
            PrpDarea prpDarea2 = new PrpDarea();
            PrpDareaId prpDareaId2 = new PrpDareaId();
            prpDareaId2.setAreaCode("beta");prpDareaId2.setCodeCode("DAL");prpDareaId2.setCodeType("bet");prpDareaId2.setTcol1("333");
            prpDarea2.setAreaCName("betauser");prpDarea2.setId(prpDareaId2);prpDarea2.setTcol2("111");prpDarea2.setTcol3("222");prpDareaList.add(prpDarea2);

            // The two account rows have AccountID "111" and "222" and the same AccountType "1".
            // Every date field gets its own newly constructed DateTime rather than one shared
            // instance.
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
            // The relation key is made of clause code, relation code, risk code and serial number.
            // Both rows use serial number 11 and differ in clause and relation code.
            PrpDriskClauseKindRelationId prpDriskClauseKindRelationId1 = new PrpDriskClauseKindRelationId();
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
            // The engage key has three parts (clause, engage and risk code). The two rows differ
            // only in the key, "11" against "22", and carry the same values in every other field.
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
            // The limit key adds a serial number to clause, limit and risk code. The two rows use
            // 111 and 222.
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
            // The item key is clause, item and risk code, with no serial number. The two rows
            // differ in the key and share all other values.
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
            // The short-rate key holds clause code, risk code, serial number and a string
            // ShortRateID. Lower and upper are set through BigDecimal.valueOf, so 1325.0 and
            // 1367.0 keep scale 1.
            PrpDriskShortRateId prpDriskShortRateId1 = new PrpDriskShortRateId();
            prpDriskShortRateId1.setClauseCode("111");prpDriskShortRateId1.setRiskCode("DAL");prpDriskShortRateId1.setSerialNo(111);prpDriskShortRateId1.setShortRateID("111");
            prpDriskShortRate1.setId(prpDriskShortRateId1);prpDriskShortRate1.setActualLowerOperator("111");prpDriskShortRate1.setShortRateName("111");
            prpDriskShortRate1.setActuaUpperOperator("111");prpDriskShortRate1.setFlag("111");prpDriskShortRate1.setValidInd("1");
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
            // The clause-kind key uses RiskKCSerialNo, the same field name the rate lower-limit
            // rows above carry as a plain property.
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
            // The clause key is only clause code plus risk code, so "11" and "22" under "DAL" give
            // two distinct keys.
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
            // The one risk row whose code "DAL" all other rows point to. It is the only row in
            // prpDriskList.
            PrpDrisk prpDrisk = new PrpDrisk();
            prpDrisk.setRiskCode("DAL"); prpDrisk.setRiskCName("111");prpDrisk.setRiskAttribute("111");prpDrisk.setSaleAreaLevel("111");
            prpDrisk.setAccountLevel("111");prpDrisk.setAgricultureFlag("111");prpDrisk.setSaleAreaName("111");prpDrisk.setSaleAreaCode("111");
            prpDrisk.setReinsLevel("111");prpDrisk.setManagementLevel("111");prpDrisk.setReportNo("111");
            prpDrisk.setAuditFlag("111");prpDrisk.setAutoPaymentFlag("111");prpDrisk.setClassCode("111");prpDrisk.setClassFlag("111");
            prpDrisk.setCreatorCode("111");prpDrisk.setEndUpdaterCode("111");prpDrisk.setSaleAreaName("111");prpDrisk.setValidInd("1");
            prpDrisk.setStatLevel("111");prpDrisk.setCreateTime(new DateTime("2010-07-02",13));prpDrisk.setIsForce("111");
            prpDriskList.add(prpDrisk);

            // The RiskObj carries four lists: risk, area, account and rate lower-limit. Each
            // setter is given the list object built above.
            RiskObj risk = new RiskObj();
            risk.setPrpDrisk(prpDriskList);
            risk.setPrpDarea(prpDareaList);
            risk.setPrpDaccountInfo(prpDaccountInfoList);
            risk.setPrpDRCKRateLower(prpDRCKRateLowerList);

            // synchroRiskData is called statically with a source label, the RiskObj and a code
            // string. Its return value goes straight to standard output, and nothing is checked
            // before printing.
            System.out.println(ProductSYNService.synchroRiskData("dms", risk, "32000000"));
        } catch (Exception e) {
            // Printing the stack trace is the only report of a failure. The method still returns
            // normally afterwards.
            e.printStackTrace();
        }
    }
}
