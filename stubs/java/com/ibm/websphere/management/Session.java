/*
 * Stand-in for a session of the server's management layer.
 */
package com.ibm.websphere.management;

public class Session {

    private final String userName;

    public Session(String userName, boolean shared) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
