/*
 * Adds nothing to ApiTopEntity; ApiLabel extends it, and ApiLocalizableItemHome names it in
 * sApiEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILocalizableItem;

/**
 * A LocalizableItem record.
 */
public class ApiLocalizableItem extends ApiTopEntity implements ILocalizableItem {

    public ApiLocalizableItem() {
    }
}
