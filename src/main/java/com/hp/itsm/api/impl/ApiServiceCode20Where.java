/*
 * Adds nothing to ApiCodeOrderedWhere; it exists only so ServiceCode20 finds have an
 * IServiceCode20Where type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode20Where;

public class ApiServiceCode20Where extends ApiCodeOrderedWhere implements IServiceCode20Where {
}
