/*
 * Carries the single Date result of a count-work-day response, which stays null until a setter
 * stores a value.
 */
package com.sylarix.dmsdriver.domain.countWorkDay;

import java.util.Date;



public class CountWorkDayResBody {

    private Date result;
    public Date getResult() {
		return result;
	}
	public void setResult(Date result) {
		this.result = result;
	}
}
