/*
 * Client-side proxy for IApiServerSession, the interface ApiSession obtains through AppORB.proxyOf
 * for login, logout, locale, password and account calls. Each method sends a slot number from 0 to
 * 10 matching its position in the methods array of SApiServerSession, with primitives boxed; any
 * failure comes back wrapped by __runtimeException.
 */
package com.hp.ifc.apiserver.ps;

import com.hp.ifc.net.itp.AppItpProxy;
import com.hp.ifc.types.ApiLoginResult;

import java.util.Hashtable;

/** 
 * PApiServerSession.java
 * 
 * <p><b>WARNING:THIS CLASS WAS AUTOMATICALLY GENERATED</b></p>
 */
 
public final class PApiServerSession extends AppItpProxy implements IApiServerSession  {
	public static final String REVISION = "$Revision: 17 $";
	public void ping(  ) {
		try {
			// ping takes no arguments and sends null instead of an empty array, mirroring the null
			// parameter-type list used to look it up in SApiServerSession.
			__voidInvoke(0, null);
		} catch(Exception exception) {
			throw __runtimeException(exception);
		}
	}

	public ApiLoginResult login( String login, String password )
	{
		try {
			// ApiSession.connect calls this after setting the default server address, and the
			// ApiSession constructor builds its state from the returned ApiLoginResult.
			return (ApiLoginResult)__objectInvoke(1, new Object[] { login, password });
		} catch(Exception exception)
		{
			throw __runtimeException(exception);
		}
	}
	
	public void logout( int handle )
	{
		try {
			__voidInvoke(2, new Object[] { new Integer(handle) });
		} catch(Exception exception)
		{
			throw __runtimeException(exception);
		}
	}

   public Long searchPerson( String FirstName, String LastName, String Logon, String Email )
   {
      try {
         java.lang.Object returnObject=__objectInvoke(3, new Object[] { FirstName, LastName, Logon, Email });
         return (Long)returnObject;
      } catch(Exception exception) {
         throw __runtimeException(exception);
      }
   }

   public void createSPAccount( Long k_person )
   {
      try {
         __voidInvoke(4, new Object[] { k_person });
      } catch(Exception exception) {
         throw __runtimeException(exception);
      }
   }

   public Hashtable verifySPAccount( Long k_person )
   {
      try {
         java.lang.Object returnObject=__objectInvoke(5, new Object[] { k_person });
         return (Hashtable)returnObject;
      } catch(Exception exception) {
         throw __runtimeException(exception);
      }
   }


   /**
    * ApiSession.setLocale updates its cached locale only after this returns, so a thrown exception
    * leaves the client-side value unchanged.
    */
   public void setLocale( int session, int lcid ) {
      try {
         __voidInvoke(6, new Object[] { new Integer(session), new Integer(lcid) });
      } catch(Exception exception) {
         throw __runtimeException(exception);
      }
   }

	public String[] lcid2LangAndCountry(int lcid)
	{
      try {
         java.lang.Object returnObject=__objectInvoke(7, new Object[] { new Integer(lcid) });
         return (String[])returnObject;
      } catch(Exception exception) {
         throw __runtimeException(exception);
      }	
	}

   public Integer getServerVersion(long entityID) {
      try {
         java.lang.Object returnObject=__objectInvoke(8, new Object[] { new Long(entityID) }) ;
         return (Integer)returnObject;
      } catch(Exception exception) {
         throw __runtimeException(exception);
      }
   }

	public Boolean setAccountPassword( int handle, String newPassword )
	{
		try {
			// ApiSession unboxes this reply with booleanValue to return a plain boolean from
			// setCurrentAccountPassword.
			return (Boolean)__objectInvoke(9, new Object[] { new Integer(handle), newPassword });
		} catch(Exception exception)
		{
			throw __runtimeException(exception);
		}
	}

	public void setApplication( int handle, long applicationOid )
	{
		try {
			// ApiSession sends -1 here when it has no application entity; that long is boxed like
			// any other id.
			__voidInvoke(10, new Object[] { new Integer(handle), new Long( applicationOid)} );
		} catch(Exception exception)
		{
			throw __runtimeException(exception);
		}
	}
	
}
