/*
 * Serializable value object holding one contact record: contact person, phone, licence, name,
 * managing organisation, bank details, channel type, and review result and state. All thirteen
 * fields are Strings that start as null, and each is reached through a plain getter and setter
 * that store and return values unchanged, with no validation or formatting.
 */
package com.sylarix.dmsdriver.domain.getMsgForScms;

import java.io.Serializable;

public class MsgForScmsVo implements Serializable{

	private static final long serialVersionUID = 1L;

	
	/**
	 * 联系人姓名
	 */
	private String linkername;
	/**
	 * 联系电话
	 */
	private String phonenumber;
	/**
	 * 营业执照
	 */
	private String permitno;
	/**
	 * 中介机构中文名称
	 */
	private String agentname;
	/**
	 * 管理机构代码
	 */
	private String comCode;
	/**
	 * 银行代码
	 */
	private String bankcode;
	/**
	 * 银行名称
	 */
	private String bankname;
	/**
	 * 银行账号
	 */
	private String bankaccount;
	/**
	 * 银联号
	 */
	private String unionPayNo;
	/**
	 * 开户地点
	 */
	private String bankarea;
	/**
	 * 渠道类型01医院/02中介/03直销
	 */
	private String category;
	/**
	 * 审核结果E0～E9
	 */
	private String validStatus;
	/**
	 * 
	 * 审核状态0x待审核1系统审核2人工审1核;
	 * 
	 */
	private String validFlag;
	
	public String getLinkername() {
		return linkername;
	}
	public void setLinkername(String linkername) {
		this.linkername = linkername;
	}
	public String getPhonenumber() {
		return phonenumber;
	}
	public void setPhonenumber(String phonenumber) {
		this.phonenumber = phonenumber;
	}
	public String getPermitno() {
		return permitno;
	}
	public void setPermitno(String permitno) {
		this.permitno = permitno;
	}
	public String getAgentname() {
		return agentname;
	}
	public void setAgentname(String agentname) {
		this.agentname = agentname;
	}
	public String getComCode() {
		return comCode;
	}
	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
	public String getBankcode() {
		return bankcode;
	}
	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}
	public String getBankname() {
		return bankname;
	}
	public void setBankname(String bankname) {
		this.bankname = bankname;
	}
	public String getBankaccount() {
		return bankaccount;
	}
	public void setBankaccount(String bankaccount) {
		this.bankaccount = bankaccount;
	}
	/**
	 * Accessor names follow field spelling, so under JavaBeans naming this property is unionPayNo,
	 * and comCode likewise keeps its capital C, while the other properties are all lower case.
	 */
	public String getUnionPayNo() {
		return unionPayNo;
	}
	public void setUnionPayNo(String unionPayNo) {
		this.unionPayNo = unionPayNo;
	}
	public String getBankarea() {
		return bankarea;
	}
	public void setBankarea(String bankarea) {
		this.bankarea = bankarea;
	}
	/**
	 * Any string is accepted; nothing here limits category to the channel codes listed on its
	 * field.
	 */
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getValidStatus() {
		return validStatus;
	}
	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}
	/**
	 * validFlag and validStatus are set independently; no code keeps them consistent with each
	 * other.
	 */
	public String getValidFlag() {
		return validFlag;
	}
	public void setValidFlag(String validFlag) {
		this.validFlag = validFlag;
	}

	
	
}
