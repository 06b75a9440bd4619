/*
 * Adds no members; its behavior is inherited from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode24Where;

public class ApiServiceCode24Where extends ApiCodeOrderedWhere implements IServiceCode24Where
{
}
