/*
 * Stand-in for the console's configuration helper: context ids name repository contexts with ':'
 * between their parts (cells:cell01:nodes:node01:servers:webserver1).
 */
package com.ibm.ws.console.core;

import java.util.Properties;

import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;

public final class ConfigFileHelper {

    private ConfigFileHelper() {
    }

    /** The repository path of a context id. */
    public static String decodeContextUri(String contextId) {
        return contextId.replace(':', '/');
    }

    /** The metadata of the node that the context id lies in; none when it names no node. */
    public static Properties getNodeMetadataProperties(String contextId) {
        String[] parts = contextId.split(":");
        for (int i = 0; i + 1 < parts.length; i++) {
            if (parts[i].equals("nodes")) {
                return ManagedObjectMetadataAccessorFactory.createAccessor(null).getMetadataProperties(parts[i + 1]);
            }
        }
        return new Properties();
    }
}
