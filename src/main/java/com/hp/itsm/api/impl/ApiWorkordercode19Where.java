/*
 * Empty subclass; every filter behaviour comes from the inherited ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkordercode19Where;

public class ApiWorkordercode19Where extends ApiCodeOrderedWhere implements IWorkordercode19Where
{

}
