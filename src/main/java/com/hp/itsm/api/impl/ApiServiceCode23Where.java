/*
 * Adds no members; its behavior is inherited from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode23Where;

public class ApiServiceCode23Where extends ApiCodeOrderedWhere implements IServiceCode23Where
{
}
