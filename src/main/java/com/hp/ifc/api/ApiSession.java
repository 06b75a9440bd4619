package com.hp.ifc.api;

import com.hp.ifc.apiserver.ps.IApiServerSession;
import com.hp.ifc.bus.ps.IAppSrvDispatch;
import com.hp.ifc.net.AppURL;
import com.hp.ifc.sys.AppORB;
import com.hp.ifc.types.ApiLoginResult;

import java.net.UnknownHostException;
import java.util.Hashtable;

public class ApiSession implements IApiSession
{
	protected int workflowSession;
	protected long account;

	// table of homes for this session, keyed by class name
	private Hashtable homes = new Hashtable();
	
	// reference to the IApiServerSession server proxy
	private IApiServerSession serverSession;
	
	protected String className;
	
	protected ApiRoleInfo roleInfo;
	protected int locale;
	protected int daysUntilPasswordExpires;

	public static final String REVISION="$Revision: 17 $";
	
	public IApiServerSession getServerSession()
	{
		return serverSession;
	}
	
	protected ApiSession()
	{
	}
	
	/**
	 * Reads the session, account, locale and password expiry from the login result, then registers
	 * the session with ApiORB before the server string is parsed.
	 */
	protected ApiSession(ApiLoginResult loginResult)
	{
		this.workflowSession = loginResult.getSessionId();
		this.account         = loginResult.getAccountId();
		this.locale          = loginResult.getLocale();
		this.daysUntilPasswordExpires  = loginResult.getDaysUntilPasswordExpiration();
		this.roleInfo        = new ApiRoleInfo(this);
		
		String server = loginResult.getServer();
		
		// With no server there is nothing to connect to, so serverSession stays null.
		if (null == server)
		{
			return;
		}
		
		// register session and server
		ApiORB.addSession(loginResult.getSessionId(), server);
		
		// server is given as "host" or "host:port"
		int colon = server.indexOf(':');
		AppURL url = null;
		
		try
		{
			if (colon > 0)
			{
					// A port that is not a number throws NumberFormatException, which the catch
					// below does not handle.
					url = new AppURL("ITP",
									 server.substring(0,colon),
									 Integer.parseInt(server.substring(colon+1,server.length())));
			}
			else
			{
					// With no port given, the default port 30999 is used.
					url = new AppURL("ITP",
									 server,
									 30999);
			}
		}
		catch (java.net.UnknownHostException e)
		{
		}
		// establish a link to the IApiServerSession proxy
		this.serverSession = (IApiServerSession)AppORB.proxyOf(IApiServerSession.class,url);
	}

	public int getWorkflowSession()
	{
		return workflowSession;
	}

	/**
	 * A null entity is sent as application oid -1.
	 */
	protected void setApplicationSettings(IApiEntity applicationEntity)
	{
		((IApiServerSession)ApiORB.proxyOf(workflowSession,IApiServerSession.class)).setApplication(workflowSession,(applicationEntity == null ? -1 : applicationEntity.getOID().longValue()));
	}

	public int getDaysUntilPasswordExpires()
	{
		return daysUntilPasswordExpires;
	}

	public boolean setCurrentAccountPassword(String password)
	{
		return ((IApiServerSession)ApiORB.proxyOf(workflowSession,IApiServerSession.class)).setAccountPassword(workflowSession,password).booleanValue();
	}
	
	public ApiRoleInfo getRoleInfo()
	{
		return roleInfo;
	}
	
	public long getCurrentAccountId()
	{
		return account;
	}

	public int getLocale()
	{
		return locale;
	}
	
	// [static] logs in on the given server and returns the login result
	protected static ApiLoginResult connect(String server, String login, String password)
	{
		// set the default proxy for bootstrapping connection
		try
		{
			AppORB.setDefaultServerAddress(server);
		}
		catch (java.net.UnknownHostException e)
		{
			// The checked UnknownHostException is rethrown unchecked, and only its text is kept.
			throw new RuntimeException(e.toString());
		}
		
		// return the result login (throw exceptions if errors encountered)
		return ((IApiServerSession)AppORB.proxyOf(IApiServerSession.class)).login(login,password);
	}

	/**
	 * As in connect, a failure to set the server address is rethrown unchecked.
	 */
	public static Long searchPerson(String srv, String FirstName,
			String LastName, String Logon, String Email)
	{

		try
		{
			AppORB.setDefaultServerAddress(srv);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e.toString());
		}

		return ((IApiServerSession)AppORB.proxyOf(IApiServerSession.class)).
				searchPerson(FirstName, LastName, Logon, Email);
	}

	/** 
	 * 
	 * @param srv		Server name
	 * @param k_person	Person oid
	 * @return			Hashtable containing the account status
	 */
	public static Hashtable verifySPAccount(String srv, Long k_person)
	{

		try
		{
			AppORB.setDefaultServerAddress(srv);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e.toString());
		}
		
		return ((IApiServerSession)AppORB.proxyOf(IApiServerSession.class)).verifySPAccount(k_person);
	}

	public static void createSPAccount(String srv, Long k_person)
	{

		try
		{
			AppORB.setDefaultServerAddress(srv);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e.toString());
		}

		((IApiServerSession)AppORB.proxyOf(IApiServerSession.class)).
				createSPAccount(k_person);
	}

	/**
	 * Logs out on the server first and invalidates the local handle afterwards, so the proxy
	 * lookup still finds this session.
	 */
	public void closeConnection()
	{
		((IApiServerSession)ApiORB.proxyOf(workflowSession,IApiServerSession.class)).logout(workflowSession);
		ApiORB.invalidate(workflowSession);
	}

	/**
	 * Enforce a reload of all the cached roles' attributes. Allows
	 * to reload the role cache on the server side.
	 */
	public void setRoleCacheUnfresh()
	{
		// Both calls pass the same value 202, and the cache is marked unfresh before the sequencer
		// version is updated.
		IAppSrvDispatch dispatch = (IAppSrvDispatch)ApiORB.proxyOf(workflowSession, IAppSrvDispatch.class);
        dispatch.invokeStatic("com.hp.ifc.rep.AppCacheManager","setAsUnFresh",
                                                    new Object[] { new Long(202L) } );
        dispatch.invokeStatic("com.hp.ifc.bus.AppSequencer", "updateVersion",
                                                    new Object[] { null, new Long(202L) } );
	}
	
	/**
	 * Returns the cached home for the given class name, creating it on first use.
	 */
	protected IApiHome getHome(String fqHCN)
	{
		IApiHome home = (IApiHome)homes.get(fqHCN);
		if (home != null) return home;
		
		try
		{
			Class home_c = Class.forName(fqHCN);
		
			home = (IApiHome)home_c.getConstructor(new Class[] {IApiSession.class}).newInstance(new Object[] {this});
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// A failed load returns null and caches nothing, so the next call tries again.
			return null;
		}
		
		// Only successfully built homes are cached, and they are kept for the life of this
		// session.
		homes.put(fqHCN,home);
		
		return home;
	}

	public void setLocale(int lcid)
	{
		((IApiServerSession)ApiORB.proxyOf(workflowSession,IApiServerSession.class)).setLocale(workflowSession,lcid);
		this.locale = lcid;
	}

	public String[] lcid2LangAndCountry(int lcid)
	{
		return ((IApiServerSession)ApiORB.proxyOf(workflowSession,IApiServerSession.class)).lcid2LangAndCountry(lcid);
	}
	
	/**
	 * Finalization logs the session out, so a session that was already closed is logged out a
	 * second time.
	 */
	public void finalize() throws Throwable
	{
		this.closeConnection();
		super.finalize();
	}
	

}
