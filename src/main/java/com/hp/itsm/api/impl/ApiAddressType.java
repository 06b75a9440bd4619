package com.hp.itsm.api.impl;

/**
 * A AddressType record.
 */
public class ApiAddressType extends ApiTopEntity {

    /**
     * Keeps a public no-argument constructor, since the home names this class by a string.
     */
    public ApiAddressType() {
    }
}
