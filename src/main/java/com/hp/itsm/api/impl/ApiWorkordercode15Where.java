/*
 * Criteria type returned by the home's createWorkordercode15Where; ApiCodeOrderedWhere supplies
 * every behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkordercode15Where;

public class ApiWorkordercode15Where extends ApiCodeOrderedWhere implements IWorkordercode15Where
{

}
