package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceStructureWhere;

/**
 * Search criteria for ServiceStructure records; the typed criteria of the subclasses build on it.
 */
public class ApiServiceStructureWhere extends ApiLifeCycleServiceDeskWhere implements IServiceStructureWhere {

    /**
     * Adds no criteria beyond those of ApiLifeCycleServiceDeskWhere.
     */
    public ApiServiceStructureWhere() {
    }
}
