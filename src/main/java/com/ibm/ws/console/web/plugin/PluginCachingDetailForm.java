/*
 * Keeps the caching page's values between requests. Struts fills each field through its setter
 * from the request parameter of the same name, and the page reads them back through the getters.
 * Only the two ESI flags are booleans, bound to check boxes; every other value is the text as
 * entered.
 */
package com.ibm.ws.console.web.plugin;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/** The plug-in's caching (session key "com.ibm.ws.console.web.PluginCachingDetailForm"): ESI, its invalidation monitor and the cache's maximum size. */
public class PluginCachingDetailForm extends ActionForm {

    private String contextId = "";
    private String perspective = "";
    private String refId = "";
    private String resourceUri = "";
    private boolean enableESI;
    private boolean invalidationMonitorESI;
    /**
     * Held as text: this form does no number conversion or range check, so whatever the user typed
     * is stored.
     */
    private String maxCacheSize = "";

    public String getContextId() { return contextId; }
    public void setContextId(String contextId) { this.contextId = contextId; }

    public String getPerspective() { return perspective; }
    public void setPerspective(String perspective) { this.perspective = perspective; }

    public String getRefId() { return refId; }
    public void setRefId(String refId) { this.refId = refId; }

    public String getResourceUri() { return resourceUri; }
    public void setResourceUri(String resourceUri) { this.resourceUri = resourceUri; }

    public boolean isEnableESI() { return enableESI; }
    public void setEnableESI(boolean enableESI) { this.enableESI = enableESI; }

    public boolean isInvalidationMonitorESI() { return invalidationMonitorESI; }
    public void setInvalidationMonitorESI(boolean invalidationMonitorESI) { this.invalidationMonitorESI = invalidationMonitorESI; }

    public String getMaxCacheSize() { return maxCacheSize; }
    public void setMaxCacheSize(String maxCacheSize) { this.maxCacheSize = maxCacheSize; }

    /** Unchecked boxes are not sent: only what a request checks stays checked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls this before copying the request's parameters in, so each flag ends true
        // only if its box came back checked. Text fields are left untouched.
        enableESI = false;
        invalidationMonitorESI = false;
    }
}
