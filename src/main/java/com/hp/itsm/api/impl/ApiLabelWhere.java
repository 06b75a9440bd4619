package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILabelWhere;

/**
 * Search criteria for Label records; the attribute id is the one ApiLabelHome finds labels by.
 */
public class ApiLabelWhere extends ApiLocalizableItemWhere implements ILabelWhere {

    public ApiLabelWhere() {
    }

    /**
     * Require the Java constant to be value.
     */
    public void addCriteriumOnJavaConstant(String value) {
        // One criterion on the Java constant attribute; value is passed on unchanged, null
        // included.
        addCriterium(281478465847387L /* fldJAVA_CONSTANT */, value);
    }
}
