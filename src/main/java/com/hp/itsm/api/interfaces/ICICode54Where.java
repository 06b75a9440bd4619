/*
 * Adds nothing to ICodeOrderedWhere and serves as the query type for ICICode54Home.findCICode54.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode54Where extends ICodeOrderedWhere
{
}
