/*
 * Stand-in for the configuration model's server: its components.
 */
package com.ibm.websphere.models.config.process;

import java.util.ArrayList;
import java.util.List;

public class Server {

    private final List components = new ArrayList();

    public List getComponents() {
        return components;
    }
}
