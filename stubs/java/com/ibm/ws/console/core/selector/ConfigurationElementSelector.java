/*
 * Stand-in for the console's selector of plug-in registry elements by context type.
 */
package com.ibm.ws.console.core.selector;

public class ConfigurationElementSelector {

    public ConfigurationElementSelector(String contextType, String extensionPoint) {
    }
}
