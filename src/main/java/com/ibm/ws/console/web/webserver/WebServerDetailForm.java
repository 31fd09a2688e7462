package com.ibm.ws.console.web.webserver;

import org.apache.struts.action.ActionForm;

/** A web server of the configuration repository. */
public class WebServerDetailForm extends ActionForm {

    /**
     * Every string starts as "", not null. The collection's webServer() fills the fields from the
     * repository.
     */
    private String name = "";
    private String node = "";
    private String resourceUri = "";
    private String contextId = "";
    private String status = "";
    private String[] selectedObjectIds = new String[0];
    private String version = "";
    private String webServerType = "";
    private String mbeanId = "";
    private String platformOS = "";
    private String platform = "";
    private String typeChange = "";
    private String configFileName = "";
    private String installPath = "";
    private String serviceName = "";
    private String typePort = "";
    private String typeId = "";
    /**
     * The two passwords are never filled from the repository, so copying a loaded server in leaves
     * them "".
     */
    private String typePass = "";
    private String typeConfPass = "";
    /**
     * "true" when the admin protocol is HTTPS, else "false".
     */
    private String webServerAdminProtocol = "";
    private String accessFilename = "";
    private String errorFilename = "";
    /**
     * False until set.
     */
    private boolean typeRemote;

    /**
     * The server's name within its node.
     */
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    /**
     * The name of the node that holds the server.
     */
    public String getNode() { return node; }
    public void setNode(String node) { this.node = node; }

    /**
     * Rows read from the repository always carry "server.xml".
     */
    public String getResourceUri() { return resourceUri; }
    public void setResourceUri(String resourceUri) { this.resourceUri = resourceUri; }

    /** The server's context in the repository, its parts joined by ':'. */
    public String getContextId() { return contextId; }
    public void setContextId(String contextId) { this.contextId = contextId; }

    /**
     * The state recorded in the server's server.xml.
     */
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }

    public String[] getSelectedObjectIds() { return selectedObjectIds; }
    public void setSelectedObjectIds(String[] selectedObjectIds) { this.selectedObjectIds = selectedObjectIds; }

    /** The product version of the server's node. */
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }

    /**
     * The type's string form; the collection's type column shows and sorts by it.
     */
    public String getWebServerType() { return webServerType; }
    public void setWebServerType(String webServerType) { this.webServerType = webServerType; }

    /** The name of the server's management bean. */
    public String getMbeanId() { return mbeanId; }
    public void setMbeanId(String mbeanId) { this.mbeanId = mbeanId; }

    /** The platform of the server's node. */
    public String getPlatformOS() { return platformOS; }
    public void setPlatformOS(String platformOS) { this.platformOS = platformOS; }

    /** The platform of the server's node, as the admin protocol row binds it. */
    public String getPlatform() { return platform; }
    public void setPlatform(String platform) { this.platform = platform; }

    /** "2" for a remote server (on an unmanaged node), else "1". */
    public String getTypeChange() { return typeChange; }
    public void setTypeChange(String typeChange) { this.typeChange = typeChange; }

    /**
     * The name as configured, with path variables unresolved. serverFile resolves them when the
     * file is opened.
     */
    public String getConfigFileName() { return configFileName; }
    public void setConfigFileName(String configFileName) { this.configFileName = configFileName; }

    /** The folder in which the web server is installed. */
    public String getInstallPath() { return installPath; }
    public void setInstallPath(String installPath) { this.installPath = installPath; }

    public String getServiceName() { return serviceName; }
    public void setServiceName(String serviceName) { this.serviceName = serviceName; }

    /** The port of the remote server's administration server. */
    public String getTypePort() { return typePort; }
    public void setTypePort(String typePort) { this.typePort = typePort; }

    /** The user of the remote server's administration server. */
    public String getTypeId() { return typeId; }
    public void setTypeId(String typeId) { this.typeId = typeId; }

    public String getTypePass() { return typePass; }
    public void setTypePass(String typePass) { this.typePass = typePass; }

    public String getTypeConfPass() { return typeConfPass; }
    public void setTypeConfPass(String typeConfPass) { this.typeConfPass = typeConfPass; }

    public String getWebServerAdminProtocol() { return webServerAdminProtocol; }
    public void setWebServerAdminProtocol(String webServerAdminProtocol) { this.webServerAdminProtocol = webServerAdminProtocol; }

    /** The access log of the web server. */
    public String getAccessFilename() { return accessFilename; }
    public void setAccessFilename(String accessFilename) { this.accessFilename = accessFilename; }

    /** The error log of the web server. */
    public String getErrorFilename() { return errorFilename; }
    public void setErrorFilename(String errorFilename) { this.errorFilename = errorFilename; }

    /** Whether the web server is a remote one, on an unmanaged node. */
    public boolean isTypeRemote() { return typeRemote; }
    public void setTypeRemote(boolean typeRemote) { this.typeRemote = typeRemote; }
}
