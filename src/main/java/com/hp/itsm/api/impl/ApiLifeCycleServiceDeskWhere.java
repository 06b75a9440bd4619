package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILifeCycleServiceDeskWhere;

/**
 * Search criteria for LifeCycleServiceDesk records; the typed criteria of the subclasses build on it.
 */
public class ApiLifeCycleServiceDeskWhere extends ApiTopEntityWhere implements ILifeCycleServiceDeskWhere {

    /**
     * Adds no criteria of its own; all come from ApiTopEntityWhere.
     */
    public ApiLifeCycleServiceDeskWhere() {
    }
}
