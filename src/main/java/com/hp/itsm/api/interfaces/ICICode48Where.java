/*
 * Adds nothing to ICodeOrderedWhere and serves as the query type for ICICode48Home.findCICode48.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode48Where extends ICodeOrderedWhere
{
}
