/*
 * Carries the wizard's inputs from step to step in one bean. CreateWebServerAction fills nodePath
 * at selectNode, reads selectedNode and sets platOS at properties, and reads searchFilter and
 * searchPattern to fill templatesList at template. Every field starts non-null: text as "", lists
 * empty, searchFilter as "name" and searchPattern as "*". A getter returns null only after a
 * setter stores null.
 */
package com.ibm.ws.console.web.wizard;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * The create-web-server wizard's form, one for all of its steps (session key
 * "ConfirmCreateWebServerForm").
 */
public class WebServerForm extends ActionForm {

    private String serverName = "";
    /**
     * "" means no node was chosen, and then the properties step keeps platOS as the user set it
     * instead of looking it up.
     */
    private String selectedNode = "";
    private String hostname = "";
    /**
     * Overwritten with the selected node's platform at the properties step whenever a node is
     * selected.
     */
    private String platOS = "";
    private String webServerType = "";
    private String port = "";
    private String webServerInstallRoot = "";
    private String serviceName = "";
    private String pluginInstallRoot = "";
    private String pluginAppMap = "";
    private String adminPort = "";
    private String userid = "";
    private String password = "";
    private String confirmPassword = "";
    private String webServerAdminProtocol = "";
    private String templateName = "";
    /**
     * "type" and "description" match templates on those values; any other value, the default
     * "name" included, matches on the template's name.
     */
    private String searchFilter = "name";
    /**
     * Passed to SearchPattern.matches with each template's chosen column.
     */
    private String searchPattern = "*";
    /**
     * Replaced by a fresh list at each selectNode step.
     */
    private ArrayList nodePath = new ArrayList();
    /**
     * Replaced by a fresh list at each template step, so an earlier search's results do not
     * accumulate.
     */
    private ArrayList templatesList = new ArrayList();

    public String getServerName() { return serverName; }
    public void setServerName(String serverName) { this.serverName = serverName; }

    public String getSelectedNode() { return selectedNode; }
    public void setSelectedNode(String selectedNode) { this.selectedNode = selectedNode; }

    public String getHostname() { return hostname; }
    public void setHostname(String hostname) { this.hostname = hostname; }

    public String getPlatOS() { return platOS; }
    public void setPlatOS(String platOS) { this.platOS = platOS; }

    public String getWebServerType() { return webServerType; }
    public void setWebServerType(String webServerType) { this.webServerType = webServerType; }

    public String getPort() { return port; }
    public void setPort(String port) { this.port = port; }

    public String getWebServerInstallRoot() { return webServerInstallRoot; }
    public void setWebServerInstallRoot(String webServerInstallRoot) { this.webServerInstallRoot = webServerInstallRoot; }

    public String getServiceName() { return serviceName; }
    public void setServiceName(String serviceName) { this.serviceName = serviceName; }

    public String getPluginInstallRoot() { return pluginInstallRoot; }
    public void setPluginInstallRoot(String pluginInstallRoot) { this.pluginInstallRoot = pluginInstallRoot; }

    public String getPluginAppMap() { return pluginAppMap; }
    public void setPluginAppMap(String pluginAppMap) { this.pluginAppMap = pluginAppMap; }

    public String getAdminPort() { return adminPort; }
    public void setAdminPort(String adminPort) { this.adminPort = adminPort; }

    public String getUserid() { return userid; }
    public void setUserid(String userid) { this.userid = userid; }

    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }

    public String getConfirmPassword() { return confirmPassword; }
    public void setConfirmPassword(String confirmPassword) { this.confirmPassword = confirmPassword; }

    public String getWebServerAdminProtocol() { return webServerAdminProtocol; }
    public void setWebServerAdminProtocol(String webServerAdminProtocol) { this.webServerAdminProtocol = webServerAdminProtocol; }

    public String getTemplateName() { return templateName; }
    public void setTemplateName(String templateName) { this.templateName = templateName; }

    public String getSearchFilter() { return searchFilter; }
    public void setSearchFilter(String searchFilter) { this.searchFilter = searchFilter; }

    public String getSearchPattern() { return searchPattern; }
    public void setSearchPattern(String searchPattern) { this.searchPattern = searchPattern; }

    /** The cell's node names, a blank entry first. */
    public ArrayList getNodePath() { return nodePath; }
    /**
     * Keeps the given list itself rather than a copy.
     */
    public void setNodePath(ArrayList nodePath) { this.nodePath = nodePath; }

    /** The web server templates that the search filter and pattern keep ({@link TemplateDetailForm}s). */
    public ArrayList getTemplatesList() { return templatesList; }
    /**
     * Keeps the given list itself rather than a copy.
     */
    public void setTemplatesList(ArrayList templatesList) { this.templatesList = templatesList; }
}
