package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IContractStatusHome;

/**
 * Home for ContractStatus records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiContractStatusHome extends ApiTopEntityHome implements IContractStatusHome {

    public ApiContractStatusHome() {
    }

    /**
     * Only this constructor sets the entity id and class name; the no-argument one leaves the
     * inherited values.
     */
    public ApiContractStatusHome(IApiSession session) {
        this.session = session;
        this.entity = 801767496L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiContractStatus";
        this.isAggregated = false;
        this.isCached = false;
    }
}
