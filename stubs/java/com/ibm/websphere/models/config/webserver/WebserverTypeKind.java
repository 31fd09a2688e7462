/*
 * Stand-in for the configuration model's web server types: the ones the module's pages name.
 */
package com.ibm.websphere.models.config.webserver;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class WebserverTypeKind {

    public static final WebserverTypeKind IHS = new WebserverTypeKind("IHS");
    public static final WebserverTypeKind IIS = new WebserverTypeKind("IIS");
    public static final WebserverTypeKind HTTPSERVER_ZOS = new WebserverTypeKind("HTTPSERVER_ZOS");
    public static final WebserverTypeKind HTTP_SERVER = new WebserverTypeKind("HTTP_SERVER");

    public static final List<WebserverTypeKind> VALUES =
            Collections.unmodifiableList(Arrays.asList(IHS, IIS, HTTPSERVER_ZOS, HTTP_SERVER));

    private final String name;

    private WebserverTypeKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
