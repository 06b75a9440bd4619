/*
 * Adds no members to ApiTopEntity; it only declares that it implements IConfigurationItem.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;

/**
 * A ConfigurationItem record.
 */
public class ApiConfigurationItem extends ApiTopEntity implements IConfigurationItem {

    public ApiConfigurationItem() {
    }
}
