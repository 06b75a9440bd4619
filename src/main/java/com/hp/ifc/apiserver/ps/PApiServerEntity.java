/*
 * Client-side proxy for IApiServerEntity: each method boxes its primitive arguments into Integer
 * and Long, puts them in an Object array in declaration order, and hands that array with a fixed
 * slot number to the inherited __objectInvoke or __voidInvoke. The slot numbers 0 to 14 are the
 * positions of the same operations in the methods array built by SApiServerEntity.initialize, so
 * renumbering or reordering here without doing the same there routes a call to the wrong server
 * method. Every exception is wrapped by __runtimeException and rethrown, which is why no method
 * declares throws.
 */
package com.hp.ifc.apiserver.ps;

import com.hp.ifc.net.itp.AppItpProxy;
import com.hp.ifc.types.ApiAttributeSelection;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.ifc.types.ApiWhere;

import java.util.Hashtable;
import java.util.Vector;

/** 
 * PApiServerEntity.java
 * 
 * <p><b>WARNING:THIS CLASS WAS AUTOMATICALLY GENERATED</b></p>
 */
 
public final class PApiServerEntity extends AppItpProxy implements IApiServerEntity 
{
	public static final String REVISION = "$Revision: 17 $";

    public ApiAttributeValues[] find( int session, long entityType, ApiAttributeSelection attrs, ApiWhere where )
    {
        try {
            // Slot 0 matches methods[0], find(int, long, ApiAttributeSelection, ApiWhere), in
            // SApiServerEntity; attrs and where go into the array unchanged.
            java.lang.Object returnObject=__objectInvoke(0, new Object[] { new Integer(session), new Long(entityType), attrs, where });
            // The cast sits inside the try, so a reply of the wrong type surfaces as a
            // ClassCastException wrapped by __runtimeException rather than escaping raw.
            return (ApiAttributeValues[])returnObject;
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }

    public void delete( int session, long entityType, java.lang.Long id )
    {
        try {
            // The id stays a Long and the server method is looked up with Long.class, so a null id
            // is placed in the array rather than failing while boxing.
            __voidInvoke(1, new Object[] { new Integer(session), new Long(entityType), id });
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }

    public void insert( int session, long entityType, java.lang.Long id, ApiAttributeSelection attrNames, ApiAttributeValues attrs )
    {
        try {
            // insert and update share one argument shape and differ only in slot, 2 versus 3;
            // swapping the numbers would run the other operation without any type error.
            __voidInvoke(2, new Object[] { new Integer(session), new Long(entityType), id, attrNames, attrs });
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }

    public void update( int session, long entityType, java.lang.Long id, ApiAttributeSelection attrNames, ApiAttributeValues attrs )
    {
        try {
            __voidInvoke(3, new Object[] { new Integer(session), new Long(entityType), id, attrNames, attrs });
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }

    public ApiAttributeValues loadKnownID( int session, long entityType, long id, ApiAttributeSelection attrs )
    {
        try {
            // id is a primitive long boxed here, unlike loadKnownOID at slot 5, which forwards its
            // Long as is; the server lookups type that position Long.TYPE and Long.class
            // respectively.
            java.lang.Object returnObject=__objectInvoke(4, new Object[] { new Integer(session), new Long(entityType), new Long(id), attrs });
            return (ApiAttributeValues)returnObject;
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }

    public ApiAttributeValues loadKnownOID( int session, long entityType, java.lang.Long id, ApiAttributeSelection attrs )
    {
        try {
            java.lang.Object returnObject=__objectInvoke(5, new Object[] { new Integer(session), new Long(entityType), id, attrs });
            return (ApiAttributeValues)returnObject;
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }
	
    public ApiAttributeValues[] findByView( int session, long entityType, ApiAttributeSelection attrs, long viewID )
    {
        try {
            java.lang.Object returnObject=__objectInvoke(6, new Object[] { new Integer(session), new Long(entityType), attrs, new Long(viewID) });
            return (ApiAttributeValues[])returnObject;
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }

    public ApiAttributeValues[] findReferences( int session, long masterEntityType, long masterOID, long entityType, long linkid, ApiAttributeSelection attrs )
    {
        try {
            // Arguments in this order: session, master entity type, master oid, entity type, link
            // id, attribute selection; all five numbers are boxed to Long, so their order is the
            // only thing telling them apart.
            java.lang.Object returnObject=__objectInvoke(7, new Object[] { new Integer(session), new Long(masterEntityType), new Long(masterOID), new Long(entityType), new Long(linkid), attrs });
            return (ApiAttributeValues[])returnObject;
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }

    public ApiAttributeValues[] findNMReferences( int session, long linkEntityType, long linkOID, long masterNavigationOID, long entityType, long linkid, ApiAttributeSelection attrs )
    {
        try {
            // Seven arguments, one long more than findReferences; with five adjacent longs, a
            // transposed pair would still match the server signature.
            java.lang.Object returnObject=__objectInvoke(8, new Object[] { new Integer(session), new Long(linkEntityType), new Long(linkOID), new Long(masterNavigationOID), new Long(entityType), new Long(linkid), attrs });
            return (ApiAttributeValues[])returnObject;
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }

    public ApiAttributeValues openNew( int session, long entityType, ApiAttributeSelection attr, java.lang.Long oid )
    {
        try {
            java.lang.Object returnObject=__objectInvoke(9, new Object[] { new Integer(session), new Long(entityType), attr, oid });
            return (ApiAttributeValues)returnObject;
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }

    public Hashtable getViews( int session, long entityType )
    {
        try {
            // Here the cast to Hashtable is applied to the call result directly, but it is still
            // inside the try and so wrapped the same way.
            Hashtable returnObject=(Hashtable)__objectInvoke(10, new Object[] { new Integer(session), new Long(entityType) });
            return returnObject;
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }

    public Hashtable getLabels( int session, long entityType )
    {
        try {
            Hashtable returnObject=(Hashtable)__objectInvoke(11, new Object[] { new Integer(session), new Long(entityType) });
            return returnObject;
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }

    public Vector getReadOnlyAttributes( int session, long entityType )
    {
        try {
            Vector returnObject=(Vector)__objectInvoke(12, new Object[] { new Integer(session), new Long(entityType) });
            return returnObject;
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }

    public Vector getRequiredAttributes( int session, long entityType )
    {
        try {
            Vector returnObject=(Vector)__objectInvoke(13, new Object[] { new Integer(session), new Long(entityType) });
            return returnObject;
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }

    public ApiAttributeValues[] getList( int session, long entityType, String methodName, ApiWhere where )
    {
        try {
            // Last slot, 14; the methods array in SApiServerEntity has exactly 15 entries, so a
            // new operation needs slot 15 and a larger array there.
            java.lang.Object returnObject=__objectInvoke(14, new Object[] { new Integer(session), new Long(entityType), methodName, where });
            return (ApiAttributeValues[])returnObject;
        } catch(Exception exception) {
            throw __runtimeException(exception);
        }
    }



}
