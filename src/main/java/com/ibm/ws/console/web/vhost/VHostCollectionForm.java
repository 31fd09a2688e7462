package com.ibm.ws.console.web.vhost;

import org.apache.struts.action.ActionForm;

/** The virtual hosts of a web server that the user checked. */
public class VHostCollectionForm extends ActionForm {

    /**
     * Starts as an empty array, so the getter returns null only after a setter is given null.
     */
    private String[] selectedObjectIds = new String[0];

    public String[] getSelectedObjectIds() { return selectedObjectIds; }
    public void setSelectedObjectIds(String[] selectedObjectIds) { this.selectedObjectIds = selectedObjectIds; }
}
