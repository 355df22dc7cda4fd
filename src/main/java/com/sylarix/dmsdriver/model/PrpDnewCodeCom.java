/*
 * Declares prpdnewcodecom as an entity with no mapped properties, since a static field like
 * serialVersionUID is not persisted.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 新机构基础编码
 */
@Entity
@Table(name = "prpdnewcodecom")
public class PrpDnewCodeCom implements Serializable {

	private static final long serialVersionUID = 1L;
}
