/*
 * Stand-in for the console's holder of a running process's management bean.
 */
package com.ibm.ws.console.core.mbean;

public class MBeanHolder {
}
