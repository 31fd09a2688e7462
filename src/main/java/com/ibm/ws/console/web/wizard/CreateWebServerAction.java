package com.ibm.ws.console.web.wizard;

import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.console.web.util.SearchPattern;
import com.ibm.ws.management.tools.UnmanagedNode;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * The steps of the create-web-server wizard (the mapping's parameter names the step): stores what
 * each step's page reads, then shows it.
 * <ul>
 * <li>selectNode: the cell's nodes, a blank entry first;</li>
 * <li>properties: the platform of the selected node (or the one chosen when there is no node) and
 * whether the node is an unmanaged, remote one;</li>
 * <li>template: the repository's web server templates that the search filter keeps.</li>
 * </ul>
 */
public class CreateWebServerAction extends Action {

    /**
     * Every step shows its page through the success forward.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        WebServerForm webServerForm = (WebServerForm) form;
        HttpSession session = request.getSession();
        Session adminSession = new Session(((WorkSpace) session.getAttribute("workspace")).getUserName(), true);
        String step = mapping.getParameter();
        if ("selectNode".equals(step)) {
            ArrayList nodes = new ArrayList();
            // The blank entry comes first, so no node is preselected. Managed nodes follow, then
            // unmanaged ones.
            nodes.add("");
            nodes.addAll(UnmanagedNode.listManagedNodes(adminSession));
            nodes.addAll(UnmanagedNode.listUnmanagedNodes(adminSession));
            webServerForm.setNodePath(nodes);
        } else if ("properties".equals(step)) {
            String node = webServerForm.getSelectedNode();
            // With no node chosen, the platform the form already holds is kept.
            if (node.length() > 0) {
                webServerForm.setPlatOS(new ManagedObjectMetadataHelper(
                        ManagedObjectMetadataAccessorFactory.createAccessor(null)).getNodePlatformOS(node));
            }
            session.setAttribute("platOS", webServerForm.getPlatOS());
            // Stored as the string "true" or "false" for the page.
            session.setAttribute("isRemote",
                    String.valueOf(UnmanagedNode.listUnmanagedNodes(adminSession).contains(node)));
        } else if ("template".equals(step)) {
            ArrayList templates = new ArrayList();
            // Every template under templates/webservers is read. A missing type or description
            // reads as "".
            for (RepositoryContext context : new RepositoryContext("templates").getChildren("webservers")) {
                Properties properties = context.getProperties("template.properties");
                TemplateDetailForm template = new TemplateDetailForm();
                template.setName(context.getName());
                template.setType(properties.getProperty("type", ""));
                template.setDescription(properties.getProperty("description", ""));
                // "type" and "description" pick those columns; any other filter matches against
                // the name.
                String column = "type".equals(webServerForm.getSearchFilter()) ? template.getType()
                        : "description".equals(webServerForm.getSearchFilter()) ? template.getDescription()
                        : template.getName();
                if (SearchPattern.matches(webServerForm.getSearchPattern(), column)) {
                    templates.add(template);
                }
            }
            webServerForm.setTemplatesList(templates);
        }
        return mapping.findForward("success");
    }
}
