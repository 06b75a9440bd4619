package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceNavCodeWhere;

/**
 * Criteria on the service nav status, besides those of the code where class.
 */
public class ApiServiceNavCodeWhere extends ApiCodeWhere implements IServiceNavCodeWhere {

    public ApiServiceNavCodeWhere() {
    }

    /**
     * All three criteria use the status field id that ApiServiceNavCode reads and writes.
     */
    public void addCriteriumOnServiceNavStatus(String serviceNavStatus) {
        addCriterium(633318899000023L /* fldSERVICE_NAV_STATUS */, serviceNavStatus);
    }

    /**
     * The array goes to the array overload of addCriterium; that overload decides how the values
     * combine.
     */
    public void addCriteriumOnServiceNavStatusRange(String[] serviceNavStatus) {
        addCriterium(633318899000023L /* fldSERVICE_NAV_STATUS */, serviceNavStatus);
    }

    public void addContainCriteriumOnServiceNavStatus(String serviceNavStatus) {
        addContainCriterium(633318899000023L /* fldSERVICE_NAV_STATUS */, serviceNavStatus);
    }
}
