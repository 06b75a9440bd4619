/*
 * Adds nothing to ICodeOrderedWhere and serves as the query type for ICICode46Home.findCICode46.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode46Where extends ICodeOrderedWhere
{
}
