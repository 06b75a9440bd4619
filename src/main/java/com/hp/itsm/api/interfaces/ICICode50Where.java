/*
 * Adds nothing to ICodeOrderedWhere and serves as the query type for ICICode50Home.findCICode50.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode50Where extends ICodeOrderedWhere
{
}
