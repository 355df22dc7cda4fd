/*
 * Maps the saaagentcontracthis table as an entity that declares no persistent properties; only the
 * static serialVersionUID is present.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 渠道与协议关联的历史信息
 */
@Entity
@Table(name = "saaagentcontracthis")
public class SaAAgentContractHis implements Serializable {

	private static final long serialVersionUID = 1L;
}
