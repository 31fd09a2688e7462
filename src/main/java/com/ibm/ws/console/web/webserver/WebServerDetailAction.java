package com.ibm.ws.console.web.webserver;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.Session;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.workspace.query.PathVariableDecoder;

/**
 * A web server's own pages. The detail mapping (parameter "detail") loads the server that the
 * request's contextId names (EditAction) and keeps its type and platform in the session
 * (WebServerType, platformOS) for the property rows; its buttons View.Access, View.Error and
 * Edit.Config read the access log, the error log or the configuration file for the log or
 * configuration view. The log view's mapping (parameter "logView") reads the range of lines asked for again.
 */
public class WebServerDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        if ("logView".equals(mapping.getParameter())) {
            read((WebServerEditConfigForm) form, request);
            return mapping.findForward("success");
        }
        WebServerDetailForm detail = (WebServerDetailForm) form;
        if (request.getParameter("EditAction") != null) {
            WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
            RepositoryContext server = workspace.findContext(ConfigFileHelper.decodeContextUri(request.getParameter("contextId")));
            PropertyUtils.copyProperties(detail,
                    WebServerCollectionAction.webServer(server, new Session(workspace.getUserName(), true)));
        }
        session.setAttribute("WebServerType", detail.getWebServerType());
        session.setAttribute("platformOS", detail.getPlatformOS());
        String file = request.getParameter("View.Access") != null ? detail.getAccessFilename()
                : request.getParameter("View.Error") != null ? detail.getErrorFilename()
                : request.getParameter("Edit.Config") != null ? detail.getConfigFileName() : null;
        if (file == null) {
            return mapping.findForward("success");
        }
        WebServerEditConfigForm view = new WebServerEditConfigForm();
        RepositoryContext server = ((WorkSpace) session.getAttribute("workspace"))
                .findContext(ConfigFileHelper.decodeContextUri(detail.getContextId()));
        view.setFileName(PathVariableDecoder.decodePath(server, file));
        session.setAttribute("com.ibm.ws.console.web.WebServerEditConfigForm", view);
        read(view, request);
        return mapping.findForward(request.getParameter("Edit.Config") != null ? "configView" : "logView");
    }

    /** Reads the lines of the view's file that its range asks for (all for an empty range). */
    private void read(WebServerEditConfigForm view, HttpServletRequest request) {
        WebServerDetailForm detail = (WebServerDetailForm) request.getSession()
                .getAttribute("com.ibm.ws.console.web.WebServerDetailForm");
        FileHandler files = new FileHandler(detail.getContextId());
        try {
            int total = files.getRemoteLineCount(view.getFileName(), request.getRemoteUser());
            int first = 1;
            int last = total;
            String range = view.getRetrieveLineRange().trim();
            if (range.matches("\\d+(\\s*-\\s*\\d+)?")) {
                String[] bounds = range.split("\\s*-\\s*");
                first = Integer.parseInt(bounds[0]);
                last = Integer.parseInt(bounds[bounds.length - 1]);
            }
            String text = files.getRemoteTextFromFile(view.getFileName(), first - 1, last - first + 1,
                    request.getRemoteUser());
            view.setConfigFileText(text);
            view.setTotalRows(String.valueOf(total));
            view.setFilteredRows(String.valueOf(text.isEmpty() ? 0 : text.split("\n", -1).length));
            view.setTransferError("");
        } catch (IOException e) {
            view.setConfigFileText("");
            view.setTotalRows("0");
            view.setFilteredRows("0");
            view.setTransferError(getResources(request).getMessage(getLocale(request),
                    "WebServer.file.transferError", view.getFileName()));
        }
    }
}
