/*
 * Stand-in for a user's workspace of the configuration repository: the repository as the user has
 * changed it. Contexts removed from it stay in the repository's files and in other workspaces.
 */
package com.ibm.ws.sm.workspace;

import java.util.HashSet;
import java.util.Set;

public class WorkSpace {

    private final String userName;
    private final Set<String> removed = new HashSet<>();

    public WorkSpace(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /** The context at the repository path, or null when there is none or it was removed. */
    public RepositoryContext findContext(String uri) {
        return removed.contains(uri) ? null : new RepositoryContext("").findContext(uri);
    }

    /** Removes the context from this workspace. */
    public void removeContext(RepositoryContext context) {
        removed.add(context.getURI());
    }
}
