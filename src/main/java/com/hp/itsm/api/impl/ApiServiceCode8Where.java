/*
 * Adds nothing to ApiCodeOrderedWhere; it only types criteria for ApiServiceCode8Home finders.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode8Where;

public class ApiServiceCode8Where extends ApiCodeOrderedWhere implements IServiceCode8Where {


}
