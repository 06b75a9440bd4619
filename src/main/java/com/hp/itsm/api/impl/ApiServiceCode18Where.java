package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode18Where;

/**
 * Selection criteria class for the ServiceCode18 entity.
 *
 **/
public class ApiServiceCode18Where extends ApiCodeOrderedWhere implements IServiceCode18Where {
}
