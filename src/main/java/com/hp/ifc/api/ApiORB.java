package com.hp.ifc.api;

import com.hp.ifc.net.AppURL;
import com.hp.ifc.sys.AppORB;

import java.net.UnknownHostException;
import java.util.Hashtable;

/**
 * The ORB class handles access to remote objects from API clients.
 * It maintains the mapping of API session IDs to service endpoints,
 * and allows serivce (for example, entity home) objects to get a
 * remote proxy.
 */
public class ApiORB {
    private static Hashtable sessions = new Hashtable();

    /**
     * Associate the specified session ID with a service host URL (for example, "host.example:5555").
     * Once this is done, service objects can use this ORB class to get proxy objects to
     * access remote service objects ({@link #proxyOf}).
     */
    public static void addSession(int session, String host) {
        // For "host.example:5555" the host is "host.example" and the port 5555; a host given
        // without a port gets the default port 30999.
        int colon = host.indexOf(":");
        String hostName = colon > 0 ? host.substring(0, colon) : host;
        String portStr = colon > 0 ? host.substring(colon + 1) : "30999";
        AppURL url;
        try {
            url = new AppURL("ITP", hostName, (new Integer(portStr)).intValue());
        }
        catch(UnknownHostException ex) {
            // The checked exception is rethrown unchecked, so the session is not registered.
            throw new RuntimeException(ex.toString());
        }
        
        // A second call with the same session ID replaces the earlier endpoint.
        sessions.put(new Integer(session), url);
    }
    
    /**
     * Return a proxy to the remote service object accessible using the specified
     * session ID.
     * @exception RuntimeException if there is no service host associated with the session
     *                             ID passed in.
     */
    public static Object proxyOf(int session, Class clazz) {
        // The table is static and shared by all sessions in this JVM.
        AppURL url = (AppURL)sessions.get(new Integer(session));
        if (url == null) {
            throw new RuntimeException("Invalid session ID: "+session);
        }
        
        return AppORB.proxyOf(clazz, url);
    }
    
    /**
     * Remove the service host associated with the specified session ID.
     */
    public static void invalidate(int session) {
        sessions.remove(new Integer(session));
    }

}
