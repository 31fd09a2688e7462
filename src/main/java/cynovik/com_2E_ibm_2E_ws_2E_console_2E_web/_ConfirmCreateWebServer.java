/*
 * Renders the confirmation step of a web server creation wizard as an HTML fragment with a
 * read-only summary of the chosen settings. _jspService reads a WebServerForm and two flags from
 * the session, turns the platform code into a display name, and writes fixed markup interleaved
 * with Struts bean:message and Tiles useAttribute output. Tag handlers are borrowed per request
 * through initTaglibLookup and returned by cleanupTaglibLookup in the finally block. The four
 * write helpers each emit one message and return true when their tag ends with SKIP_PAGE, which
 * stops the rest of the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.wizard.WebServerForm;

/**
 * A JSP page servlet: the container calls _jspService for every request, and the accessors below
 * report the page's tag library dependencies, version string and debug flag.
 */
public final class _ConfirmCreateWebServer extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Markup fragments are kept as static char arrays so each write copies a ready buffer; _wsjs0
     * through _wsjd are only line breaks and spaces, written in order before the dynamic part
     * starts.
     */
    private static final char[]  _wsjs0 = "\n".toCharArray();
    private static final char[]  _wsjs1 = "\n".toCharArray();
    private static final char[]  _wsjs2 = "\n".toCharArray();
    private static final char[]  _wsjs3 = "\n".toCharArray();
    private static final char[]  _wsjs4 = "\n\n".toCharArray();
    private static final char[]  _wsjs5 = "\n".toCharArray();
    private static final char[]  _wsjs6 = "\n".toCharArray();
    private static final char[]  _wsjs7 = "\n\n".toCharArray();
    private static final char[]  _wsjs8 = "\n".toCharArray();
    private static final char[]  _wsjs9 = "\n".toCharArray();
    private static final char[]  _wsja = "\n".toCharArray();
    private static final char[]  _wsjb = "\n".toCharArray();
    private static final char[]  _wsjc = "\n\n".toCharArray();
    private static final char[]  _wsjd = "        \n\n".toCharArray();

    /**
     * Opens the step table and stops inside the wizard-step-text cell, where the two confirmation
     * messages are inserted with _wsjk between them.
     */
    private static final char[]  _wsjj = "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();
    private static final char[]  _wsjk = "\n          ".toCharArray();
    /**
     * Closes the step table, opens the summary table and ends inside a single-quoted TITLE
     * attribute, so the next output (the alternate label text) becomes that attribute's value.
     */
    private static final char[]  _wsjl = "  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE='".toCharArray();
    /**
     * Closes the TITLE attribute; the visible label text written next sits inside the LABEL
     * element.
     */
    private static final char[]  _wsjm = "'>\n           ".toCharArray();
    private static final char[]  _wsjn = ":</LABEL>\n           <BR>\n".toCharArray();
    /**
     * _wsjo and _wsjp open the same read-only textarea and differ only in leading indentation;
     * _wsjo goes before the hostname summaries and _wsjp before the node summaries.
     */
    private static final char[]  _wsjo = "\n               <textarea READONLY name=\"summary\" id=\"summary\" cols=\"50\" rows=\"7\" class=\"textEntryReadOnlyLong\">".toCharArray();
    private static final char[]  _wsjp = "\n              <textarea READONLY name=\"summary\" id=\"summary\" cols=\"50\" rows=\"7\" class=\"textEntryReadOnlyLong\">".toCharArray();
    /**
     * Closes the textarea and both tables; it is written once, after whichever summary message was
     * chosen.
     */
    private static final char[]  _wsjq = "\n          </textarea>\n         </TD>\n     </tr>\n  </table> \n".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper fnMap = null;
    /**
     * Static initializer for dependant files for this JSP.
     */
    private static String[] _jspx_dependants = { // Static initializer for JSPs list of dependant files.
        "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969",
        "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"

    }
    ;
    private static String _jsp_version_ = "unknown";
    private static boolean debugClassFile = false;

    /**
     * Returns the static array itself, so every caller shares the same instance.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jsp_version_;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Builds the page in a fixed order: whitespace fragments, form and session reads, platform
     * name mapping, the Tiles attribute lookup, then the nested message output. Any tag returning
     * SKIP_PAGE ends the method early, and the finally block still runs.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;

        // The handler map is built before the try so the finally block can hand every borrowed
        // handler back, even after an exception or an early return.
        java.util.HashMap _jspx_th_lookup = initTaglibLookup(request);

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");

            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and auto-flush on. The session is needed because the form and flags are read
            // from it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();

            javax.servlet.ServletConfig config = pageContext.getServletConfig();


            session = pageContext.getSession();
            out = pageContext.getOut();




            out.write(_wsjs0);


            out.write(_wsjs1);


            out.write(_wsjs2);


            out.write(_wsjs3);


            out.write(_wsjs4);


            out.write(_wsjs5);


            out.write(_wsjs6);


            out.write(_wsjs7);


            out.write(_wsjs8);


            out.write(_wsjs9);


            out.write(_wsja);


            out.write(_wsjb);


            out.write(_wsjc);

            // The page expects this session attribute to hold a WebServerForm. Every getter below
            // is called on it directly, so a missing attribute throws, and the catch block hands
            // that to the page context.
            WebServerForm wsf = (WebServerForm) session.getAttribute("ConfirmCreateWebServerForm");
            out.write("\n\n");

            String server = wsf.getServerName();
            String node = wsf.getSelectedNode();
            String os = wsf.getPlatOS();
            String productInstallRoot = wsf.getWebServerInstallRoot();
            String pluginRoot = wsf.getPluginInstallRoot();
            wsf.getPluginAppMap();
            String remote = (String) session.getAttribute("isRemote");
            String name = wsf.getHostname();
            String userid = wsf.getUserid();
            String password = wsf.getPassword();
            // The isNode session value picks between the node and the hostname summary wording
            // below. It is compared with equals("true"), so it must be a non-null String.
            String subWF = (String) session.getAttribute("isNode");


            // Map platform codes to display names
            if (os.equals("hpux")) os = "HP-UX";
            if (os.equals("windows")) os = "Windows";
            if (os.equals("os390")) os = "z/OS";

            // Each test checks the current value of os against a lowercase code, and no display
            // name equals any code, so at most one mapping applies. For example, "aix" becomes
            // "AIX". A code not listed, or a different case such as "AIX", is passed through
            // unchanged into the summary.
            if (os.equals("linux")) os = "Linux";
            if (os.equals("aix")) os = "AIX";
            if (os.equals("solaris")) os = "Solaris";
            if (os.equals("os400")) os = "OS/400";


            out.write(_wsjd);

            // The Tiles tag copies the tile attribute "actionForm" into a page variable of type
            // String. Its handler comes from the per-request lookup instead of being constructed
            // here.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from this tag ends the response at once; the finally block still releases
            // the page context and the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scope in that order,
            // so it picks up the value the useAttribute tag just stored.
            java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

            out.write(_wsjj);

            // Each helper returns false when its message was written normally, so the nesting
            // emits message 1, message 2, the alternate label inside TITLE and then the label
            // text, in that order. A true result from any level skips all remaining output.
            if (!writeConfirmMsg1(_jspx_th_lookup, pageContext)) {
                out.write(_wsjk);

                if (!writeConfirmMsg2(_jspx_th_lookup, pageContext)) {
                    out.write(_wsjl);

                    if (!writeAltLabel(_jspx_th_lookup, pageContext)) {
                        out.write(_wsjm);

                        if (!writeLabel(_jspx_th_lookup, pageContext)) {
                            out.write(_wsjn);

                            // The key is chosen from two tests. With isNode "true" the summary
                            // names the node (arg1 = node); otherwise it names the host (arg1 =
                            // hostname). An empty install root selects the four-argument key.
                            // Otherwise the .IHS key is used with the install root at arg3, which
                            // moves pluginRoot to arg4. Example: isNode "true" and install root
                            // "/opt/ws" give key summary.node.local.IHS with args server, node,
                            // os, "/opt/ws", pluginRoot.
                            if (subWF.equals("true")) {

                                if (productInstallRoot.equals("")) {
                                    out.write(_wsjp);

                                    // The handlers under keys _jspx_th_bean_message_1 and _2 are
                                    // each reused in both outer branches; only one branch runs per
                                    // request, so one handler per key is enough.
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_1");
                                    _jspx_th_bean_message_1.setPageContext(pageContext);
                                    _jspx_th_bean_message_1.setParent(null);
                                    _jspx_th_bean_message_1.setKey("webserver.confirmWebServer.summary.node.local");
                                    _jspx_th_bean_message_1.setArg0(server);
                                    _jspx_th_bean_message_1.setArg1(node);
                                    _jspx_th_bean_message_1.setArg2(os);
                                    _jspx_th_bean_message_1.setArg3(pluginRoot);
                                    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                                    // An early return here skips the closing markup in _wsjq; the
                                    // finally block still cleans up.
                                    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    out.write(_wsjk);

                                } else {
                                    // Same message-tag setup as the four-argument case, but with a
                                    // fifth argument carrying the product install root.
                                    out.write(_wsjp);

                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_2");
                                    _jspx_th_bean_message_2.setPageContext(pageContext);
                                    _jspx_th_bean_message_2.setParent(null);
                                    _jspx_th_bean_message_2.setKey("webserver.confirmWebServer.summary.node.local.IHS");
                                    _jspx_th_bean_message_2.setArg0(server);
                                    _jspx_th_bean_message_2.setArg1(node);
                                    _jspx_th_bean_message_2.setArg2(os);
                                    _jspx_th_bean_message_2.setArg3(productInstallRoot);
                                    _jspx_th_bean_message_2.setArg4(pluginRoot);
                                    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                                    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    out.write(_wsjk);

                                }

                            } else {

                                // Hostname branch: identical structure to the node branch, with
                                // the hostname from the form as arg1 and _wsjo as the opening
                                // fragment.
                                if (productInstallRoot.equals("")) {
                                    out.write(_wsjo);

                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_1");
                                    _jspx_th_bean_message_1.setPageContext(pageContext);
                                    _jspx_th_bean_message_1.setParent(null);
                                    _jspx_th_bean_message_1.setKey("webserver.confirmWebServer.summary.hostname.local");
                                    _jspx_th_bean_message_1.setArg0(server);
                                    _jspx_th_bean_message_1.setArg1(name);
                                    _jspx_th_bean_message_1.setArg2(os);
                                    _jspx_th_bean_message_1.setArg3(pluginRoot);
                                    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                                    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    out.write(_wsjk);

                                } else {
                                    out.write(_wsjo);

                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_2");
                                    _jspx_th_bean_message_2.setPageContext(pageContext);
                                    _jspx_th_bean_message_2.setParent(null);
                                    _jspx_th_bean_message_2.setKey("webserver.confirmWebServer.summary.hostname.local.IHS");
                                    _jspx_th_bean_message_2.setArg0(server);
                                    _jspx_th_bean_message_2.setArg1(name);
                                    _jspx_th_bean_message_2.setArg2(os);
                                    _jspx_th_bean_message_2.setArg3(productInstallRoot);
                                    _jspx_th_bean_message_2.setArg4(pluginRoot);
                                    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                                    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    out.write(_wsjk);

                                }

                            }

                            // Reached only when the chosen summary message did not request
                            // SKIP_PAGE.
                            out.write(_wsjq);

                        }
                    }
                }
            }
        } catch (java.lang.Throwable ex) {
            // SkipPageException marks a deliberate stop and is not treated as an error. Any other
            // throwable first discards buffered, unflushed output and is then passed to
            // handlePageException. getBufferSize is checked because an unbuffered writer has
            // nothing to clear.
            if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) {
                    pageContext.handlePageException(ex);
                }
            } else {
                // For the runtime's own skip exception, a stack trace is printed only when tracing
                // is enabled; otherwise the skip is silent.
                if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) ex).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // _jspxFactory stays null only if getDefaultFactory was never reached, in which case
            // no page context exists to release.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on every path, including exceptions and early returns, so borrowed handlers
            // always go back to the request's pool.
            cleanupTaglibLookup(request, _jspx_th_lookup);
        }
    }

    /**
     * Borrows one handler per tag use from getTagHandler, keyed by a pool name plus the handler
     * class name. Handler _0 is shared by the four write helpers, because they run one after
     * another and each resets its page context, parent and key before use.
     */
    private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request) {
        java.util.HashMap lookup = new java.util.HashMap();
        lookup.put("_jspx_th_tiles_useAttribute_0"
        , (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_bean_message_0"
        , (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        lookup.put("_jspx_th_bean_message_1"
        , (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844", "org.apache.struts.taglib.bean.MessageTag"));
        lookup.put("_jspx_th_bean_message_2"
        , (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1489394695", "org.apache.struts.taglib.bean.MessageTag"));
        return lookup;
    }

    /**
     * Returns each handler under the same pool name used in initTaglibLookup; the two methods' key
     * pairs must stay in step, or handlers are returned to the wrong pool.
     */
    private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, final java.util.HashMap lookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) lookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844", (org.apache.struts.taglib.bean.MessageTag) lookup.get("_jspx_th_bean_message_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1489394695", (org.apache.struts.taglib.bean.MessageTag) lookup.get("_jspx_th_bean_message_2"));
    }

    /**
     * Writes message key webserver.confirmWebServer.msg1 with the shared handler _0. It returns
     * true only when the tag's doEndTag asks to skip the rest of the page.
     */
    private boolean writeConfirmMsg1(final java.util.HashMap _jspx_th_lookup, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable

    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("webserver.confirmWebServer.msg1");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same as writeConfirmMsg1 but for key webserver.confirmWebServer.msg2, written after the
     * _wsjk separator.
     */
    private boolean writeConfirmMsg2(final java.util.HashMap _jspx_th_lookup, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable

    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("webserver.confirmWebServer.msg2");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the alternate summary label. The caller places it inside a single-quoted TITLE
     * attribute, so the message text ends up as that attribute's value.
     */
    private boolean writeAltLabel(final java.util.HashMap _jspx_th_lookup, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable

    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible summary label inside the LABEL element, just before the closing colon and
     * LABEL tag in _wsjn.
     */
    private boolean writeLabel(final java.util.HashMap _jspx_th_lookup, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable

    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("wizard.summary.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
