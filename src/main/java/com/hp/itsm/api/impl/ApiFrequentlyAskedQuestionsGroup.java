/*
 * Adds IFrequentlyAskedQuestionsGroup to ApiTopEntity without new members; its home names this
 * class in sApiEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroup;

/**
 * A FrequentlyAskedQuestionsGroup record.
 */
public class ApiFrequentlyAskedQuestionsGroup extends ApiTopEntity implements IFrequentlyAskedQuestionsGroup {

    public ApiFrequentlyAskedQuestionsGroup() {
    }
}
