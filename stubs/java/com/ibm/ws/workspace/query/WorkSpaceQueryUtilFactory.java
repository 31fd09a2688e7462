/*
 * Stand-in for the factory of the repository's query helper.
 */
package com.ibm.ws.workspace.query;

public final class WorkSpaceQueryUtilFactory {

    private static final WorkSpaceQueryUtil UTIL = new WorkSpaceQueryUtil();

    private WorkSpaceQueryUtilFactory() {
    }

    public static WorkSpaceQueryUtil getUtil() {
        return UTIL;
    }
}
