/*
 * Stand-in server (stubs/): not part of the library. Starts the in-memory stand-in for the
 * server on a loopback address: each connection is handed to the ITP skeleton layer, which calls
 * ApiServerSession, ApiServerEntity and the static server targets. The port comes from the
 * setting server.port (default 30999; 0 takes a free one), the address from server.host
 * (default 127.0.0.1).
 */
package com.hp.ifc.apiserver;

import com.hp.ifc.net.itp.AppItpSkeleton;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class ApiServerMain
{
    /**
     * Listens on the host and port in the background and returns the port it took.
     */
    public static int start(String host, int port) throws IOException
    {
        final ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName(host));
        ApiServerStore.address = host + ":" + server.getLocalPort();
        Thread acceptor = new Thread("stand-in server " + ApiServerStore.address)
        {
            public void run()
            {
                while (true)
                {
                    try
                    {
                        final Socket socket = server.accept();
                        Thread worker = new Thread()
                        {
                            public void run()
                            {
                                AppItpSkeleton.serve(socket);
                            }
                        };
                        worker.setDaemon(true);
                        worker.start();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                        return;
                    }
                }
            }
        };
        acceptor.setDaemon(true);
        acceptor.start();
        return server.getLocalPort();
    }

    public static void main(String[] args) throws Exception
    {
        String host = System.getProperty("server.host", "127.0.0.1");
        int port = Integer.parseInt(System.getProperty("server.port", "30999"));
        port = start(host, port);
        System.out.println("Stand-in server listening on " + host + ":" + port);
        Thread.currentThread().join();
    }
}
