/*
 * Stand-in for the factory of the console's plug-in registry: this console has no plug-ins
 * installed, so no extension point has extensions.
 */
package com.ibm.wsspi;

public final class IPluginRegistryFactory {

    private static final IPluginRegistry REGISTRY = (extensionPoint, selector) -> new IExtension[0];

    private IPluginRegistryFactory() {
    }

    public static IPluginRegistry getPluginRegistry() {
        return REGISTRY;
    }
}
