/*
 * Declares the remote entity operations: load, find, navigate references, create, update, delete
 * and read metadata, each scoped by a session handle and an entity type id. PApiServerEntity
 * implements it on the client by packing arguments positionally, and SApiServerEntity binds the
 * same calls on the server by matching parameter types, so parameter order and types here must
 * stay in step with both.
 */
package com.hp.ifc.apiserver.ps;

import com.hp.ifc.types.ApiAttributeSelection;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.ifc.types.ApiWhere;

import java.util.Hashtable;
import java.util.Vector;

/**
* Interface <b>IApiServerEntity</b>
* <code>
*    Remote interface for handling the API business.
* </code>
* 
*/
public interface IApiServerEntity
{
   public static final String REVISION="$Revision: 12 $";
  
	/**
	 * Takes the id as a primitive long, so it can never be null; loadKnownOID takes a Long
	 * instead.
	 */
	ApiAttributeValues loadKnownID(int sessionHandle, long entityID, long oid,
									   ApiAttributeSelection attributeList );

	ApiAttributeValues loadKnownOID(int sessionHandle, long entityID, Long oid,
									   ApiAttributeSelection attributeList );

	ApiAttributeValues[] find(int sessionHandle, long entityID,
								 ApiAttributeSelection attributeList,
								 ApiWhere where);

	ApiAttributeValues[] findByView(int sessionHandle, long entityID,
                                    ApiAttributeSelection attributeList, long viewID);

	ApiAttributeValues[] findReferences(int sessionHandle, long anotherEntityID,
											long anotherID, long entityID, long id,
											ApiAttributeSelection attributeList);

	ApiAttributeValues[] findNMReferences(int sessionHandle, long anotherEntityID,
											  long anotherID, long anotherRelationshipID,
											  long entityID, long id,
											  ApiAttributeSelection attributeList);

	/**
	 * templateOID is a Long, so the proxy forwards it unchanged, null included.
	 */
	ApiAttributeValues openNew(int sessionHandle, long entityID,
								   ApiAttributeSelection attributeList,
								   Long templateOID);

	void update(int sessionHandle, long entityID, Long oid,
						   ApiAttributeSelection oldAttributes,
						   ApiAttributeValues newAttributes );

	void insert(int sessionHandle, long entityID, Long oid,
						   ApiAttributeSelection attributes,
						   ApiAttributeValues values );

	void delete(int sessionHandle, long entityID, Long oid);
  
    /**
     * These return a raw Hashtable or Vector; their key and element types are not fixed by this
     * interface.
     */
    Hashtable getViews(int sessionHandle, long entityID);
    Hashtable getLabels(int sessionHandle, long entityID);
	Vector getReadOnlyAttributes(int sessionHandle, long entityID);
	Vector getRequiredAttributes(int sessionHandle, long entityID);	
  
    ApiAttributeValues[] getList( int sessionHandle, long entityID,
										  String methodName, ApiWhere orderClause );
    
}
