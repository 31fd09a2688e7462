/*
 * Stand-in for the host's JSP runtime exception that stops a page early; the pages trace it.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    /** Prints the stack trace when the system property {@code jsp.trace} is true. */
    public void printStackTraceIfTraceEnabled() {
        if (Boolean.getBoolean("jsp.trace")) {
            printStackTrace();
        }
    }
}
