/*
 * Adds nothing to ICodeOrderedWhere and serves as the query type for ICICode47Home.findCICode47.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode47Where extends ICodeOrderedWhere
{
}
