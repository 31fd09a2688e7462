package com.ibm.ws.console.web.webserver;

import java.io.IOException;
import java.util.Objects;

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
import com.ibm.ws.console.web.plugin.PluginPropertiesDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.workspace.query.PathVariableDecoder;

/**
 * A web server's own pages. The detail mapping (parameter "detail") loads the server that the
 * request's contextId names (EditAction) and keeps its type and platform in the session
 * (WebServerType, platformOS) for the property rows; its buttons View.Access, View.Error and
 * Edit.Config read the access log, the error log or the configuration file for the log or
 * configuration view. The plug-in properties' mapping (parameter "pluginView") shows the plug-in's
 * configuration file or log (View.Config, View.Log) in the log view. The views' mappings
 * (parameters "logView" and "configView") read the range of lines asked for again; the
 * configuration view's apply and save write its text to the file first. The OK of the runtime and
 * log views (ok.nosave), the configuration view's save and cancel return to the server's page.
 */
public class WebServerDetailAction extends Action {

    /**
     * The order matters. ok.nosave and cancel leave before anything is written. Then come the view
     * mappings and the plug-in view; only the rest treat the form as a WebServerDetailForm.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        String step = mapping.getParameter();
        if (request.getParameter("ok.nosave") != null || request.getParameter("cancel") != null) {
            return mapping.findForward("webServer");
        }
        if ("logView".equals(step) || "configView".equals(step)) {
            WebServerEditConfigForm view = (WebServerEditConfigForm) form;
            // The file name comes from the session, where it was set when the file was opened, not
            // from the request.
            view.setFileName(Objects.toString(session.getAttribute("WebServerOpenedFileName"), ""));
            if (request.getParameter("apply") != null || request.getParameter("save") != null) {
                // The text is written before it is read back, so the view shows the file as it now
                // stands.
                new FileHandler(contextId(session)).putRemoteTextToFile(view.getFileName(), view.getConfigFileText());
            }
            read(view, request);
            // Save returns to the server's page. Apply and a new range stay on the view.
            return mapping.findForward(request.getParameter("save") != null ? "webServer" : "success");
        }
        if ("pluginView".equals(step)) {
            PluginPropertiesDetailForm plugin = (PluginPropertiesDetailForm) form;
            // Plug-in files open as named, with no path variables resolved, unlike the server's
            // own files below.
            String file = request.getParameter("View.Config") != null ? plugin.getConfigFilename()
                    : request.getParameter("View.Log") != null ? plugin.getLogFilename() : null;
            return file == null ? mapping.findForward("success") : open(file, mapping, request);
        }
        WebServerDetailForm detail = (WebServerDetailForm) form;
        if (request.getParameter("EditAction") != null) {
            WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
            // EditAction reloads the server from the workspace and overwrites every property of
            // the form.
            RepositoryContext server = workspace.findContext(ConfigFileHelper.decodeContextUri(request.getParameter("contextId")));
            PropertyUtils.copyProperties(detail,
                    WebServerCollectionAction.webServer(server, new Session(workspace.getUserName(), true)));
        }
        // This is set on every visit from the form as it stands, with or without EditAction.
        session.setAttribute("WebServerType", detail.getWebServerType());
        session.setAttribute("platformOS", detail.getPlatformOS());
        String file = request.getParameter("View.Access") != null ? detail.getAccessFilename()
                : request.getParameter("View.Error") != null ? detail.getErrorFilename()
                : request.getParameter("Edit.Config") != null ? detail.getConfigFileName() : null;
        return file == null ? mapping.findForward("success") : open(serverFile(session, file), mapping, request);
    }

    /** The file on the server's node that a file name of the server opened last (with its path variables) names. */
    public static String serverFile(HttpSession session, String name) {
        RepositoryContext server = ((WorkSpace) session.getAttribute("workspace"))
                .findContext(ConfigFileHelper.decodeContextUri(contextId(session)));
        return PathVariableDecoder.decodePath(server, name);
    }

    /** The context id of the server opened last; null when none was. */
    private static String contextId(HttpSession session) {
        WebServerDetailForm detail = (WebServerDetailForm) session.getAttribute("com.ibm.ws.console.web.WebServerDetailForm");
        return detail == null ? null : detail.getContextId();
    }

    /** Shows the whole file in the view that the mapping's forward of that name shows. */
    private ActionForward open(String file, ActionMapping mapping, HttpServletRequest request) {
        WebServerEditConfigForm view = new WebServerEditConfigForm();
        view.setFileName(file);
        request.getSession().setAttribute("WebServerOpenedFileName", file);
        request.getSession().setAttribute("com.ibm.ws.console.web.WebServerEditConfigForm", view);
        read(view, request);
        // Edit.Config opens the configuration view; every other file opens in the log view.
        return mapping.findForward(request.getParameter("Edit.Config") != null ? "configView" : "logView");
    }

    /** Reads the lines of the view's file that its range asks for (all for an empty range). */
    private void read(WebServerEditConfigForm view, HttpServletRequest request) {
        for (String plugin : new String[] {"Config", "Log"}) {
            // Records which plug-in file the log view shows. View and Refresh buttons count alike.
            if (request.getParameter("View." + plugin) != null || request.getParameter("Refresh." + plugin) != null) {
                request.setAttribute("pluginView", plugin);
            }
        }
        FileHandler files = new FileHandler(contextId(request.getSession()));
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
            // Trailing empty pieces are kept, so "a\nb\n" counts 3, while empty text counts 0.
            view.setFilteredRows(String.valueOf(text.isEmpty() ? 0 : text.split("\n", -1).length));
            view.setTransferError("");
        } catch (IOException e) {
            // A failed read empties the view and shows a message naming the file; the request
            // itself still succeeds.
            view.setConfigFileText("");
            view.setTotalRows("0");
            view.setFilteredRows("0");
            view.setTransferError(getResources(request).getMessage(getLocale(request),
                    "WebServer.file.transferError", view.getFileName()));
        }
    }
}
