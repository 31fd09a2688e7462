/*
 * Stand-in for a session of the server's management layer.
 */
package com.ibm.websphere.management;

public class Session {

    public Session(String userName, boolean shared) {
    }
}
