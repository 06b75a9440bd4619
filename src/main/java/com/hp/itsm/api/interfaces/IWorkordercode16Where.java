/*
 * Adds no members; IWorkordercode16Home.createWorkordercode16Where builds it for
 * findWorkordercode16.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkordercode16Where extends ICodeOrderedWhere {
}
