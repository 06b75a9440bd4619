/*
 * Adds no members; IWorkordercode14Home.createWorkordercode14Where builds it for
 * findWorkordercode14.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkordercode14Where extends ICodeOrderedWhere {
}
