/*
 * Typed where-clause passed to IServiceCode16Home.findServiceCode16, adding no members.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceCode16Where extends ICodeOrderedWhere
{


}
