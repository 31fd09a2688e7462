package com.ibm.ws.console.web.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

import com.ibm.ws.sm.workspace.RepositoryContext;

/** What the module asks about the nodes of a web server. */
public class ServerUtil {

    /** Whether the node of a server's context is this machine (its host name, or localhost). */
    public boolean isNodeLocal(RepositoryContext serverContext) {
        String host = serverContext.getParent().getProperties("node.properties").getProperty("hostName", "");
        try {
            return host.equalsIgnoreCase("localhost") || host.equalsIgnoreCase(InetAddress.getLocalHost().getHostName());
        } catch (UnknownHostException e) {
            return false;
        }
    }
}
