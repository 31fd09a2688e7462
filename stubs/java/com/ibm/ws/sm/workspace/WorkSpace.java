/*
 * Stand-in for a user's workspace of the configuration repository.
 */
package com.ibm.ws.sm.workspace;

public class WorkSpace {

    private final String userName;

    public WorkSpace(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /** The context at the repository path, or null when there is none. */
    public RepositoryContext findContext(String uri) {
        return new RepositoryContext("").findContext(uri);
    }
}
