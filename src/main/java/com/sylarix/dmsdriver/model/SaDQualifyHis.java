/*
 * Entity bound to table sadqualifyhis that has only a serialization version constant and no mapped
 * properties.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 资格的历史信息
 */
@Entity
@Table(name = "sadqualifyhis")
public class SaDQualifyHis implements Serializable {

	private static final long serialVersionUID = 1L;
}
