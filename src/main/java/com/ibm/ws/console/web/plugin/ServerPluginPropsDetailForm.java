/*
 * Keeps a flag and a value for each of three settings of the server the plug-in routes to. Struts
 * fills them through the setters and the page reads them back. A flag and its value are stored
 * apart, so turning a setting off does not erase its number. Every value remains text, with no
 * parsing here.
 */
package com.ibm.ws.console.web.plugin;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/** The plug-in properties of the server the plug-in routes to: connect and I/O timeouts and maximum connections, each with whether it is set; contextId names the server. */
public class ServerPluginPropsDetailForm extends ActionForm {

    /**
     * Names the server whose properties these are; stored as the request sends it.
     */
    private String contextId = "";
    private boolean enableConnectTimeout;
    private String connectTimeout = "";
    private boolean enableServerIOTimeout;
    private String serverIOTimeout = "";
    private boolean enableMaxConnections;
    private String maxConnections = "";

    public String getContextId() { return contextId; }
    public void setContextId(String contextId) { this.contextId = contextId; }

    public boolean isEnableConnectTimeout() { return enableConnectTimeout; }
    public void setEnableConnectTimeout(boolean enableConnectTimeout) { this.enableConnectTimeout = enableConnectTimeout; }

    public String getConnectTimeout() { return connectTimeout; }
    public void setConnectTimeout(String connectTimeout) { this.connectTimeout = connectTimeout; }

    public boolean isEnableServerIOTimeout() { return enableServerIOTimeout; }
    public void setEnableServerIOTimeout(boolean enableServerIOTimeout) { this.enableServerIOTimeout = enableServerIOTimeout; }

    public String getServerIOTimeout() { return serverIOTimeout; }
    public void setServerIOTimeout(String serverIOTimeout) { this.serverIOTimeout = serverIOTimeout; }

    public boolean isEnableMaxConnections() { return enableMaxConnections; }
    public void setEnableMaxConnections(boolean enableMaxConnections) { this.enableMaxConnections = enableMaxConnections; }

    public String getMaxConnections() { return maxConnections; }
    public void setMaxConnections(String maxConnections) { this.maxConnections = maxConnections; }

    /** Unchecked boxes are not sent: only what a request checks stays checked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Clears only the three flags. With connectTimeout "30" typed and its box unchecked, a
        // request leaves enableConnectTimeout false while connectTimeout still holds "30".
        enableConnectTimeout = false;
        enableServerIOTimeout = false;
        enableMaxConnections = false;
    }
}
