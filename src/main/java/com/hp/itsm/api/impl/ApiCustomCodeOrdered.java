/*
 * Binds ICustomCodeOrdered to the behaviour of ApiKernelCodeOrdered without adding members.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICustomCodeOrdered;

public class ApiCustomCodeOrdered extends ApiKernelCodeOrdered implements ICustomCodeOrdered {

    public ApiCustomCodeOrdered() {
        super();
    }

}
