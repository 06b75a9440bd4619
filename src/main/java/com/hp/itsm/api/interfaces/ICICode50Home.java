/*
 * Opens an ICICode50 by id, or opens a new one either blank or seeded from a template id. Finds
 * arrays of them by an ICICode50Where query, by a view id, or all at once, and also supplies the
 * entitlement flags and a raw Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode50Home extends ICodeOrderedHome
{
  public abstract ICICode50Entitlement getCICode50Entitlement();

  public abstract ICICode50Where createCICode50Where();

  public abstract ICICode50 openCICode50(Long id);

  public abstract ICICode50 openNewCICode50();

  public abstract ICICode50 openNewCICode50(Long templateID);

  public abstract Hashtable getCICode50Views();

  public abstract ICICode50[] findCICode50(ICICode50Where where);

  public abstract ICICode50[] findCICode50(Long viewID);

  public abstract ICICode50[] findAllCICode50();
}
