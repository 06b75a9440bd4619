package com.hp.ifc.net.itp;

import com.hp.ifc.net.AppURL;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

/**
 * Base of the generated proxies. A call goes to the server as the remote interface's name, the
 * method index and the arguments, written with Java serialization over TCP; the reply is a flag
 * and the result, or the exception that the call threw on the server.
 */
public abstract class AppItpProxy
{
    public static final String REVISION = "$Revision: 1 $";

    private AppURL url;

    public void setURL(AppURL url)
    {
        this.url = url;
    }

    /**
     * The remote interface of this proxy: pkg.IName for the proxy pkg.PName.
     */
    private String remoteInterface()
    {
        String name = getClass().getName();
        int dot = name.lastIndexOf('.');
        // Swaps the one letter after the last dot: com.hp.ifc.bus.ps.PAppSrvDispatch gives
        // com.hp.ifc.bus.ps.IAppSrvDispatch.
        return name.substring(0, dot + 1) + "I" + name.substring(dot + 2);
    }

    protected Object __objectInvoke(int method, Object[] args) throws Exception
    {
        // Reached when the proxy got no address and no default server was set.
        if (url == null)
            throw new IllegalStateException("No server address for " + remoteInterface());
        // Each call opens its own connection, and finally closes it whatever the outcome.
        Socket socket = new Socket(url.getAddress(), url.getPort());
        try
        {
            ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
            out.writeObject(remoteInterface());
            out.writeInt(method);
            out.writeObject(args);
            out.flush();
            // Made only after the flush, since its constructor blocks until it reads the server's
            // stream header.
            ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
            boolean ok = in.readBoolean();
            Object result = in.readObject();
            if (!ok)
            {
                // A server exception is rethrown as it is. Any other failure value becomes a
                // RuntimeException holding its text.
                if (result instanceof Exception)
                    throw (Exception) result;
                throw new RuntimeException(String.valueOf(result));
            }
            return result;
        }
        finally
        {
            socket.close();
        }
    }

    protected void __voidInvoke(int method, Object[] args) throws Exception
    {
        __objectInvoke(method, args);
    }

    protected RuntimeException __runtimeException(Exception exception)
    {
        if (exception instanceof RuntimeException)
            return (RuntimeException) exception;
        // The checked exception is kept as the cause.
        return new RuntimeException(exception.toString(), exception);
    }
}
