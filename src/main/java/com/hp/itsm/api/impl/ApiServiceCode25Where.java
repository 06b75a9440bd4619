/*
 * Criteria object for findServiceCode25; all behavior comes from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode25Where;

public class ApiServiceCode25Where extends ApiCodeOrderedWhere implements IServiceCode25Where {
}
