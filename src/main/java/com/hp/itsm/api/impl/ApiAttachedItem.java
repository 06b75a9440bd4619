/*
 * AttachedItem record; adds nothing to ApiTopEntity or IAttachedItem.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachedItem;

/**
 * A AttachedItem record.
 */
public class ApiAttachedItem extends ApiTopEntity implements IAttachedItem {

    /**
     * ApiAttachedItemHome names this class in sApiEntity.
     */
    public ApiAttachedItem() {
    }
}
