/*
 * Binds IEmailAttachment to the inherited ApiAttachment behaviour, adding no members.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEmailAttachment;

public class ApiEmailAttachment extends ApiAttachment implements IEmailAttachment {

    public ApiEmailAttachment() {
        super();
    }

}
