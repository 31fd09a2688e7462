/*
 * Stand-in for the helper that reads a node's metadata.
 */
package com.ibm.websphere.management.metadata;

public class ManagedObjectMetadataHelper {

    private final ManagedObjectMetadataAccessor accessor;

    public ManagedObjectMetadataHelper(ManagedObjectMetadataAccessor accessor) {
        this.accessor = accessor;
    }

    /** The node's platform (windows, linux, aix, hpux, solaris, os400, os390). */
    public String getNodePlatformOS(String nodeName) {
        return accessor.getMetadataProperties(nodeName).getProperty("com.ibm.websphere.nodeOperatingSystem");
    }
}
