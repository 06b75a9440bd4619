package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILocalizableItemWhere;

/**
 * Search criteria for LocalizableItem records; the typed criteria of the subclasses build on it.
 */
public class ApiLocalizableItemWhere extends ApiTopEntityWhere implements ILocalizableItemWhere {

    /**
     * Base of ApiLabelWhere; adds no criteria of its own.
     */
    public ApiLocalizableItemWhere() {
    }
}
