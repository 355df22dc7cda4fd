/*
 * Maps the saacontracthis table as an entity that declares no persistent properties; only the
 * static serialVersionUID is present.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 渠道协议的历史信息
 */
@Entity
@Table(name = "saacontracthis")
public class SaAContractHis implements Serializable {

	private static final long serialVersionUID = 1L;
}
