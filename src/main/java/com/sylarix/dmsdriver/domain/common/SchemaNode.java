/*
 * Serializable type whose implementers each supply a validate method that may throw any Exception.
 */
package com.sylarix.dmsdriver.domain.common;

import java.io.Serializable;

public interface SchemaNode extends Serializable{
	
	public void validate() throws Exception;

}
