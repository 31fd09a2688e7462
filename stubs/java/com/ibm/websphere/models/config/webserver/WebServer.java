/*
 * Stand-in for the configuration model's web server component.
 */
package com.ibm.websphere.models.config.webserver;

public class WebServer {

    private final WebserverTypeKind webserverType;

    public WebServer(WebserverTypeKind webserverType) {
        this.webserverType = webserverType;
    }

    public WebserverTypeKind getWebserverType() {
        return webserverType;
    }
}
