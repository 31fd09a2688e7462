/*
 * Renders the confirmation page for deleting the web server configurations selected in a
 * collection form, served as a JSP through _jspService. The service method gets a page context
 * from the default JspFactory and writes fixed markup held in static char arrays. Between those
 * writes it runs Struts and console tag handlers that emit localized text and wrap the body in
 * html and form elements. For each object ID selected on the GenericServerCollectionForm in the
 * session, it resolves a repository context in the session workspace and prints a node/name row.
 * Handlers are borrowed per request by initTaglibLookup and returned by cleanupTaglibLookup in the
 * finally block, so those two calls must bracket every use of a handler.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.web.webserver.GenericServerCollectionForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet whose JspClassInformation methods report the static dependants, version and debug
 * fields below to the container runtime.
 */
public final class _DeleteWebServerConf extends HttpJspBase implements JspClassInformation{
    /**
     * Five tag library descriptor entries, each a descriptor path followed by caret-separated
     * fields; they are filled in the static block and handed out by getDependants.
     */
    private static String[] dependants = new String[5];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    /**
     * No code here assigns this mapper, so it stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
    
    static {
        dependants[0] =
        "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] =
        "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] =
        "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] =
        "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4] =
        "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    public _DeleteWebServerConf() {
    }
    
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what later calls return.
     */
    public java.lang.String[] getDependants() {
        return dependants;
    }
    
    public String getVersionInformation() {
        return classVersion;
    }
    
    /**
     * Reports the fixed false value of debugClassFile.
     */
    public boolean isDebugClassFile(){
        return debugClassFile;
    }
    /**
     * Static markup fragments that _jspService writes in a fixed order; fragments 0 and 1 are
     * reused wherever the page needs one or two bare newlines.
     */
    private static final char[] _jsp_stringInit_0 =
    "\n".toCharArray();
    private static final char[] _jsp_stringInit_1 =
    "\n\n".toCharArray();
    /**
     * Opens the head with UTF-8 content type and Expires 0 meta tags, and leaves TITLE open for
     * the first message tag to fill.
     */
    private static final char[] _jsp_stringInit_9 =
    "\n\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();
    private static final char[] _jsp_stringInit_10 =
    "</TITLE> \n\n".toCharArray();
    private static final char[] _jsp_stringInit_11 =
    "\n\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n</head>\n                                  \n<body CLASS=\"content\" > \n\n".toCharArray();
    private static final char[] _jsp_stringInit_12 =
    "\n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
    private static final char[] _jsp_stringInit_13 =
    "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
    /**
     * Fragments 13 and 14 surround the printed context path to build the close link; a context
     * path of "/ibm/console" yields the href "/ibm/console/secure/content.jsp".
     */
    private static final char[] _jsp_stringInit_14 =
    "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
    private static final char[] _jsp_stringInit_15 =
    "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
    /**
     * Fragment 16 follows the printed context path in the same way, forming the minimize image
     * source under the deployed root.
     */
    private static final char[] _jsp_stringInit_16 =
    "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>  \n  \n \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n \n  \n        \n     \n".toCharArray();
    private static final char[] _jsp_stringInit_17 =
    "\n\n<p class=\"description-text\">\n".toCharArray();
    private static final char[] _jsp_stringInit_18 =
    "  \n\n\n\n".toCharArray();
    private static final char[] _jsp_stringInit_19 =
    "\n        <BR><BR>\n        <table id=\"serverTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"50%\" summary=\"Framing Table\" >\n                <tr> \n                    <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                            <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                                <tr> \n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\n                                        ".toCharArray();
    private static final char[] _jsp_stringInit_20 =
    "\n                                    </th>\n                                </tr>\n                                    <tr CLASS=\"table-row\"> \n                                        <td CLASS=\"collection-table-text\">\n                                        ".toCharArray();
    private static final char[] _jsp_stringInit_21 =
    "\n                                        </td>\n                                    </tr>\n                                \n                            </table>\n                    </td>\n            </tr>\n         </TABLE>\n   \n".toCharArray();
    /**
     * Opens the deleteServer submit button, whose value comes from the button.ok message. Fragment
     * 23 then opens a cancel button named with the parameter Struts uses to mark a cancelled
     * submit.
     */
    private static final char[] _jsp_stringInit_22 =
    "\n\n</p>\t\n    <p class=\"description-text\">       \n          <input type=\"submit\" name=\"deleteServer\" value=\"".toCharArray();
    private static final char[] _jsp_stringInit_23 =
    "\" class=\"buttons\" id=\"other\">\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    private static final char[] _jsp_stringInit_24 =
    "\" class=\"buttons\" id=\"other\">\n</p>\n\t\n <BR>\n\n </TD>\n </TR>\n </TABLE>\n".toCharArray();
    private static final char[] _jsp_stringInit_25 =
    "\n</BODY>\n".toCharArray();
    
    /**
     * Writes the whole page in one pass, nesting the form inside the html tag's body loop; any
     * SKIP_PAGE from a tag returns at once, leaving the rest of the markup unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
        
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = null;
        JspWriter _jspx_out = null;
        // Handlers are fetched before the try, so once this succeeds the finally block hands them
        // back however the page ends.
        HashMap _jspx_th_map = initTaglibLookup(request);
        Object _jspx_page_errorReturn = null;
        int _jspx_th_pageCount = 0;
        Object _jspx_page_context = null;
        int _jspx_begin = 0;
        
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are /error.jsp as the error page, session participation on, an 8192-byte
            // buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            "/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The writer is saved so that the catch block clears the page's own writer.
            _jspx_out = out;

            out.write(_jsp_stringInit_0);
            out.write(_jsp_stringInit_0);
            out.write(_jsp_stringInit_0);
            out.write(_jsp_stringInit_0);
            out.write(_jsp_stringInit_1);
            out.write(_jsp_stringInit_0);
            out.write(_jsp_stringInit_0);
            out.write(_jsp_stringInit_0);
            out.write(_jsp_stringInit_0);
            out.write(_jsp_stringInit_0);
            out.write(_jsp_stringInit_0);
            out.write(_jsp_stringInit_0);
            out.write(_jsp_stringInit_0);
            // Locale detection runs before the html element; if its doEndTag returns SKIP_PAGE,
            // none of the page body is written and only the finally cleanup runs.
            DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
            _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_detectLocale_0.setParent(null);
            _jspx_th_ibmcommon_detectLocale_0.doStartTag();

            if(_jspx_th_ibmcommon_detectLocale_0.doEndTag() != Tag.SKIP_PAGE ){
                out.write(_jsp_stringInit_1);
                HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0");
                _jspx_th_html_html_0.setPageContext(pageContext);
                _jspx_th_html_html_0.setParent(null);
                _jspx_th_html_html_0.setLocale(true);
                int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();

                // The html body is written again each time doAfterBody returns EVAL_BODY_AGAIN;
                // SKIP_BODY from doStartTag skips straight to doEndTag.
                if(_jspx_eval_html_html_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                    do{
                        out.write(_jsp_stringInit_9);
                        // The map holds a single MessageTag, and every message on this page reuses
                        // it. Each use resets the page context, parent and key before doStartTag,
                        // so a stale key cannot leak from the previous message.
                        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
                        _jspx_th_bean_message_0.setKey("deleteserver.page.title");
                        _jspx_th_bean_message_0.doStartTag();

                        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
                            return;
                        }
                        out.write(_jsp_stringInit_10);
                        

// Used below to prefix the close link and image source, so they resolve under whatever root the
// console is deployed at.
String contextPath = (String)request.getContextPath();

        // Both includes pass flush true, so buffered output is flushed before the included page
        // writes.
        JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
        out.write(_jsp_stringInit_11);
        JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
        out.write(_jsp_stringInit_1);


    String[] fieldNames= { "", "", "", "", "","", "", "", "", "",
          "", "", "", "", ""};

    // The caption defaults to the localized button.delete text from the application's Struts
    // MessageResources for the request locale. When the session holds bcnames, its first element
    // replaces that caption; for example {"Delete servers", ...} puts "Delete servers" in the page
    // title cell.
    MessageResources resource = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
    String deleteCaption = resource.getMessage(request.getLocale(), "button.delete");
    if(session.getAttribute("bcnames") != null){
        deleteCaption=(String)(((String[])session.getAttribute("bcnames"))[0]);
    }


        out.write(_jsp_stringInit_12);
        out.print( deleteCaption );
        out.write(_jsp_stringInit_13);
        out.print( contextPath );
        out.write(_jsp_stringInit_14);
        // The shared message handler again, now keyed button.delete, for the portlet title bar.
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_1.setKey("button.delete");
        _jspx_th_bean_message_1.doStartTag();

        if(_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return;
        }
        out.write(_jsp_stringInit_15);
        out.print( contextPath );
        out.write(_jsp_stringInit_16);
        // Posts to the deleteWebServerConf action. The bean name matches the session attribute
        // that the row loop reads, and the type is the GenericServerCollectionForm class.
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_form_0.setAction("com.ibm.ws.console.web.deleteWebServerConf.do");
        _jspx_th_html_form_0.setName("com.ibm.ws.console.web.GenericServerCollectionForm");
        _jspx_th_html_form_0.setType("com.ibm.ws.console.web.webserver.GenericServerCollectionForm");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();

        if(_jspx_eval_html_form_0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
            do{
                out.write(_jsp_stringInit_17);
                MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_2.setPageContext(pageContext);
                _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                _jspx_th_bean_message_2.setKey("deleteserver.page.msg1");
                _jspx_th_bean_message_2.doStartTag();

                if(_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
                    return;
                }
                out.write(_jsp_stringInit_18);
                


// The form bean and workspace come from the session. The selected IDs drive one table per ID, and
// a null ID array writes no rows because of the loop guard.
GenericServerCollectionForm colForm = 
 (GenericServerCollectionForm) session.getAttribute("com.ibm.ws.console.web.GenericServerCollectionForm");
WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
String[] IDArray = colForm.getSelectedObjectIds();
for (int m=0; IDArray != null && m < IDArray.length; m++) {

    String _objectID = IDArray[m];
    String caption = "";
    String contextUri = "";
    
    RepositoryContext context = null;
    // Each ID is decoded into a context URI and looked up in the workspace. A lookup that throws
    // is caught and sets context to null, leaving the caption empty.
    contextUri = com.ibm.ws.console.core.ConfigFileHelper.decodeContextUri(_objectID);
    
    try {
        context = workSpace.findContext(contextUri);
    } catch (Exception ex) {
        context = null;
    }
    
    if (context != null) {
        caption = context.getName();
    }
    
    com.ibm.ws.console.core.mbean.ServerMBeanHelper serverMBeanHelper = com.ibm.ws.console.core.mbean.ServerMBeanHelper.getServerMBeanHelper();
    // The node name is the name of the context's parent, so node "node01" with caption
    // "webserver1" prints as "node01/webserver1".
    String nodeName = context.getParent().getName();
    com.ibm.ws.console.core.mbean.MBeanHolder nodeAgentHolder = serverMBeanHelper.getNodeAgentMBean(nodeName);
    if (nodeAgentHolder !=null){
        
    }
    
    String ID=nodeName + "/" + caption;


                // Each selected ID gets its own nested table with a name header and one ID cell,
                // so several selections produce several stacked tables, each carrying id
                // serverTable.
                out.write(_jsp_stringInit_19);
                MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_3.setPageContext(pageContext);
                _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                _jspx_th_bean_message_3.setKey("ManagedObject.name.displayName");
                _jspx_th_bean_message_3.doStartTag();

                if(_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
                    return;
                }
                out.write(_jsp_stringInit_20);
                out.print(ID);
                out.write(_jsp_stringInit_21);
                            

}


                // After the loop, the OK and Cancel buttons are written once, labelled from
                // button.ok and button.cancel.
                out.write(_jsp_stringInit_22);
                MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_4.setPageContext(pageContext);
                _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                _jspx_th_bean_message_4.setKey("button.ok");
                _jspx_th_bean_message_4.doStartTag();

                if(_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
                    return;
                }
                out.write(_jsp_stringInit_23);
                MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_5.setPageContext(pageContext);
                _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                _jspx_th_bean_message_5.setKey("button.cancel");
                _jspx_th_bean_message_5.doStartTag();

                if(_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
                    return;
                }
                out.write(_jsp_stringInit_24);
            }while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}

            // A SKIP_PAGE from the form end returns before the closing BODY markup is written.
            if(_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE){
                return;
            }

            // The closing BODY is written inside the html body loop, so it is repeated whenever
            // that loop repeats.
            out.write(_jsp_stringInit_25);
        }while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}

        if(_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE){
            return;
        }

        out.write(_jsp_stringInit_0);
    }
} catch( Throwable t ) {
    // For any throwable other than a skip, the buffered output is discarded and the throwable goes
    // to the page context, whose error page is /error.jsp. Skip exceptions end the page quietly,
    // and only WsSkipPageException has printStackTraceIfTraceEnabled called on it.
    if(!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if( out != null && out.getBufferSize() != 0 ){
            out.clearBuffer();
        }
        if (pageContext != null) {
            pageContext.handlePageException(t);
        }
    } else{
        if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        
    }
}
finally {
    // The page context is released only if the factory was obtained, and the tag handlers are
    // returned on every path, including errors and early returns.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_map);
}
    }

    /**
     * Borrows one handler per tag class through getTagHandler, using a pool key and a class name.
     * Entries are stored under the handler variable names that _jspService looks up, so only these
     * four handlers exist for the request.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap result = new HashMap();
        result.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        result.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        result.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        result.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        return result;
    }

    /**
     * Hands each handler back under the same pool key it was borrowed with; these keys must stay
     * identical to those in initTaglibLookup for a handler to return to the slot it came from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map){
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) map.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) map.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) map.get("_jspx_th_html_form_0"));
    }
}
