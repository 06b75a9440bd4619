package com.hp.ifc.api;

/**
 * Interface used by any entity that is composed by other aggregated entities.
 * 
 */
public interface IApiAggregatedEntity
{

	public static final String REVISION="$Revision: 1 $";
	
	/**
	 * Declared with no parameters and no return value.
	 */
	void transfer();

}
