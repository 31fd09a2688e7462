/*
 * Stand-in for the host's JSP runtime interface that the module's compiled pages implement:
 * what the page was compiled from.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
