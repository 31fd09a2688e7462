package com.ibm.ws.console.web.plugin;

import java.io.File;

import javax.servlet.http.HttpServletRequest;

/** What the plug-in pages ask of the request. */
public final class PluginUtils {

    private PluginUtils() {
    }

    /**
     * Whether the page is shown read-only: a signed-in user lacks the role needed to change it
     * (the administrator role when the page names none). Nobody signed in, as with security off,
     * may change it.
     */
    public static boolean renderReadOnlyView(HttpServletRequest request, String requiredRole) {
        // When a page names no role, "administrator" is required. With nobody signed in,
        // getRemoteUser is null and the page is never read-only.
        return request.getRemoteUser() != null
                && !request.isUserInRole(requiredRole == null ? "administrator" : requiredRole);
    }

    /** Whether the plug-in's key ring file, as the session's plug-in form names it, exists on this machine. */
    public static boolean kdbFileExists(HttpServletRequest request) {
        // The form may be missing from the session, for example before the properties page has
        // been opened. Then the answer is false.
        PluginPropertiesDetailForm form = (PluginPropertiesDetailForm) request.getSession()
                .getAttribute("com.ibm.ws.console.web.PluginPropertiesDetailForm");
        // A relative name is taken from the JVM's working directory, not from console.home as
        // FileHandler does.
        return form != null && form.getKeyRingFilename().length() > 0 && new File(form.getKeyRingFilename()).isFile();
    }
}
