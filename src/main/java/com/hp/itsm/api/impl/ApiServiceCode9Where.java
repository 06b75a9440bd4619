/*
 * Adds nothing to ApiCodeOrderedWhere; it only types criteria for ApiServiceCode9Home finders.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode9Where;

public class ApiServiceCode9Where extends ApiCodeOrderedWhere implements IServiceCode9Where {


}
