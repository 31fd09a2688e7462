/*
 * Stand-in for the accessor of the nodes' metadata: the node-metadata.properties of each node.
 */
package com.ibm.websphere.management.metadata;

import java.util.Properties;

import com.ibm.ws.sm.workspace.RepositoryContext;

public class ManagedObjectMetadataAccessor {

    /** The metadata of the node of the repository's cell; none for an unknown node. */
    public Properties getMetadataProperties(String nodeName) {
        RepositoryContext node = RepositoryContext.cell().findContext("nodes/" + nodeName);
        return node == null ? new Properties() : node.getProperties("node-metadata.properties");
    }
}
