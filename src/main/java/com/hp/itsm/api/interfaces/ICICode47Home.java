/*
 * Opens an ICICode47 by id, or opens a new one either blank or seeded from a template id. Finds
 * arrays of them by an ICICode47Where query, by a view id, or all at once, and also supplies the
 * entitlement flags and a raw Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode47Home extends ICodeOrderedHome
{
  public abstract ICICode47Entitlement getCICode47Entitlement();

  public abstract ICICode47Where createCICode47Where();

  public abstract ICICode47 openCICode47(Long id);

  public abstract ICICode47 openNewCICode47();

  public abstract ICICode47 openNewCICode47(Long templateID);

  public abstract Hashtable getCICode47Views();

  public abstract ICICode47[] findCICode47(ICICode47Where where);

  public abstract ICICode47[] findCICode47(Long viewID);

  public abstract ICICode47[] findAllCICode47();
}
