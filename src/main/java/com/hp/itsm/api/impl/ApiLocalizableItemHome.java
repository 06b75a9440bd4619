package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.ILocalizableItemHome;

/**
 * Home for LocalizableItem records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiLocalizableItemHome extends ApiTopEntityHome implements ILocalizableItemHome {

    public ApiLocalizableItemHome() {
    }

    /**
     * Binds the home to session; the id and class name below pick the record type.
     */
    public ApiLocalizableItemHome(IApiSession session) {
        this.session = session;
        this.entity = 281478465519707L;
        // Must equal the full name of ApiLocalizableItem; a rename leaves this string stale.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiLocalizableItem";
        this.isAggregated = false;
        this.isCached = false;
    }
}
