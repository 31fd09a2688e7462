/*
 * Stand-in for the console's access to the management beans of running processes. Which node
 * agents run is said by the sample repository (node.properties: nodeAgentRunning).
 */
package com.ibm.ws.console.core.mbean;

import com.ibm.ws.sm.workspace.RepositoryContext;

public class ServerMBeanHelper {

    private static final ServerMBeanHelper HELPER = new ServerMBeanHelper();

    public static ServerMBeanHelper getServerMBeanHelper() {
        return HELPER;
    }

    /** The node agent of the node, or null when it does not run. */
    public MBeanHolder getNodeAgentMBean(String nodeName) {
        RepositoryContext node = RepositoryContext.cell().findContext("nodes/" + nodeName);
        boolean running = node != null
                && Boolean.parseBoolean(node.getProperties("node.properties").getProperty("nodeAgentRunning"));
        return running ? new MBeanHolder() : null;
    }
}
