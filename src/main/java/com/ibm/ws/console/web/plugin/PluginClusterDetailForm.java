package com.ibm.ws.console.web.plugin;

import org.apache.struts.action.ActionForm;

/** The request routing properties of a web server's plug-in: retry interval and the size of POST requests (postSize "none" or "value", with postSizeLimit). */
public class PluginClusterDetailForm extends ActionForm {

    private String retryInterval = "";
    /**
     * Holds "none" or "value". postSizeLimit is meaningful only with "value".
     */
    private String postSize = "";
    private String postSizeLimit = "";
    private String postBufferSize = "";

    /**
     * This form has no boxes, so it needs no reset.
     */
    public String getRetryInterval() { return retryInterval; }
    public void setRetryInterval(String retryInterval) { this.retryInterval = retryInterval; }

    public String getPostSize() { return postSize; }
    public void setPostSize(String postSize) { this.postSize = postSize; }

    public String getPostSizeLimit() { return postSizeLimit; }
    public void setPostSizeLimit(String postSizeLimit) { this.postSizeLimit = postSizeLimit; }

    public String getPostBufferSize() { return postBufferSize; }
    public void setPostBufferSize(String postBufferSize) { this.postBufferSize = postBufferSize; }
}
