/*
 * JPA entity for table sauusersub keyed by usersubid, pointing back to a user through a plain
 * userid column.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 销售人员的附属信息
 */
@Entity
@Table(name = "sauusersub")
public class SaUUserSub implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long usersubid;// 附属信息主键
	private Long userid;// 用户主键

	@Id
	@Column(name = "usersubid")
	public Long getUsersubid() {
		return usersubid;
	}

	public void setUsersubid(Long usersubid) {
		this.usersubid = usersubid;
	}

	/**
	 * userid is a bare Long with no mapped association or uniqueness constraint declared here.
	 */
	@Column(name = "userid")
	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}
}
