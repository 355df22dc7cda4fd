/*
 * Carries a currency response as one raw List, which stays null until setCODECODE is called.
 */
package com.sylarix.dmsdriver.domain.getprpdcurrency;

import java.util.List;

public class GetPrpDcurrencyResBody {
    private List CODECODE;

    public List getCODECODE() {
        return CODECODE;
    }

    public void setCODECODE(List cODECODE) {
        CODECODE = cODECODE;
    }
}
