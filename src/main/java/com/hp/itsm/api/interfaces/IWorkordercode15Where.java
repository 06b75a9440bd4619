/*
 * Adds no members; IWorkordercode15Home.createWorkordercode15Where builds it for
 * findWorkordercode15.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkordercode15Where extends ICodeOrderedWhere {
}
