/*
 * Adds nothing to ICodeOrderedWhere and serves as the query type for ICICode49Home.findCICode49.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode49Where extends ICodeOrderedWhere
{
}
