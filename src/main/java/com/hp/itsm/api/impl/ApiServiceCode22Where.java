/*
 * Adds no members; its behavior is inherited from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode22Where;

public class ApiServiceCode22Where extends ApiCodeOrderedWhere implements IServiceCode22Where
{
}
