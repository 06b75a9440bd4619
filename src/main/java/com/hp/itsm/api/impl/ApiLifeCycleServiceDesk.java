/*
 * Adds nothing to ApiTopEntity, whose inherited methods must meet ILifeCycleServiceDesk;
 * ApiLifeCycleServiceDeskHome names it in sApiEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILifeCycleServiceDesk;

/**
 * A LifeCycleServiceDesk record.
 */
public class ApiLifeCycleServiceDesk extends ApiTopEntity implements ILifeCycleServiceDesk {

    public ApiLifeCycleServiceDesk() {
    }
}
