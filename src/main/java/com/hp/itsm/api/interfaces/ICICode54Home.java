/*
 * Opens an ICICode54 by id, or opens a new one either blank or seeded from a template id. Finds
 * arrays of them by an ICICode54Where query, by a view id, or all at once, and also supplies the
 * entitlement flags and a raw Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode54Home extends ICodeOrderedHome
{
  public abstract ICICode54Entitlement getCICode54Entitlement();

  public abstract ICICode54Where createCICode54Where();

  public abstract ICICode54 openCICode54(Long id);

  public abstract ICICode54 openNewCICode54();

  public abstract ICICode54 openNewCICode54(Long templateID);

  public abstract Hashtable getCICode54Views();

  public abstract ICICode54[] findCICode54(ICICode54Where where);

  public abstract ICICode54[] findCICode54(Long viewID);

  public abstract ICICode54[] findAllCICode54();
}
