/*
 * Opens an ICICode49 by id, or opens a new one either blank or seeded from a template id. Finds
 * arrays of them by an ICICode49Where query, by a view id, or all at once, and also supplies the
 * entitlement flags and a raw Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode49Home extends ICodeOrderedHome
{
  public abstract ICICode49Entitlement getCICode49Entitlement();

  public abstract ICICode49Where createCICode49Where();

  public abstract ICICode49 openCICode49(Long id);

  public abstract ICICode49 openNewCICode49();

  public abstract ICICode49 openNewCICode49(Long templateID);

  public abstract Hashtable getCICode49Views();

  public abstract ICICode49[] findCICode49(ICICode49Where where);

  public abstract ICICode49[] findCICode49(Long viewID);

  public abstract ICICode49[] findAllCICode49();
}
