/*
 * Stand-in for the helper that reads a node's metadata.
 */
package com.ibm.websphere.management.metadata;

import java.util.Properties;

public class ManagedObjectMetadataHelper {

    private final ManagedObjectMetadataAccessor accessor;

    public ManagedObjectMetadataHelper(ManagedObjectMetadataAccessor accessor) {
        this.accessor = accessor;
    }

    /** The node's platform (windows, linux, aix, hpux, solaris, os400, os390). */
    public String getNodePlatformOS(String nodeName) {
        return accessor.getMetadataProperties(nodeName).getProperty("com.ibm.websphere.nodeOperatingSystem");
    }

    /** The features deployed on the node; fails when the node has no metadata. */
    public String[] getNodeDeployedFeatures(String nodeName) {
        Properties metadata = accessor.getMetadataProperties(nodeName);
        if (metadata.isEmpty()) {
            throw new IllegalStateException("No metadata for the node " + nodeName);
        }
        return metadata.getProperty("com.ibm.websphere.deployed.features", "").split(",");
    }
}
