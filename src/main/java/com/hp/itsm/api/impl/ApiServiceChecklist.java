/*
 * Entity class for ServiceChecklist records; any methods IServiceChecklist requires come from
 * ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceChecklist;

/**
 * A ServiceChecklist record.
 */
public class ApiServiceChecklist extends ApiTopEntity implements IServiceChecklist {

    public ApiServiceChecklist() {
    }
}
