/*
 * Adds nothing to ApiCodeOrderedWhere; it gives ServiceCode21 finds their own IServiceCode21Where
 * type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode21Where;

public class ApiServiceCode21Where extends ApiCodeOrderedWhere implements IServiceCode21Where {
}
