/*
 * Response body wrapping one system version object. It is created up front, so the getter returns
 * null only after a setter stores null.
 */
package com.sylarix.dmsdriver.domain.getsystemversion;

public class GetSystemVersionBody {

	private SystemVersionVo SystemVersionVo = new SystemVersionVo(); 

	public SystemVersionVo getSystemVersionVo() {
		return SystemVersionVo;
	}

	public void setSystemVersionVo(SystemVersionVo systemVersionVo) {
		SystemVersionVo = systemVersionVo;
	}
	
}
