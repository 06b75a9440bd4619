/*
 * Ties IWebApiSelection to inherited ApiTopEntity behavior; ApiWebApiSelectionHome names this
 * class by string.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWebApiSelection;

/**
 * A WebApiSelection record.
 */
public class ApiWebApiSelection extends ApiTopEntity implements IWebApiSelection {

    public ApiWebApiSelection() {
    }
}
