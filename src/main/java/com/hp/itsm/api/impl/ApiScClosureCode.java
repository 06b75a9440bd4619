/*
 * Entity class for ScClosureCode records; any methods IScClosureCode requires come from
 * ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IScClosureCode;

/**
 * A ScClosureCode record.
 */
public class ApiScClosureCode extends ApiTopEntity implements IScClosureCode {

    public ApiScClosureCode() {
    }
}
