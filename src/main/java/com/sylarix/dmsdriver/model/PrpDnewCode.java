/*
 * Declares prpdnewcode as an entity with no mapped properties; the static serialVersionUID is
 * never a column.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 新增常用代码
 */
@Entity
@Table(name = "prpdnewcode")
public class PrpDnewCode implements Serializable {

	private static final long serialVersionUID = 1L;
}
