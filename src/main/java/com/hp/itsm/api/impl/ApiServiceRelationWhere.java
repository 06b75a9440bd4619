/*
 * Adds criteria on the from and to service fields, with the same field ids as ApiServiceRelation;
 * ApiServiceRelationHome.createServiceRelationWhere returns a new instance.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceRelationWhere;

/**
 * Criteria on either end of a service relation.
 */
public class ApiServiceRelationWhere extends ApiTopEntityWhere implements IServiceRelationWhere {

    public ApiServiceRelationWhere() {
    }

    public void addCriteriumOnServiceFrom(IService serviceFrom) {
        addCriterium(281484155814206L /* fldREL_USED_SERVICE */, serviceFrom);
    }

    public void addCriteriumOnServiceTo(IService serviceTo) {
        addCriterium(281484155814192L /* fldREL_USED_BY_SERVICE */, serviceTo);
    }
}
