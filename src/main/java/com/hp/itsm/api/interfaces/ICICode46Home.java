/*
 * Opens an ICICode46 by id, or opens a new one either blank or seeded from a template id. Finds
 * arrays of them by an ICICode46Where query, by a view id, or all at once, and also supplies the
 * entitlement flags and a raw Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode46Home extends ICodeOrderedHome
{
  public abstract ICICode46Entitlement getCICode46Entitlement();

  public abstract ICICode46Where createCICode46Where();

  public abstract ICICode46 openCICode46(Long id);

  public abstract ICICode46 openNewCICode46();

  public abstract ICICode46 openNewCICode46(Long templateID);

  public abstract Hashtable getCICode46Views();

  public abstract ICICode46[] findCICode46(ICICode46Where where);

  public abstract ICICode46[] findCICode46(Long viewID);

  public abstract ICICode46[] findAllCICode46();
}
