package com.ibm.ws.console.web.webserver;

import org.apache.struts.action.ActionForm;

/**
 * A file of a web server as the configuration and log views show it (session key
 * "com.ibm.ws.console.web.WebServerEditConfigForm"): its name, the lines asked for and the text read.
 */
public class WebServerEditConfigForm extends ActionForm {

    private String fileName = "";
    private String configFileText = "";
    private String transferError = "";
    /**
     * Read as "first-last" or a single line number, with spaces allowed around '-'. Anything else
     * reads the whole file.
     */
    private String retrieveLineRange = "";
    /**
     * Both counts are strings for the page. Both are "0" after a failed read.
     */
    private String totalRows = "";
    private String filteredRows = "";

    /** The file shown, on the web server's node. */
    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }

    /** The text read from the file. */
    public String getConfigFileText() { return configFileText; }
    public void setConfigFileText(String configFileText) { this.configFileText = configFileText; }

    /** Why the file could not be read; "" when it was. */
    public String getTransferError() { return transferError; }
    public void setTransferError(String transferError) { this.transferError = transferError; }

    /** The lines to show, as "first-last" (from 1); "" for all of them. */
    public String getRetrieveLineRange() { return retrieveLineRange; }
    public void setRetrieveLineRange(String retrieveLineRange) { this.retrieveLineRange = retrieveLineRange; }

    /** How many lines the file has. */
    public String getTotalRows() { return totalRows; }
    public void setTotalRows(String totalRows) { this.totalRows = totalRows; }

    /** How many lines are shown. */
    public String getFilteredRows() { return filteredRows; }
    public void setFilteredRows(String filteredRows) { this.filteredRows = filteredRows; }
}
