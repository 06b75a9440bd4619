/*
 * Adds nothing to ICodeOrderedWhere and serves as the query type for ICICode52Home.findCICode52.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode52Where extends ICodeOrderedWhere
{
}
