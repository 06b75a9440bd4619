/*
 * Account record; adds nothing to ApiTopEntity or IAccount.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAccount;

/**
 * A Account record.
 */
public class ApiAccount extends ApiTopEntity implements IAccount {

    /**
     * ApiAccountHome names this class in sApiEntity.
     */
    public ApiAccount() {
    }
}
