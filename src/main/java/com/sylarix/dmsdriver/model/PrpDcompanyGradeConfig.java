/*
 * Maps table PRPDCOMPANYGRADECONFIG with an embedded composite key as its only state. The entity
 * therefore carries no columns beyond the key: a row either exists for a given systemCode and
 * belongType pair or it does not.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "PRPDCOMPANYGRADECONFIG")
public class PrpDcompanyGradeConfig implements Serializable {

    private static final long                 serialVersionUID = 1L;
    private PrpDcompanyGradeConfigId id;


    public PrpDcompanyGradeConfig() {
    }

    /**
     * Each override name must match an attribute name in PrpDcompanyGradeConfigId. Renaming
     * systemCode or belongType there without changing the override here breaks the column mapping.
     */
    @EmbeddedId
    @AttributeOverrides( { @AttributeOverride(name = "systemCode", column = @Column(name = "SYSTEMCODE")),
            @AttributeOverride(name = "belongType", column = @Column(name = "BELONGTYPE")) })
    public PrpDcompanyGradeConfigId getId() {
        return this.id;
    }

    public void setId(PrpDcompanyGradeConfigId id) {
        this.id = id;
    }


}
