package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachmentWhere;

/**
 * Search criteria for Attachment records; the typed criteria of the subclasses build on it.
 */
public class ApiAttachmentWhere extends ApiTopEntityWhere implements IAttachmentWhere {

    public ApiAttachmentWhere() {
    }

    /**
     * Adds one criterion on the file-name field id; match is passed on unchecked, null included.
     */
    public void addCriteriumOnFileName(String match) {
        addCriterium(633318899000201L /* fldFILE_NAME */, match);
    }
}
