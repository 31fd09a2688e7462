/*
 * Stand-in for the factory of the nodes' metadata accessor.
 */
package com.ibm.websphere.management.metadata;

import java.util.Properties;

public final class ManagedObjectMetadataAccessorFactory {

    private ManagedObjectMetadataAccessorFactory() {
    }

    public static ManagedObjectMetadataAccessor createAccessor(Properties properties) {
        return new ManagedObjectMetadataAccessor();
    }
}
