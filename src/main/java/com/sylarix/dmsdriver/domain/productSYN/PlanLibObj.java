/*
 * Groups the plan library data for a product sync into six lists: plan rows, their clause-kind,
 * limit, engage and InsurPre rows, and translation entries. Each list starts empty rather than
 * null, so callers can append to it directly. The getters return the live lists, not copies, so
 * changes made through a getter show up in this object.
 */
package com.sylarix.dmsdriver.domain.productSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.domain.getPlanInfo.TranslateObj;
import com.sylarix.dmsdriver.model.PrpDPlanLib;
import com.sylarix.dmsdriver.model.PrpDPlanLibCKind;
import com.sylarix.dmsdriver.model.PrpDPlanLibEngage;
import com.sylarix.dmsdriver.model.PrpDPlanLibInsurPre;
import com.sylarix.dmsdriver.model.PrpDPlanLibLimit;

import java.util.ArrayList;
import java.util.List;

public class PlanLibObj implements SchemaNode{


	

	private static final long serialVersionUID = 1L;
	/**
	 * Nothing in this class ties an entry in one list to an entry in another. The lists may
	 * therefore differ in length, and an empty list is as valid as a full one.
	 */
	private List<PrpDPlanLib> 				prpDplanLib						= new ArrayList<PrpDPlanLib>();
	private List<PrpDPlanLibCKind>			prpDplanClauseKindLib			= new ArrayList<PrpDPlanLibCKind>();
	private List<PrpDPlanLibLimit>			prpDplanLimitLib				= new ArrayList<PrpDPlanLibLimit>();
	private List<PrpDPlanLibEngage>			prpDplanEngageLib				= new ArrayList<PrpDPlanLibEngage>();
	private List<PrpDPlanLibInsurPre> 		prpDPlanLibInsurPre 			= new ArrayList<PrpDPlanLibInsurPre>();
	private List<TranslateObj>				translateObj					= new ArrayList<TranslateObj>();

	
	public List<PrpDPlanLib> getPrpDplanLib() {
		return prpDplanLib;
	}
	/**
	 * Each setter replaces the whole list. Passing null makes the matching getter return null and
	 * drops the empty-list default, so later appends through that getter would fail.
	 */
	public void setPrpDplanLib(List<PrpDPlanLib> prpDplanLib) {
		this.prpDplanLib = prpDplanLib;
	}
	public List<PrpDPlanLibCKind> getPrpDplanClauseKindLib() {
		return prpDplanClauseKindLib;
	}
	public void setPrpDplanClauseKindLib(List<PrpDPlanLibCKind> prpDplanClauseKindLib) {
		this.prpDplanClauseKindLib = prpDplanClauseKindLib;
	}
	public List<PrpDPlanLibLimit> getPrpDplanLimitLib() {
		return prpDplanLimitLib;
	}
	public void setPrpDplanLimitLib(List<PrpDPlanLibLimit> prpDplanLimitLib) {
		this.prpDplanLimitLib = prpDplanLimitLib;
	}
	public List<PrpDPlanLibEngage> getPrpDplanEngageLib() {
		return prpDplanEngageLib;
	}
	public void setPrpDplanEngageLib(List<PrpDPlanLibEngage> prpDplanEngageLib) {
		this.prpDplanEngageLib = prpDplanEngageLib;
	}
	public List<com.sylarix.dmsdriver.model.PrpDPlanLibInsurPre> getPrpDPlanLibInsurPre() {
		return prpDPlanLibInsurPre;
	}
	public void setPrpDPlanLibInsurPre(
			List<com.sylarix.dmsdriver.model.PrpDPlanLibInsurPre> prpDPlanLibInsurPre) {
		this.prpDPlanLibInsurPre = prpDPlanLibInsurPre;
	}
	public List<TranslateObj> getTranslateObj() {
		return translateObj;
	}
	public void setTranslateObj(List<TranslateObj> translateObj) {
		this.translateObj = translateObj;
	}
	/**
	 * The check is empty, so every combination of lists passes here, including lists set to null.
	 */
	@Override
	public void validate() throws Exception {
		
	}
	
	
}
