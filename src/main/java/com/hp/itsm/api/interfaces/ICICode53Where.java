/*
 * Adds nothing to ICodeOrderedWhere and serves as the query type for ICICode53Home.findCICode53.
 */
package com.hp.itsm.api.interfaces;

public interface ICICode53Where extends ICodeOrderedWhere
{
}
