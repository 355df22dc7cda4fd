/*
 * Bundles one channel record with six lists of related records so they travel together as one
 * schema node. Each list starts as an empty ArrayList, so a caller can fetch a list and add to it
 * without a null check, while prpDagent starts null until set. Getters hand out the live lists,
 * not copies, and setters replace a list reference wholesale.
 */
package com.sylarix.dmsdriver.domain.agentSYN;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.model.PrpDagentAll;
import com.sylarix.dmsdriver.model.PrpDagentExt;
import com.sylarix.dmsdriver.model.PrpDagentPerson;
import com.sylarix.dmsdriver.model.PrpDcontractManage;
import com.sylarix.dmsdriver.model.SaAccountInfo;
import com.sylarix.dmsdriver.model.SaNewAgentContractExt;
import com.sylarix.dmsdriver.model.SaNewAgentRange;

import java.util.ArrayList;
import java.util.List;

/**
 * 渠道同步对象：一个渠道及其扩展、合同、业务员、账户和适用范围信息
 */
public class AgentSYNObj implements SchemaNode {

	private static final long serialVersionUID = 1L;

	private PrpDagentAll prpDagent;// 渠道信息
	/**
	 * A setter may install null in place of any of these lists; the field then stays null until
	 * replaced, and a caller adding through the getter would get a NullPointerException.
	 */
	private List<PrpDagentExt> prpDagentExtList = new ArrayList<PrpDagentExt>();// 渠道扩展信息
	private List<PrpDcontractManage> prpDcontractManageList = new ArrayList<PrpDcontractManage>();// 渠道合同信息
	private List<SaNewAgentContractExt> saNewAgentContractExtList = new ArrayList<SaNewAgentContractExt>();// 新契约经纪业务
	private List<PrpDagentPerson> prpDagentPersonList = new ArrayList<PrpDagentPerson>();// 业务员信息
	private List<SaAccountInfo> saAccountInfoList = new ArrayList<SaAccountInfo>();// 业务员账户信息
	private List<SaNewAgentRange> saNewAgentRangeList = new ArrayList<SaNewAgentRange>();// 渠道适用范围

	/**
	 * The empty body accepts any combination of filled and empty lists and a null channel record.
	 */
	public void validate() throws Exception {
	}

	public PrpDagentAll getPrpDagent() {
		return prpDagent;
	}

	public void setPrpDagent(PrpDagentAll prpDagent) {
		this.prpDagent = prpDagent;
	}

	/**
	 * Returns the list this object holds, so adding to the result changes this object directly.
	 */
	public List<PrpDagentExt> getPrpDagentExtList() {
		return prpDagentExtList;
	}

	public void setPrpDagentExtList(List<PrpDagentExt> prpDagentExtList) {
		this.prpDagentExtList = prpDagentExtList;
	}

	public List<PrpDcontractManage> getPrpDcontractManageList() {
		return prpDcontractManageList;
	}

	public void setPrpDcontractManageList(List<PrpDcontractManage> prpDcontractManageList) {
		this.prpDcontractManageList = prpDcontractManageList;
	}

	public List<SaNewAgentContractExt> getSaNewAgentContractExtList() {
		return saNewAgentContractExtList;
	}

	public void setSaNewAgentContractExtList(List<SaNewAgentContractExt> saNewAgentContractExtList) {
		this.saNewAgentContractExtList = saNewAgentContractExtList;
	}

	public List<PrpDagentPerson> getPrpDagentPersonList() {
		return prpDagentPersonList;
	}

	public void setPrpDagentPersonList(List<PrpDagentPerson> prpDagentPersonList) {
		this.prpDagentPersonList = prpDagentPersonList;
	}

	public List<SaAccountInfo> getSaAccountInfoList() {
		return saAccountInfoList;
	}

	public void setSaAccountInfoList(List<SaAccountInfo> saAccountInfoList) {
		this.saAccountInfoList = saAccountInfoList;
	}

	public List<SaNewAgentRange> getSaNewAgentRangeList() {
		return saNewAgentRangeList;
	}

	public void setSaNewAgentRangeList(List<SaNewAgentRange> saNewAgentRangeList) {
		this.saNewAgentRangeList = saNewAgentRangeList;
	}
}
