/*
 * Serializable value object carrying one payee's record as sixteen string fields covering
 * identity, customer type, bank routing codes, contact data and status. Every field starts null,
 * and the accessors store and return references with no checks, trimming or conversion.
 */
package com.sylarix.dmsdriver.domain.getPayeeInfo;

import java.io.Serializable;

public class PayeeInfoVo implements Serializable {
  

   
	/**
	 * A fixed version ID lets Java serialization read streams written before compatible field
	 * changes. A field added later reads as null from an older stream.
	 */
	private static final long serialVersionUID = 1L;

    private String payeeId;           //收款人编码    

	/**
	 * The type code and its display name in customerTypeName are stored separately, and nothing
	 * here keeps the two consistent.
	 */
	private String customerTypeCode;  //客户类型代码    

	private String customerTypeName;  //客户类型  

	/**
	 * Held as text rather than boolean, so whatever flag values the sender uses pass through
	 * unchanged. The accessor pair getIsPrivate and setIsPrivate gives a bean property named
	 * isPrivate.
	 */
	private String isPrivate;         //是否私有      

	private String payeeName;         //收款人名称    

	private String bankAccount;       //银行账户      

	private String telePhone;         //联系电话      

	private String currency;          //币种          

	private String identifyType;      //证件类型      

	private String identifyNumber;    //证件号码      

	private String headBankCode;      //大总行        

	private String areaBankCode;      //大区行       

	private String openBankCode;      //开户行   

	private String cnaps;             //CNAPS号       

	private String branchBankCode;    //分行     

	private String validStatus;       //有效状态      
	
	

	public String getPayeeId() {
		return payeeId;
	}



	public void setPayeeId(String payeeId) {
		this.payeeId = payeeId;
	}



	public String getCustomerTypeCode() {
		return customerTypeCode;
	}



	public void setCustomerTypeCode(String customerTypeCode) {
		this.customerTypeCode = customerTypeCode;
	}



	public String getCustomerTypeName() {
		return customerTypeName;
	}



	public void setCustomerTypeName(String customerTypeName) {
		this.customerTypeName = customerTypeName;
	}



	public String getIsPrivate() {
		return isPrivate;
	}



	public void setIsPrivate(String isPrivate) {
		this.isPrivate = isPrivate;
	}



	public String getPayeeName() {
		return payeeName;
	}



	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}



	public String getBankAccount() {
		return bankAccount;
	}



	/**
	 * Stores the account text exactly as given, with no format or length check; passing null
	 * clears it.
	 */
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}



	public String getTelePhone() {
		return telePhone;
	}



	public void setTelePhone(String telePhone) {
		this.telePhone = telePhone;
	}



	public String getCurrency() {
		return currency;
	}



	public void setCurrency(String currency) {
		this.currency = currency;
	}



	public String getIdentifyType() {
		return identifyType;
	}



	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}



	public String getIdentifyNumber() {
		return identifyNumber;
	}



	public void setIdentifyNumber(String identifyNumber) {
		this.identifyNumber = identifyNumber;
	}



	public String getHeadBankCode() {
		return headBankCode;
	}



	public void setHeadBankCode(String headBankCode) {
		this.headBankCode = headBankCode;
	}



	public String getAreaBankCode() {
		return areaBankCode;
	}



	public void setAreaBankCode(String areaBankCode) {
		this.areaBankCode = areaBankCode;
	}



	public String getOpenBankCode() {
		return openBankCode;
	}



	public void setOpenBankCode(String openBankCode) {
		this.openBankCode = openBankCode;
	}



	public String getCnaps() {
		return cnaps;
	}



	public void setCnaps(String cnaps) {
		this.cnaps = cnaps;
	}



	public String getBranchBankCode() {
		return branchBankCode;
	}



	public void setBranchBankCode(String branchBankCode) {
		this.branchBankCode = branchBankCode;
	}



	public String getValidStatus() {
		return validStatus;
	}



	/**
	 * The class defines no equals or hashCode, so two instances with the same field values still
	 * compare as different objects.
	 */
	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}



	


	
}
