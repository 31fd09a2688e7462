/*
 * Stand-in for the configuration model's server: its components, and the state its node agent
 * reports (kept in the sample repository's server.xml).
 */
package com.ibm.websphere.models.config.process;

import java.util.ArrayList;
import java.util.List;

public class Server {

    private final List components = new ArrayList();
    private final String state;

    public Server(String state) {
        this.state = state;
    }

    public List getComponents() {
        return components;
    }

    public String getState() {
        return state;
    }
}
