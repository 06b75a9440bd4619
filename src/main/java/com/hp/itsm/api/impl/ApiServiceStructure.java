/*
 * Named as sApiEntity by ApiServiceStructureHome; declares no members beyond those of
 * ApiLifeCycleServiceDesk.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceStructure;

/**
 * A ServiceStructure record.
 */
public class ApiServiceStructure extends ApiLifeCycleServiceDesk implements IServiceStructure {

    public ApiServiceStructure() {
    }
}
