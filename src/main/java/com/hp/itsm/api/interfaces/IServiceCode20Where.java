/*
 * Typed where-clause passed to IServiceCode20Home.findServiceCode20, adding no members.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceCode20Where
    extends ICodeOrderedWhere
{
}
