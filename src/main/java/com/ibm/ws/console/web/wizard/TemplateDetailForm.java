/*
 * Holds one template's name, type and description for the wizard's template list. Each starts as
 * "", so a template that lacks a property still has text to filter on.
 */
package com.ibm.ws.console.web.wizard;

import org.apache.struts.action.ActionForm;

/** A web server template that the wizard offers. */
public class TemplateDetailForm extends ActionForm {

    private String name = "";
    private String type = "";
    private String description = "";

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
}
