/*
 * Criteria object for findServiceCode7; all behavior comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode7Where;

public class ApiServiceCode7Where extends ApiCodeOrderedWhere implements IServiceCode7Where {
}
