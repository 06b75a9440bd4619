/*
 * Opens an ICICode52 by id, or opens a new one either blank or seeded from a template id. Finds
 * arrays of them by an ICICode52Where query, by a view id, or all at once, and also supplies the
 * entitlement flags and a raw Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode52Home extends ICodeOrderedHome
{
  public abstract ICICode52Entitlement getCICode52Entitlement();

  public abstract ICICode52Where createCICode52Where();

  public abstract ICICode52 openCICode52(Long id);

  public abstract ICICode52 openNewCICode52();

  public abstract ICICode52 openNewCICode52(Long templateID);

  public abstract Hashtable getCICode52Views();

  public abstract ICICode52[] findCICode52(ICICode52Where where);

  public abstract ICICode52[] findCICode52(Long viewID);

  public abstract ICICode52[] findAllCICode52();
}
