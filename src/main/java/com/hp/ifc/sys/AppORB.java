package com.hp.ifc.sys;

import com.hp.ifc.net.AppURL;
import com.hp.ifc.net.itp.AppItpProxy;

import java.net.UnknownHostException;

/**
 * Hands out proxies to remote objects: for the interface pkg.IName the proxy is pkg.PName, bound
 * to the server at the given address or, without one, at the default server address.
 */
public class AppORB
{
    public static final String REVISION = "$Revision: 1 $";

    private static AppURL defaultServer;

    /**
     * Sets the server that proxies without an address of their own call; the address is given
     * as "host:port", or as "host" for port 30999.
     */
    public static void setDefaultServerAddress(String server) throws UnknownHostException
    {
        int colon = server.indexOf(':');
        // A colon at index 0 is not taken as a separator, so ":80" is used whole as the host. A
        // port that is not a number throws NumberFormatException.
        if (colon > 0)
            defaultServer = new AppURL("ITP", server.substring(0, colon), Integer.parseInt(server.substring(colon + 1)));
        else
            defaultServer = new AppURL("ITP", server, 30999);
    }

    public static Object proxyOf(Class clazz)
    {
        // With no default set, the proxy gets a null address and its first call throws
        // IllegalStateException.
        return proxyOf(clazz, defaultServer);
    }

    public static Object proxyOf(Class clazz, AppURL url)
    {
        String name = clazz.getName();
        int dot = name.lastIndexOf('.');
        // pkg.IName gives pkg.PName. That class needs a public no-argument constructor.
        String proxyName = name.substring(0, dot + 1) + "P" + name.substring(dot + 2);
        try
        {
            AppItpProxy proxy = (AppItpProxy) Class.forName(proxyName).newInstance();
            proxy.setURL(url);
            return proxy;
        }
        catch (Exception e)
        {
            throw new RuntimeException("No proxy for " + name + ": " + e);
        }
    }
}
