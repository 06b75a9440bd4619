package com.hp.ifc.types;

/**
 * A search criteria object that can hand over the plain ApiWhere that is sent to the server.
 */
public interface IApiWhere
{

	/**
	 * Implementations hand back the ApiWhere that a find actually serializes.
	 */
	public static final String REVISION="$Revision: 1 $";

	/**
	 * Returns the criteria as the serializable ApiWhere that crosses the wire.
	 */
	ApiWhere getPureWhere();

}
