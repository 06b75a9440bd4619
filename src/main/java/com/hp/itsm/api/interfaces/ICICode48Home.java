/*
 * Opens an ICICode48 by id, or opens a new one either blank or seeded from a template id. Finds
 * arrays of them by an ICICode48Where query, by a view id, or all at once, and also supplies the
 * entitlement flags and a raw Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode48Home extends ICodeOrderedHome
{
  public abstract ICICode48Entitlement getCICode48Entitlement();

  public abstract ICICode48Where createCICode48Where();

  public abstract ICICode48 openCICode48(Long id);

  public abstract ICICode48 openNewCICode48();

  public abstract ICICode48 openNewCICode48(Long templateID);

  public abstract Hashtable getCICode48Views();

  public abstract ICICode48[] findCICode48(ICICode48Where where);

  public abstract ICICode48[] findCICode48(Long viewID);

  public abstract ICICode48[] findAllCICode48();
}
