/*
 * Opens an ICICode55 by id, or opens a new one either blank or seeded from a template id. Finds
 * arrays of them by an ICICode55Where query, by a view id, or all at once, and also supplies the
 * entitlement flags and a raw Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode55Home extends ICodeOrderedHome
{
  public abstract ICICode55Entitlement getCICode55Entitlement();

  public abstract ICICode55Where createCICode55Where();

  public abstract ICICode55 openCICode55(Long id);

  public abstract ICICode55 openNewCICode55();

  public abstract ICICode55 openNewCICode55(Long templateID);

  public abstract Hashtable getCICode55Views();

  public abstract ICICode55[] findCICode55(ICICode55Where where);

  public abstract ICICode55[] findCICode55(Long viewID);

  public abstract ICICode55[] findAllCICode55();
}
