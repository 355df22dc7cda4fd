/*
 * Declares a serializable JPA entity mapped to the prpdaccounts table, carrying only its fixed
 * serial version.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 账户信息
 */
@Entity
@Table(name = "prpdaccounts")
public class PrpDaccounts implements Serializable {

	private static final long serialVersionUID = 1L;
}
