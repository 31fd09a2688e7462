package com.ibm.ws.console.web.plugin;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/** The plug-in's request optimizations (session key "com.ibm.ws.console.web.PluginOptimizationDetailForm"): IIS Nagle and priority, virtual host matching ("true": physical port). */
public class PluginOptimizationDetailForm extends ActionForm {

    private boolean enableIISNagle;
    private String IISPriority = "";
    /**
     * This is text, not a box. Only "true" chooses physical-port matching, and reset leaves it
     * untouched.
     */
    private String enableVHostMatchingCompat = "";

    public boolean isEnableIISNagle() { return enableIISNagle; }
    public void setEnableIISNagle(boolean enableIISNagle) { this.enableIISNagle = enableIISNagle; }

    public String getIISPriority() { return IISPriority; }
    public void setIISPriority(String IISPriority) { this.IISPriority = IISPriority; }

    public String getEnableVHostMatchingCompat() { return enableVHostMatchingCompat; }
    public void setEnableVHostMatchingCompat(String enableVHostMatchingCompat) { this.enableVHostMatchingCompat = enableVHostMatchingCompat; }

    /** Unchecked boxes are not sent: only what a request checks stays checked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Cleared before each fill, so Nagle stays on only when the request checks it.
        enableIISNagle = false;
    }
}
