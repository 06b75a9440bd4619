/*
 * Adds nothing to ApiCodeOrderedWhere; it only gives ServiceCode19 finds an IServiceCode19Where
 * type to build and pass.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode19Where;

public class ApiServiceCode19Where extends ApiCodeOrderedWhere implements IServiceCode19Where {
}
