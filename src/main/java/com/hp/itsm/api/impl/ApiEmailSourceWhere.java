/*
 * Adds no criteria of its own; all filtering comes from ApiKernelCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEmailSourceWhere;

public class ApiEmailSourceWhere extends ApiKernelCodeOrderedWhere implements IEmailSourceWhere
{

}
