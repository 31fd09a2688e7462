/*
 * Stand-in for the console's holder of a running process's management bean.
 */
package com.ibm.ws.console.core.mbean;

public class MBeanHolder {

    private final String name;

    public MBeanHolder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
