package com.ibm.ws.console.web.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.servlet.http.HttpSession;

import com.ibm.websphere.management.Session;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.management.tools.UnmanagedNode;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/** What the module asks about the nodes of a web server. */
public class ServerUtil {

    /** Whether the node of a server's context is this machine (its host name, or localhost). */
    public boolean isNodeLocal(RepositoryContext serverContext) {
        // The parent of a server's context is its node. A node with no hostName gives "", which
        // matches neither name.
        String host = serverContext.getParent().getProperties("node.properties").getProperty("hostName", "");
        try {
            return host.equalsIgnoreCase("localhost") || host.equalsIgnoreCase(InetAddress.getLocalHost().getHostName());
        } catch (UnknownHostException e) {
            // If this machine's own name can't be resolved, the node counts as not local.
            return false;
        }
    }

    /** Whether the node is a managed one (a node agent manages it), for the session's user. */
    public boolean isNodeManaged(HttpSession session, String nodeName) {
        // The session must hold a "workspace" attribute.
        WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
        return UnmanagedNode.listManagedNodes(new Session(workspace.getUserName(), true)).contains(nodeName);
    }

    /** Whether the node's agent runs. */
    public boolean isNodeAgentRunning(String nodeName) {
        // No node agent MBean is taken to mean that the agent is not running.
        return ServerMBeanHelper.getServerMBeanHelper().getNodeAgentMBean(nodeName) != null;
    }
}
