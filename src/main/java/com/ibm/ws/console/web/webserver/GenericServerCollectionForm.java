package com.ibm.ws.console.web.webserver;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The web servers of the cell as the collection table shows them (session key
 * "com.ibm.ws.console.web.GenericServerCollectionForm"): the rows ({@link WebServerDetailForm}s),
 * their sort column and order, and the rows the user checked.
 */
public class GenericServerCollectionForm extends ActionForm {

    private String cellName = "";
    private String[] selectedObjectIds = new String[0];
    /**
     * The table is sorted by name, ascending, until a request says otherwise.
     */
    private String order = "ASC";
    private String column = "name";
    private String perspective = "tab.configuration";
    private String contextId = "";
    /**
     * "*" matches every name, including an empty one.
     */
    private String searchPattern = "*";
    /**
     * Holds WebServerDetailForm rows. It is replaced whole by setContents and is not copied.
     */
    private List contents = new ArrayList();

    public String getCellName() { return cellName; }
    public void setCellName(String cellName) { this.cellName = cellName; }

    public String[] getSelectedObjectIds() { return selectedObjectIds; }
    public void setSelectedObjectIds(String[] selectedObjectIds) { this.selectedObjectIds = selectedObjectIds; }

    public String getOrder() { return order; }
    public void setOrder(String order) { this.order = order; }

    public String getColumn() { return column; }
    public void setColumn(String column) { this.column = column; }

    public String getPerspective() { return perspective; }
    public void setPerspective(String perspective) { this.perspective = perspective; }

    public String getContextId() { return contextId; }
    public void setContextId(String contextId) { this.contextId = contextId; }

    public String getSearchPattern() { return searchPattern; }
    public void setSearchPattern(String searchPattern) { this.searchPattern = searchPattern; }

    public List getContents() { return contents; }
    public void setContents(List contents) { this.contents = contents; }

    /** Unchecked boxes are not sent: only what a request checks stays checked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Cleared before each fill, so only rows the request checks stay checked. A request with
        // none checked leaves the array empty, not null.
        selectedObjectIds = new String[0];
    }
}
