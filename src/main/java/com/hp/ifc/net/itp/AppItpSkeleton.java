package com.hp.ifc.net.itp;

import java.io.EOFException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.Socket;
import java.util.Hashtable;

/**
 * Base of the generated skeletons, and the server end of the wire format that AppItpProxy writes.
 * The skeleton of pkg.IName is pkg.SName; its initialize() names the server class and binds each
 * method index to one of its methods.
 */
public abstract class AppItpSkeleton
{
    public static final String REVISION = "$Revision: 1 $";

    /**
     * Shared by all connections. skeletonOf is synchronized, so each interface gets a single
     * skeleton.
     */
    private static Hashtable skeletons = new Hashtable();

    private Class baseClass;
    private Method[] methods;
    private Object target;

    public abstract void initialize();

    protected void setBaseClass(Class baseClass)
    {
        this.baseClass = baseClass;
    }

    protected void setMethods(Method[] methods)
    {
        this.methods = methods;
    }

    /**
     * Calls the method bound to the index, on the one server object of this skeleton, or
     * statically for a static method.
     */
    public Object invoke(int index, Object[] args) throws Throwable
    {
        Method method = methods[index];
        // Lets a bound method be called even when it is not public.
        method.setAccessible(true);
        Object object = null;
        if (!Modifier.isStatic(method.getModifiers()))
        {
            // Each skeleton has one target, made on first use with the no-argument constructor.
            // The lock stops two connections from making two targets.
            synchronized (this)
            {
                if (target == null)
                    target = baseClass.newInstance();
                object = target;
            }
        }
        try
        {
            // For a static method, object stays null and Method.invoke ignores it.
            return method.invoke(object, args);
        }
        catch (InvocationTargetException e)
        {
            // Unwraps so the caller gets the server method's own exception, not the reflection
            // wrapper.
            throw e.getTargetException();
        }
    }

    /**
     * The skeleton for a remote interface, made and initialized on first use.
     */
    public static synchronized AppItpSkeleton skeletonOf(String remoteInterface) throws Exception
    {
        AppItpSkeleton skeleton = (AppItpSkeleton) skeletons.get(remoteInterface);
        if (skeleton == null)
        {
            int dot = remoteInterface.lastIndexOf('.');
            // The same one-letter swap as the proxy: pkg.IName becomes pkg.SName.
            String name = remoteInterface.substring(0, dot + 1) + "S" + remoteInterface.substring(dot + 2);
            skeleton = (AppItpSkeleton) Class.forName(name).newInstance();
            skeleton.initialize();
            // Cached only after initialize succeeds, so a skeleton that fails is tried again on
            // the next call.
            skeletons.put(remoteInterface, skeleton);
        }
        return skeleton;
    }

    /**
     * Answers the calls that come in on one connection until the caller closes it.
     */
    public static void serve(Socket socket)
    {
        try
        {
            while (true)
            {
                // A new stream for each request, matching the proxy, which writes one stream per
                // request.
                ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
                String remoteInterface = (String) in.readObject();
                int method = in.readInt();
                Object[] args = (Object[]) in.readObject();
                boolean ok = true;
                Object result;
                try
                {
                    result = skeletonOf(remoteInterface).invoke(method, args);
                }
                catch (Throwable t)
                {
                    // Any throwable, including a bad index or an unknown interface, goes back as
                    // the result with the flag false.
                    ok = false;
                    result = t;
                }
                ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
                out.writeBoolean(ok);
                // The result must be serializable. Otherwise writeObject throws, the trace is
                // printed and the connection ends.
                out.writeObject(result);
                out.flush();
            }
        }
        catch (EOFException e)
        {
            // the caller closed the connection
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                // Runs on every exit, normal or not.
                socket.close();
            }
            catch (Exception e)
            {
            }
        }
    }
}
