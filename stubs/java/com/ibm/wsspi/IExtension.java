/*
 * Stand-in for an extension that a console plug-in registers.
 */
package com.ibm.wsspi;

public interface IExtension {
}
