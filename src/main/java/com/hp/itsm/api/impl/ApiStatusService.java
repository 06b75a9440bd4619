/*
 * A status service record that ApiStatusServiceHome names in sApiEntity; it adds nothing to
 * ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStatusService;

/**
 * A StatusService record.
 */
public class ApiStatusService extends ApiTopEntity implements IStatusService {

    public ApiStatusService() {
    }
}
