/*
 * Per-entity home contract; ApiSession.getHome builds implementations reflectively and caches
 * them.
 */
package com.hp.ifc.api;

public interface IApiHome
{

	public static final String REVISION="$Revision: 6 $";
	
	Long getEntityID();
    boolean isAggregated();
	void delete( Long oid );
    Long getDefaultView();
}
