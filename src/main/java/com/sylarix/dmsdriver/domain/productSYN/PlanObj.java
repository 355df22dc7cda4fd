/*
 * Bundles four row lists for one plan payload: plans, plan clauses, clause kinds and limits. Each
 * list starts empty and is held on its own, so nothing here ties a clause, kind or limit row to
 * its plan row.
 */
package com.sylarix.dmsdriver.domain.productSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.PrpDplan;
import com.sylarix.dmsdriver.model.PrpDplanClause;
import com.sylarix.dmsdriver.model.PrpDplanClauseKind;
import com.sylarix.dmsdriver.model.PrpDplanLimit;

import java.util.ArrayList;
import java.util.List;

/**
 * 方案同步对象(D89)，也是方案信息查询(D117)的返回内容
 */
public class PlanObj implements SchemaNode {

	private static final long serialVersionUID = 1L;
	private List<PrpDplan> prpDplan = new ArrayList<PrpDplan>();// 方案表
	private List<PrpDplanClause> prpDplanClause = new ArrayList<PrpDplanClause>();// 方案条款表
	private List<PrpDplanClauseKind> prpDplanClauseKind = new ArrayList<PrpDplanClauseKind>();// 方案条款责任表
	private List<PrpDplanLimit> prpDplanLimit = new ArrayList<PrpDplanLimit>();// 方案限额表

	/**
	 * Returns the live list, so adding to the result changes this object.
	 */
	public List<PrpDplan> getPrpDplan() {
		return prpDplan;
	}

	/**
	 * Replaces the reference outright, so passing null makes the matching getter return null.
	 */
	public void setPrpDplan(List<PrpDplan> prpDplan) {
		this.prpDplan = prpDplan;
	}

	public List<PrpDplanClause> getPrpDplanClause() {
		return prpDplanClause;
	}

	public void setPrpDplanClause(List<PrpDplanClause> prpDplanClause) {
		this.prpDplanClause = prpDplanClause;
	}

	public List<PrpDplanClauseKind> getPrpDplanClauseKind() {
		return prpDplanClauseKind;
	}

	public void setPrpDplanClauseKind(List<PrpDplanClauseKind> prpDplanClauseKind) {
		this.prpDplanClauseKind = prpDplanClauseKind;
	}

	public List<PrpDplanLimit> getPrpDplanLimit() {
		return prpDplanLimit;
	}

	public void setPrpDplanLimit(List<PrpDplanLimit> prpDplanLimit) {
		this.prpDplanLimit = prpDplanLimit;
	}

	/**
	 * Makes no checks, so any combination of lists is accepted.
	 */
	public void validate() throws Exception {
	}
}
