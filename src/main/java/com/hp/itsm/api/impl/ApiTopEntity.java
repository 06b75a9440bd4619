package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiEntity;
import com.hp.itsm.api.ApiSDSession;
import com.hp.itsm.api.interfaces.ITopEntity;

/**
 * Base of all record classes: gives them the session, through which they reach the homes of the
 * records they refer to.
 */
public class ApiTopEntity extends ApiEntity implements ITopEntity {

    public ApiTopEntity() {
    }

    /**
     * The cast throws ClassCastException if the entity's session is not an ApiSDSession.
     */
    protected ApiSDSession getSession() {
        return (ApiSDSession) getISession();
    }
}
