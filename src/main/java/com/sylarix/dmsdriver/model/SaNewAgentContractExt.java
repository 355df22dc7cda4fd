/*
 * Holds the extension data of a new agent brokerage contract. It records the key of the guaranteed
 * contract, the owning organization, the guaranteeing party's codes and name, agent account
 * details, a business permit with its end date, and status and flag values. It is a plain
 * serializable bean whose getters carry @Id and @Column annotations naming lower-case columns, and
 * the class itself has no @Entity annotation. Every accessor only stores or returns its field.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;

/**
 * 新契约经纪业务
 * 
 */
public class SaNewAgentContractExt implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * 已维护的担保合同主键
	 */
	private Long contractid;
	/**
	 * 归属的机构代码
	 */
	private String comcode;
	/**
	 * 担保方的社会id
	 */
	private String secComcode;
	/**
	 * 担保方机构的名称
	 */
	private String secComName;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 代理人账户名称    开户名称
	 */
	private String agentAccountName;
	/**
	 * 代理人账户开户行
	 */
	private String agentOpenAccount;
	
	/**
	 * 许可证有效日期
	 */
	private Date permitenddate;
	
	/**
	 * 存放担保方的组织机构代码
	 * 
	 */
	private String secZuzhiComcode;
	/**
	 * 代理业务许可证
	 */
	private String permitcomcode;
	/**
	 * 代理人账户名
	 */
	private String accountName;
	/**
	 * 代理人编码
	 */
	private String agentCode;
	
	/**
	 * 标志
	 */
	private String flag;
	
	
	@Column(name = "agentcode")
	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	/**
	 * secZuzhiComcode and secComcode are separate columns for the guaranteeing party, and nothing
	 * here derives one from the other.
	 */
	@Column(name = "seczuzhicomcode")
	public String getSecZuzhiComcode() {
		return secZuzhiComcode;
	}

	public void setSecZuzhiComcode(String secZuzhiComcode) {
		this.secZuzhiComcode = secZuzhiComcode;
	}

	@Column(name = "permitcomcode")
	public String getPermitcomcode() {
		return permitcomcode;
	}

	public void setPermitcomcode(String permitcomcode) {
		this.permitcomcode = permitcomcode;
	}

	/**
	 * accountname is a different column from agentaccountname, and the class keeps the two names
	 * independent.
	 */
	@Column(name = "accountname")
	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	
	/**
	 * permitenddate is a java.util.Date held by reference; the getter returns the stored object,
	 * so a caller can change it in place.
	 */
	@Column(name = "permitenddate")
	public Date getPermitenddate() {
		return permitenddate;
	}
	public void setPermitenddate(Date permitenddate) {
		this.permitenddate = permitenddate;
	}


	@Column(name = "contractid")
	public Long getContractid() {
		return contractid;
	}

	public void setContractid(Long contractid) {
		this.contractid = contractid;
	}
	public void setComcode(String comcode)
	{
		this.comcode=comcode;
	}
	@Column(name = "comcode")
	public String getComcode() 
	{
		return comcode;
	}

	public void setSecComcode(String secComcode) 
	{
		this.secComcode = secComcode;
	}
	@Column(name = "seccomcode")
	public String getSecComcode() {
		return secComcode;
	}

	public void setSecComName(String secComName) 
	{
		this.secComName = secComName;
	}
	@Column(name = "seccomname")
	public String getSecComName() 
	{
		return secComName;
	}
	public void setStatus(String status)
	{
		this.status = status;
	}
	/**
	 * status and flag are plain Strings, and no set of allowed values is enforced here.
	 */
	@Column(name = "status")
	public String getStatus() 
	{
		return status;
	}

	public void setAgentAccountName(String agentAccountName) 
	{
		this.agentAccountName = agentAccountName;
	}
	@Column(name = "agentaccountname")
	public String getAgentAccountName() {
		return agentAccountName;
	}

	public void setAgentOpenAccount(String agentOpenAccount)
	{
		this.agentOpenAccount = agentOpenAccount;
	}
	@Column(name = "agentopenaccount")
	public String getAgentOpenAccount() 
	{
		return agentOpenAccount;
	}
	
	@Id
	@Column(name = "id")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "flag")
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
