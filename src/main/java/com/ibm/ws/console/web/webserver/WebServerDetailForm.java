package com.ibm.ws.console.web.webserver;

import org.apache.struts.action.ActionForm;

/** A web server of the configuration repository. */
public class WebServerDetailForm extends ActionForm {

    private String name = "";
    private String node = "";
    private String resourceUri = "";
    private String contextId = "";
    private String status = "";
    private String[] selectedObjectIds = new String[0];
    private String version = "";
    private String webServerType = "";

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getNode() { return node; }
    public void setNode(String node) { this.node = node; }

    public String getResourceUri() { return resourceUri; }
    public void setResourceUri(String resourceUri) { this.resourceUri = resourceUri; }

    /** The server's context in the repository, its parts joined by ':'. */
    public String getContextId() { return contextId; }
    public void setContextId(String contextId) { this.contextId = contextId; }

    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }

    public String[] getSelectedObjectIds() { return selectedObjectIds; }
    public void setSelectedObjectIds(String[] selectedObjectIds) { this.selectedObjectIds = selectedObjectIds; }

    /** The product version of the server's node. */
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }

    public String getWebServerType() { return webServerType; }
    public void setWebServerType(String webServerType) { this.webServerType = webServerType; }
}
