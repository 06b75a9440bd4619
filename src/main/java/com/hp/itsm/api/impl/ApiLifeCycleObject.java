/*
 * Adds nothing to ApiTopEntity; ApiLifeCycleObjectHome names this class by its full name in
 * sApiEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILifeCycleObject;

/**
 * A LifeCycleObject record.
 */
public class ApiLifeCycleObject extends ApiTopEntity implements ILifeCycleObject {

    public ApiLifeCycleObject() {
    }
}
