/*
 * Rewrites the web server's configuration file in place: every line is read through FileHandler,
 * the lines of each checked VirtualHost section are dropped, and the rest are written back. The
 * server comes from the WebServerDetailForm in the session, so that form must be there when OK is
 * pressed. The checked ids come from the VHostCollectionForm bound to this action.
 */
package com.ibm.ws.console.web.vhost;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.web.webserver.FileHandler;
import com.ibm.ws.console.web.webserver.WebServerDetailAction;
import com.ibm.ws.console.web.webserver.WebServerDetailForm;

/**
 * The confirmation of the virtual hosts to delete: its OK (deleteServer) removes each checked
 * virtual host (an id "address:port", as in &lt;VirtualHost *:443&gt;), section and all, from the
 * configuration file of the web server opened last and returns to that server's page, as its
 * cancel does; else it shows the confirmation.
 */
public class DeleteVHostAction extends Action {

    /**
     * Matches a whole trimmed opening tag in any case. Group 1 is the text after the tag name, so
     * "<VirtualHost *:443>" yields "*:443", which is compared as an exact string with the checked
     * ids.
     */
    private static final Pattern VIRTUAL_HOST = Pattern.compile("<VirtualHost\\s+(.*)>", Pattern.CASE_INSENSITIVE);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws IOException {
        // Checked first, so a cancel never reads or writes the file.
        if (isCancelled(request)) {
            return mapping.findForward("webServer");
        }
        if (request.getParameter("deleteServer") == null) {
            return mapping.findForward("success");
        }
        HttpSession session = request.getSession();
        WebServerDetailForm server = (WebServerDetailForm) session.getAttribute("com.ibm.ws.console.web.WebServerDetailForm");
        String file = WebServerDetailAction.serverFile(session, server.getConfigFileName());
        FileHandler files = new FileHandler(server.getContextId());
        String[] lines = files.getRemoteTextFromFile(file, 0, files.getRemoteLineCount(file, request.getRemoteUser()),
                request.getRemoteUser()).split("\n");
        List checked = Arrays.asList(((VHostCollectionForm) form).getSelectedObjectIds());
        StringBuffer kept = new StringBuffer();
        boolean deleting = false;
        // Trace with *:443 checked: its opening line sets deleting, its body is skipped, and its
        // closing line clears the flag without being kept. Each later opening tag decides again.
        // Kept lines are appended untrimmed, so their indentation survives.
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            Matcher section = VIRTUAL_HOST.matcher(line);
            if (section.matches()) {
                deleting = checked.contains(section.group(1).trim());
            }
            if (!deleting) {
                kept.append(lines[i]).append('\n');
            } else if (line.equalsIgnoreCase("</VirtualHost>")) {
                deleting = false;
            }
        }
        // The newline after the last kept line adds no blank line, since the write splits the text
        // with String.split, which drops trailing empty strings.
        files.putRemoteTextToFile(file, kept.toString());
        return mapping.findForward("webServer");
    }
}
