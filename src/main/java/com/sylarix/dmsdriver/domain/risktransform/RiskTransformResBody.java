/*
 * Holds the conversion result as one untyped list, exposed through accessors named CODECODE.
 */
package com.sylarix.dmsdriver.domain.risktransform;

import java.util.List;

/**
 * 新险种转换
 */
public class RiskTransformResBody {
    private List RISKCODE;

    public List getCODECODE(){
        return RISKCODE;
    }
    public void setCODECODE(List  RISKCODE){
        this.RISKCODE=RISKCODE;
    }
}
