/*
 * Maps the prpdriskengageview table to four string properties: an engagement's name, its text, a
 * changeable marker and an area code. Each property is bound to its column by the annotation on
 * its getter.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 险种特约视图
 */
@Entity
@Table(name = "prpdriskengageview")
public class PrpDriskEngageView implements Serializable {

	private static final long serialVersionUID = 1L;
	private String engageCName;// 特约名称
	private String engageDesc;// 特约内容
	/**
	 * Held as free text, so nothing in this class limits which values the changeable marker may
	 * take.
	 */
	private String changeAble;
	private String areaCode;// 地区代码

	@Column(name = "engagecname")
	public String getEngageCName() {
		return engageCName;
	}

	public void setEngageCName(String engageCName) {
		this.engageCName = engageCName;
	}

	@Column(name = "engagedesc")
	public String getEngageDesc() {
		return engageDesc;
	}

	public void setEngageDesc(String engageDesc) {
		this.engageDesc = engageDesc;
	}

	@Column(name = "changeable")
	public String getChangeAble() {
		return changeAble;
	}

	public void setChangeAble(String changeAble) {
		this.changeAble = changeAble;
	}

	@Column(name = "areacode")
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
}
