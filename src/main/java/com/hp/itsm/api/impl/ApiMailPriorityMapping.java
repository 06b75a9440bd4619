/*
 * Adds nothing to ApiTopEntity, whose inherited methods must meet IMailPriorityMapping;
 * ApiMailPriorityMappingHome names it in sApiEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMailPriorityMapping;

/**
 * A MailPriorityMapping record.
 */
public class ApiMailPriorityMapping extends ApiTopEntity implements IMailPriorityMapping {

    public ApiMailPriorityMapping() {
    }
}
