/*
 * Stand-in for the console's selector of plug-in registry elements by context type.
 */
package com.ibm.ws.console.core.selector;

public class ConfigurationElementSelector {

    private final String contextType;
    private final String extensionPoint;

    public ConfigurationElementSelector(String contextType, String extensionPoint) {
        this.contextType = contextType;
        this.extensionPoint = extensionPoint;
    }

    public String getContextType() { return contextType; }

    public String getExtensionPoint() { return extensionPoint; }
}
