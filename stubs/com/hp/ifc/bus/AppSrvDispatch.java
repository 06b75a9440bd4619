/*
 * Stand-in server (stubs/): not part of the library. The server object behind IAppSrvDispatch:
 * calls a static method of a server class by name.
 */
package com.hp.ifc.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class AppSrvDispatch
{
    public Object invokeStatic(String className, String methodName, Object[] args) throws Throwable
    {
        int count = args == null ? 0 : args.length;
        Method[] methods = Class.forName(className).getMethods();
        for (int i = 0; i < methods.length; i++)
        {
            Method method = methods[i];
            if (method.getName().equals(methodName) && method.getParameterTypes().length == count
                    && Modifier.isStatic(method.getModifiers()))
            {
                try
                {
                    return method.invoke(null, args);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getTargetException();
                }
            }
        }
        throw new NoSuchMethodException(className + "." + methodName + " with " + count + " arguments");
    }
}
