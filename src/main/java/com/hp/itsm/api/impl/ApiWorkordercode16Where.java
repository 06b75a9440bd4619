/*
 * Criteria type returned by the home's createWorkordercode16Where; ApiCodeOrderedWhere supplies
 * every behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkordercode16Where;

public class ApiWorkordercode16Where extends ApiCodeOrderedWhere implements IWorkordercode16Where
{

}
