/*
 * Empty subclass; every filter behaviour comes from the inherited ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkordercode13Where;

public class ApiWorkordercode13Where extends ApiCodeOrderedWhere implements IWorkordercode13Where
{

}
