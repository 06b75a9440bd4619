package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceRelation;

/**
 * The link record of the used services relation: ApiService.addUsedService(B) on service A saves
 * one with A as the from end and B as the to end.
 */
public class ApiServiceRelation extends ApiTopEntity implements IServiceRelation {

    /**
     * Opens the stored from end through the service home.
     */
    public IService getServiceFrom() {
        return (IService) getRefValue(281484155814206L /* fldREL_USED_SERVICE */, getSession().getServiceHome());
    }

    /**
     * The from and to setters write different fields; passing the same service to both is not
     * rejected here.
     */
    public void setServiceFrom(IService service) {
        setValue(281484155814206L /* fldREL_USED_SERVICE */, service);
    }

    /**
     * The to end reads the field tagged as used-by.
     */
    public IService getServiceTo() {
        return (IService) getRefValue(281484155814192L /* fldREL_USED_BY_SERVICE */, getSession().getServiceHome());
    }

    public void setServiceTo(IService service) {
        setValue(281484155814192L /* fldREL_USED_BY_SERVICE */, service);
    }
}
