/*
 * JPA entity for table sagroup describing a sales team: its code, name, organisation, level and
 * type, its parent team and path, its manager, status and review data, and history timestamps.
 * Every column is mapped through a getter, which gives property access, and the String group code
 * is the identifier. The class only stores values and derives none of them from one another.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 销售团队信息
 */
@Entity
@Table(name = "sagroup")
public class SaGroup implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * JPA property names come from the getters, so queries must spell groupID and upperGroupID
	 * with these exact capitals.
	 */
	private String groupID;// 团队代码
	private String orgname;// 团队名称
	private String comCode;// 机构代码
	private Integer grouplevel;// 团队级别
	private String grouptype;// 团队类型
	private Date createdate;// 创建日期
	private String upperGroupID;// 上级团队代码
	private String province;// 省份
	private String upperpath;// 上级路径
	private String managerid;// 团队经理代码
	private String managername;// 团队经理姓名
	private Date checkDate;// 审核日期
	private String status;// 状态
	private String flag;// 标志
	private String reason;// 组建原因
	private Date insertTimeForHis;// 插入时间
	private Date operateTimeForHis;// 操作时间

	/**
	 * The key is a caller-chosen String with no generator, so groupID must be set before persist,
	 * and two groups with the same code clash on the primary key.
	 */
	@Id
	@Column(name = "groupid")
	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	@Column(name = "orgname")
	public String getOrgname() {
		return orgname;
	}

	public void setOrgname(String orgname) {
		this.orgname = orgname;
	}

	@Column(name = "comcode")
	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	/**
	 * Integer rather than int, so a missing level is held as null instead of 0.
	 */
	@Column(name = "grouplevel")
	public Integer getGrouplevel() {
		return grouplevel;
	}

	public void setGrouplevel(Integer grouplevel) {
		this.grouplevel = grouplevel;
	}

	@Column(name = "grouptype")
	public String getGrouptype() {
		return grouptype;
	}

	public void setGrouptype(String grouptype) {
		this.grouptype = grouptype;
	}

	@Column(name = "createdate")
	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	/**
	 * The parent team is stored as a plain code string, not a mapped association, so no join or
	 * cascade happens when a group is loaded or saved.
	 */
	@Column(name = "uppergroupid")
	public String getUpperGroupID() {
		return upperGroupID;
	}

	public void setUpperGroupID(String upperGroupID) {
		this.upperGroupID = upperGroupID;
	}

	@Column(name = "province")
	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 * Nothing here builds upperpath from upperGroupID; whatever string is set is written
	 * unchanged.
	 */
	@Column(name = "upperpath")
	public String getUpperpath() {
		return upperpath;
	}

	public void setUpperpath(String upperpath) {
		this.upperpath = upperpath;
	}

	@Column(name = "managerid")
	public String getManagerid() {
		return managerid;
	}

	public void setManagerid(String managerid) {
		this.managerid = managerid;
	}

	@Column(name = "managername")
	public String getManagername() {
		return managername;
	}

	public void setManagername(String managername) {
		this.managername = managername;
	}

	@Column(name = "checkdate")
	public Date getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}

	@Column(name = "status")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Column(name = "flag")
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	@Column(name = "reason")
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * insertTimeForHis and operateTimeForHis are ordinary columns that this class never fills, so
	 * they stay null unless a caller sets them.
	 */
	@Column(name = "inserttimeforhis")
	public Date getInsertTimeForHis() {
		return insertTimeForHis;
	}

	public void setInsertTimeForHis(Date insertTimeForHis) {
		this.insertTimeForHis = insertTimeForHis;
	}

	@Column(name = "operatetimeforhis")
	public Date getOperateTimeForHis() {
		return operateTimeForHis;
	}

	public void setOperateTimeForHis(Date operateTimeForHis) {
		this.operateTimeForHis = operateTimeForHis;
	}
}
