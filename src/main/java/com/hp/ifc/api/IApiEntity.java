package com.hp.ifc.api;

/**
 * Interface <code>IApiEntity</code> defines common methods for all API
 * objects.
 */
public interface IApiEntity
{

	public static final String REVISION="$Revision: 6 $";
	
	/**
	 * getOID and oid both return the entity id as a Long.
	 */
	Long getOID();
	
	Long oid();

	void save();
	void cancel();
	void delete();

	/**
	 * queries if the modification on object is allowed
	 */
	Boolean isModifyAllowed();
	Boolean isDeleteAllowed(); 
	
}
