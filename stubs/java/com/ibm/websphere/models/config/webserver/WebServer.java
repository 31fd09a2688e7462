/*
 * Stand-in for the configuration model's web server component: its type and the attributes the
 * repository's server.xml gives it.
 */
package com.ibm.websphere.models.config.webserver;

import java.util.Map;

public class WebServer {

    private final WebserverTypeKind webserverType;
    private final Map<String, String> attributes;

    public WebServer(WebserverTypeKind webserverType, Map<String, String> attributes) {
        this.webserverType = webserverType;
        this.attributes = attributes;
    }

    public WebserverTypeKind getWebserverType() { return webserverType; }

    public String getConfigurationFilename() { return attribute("configurationFilename"); }

    public String getWebserverInstallRoot() { return attribute("webserverInstallRoot"); }

    public String getServiceName() { return attribute("serviceName"); }

    public String getLogFilenameAccess() { return attribute("logFilenameAccess"); }

    public String getLogFilenameError() { return attribute("logFilenameError"); }

    public String getAdminPort() { return attribute("adminPort"); }

    public String getAdminUserID() { return attribute("adminUserID"); }

    public String getAdminProtocol() { return attribute("adminProtocol"); }

    private String attribute(String name) {
        String value = attributes.get(name);
        return value == null ? "" : value;
    }
}
