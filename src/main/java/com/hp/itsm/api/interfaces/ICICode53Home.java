/*
 * Opens an ICICode53 by id, or opens a new one either blank or seeded from a template id. Finds
 * arrays of them by an ICICode53Where query, by a view id, or all at once, and also supplies the
 * entitlement flags and a raw Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode53Home extends ICodeOrderedHome
{
  public abstract ICICode53Entitlement getCICode53Entitlement();

  public abstract ICICode53Where createCICode53Where();

  public abstract ICICode53 openCICode53(Long id);

  public abstract ICICode53 openNewCICode53();

  public abstract ICICode53 openNewCICode53(Long templateID);

  public abstract Hashtable getCICode53Views();

  public abstract ICICode53[] findCICode53(ICICode53Where where);

  public abstract ICICode53[] findCICode53(Long viewID);

  public abstract ICICode53[] findAllCICode53();
}
