/*
 * Configures the inherited attachment home for the ApiEmailAttachment entity, setting the session,
 * the entity id and the class name in the session constructor.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IEmailAttachment;
import com.hp.itsm.api.interfaces.IEmailAttachmentHome;

public class ApiEmailAttachmentHome extends ApiAttachmentHome implements IEmailAttachmentHome {

    public ApiEmailAttachmentHome() {
    }


    public ApiEmailAttachmentHome(IApiSession session) {
        super();

        this.session = session;

        entity        = 633318791250247L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiEmailAttachment";
        // This is the only home in these files flagged aggregated. ApiEmailItemWhere reaches
        // attachments through addAggregatedCriterium with a nested where object.
        isAggregated  = true;
        isCached      = false;

    }

    /**
     * Null gives null. Otherwise each value set is opened and cast in order, one IEmailAttachment
     * per input element.
     */
    private IEmailAttachment [] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            IEmailAttachment [] result = new IEmailAttachment [values.length];

            for (int i = 0; i < values.length; i++) {
                result[i] = (IEmailAttachment) entityOpen(values[i]);
            }

            return (result);
        }

        return (null);
    }



}
