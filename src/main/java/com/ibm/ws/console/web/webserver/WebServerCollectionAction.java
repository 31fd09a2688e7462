/*
 * Runs the web server collection page as one Struts action, choosing a branch by the mapping
 * parameter and by which button the request carries. To build the table, execute walks each node's
 * servers in the current cell and turns each one into a WebServerDetailForm through webServer. It
 * keeps the rows whose filtered column matches the quick-search pattern. column reads a row's
 * value by property name, both for that filter and for the sort. The filter and pattern last
 * beyond the request through parameterOrSession, and the detail action also calls webServer to
 * load a single server.
 */
package com.ibm.ws.console.web.webserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.TilesUtil;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.models.config.process.Server;
import com.ibm.websphere.models.config.webserver.WebServer;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.web.util.SearchPattern;
import com.ibm.ws.management.tools.UnmanagedNode;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.workspace.query.PathVariableDecoder;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * The collection table of the cell's web servers and its buttons: Delete shows the confirmation
 * of the checked servers, New the create-web-server wizard; else the table shows the web servers
 * of the user's workspace that the quick search keeps, sorted by the chosen column, the sort icons
 * where the request's sortIconLocation (left or right) puts them. The confirmation's mapping
 * (parameter "delete") removes the checked servers from the workspace on its OK (deleteServer)
 * and returns to the table, as its cancel does.
 */
public class WebServerCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
        // Both the confirmation's OK and its cancel arrive here. Only OK carries deleteServer, so
        // cancel gets an empty array, removes nothing and still returns to the table.
        if ("delete".equals(mapping.getParameter())) {
            // The checked ids come from the collection form kept in the session under its class
            // name, not from this request's form. Each id is passed through decodeContextUri
            // before the workspace lookup.
            String[] checked = request.getParameter("deleteServer") == null ? new String[0] : ((GenericServerCollectionForm)
                    session.getAttribute("com.ibm.ws.console.web.GenericServerCollectionForm")).getSelectedObjectIds();
            for (int i = 0; i < checked.length; i++) {
                RepositoryContext server = workspace.findContext(ConfigFileHelper.decodeContextUri(checked[i]));
                // An id whose context the workspace no longer finds is skipped, so the remaining
                // removals still run.
                if (server != null) {
                    workspace.removeContext(server);
                }
            }
            return mapping.findForward("collection");
        }
        // The Delete button only forwards to the confirmation; nothing is removed until that
        // page's own request returns with the "delete" mapping.
        if (request.getParameter("button.delete") != null) {
            return mapping.findForward("delete");
        }
        if (request.getParameter("button.new") != null) {
            return mapping.findForward("new");
        }
        GenericServerCollectionForm collectionForm = (GenericServerCollectionForm) form;
        // currentCellContext must already be in the session; without it the next line throws a
        // NullPointerException.
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        collectionForm.setCellName(cell.getName());
        // The id swaps every '/' of the cell URI for ':', so "cells/c1" becomes "cells:c1".
        collectionForm.setContextId(cell.getURI().replace('/', ':'));

        // the quick search offers the table's columns
        List searchList = new ArrayList();
        // The search choices are the columns of the tile definition named by the success forward's
        // path, read from its collectionList attribute, so the search offers the same columns as
        // the table.
        List columns = (List) TilesUtil.getDefinition(mapping.findForward("success").getPath(), request,
                getServlet().getServletContext()).getAttribute("collectionList");
        for (Iterator it = columns.iterator(); it.hasNext();) {
            CollectionItem column = (CollectionItem) it.next();
            // Each choice is the tooltip and the value joined by ':'; a column with tooltip Name
            // and value name gives "Name:name".
            searchList.add(column.getTooltip() + ":" + column.getValue());
        }
        session.setAttribute("searchList", searchList);
        // With no filter in the request or the session, the first column's value is used, so the
        // definition must list at least one column or get(0) throws.
        String searchFilter = parameterOrSession(request, "searchFilter", ((CollectionItem) columns.get(0)).getValue());
        String searchPattern = parameterOrSession(request, "searchPattern", "*");
        collectionForm.setSearchPattern(searchPattern);

        List rows = new ArrayList();
        // One admin session for the user serves every row; webServer uses it to list the unmanaged
        // nodes.
        Session adminSession = new Session(workspace.getUserName(), true);
        for (Iterator nodes = cell.getChildren("nodes").iterator(); nodes.hasNext();) {
            RepositoryContext node = (RepositoryContext) nodes.next();
            for (Iterator servers = node.getChildren("servers").iterator(); servers.hasNext();) {
                RepositoryContext server = (RepositoryContext) servers.next();
                // A server the workspace cannot find, such as one just removed, is skipped before
                // its model is read. webServer gives null for a server with no web server
                // component, so only web servers reach the filter.
                WebServerDetailForm row = workspace.findContext(server.getURI()) == null ? null : webServer(server, adminSession);
                // The filter tests the text that column gives for the chosen field, which is ""
                // when the field cannot be read.
                if (row != null && SearchPattern.matches(searchPattern, column(row, searchFilter))) {
                    rows.add(row);
                }
            }
        }
        // Without col, the form's current column stays the sort key.
        if (request.getParameter("col") != null) {
            collectionForm.setColumn(request.getParameter("col"));
        }
        final String sortColumn = collectionForm.getColumn();
        Comparator byColumn = new Comparator() {
            public int compare(Object a, Object b) {
                // Compares the two rows' column text ignoring case; a null property compares as
                // the text "null" because column uses String.valueOf.
                return column((WebServerDetailForm) a, sortColumn).compareToIgnoreCase(column((WebServerDetailForm) b, sortColumn));
            }
        };
        // Order "DSC" in any case reverses the comparator, and any other value sorts ascending.
        // The sort is stable, so rows with equal text keep the node-then-server order of the walk.
        Collections.sort(rows, "DSC".equalsIgnoreCase(collectionForm.getOrder()) ? Collections.reverseOrder(byColumn) : byColumn);
        collectionForm.setContents(rows);
        if (request.getParameter("sortIconLocation") != null) {
            // the sort icons go left or right of the headers as the request asks, not as the definition puts them
            ComponentContext tile = new ComponentContext();
            tile.putAttribute("sortIconLocation", request.getParameter("sortIconLocation"));
            // Installs a fresh context for this request that holds only the sortIconLocation
            // attribute.
            ComponentContext.setContext(tile, request);
        }
        return mapping.findForward("success");
    }

    /** The request's value, kept in the session for the next visit; else the session's, else the default. */
    private static String parameterOrSession(HttpServletRequest request, String name, String defaultValue) {
        // The request wins, then the session, then the default; an empty request value is not
        // null, so it is kept as given.
        String value = request.getParameter(name);
        if (value == null) {
            value = (String) request.getSession().getAttribute(name);
        }
        value = value == null ? defaultValue : value;
        // Storing the result back lets a later request without the parameter reuse it: a pattern
        // web* sent once stays until another pattern is sent.
        request.getSession().setAttribute(name, value);
        return value;
    }

    /** A web server of the repository as the module's pages show it, or null when the server is no web server. */
    static WebServerDetailForm webServer(RepositoryContext server, Session adminSession) throws Exception {
        // Uses the first Server object that the query finds in the server's server.xml; an empty
        // result makes get(0) throw.
        Server model = (Server) WorkSpaceQueryUtilFactory.getUtil().getRefObjects(server, "server.xml", "Server", false).get(0);
        // The first WebServer among the components fills the row; any later one is ignored.
        for (Iterator it = model.getComponents().iterator(); it.hasNext();) {
            Object component = it.next();
            if (component instanceof WebServer) {
                WebServer webServer = (WebServer) component;
                WebServerDetailForm row = new WebServerDetailForm();
                row.setName(server.getName());
                row.setNode(server.getParent().getName());
                row.setContextId(server.getURI().replace('/', ':'));
                row.setResourceUri("server.xml");
                row.setStatus(model.getState());
                // For node n1 and server web1 the name is "type=WebServer,node=n1,name=web1".
                row.setMbeanId("type=WebServer,node=" + row.getNode() + ",name=" + row.getName());
                row.setWebServerType(webServer.getWebserverType().toString());
                Properties metadata = ConfigFileHelper.getNodeMetadataProperties(row.getContextId());
                // Missing version properties become "", so major 8 and minor 5 give "8.5", and
                // neither present gives ".".
                row.setVersion(metadata.getProperty("com.ibm.websphere.baseProductMajorVersion", "") + "."
                        + metadata.getProperty("com.ibm.websphere.baseProductMinorVersion", ""));
                row.setPlatformOS(metadata.getProperty("com.ibm.websphere.nodeOperatingSystem", ""));
                row.setPlatform(row.getPlatformOS());
                // The unmanaged nodes are listed again for every web server that reaches this
                // line.
                row.setTypeRemote(UnmanagedNode.listUnmanagedNodes(adminSession).contains(row.getNode()));
                row.setTypeChange(row.isTypeRemote() ? "2" : "1");
                row.setConfigFileName(webServer.getConfigurationFilename());
                // The install root goes through decodePath with this server's context, so its path
                // variables resolve against that server.
                row.setInstallPath(PathVariableDecoder.decodePath(server, webServer.getWebserverInstallRoot()));
                row.setServiceName(webServer.getServiceName());
                row.setAccessFilename(webServer.getLogFilenameAccess());
                row.setErrorFilename(webServer.getLogFilenameError());
                row.setTypePort(webServer.getAdminPort());
                row.setTypeId(webServer.getAdminUserID());
                // Stores "true" only when the admin protocol equals "HTTPS" exactly, case
                // included; any other value, null too, gives "false".
                row.setWebServerAdminProtocol(String.valueOf("HTTPS".equals(webServer.getAdminProtocol())));
                return row;
            }
        }
        // A server without a web server component gives null, which the table leaves out.
        return null;
    }

    /** What a row shows in a column (the type column shows the server's type). */
    private static String column(WebServerDetailForm row, String field) {
        try {
            // The "type" field reads getWebServerType directly. Any other field is read as the
            // bean property of that name, so "name" calls getName, and the value is turned to text
            // with String.valueOf.
            return "type".equals(field) ? row.getWebServerType() : String.valueOf(PropertyUtils.getSimpleProperty(row, field));
        } catch (Exception e) {
            return "";
        }
    }
}
