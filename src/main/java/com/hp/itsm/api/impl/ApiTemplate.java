package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ITemplate;

/**
 * A template record. It adds no accessors to a top entity; ApiTemplateHome and ApiTemplateWhere
 * search templates by their attributes.
 */
public class ApiTemplate extends ApiTopEntity implements ITemplate {

    /**
     * Adds no fields or accessors; all behaviour comes from ApiTopEntity.
     */
    public ApiTemplate() {
    }
}
