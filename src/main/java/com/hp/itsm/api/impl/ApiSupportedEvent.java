/*
 * A supported event record that ApiSupportedEventHome names in sApiEntity; it adds only the
 * ISupportedEvent interface.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISupportedEvent;

/**
 * A SupportedEvent record.
 */
public class ApiSupportedEvent extends ApiTopEntity implements ISupportedEvent {

    public ApiSupportedEvent() {
    }
}
