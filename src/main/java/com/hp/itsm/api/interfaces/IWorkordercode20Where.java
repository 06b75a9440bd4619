/*
 * Adds no members; IWorkordercode20Home.createWorkordercode20Where builds it for
 * findWorkordercode20.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkordercode20Where extends ICodeOrderedWhere {
}
