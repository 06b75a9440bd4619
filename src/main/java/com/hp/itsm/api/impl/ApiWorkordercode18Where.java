/*
 * Empty subclass; every filter behaviour comes from the inherited ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkordercode18Where;

public class ApiWorkordercode18Where extends ApiCodeOrderedWhere implements IWorkordercode18Where
{

}
