package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode17Where;

/**
 * Selection criteria class for the ServiceCode17 entity.
 *
 **/
public class ApiServiceCode17Where extends ApiCodeOrderedWhere implements IServiceCode17Where {
}
