package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode16Where;

/**
 * Selection criteria class for the ServiceCode16 entity.
 *
 **/
public class ApiServiceCode16Where extends ApiCodeOrderedWhere implements IServiceCode16Where {
}
