/*
 * Criteria object for findServiceCode6; all behavior comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode6Where;

public class ApiServiceCode6Where extends ApiCodeOrderedWhere implements IServiceCode6Where {
}
