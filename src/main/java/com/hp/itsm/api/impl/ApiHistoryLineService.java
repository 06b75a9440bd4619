/*
 * Adds nothing to ApiTopEntity beyond declaring IHistoryLineService; the matching Home stores this
 * class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineService;

/**
 * A HistoryLineService record.
 */
public class ApiHistoryLineService extends ApiTopEntity implements IHistoryLineService {

    public ApiHistoryLineService() {
    }
}
