package com.ibm.ws.console.web.util;

/** Hands out the module's server helper. */
public final class ServerUtilFactory {

    /**
     * ServerUtil has no fields, so this one instance serves every caller.
     */
    private static final ServerUtil UTIL = new ServerUtil();

    private ServerUtilFactory() {
    }

    public static ServerUtil getUtil() {
        return UTIL;
    }
}
