package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILabel;

/**
 * A Label record: a localizable item that holds one text of the user interface under its Java
 * constant.
 */
public class ApiLabel extends ApiLocalizableItem implements ILabel {

    /**
     * Adds nothing to ApiLocalizableItem; keep the public no-argument constructor.
     */
    public ApiLabel() {
    }
}
