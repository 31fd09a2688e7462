/*
 * Stand-in for the management tool that lists the cell's nodes: a node is unmanaged (no node
 * agent can start it) when its node.properties says unmanaged=true.
 */
package com.ibm.ws.management.tools;

import java.util.ArrayList;
import java.util.List;

import com.ibm.websphere.management.Session;
import com.ibm.ws.sm.workspace.RepositoryContext;

public final class UnmanagedNode {

    private UnmanagedNode() {
    }

    public static List<String> listUnmanagedNodes(Session session) {
        return nodes(true);
    }

    public static List<String> listManagedNodes(Session session) {
        return nodes(false);
    }

    private static List<String> nodes(boolean unmanaged) {
        List<String> names = new ArrayList<>();
        for (RepositoryContext node : RepositoryContext.cell().getChildren("nodes")) {
            if (unmanaged == Boolean.parseBoolean(node.getProperties("node.properties").getProperty("unmanaged"))) {
                names.add(node.getName());
            }
        }
        return names;
    }
}
