package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttachment;

/**
 * An attachment record: it carries the name of the attached file.
 */
public class ApiAttachment extends ApiTopEntity implements IAttachment {

    public ApiAttachment() {
    }

    public String getFileName() {
        // Uses the same attribute id as setFileName, so the two must change together.
        return (String) getValue(633318899000201L /* fldFILE_NAME */);
    }

    public void setFileName(String value) {
        setValue(633318899000201L /* fldFILE_NAME */, value);
    }
}
