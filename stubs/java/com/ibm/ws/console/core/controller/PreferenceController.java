/*
 * Stand-in for the console's controller of a table's user preferences: the preferences the
 * table names are handed to the preferences layout as they are.
 */
package com.ibm.ws.console.core.controller;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

public class PreferenceController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) {
        // the console keeps no stored preferences here
    }
}
