package com.hp.ifc.net;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The address of a remote service: a protocol name, a host that is resolved when the URL is made,
 * and a port.
 */
public class AppURL
{
    public static final String REVISION = "$Revision: 1 $";

    private String protocol;
    private InetAddress address;
    private int port;

    public AppURL(String protocol, String host, int port) throws UnknownHostException
    {
        this.protocol = protocol;
        // The host is resolved once, here. An unknown host fails construction with
        // UnknownHostException.
        this.address = InetAddress.getByName(host);
        this.port = port;
    }

    public InetAddress getAddress()
    {
        return address;
    }

    public int getPort()
    {
        return port;
    }

    public String toString()
    {
        // Shows the resolved numeric address, not the host name that was given.
        return protocol + "://" + address.getHostAddress() + ":" + port;
    }
}
