/*
 * A sort order record that ApiSortOrderHome names in sApiEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISortOrder;

/**
 * A SortOrder record.
 */
public class ApiSortOrder extends ApiTopEntity implements ISortOrder {

    public ApiSortOrder() {
    }
}
