/*
 * Typed where-clause passed to IServiceCode17Home.findServiceCode17, adding no members.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceCode17Where extends ICodeOrderedWhere
{


}
