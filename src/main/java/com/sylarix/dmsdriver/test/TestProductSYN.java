/*
 * Builds one plan row, one clause row, one clause-kind row and one limit row, wraps each in a
 * single-element list, attaches the four lists to a PlanObj and passes it to
 * ProductSYNService.synchroPlanData under the code "pms". Each row's id carries the plan code
 * "plantest". The clause codes differ between the clause, clause-kind and limit rows.
 */
package com.sylarix.dmsdriver.test;

import com.sylarix.dmsdriver.domain.productSYN.PlanObj;
import com.sylarix.dmsdriver.model.PrpDplan;
import com.sylarix.dmsdriver.model.PrpDplanClause;
import com.sylarix.dmsdriver.model.PrpDplanClauseId;
import com.sylarix.dmsdriver.model.PrpDplanClauseKind;
import com.sylarix.dmsdriver.model.PrpDplanClauseKindId;
import com.sylarix.dmsdriver.model.PrpDplanLimit;
import com.sylarix.dmsdriver.model.PrpDplanLimitId;
import com.sylarix.dmsdriver.service.server.ProductSYNService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TestProductSYN {

	public static void main(String[] args) throws Exception {
		PrpDplan prpDplan = new PrpDplan();
		prpDplan.setPlanCode("plantest");
		prpDplan.setPlanCName("测试数据");
		prpDplan.setRiskAttribute("测试产品属性值");
		prpDplan.setSaleAreaLevel("tp");
		prpDplan.setCreaterCode("0000000000");
		// new Date() stamps the current time; the clause's validDate below does the same.
		prpDplan.setCreateTime(new Date());
		prpDplan.setValidInd("1");
		List<PrpDplan> prpDplanList = new ArrayList<PrpDplan>();
		prpDplanList.add(prpDplan);
		
		PrpDplanClause prpDplanClause = new PrpDplanClause();
		// getId() is dereferenced on the next lines, so the composite id object is set before its
		// fields.
		prpDplanClause.setId(new PrpDplanClauseId());
		prpDplanClause.getId().setPlanCode("plantest");
		prpDplanClause.getId().setClauseCode("测试条款");
		prpDplanClause.setClassCode("测试险类");
		prpDplanClause.setClauseCName("测试活条款名称");
		prpDplanClause.setClauseAttribute("测试条款属性");
		prpDplanClause.setValidDate(new Date());
		prpDplanClause.setValidInd("1");
		List<PrpDplanClause> prpDplanClauseList = new ArrayList<PrpDplanClause>();
		prpDplanClauseList.add(prpDplanClause);
		
		PrpDplanClauseKind prpDplanClauseKind = new PrpDplanClauseKind();
		prpDplanClauseKind.setId(new PrpDplanClauseKindId());
		prpDplanClauseKind.getId().setPlanCode("plantest");
		// The clause-kind ID is set on the row itself, while the plan and clause codes go on its
		// id object.
		prpDplanClauseKind.setClauseKindID("testid");
		prpDplanClauseKind.getId().setClauseCode("测试条款代码");
		prpDplanClauseKind.setKindCode("测试责任代码");
		prpDplanClauseKind.setClauseClassCode("testclauseclasscode");
		prpDplanClauseKind.setKindClassCode("testkindclasscode");
		prpDplanClauseKind.setCurrency("CNY");
		prpDplanClauseKind.setLowerOperator("lowerOperator");
		prpDplanClauseKind.setUpperOperator("upperOperator");
		prpDplanClauseKind.setValidInd("1");
		List<PrpDplanClauseKind> prpDplanClauseKindList = new ArrayList<PrpDplanClauseKind>();
		prpDplanClauseKindList.add(prpDplanClauseKind);
		
		PrpDplanLimit prpDplanLimit = new PrpDplanLimit();
		prpDplanLimit.setId(new PrpDplanLimitId());
		prpDplanLimit.getId().setPlanCode("plantest");
		prpDplanLimit.getId().setClauseCode("testclauseCode");
		prpDplanLimit.getId().setLimitCode("testlimitCode");
		prpDplanLimit.setLimitFlag("limitFlag");
		prpDplanLimit.setLimitCName("测试限额名称");
		prpDplanLimit.setLimitLevel("限额等级");
		prpDplanLimit.setLimitType("限额类型");
		prpDplanLimit.setCurrency("CNY");
		// BigDecimal(1) is an exact fee of 1 with scale 0.
		prpDplanLimit.setLimitFee(new BigDecimal(1));
		prpDplanLimit.setValidInd("1");
		List<PrpDplanLimit> prpDplanLimitList = new ArrayList<PrpDplanLimit>();
		prpDplanLimitList.add(prpDplanLimit);
		
		PlanObj planObj = new PlanObj();
		planObj.setPrpDplan(prpDplanList);
		planObj.setPrpDplanClause(prpDplanClauseList);
		planObj.setPrpDplanClauseKind(prpDplanClauseKindList);
		planObj.setPrpDplanLimit(prpDplanLimitList);
		
		// The service call is the only effect of this program; nothing is printed and its result
		// is not kept.
		ProductSYNService.synchroPlanData("pms", planObj);
	}
}
