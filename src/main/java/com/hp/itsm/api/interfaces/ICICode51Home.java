/*
 * Opens an ICICode51 by id, or opens a new one either blank or seeded from a template id. Finds
 * arrays of them by an ICICode51Where query, by a view id, or all at once, and also supplies the
 * entitlement flags and a raw Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode51Home extends ICodeOrderedHome
{
  public abstract ICICode51Entitlement getCICode51Entitlement();

  public abstract ICICode51Where createCICode51Where();

  public abstract ICICode51 openCICode51(Long id);

  public abstract ICICode51 openNewCICode51();

  public abstract ICICode51 openNewCICode51(Long templateID);

  public abstract Hashtable getCICode51Views();

  public abstract ICICode51[] findCICode51(ICICode51Where where);

  public abstract ICICode51[] findCICode51(Long viewID);

  public abstract ICICode51[] findAllCICode51();
}
