/*
 * Serializable SchemaNode that holds a batch number together with package and item counters, each
 * with a plain getter and setter.
 */
package com.sylarix.dmsdriver.domain.common;

public class NewResponseBodySchema implements SchemaNode{
	
	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {

	}
	
	 /**
	  * Defaults to an empty string rather than null, so reading it from a new object gives an
	  * empty batch number.
	  */
	 private String batchno ="";
	 
	 /**
	  * All four counters are boxed Integers that start at 0. They read as zero until set, but each
	  * setter also accepts null, and unboxing a null would throw.
	  */
	 private Integer packagetotal = 0;
	 private Integer packagenum = 0;
	 /**
	  * The item counters follow the same total-and-current pattern as the package counters above,
	  * and they are set independently of them.
	  */
	 private Integer itemtotal = 0;
	 private Integer itemnum = 0;


	public String getBatchno() {
		return batchno;
	}

	public void setBatchno(String batchno) {
		this.batchno = batchno;
	}
	
	public Integer getPackagetotal() {
		return packagetotal;
	}

	public void setPackagetotal(Integer packagetotal) {
		this.packagetotal = packagetotal;
	}

	public Integer getPackagenum() {
		return packagenum;
	}

	public void setPackagenum(Integer packagenum) {
		this.packagenum = packagenum;
	}


	public Integer getItemtotal() {
		return itemtotal;
	}

	public void setItemtotal(Integer itemtotal) {
		this.itemtotal = itemtotal;
	}
	
	public Integer getItemnum() {
		return itemnum;
	}

	public void setItemnum(Integer itemnum) {
		this.itemnum = itemnum;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
}
