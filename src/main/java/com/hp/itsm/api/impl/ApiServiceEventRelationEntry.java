/*
 * Entity class for ServiceEventRelationEntry records; any methods IServiceEventRelationEntry
 * requires come from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceEventRelationEntry;

/**
 * A ServiceEventRelationEntry record.
 */
public class ApiServiceEventRelationEntry extends ApiTopEntity implements IServiceEventRelationEntry {

    public ApiServiceEventRelationEntry() {
    }
}
