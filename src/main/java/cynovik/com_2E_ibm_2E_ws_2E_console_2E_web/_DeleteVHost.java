/*
 * Renders a confirmation page for deleting the virtual hosts selected in a collection form kept in
 * the session. The page writes fixed HTML fragments in order, with localized text from Struts
 * message tags between them. It prints one small table per selected id and a form that posts to
 * the delete action with OK and Cancel buttons. _jspService drives all output, using a per-request
 * map of tag handlers that initTaglibLookup fills and cleanupTaglibLookup hands back in the
 * finally block. Each _jspx_meth helper sets up one pooled handler and returns true when its end
 * tag asks to skip the page, which makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.vhost.VHostCollectionForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * JSP page class the servlet container calls through _jspService, once per request; it keeps no
 * per-request state in fields, only static constants.
 */
public final class _DeleteVHost extends HttpJspBase
    implements JspClassInformation

{

  /**
   * Five tag library descriptors the page relies on, each entry a path, a number and a timestamp
   * joined by '^'. getDependants returns this shared array itself, so callers see and could change
   * the one static copy.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed at "unknown" and never reassigned; getVersionInformation just reports it.
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  /**
   * Always false here, so isDebugClassFile reports false for every instance.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

      

  /**
   * Writes the whole page into the JspWriter from the page context, in one fixed order that the
   * split HTML fragments depend on. Any early return, skip or exception still passes through the
   * finally block that releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    
    // Built before the try, so the finally block can hand the handlers back however the page ends;
    // if this call itself throws, the finally block is never reached.
    HashMap _jspx_th_tagHandlerPool = initTaglibLookup(request);
    Object exceptionPage = null;
    int _jspx_eval_bean_message_0 = 0;
    Object _jspx_page_context = null;
    int _jspx_begin_iter_0 = 0;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments after request and response: no error page URL, a session is required, an
      // 8192-character buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can get back to the top-level writer and clear its buffer.
      _jspx_out = out;


      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Locale detection runs before the html tag opens; a true result means skip the rest of the
      // page, and the finally block still cleans up.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_tagHandlerPool, pageContext))
        return;
      out.write(_jsp_string2);
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_tagHandlerPool.get(_jspx_th_html_html_0_key);
            // The html tag has no parent because it is the outermost tag, and it becomes the
            // parent of the form tag below.
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The body is written only when doStartTag returns something other than SKIP_BODY.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body runs once unless doAfterBody returns EVAL_BODY_AGAIN, which sends control
          // back to the top of this loop.
          do {
            // Writes the head up to an open TITLE element, then the page title message fills it
            // and the next fragment closes it.
            out.write(_jsp_string3);
            if (_jspx_meth_bean_message_0(_jspx_th_tagHandlerPool, _jspx_th_html_html_0, pageContext))
              return;
            out.write(_jsp_string4);
            // Both includes pass flush true, so the output buffered so far is flushed before each
            // included page writes into the head.
            JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
            out.write(_jsp_string5);
            JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
            out.write(_jsp_string2);


    // Starts with fifteen empty names so the array is never null. deleteTitle comes from the
    // "button.delete" message in the request locale, and it is replaced by the first session name
    // when the session holds "bcnames". For example, a session array whose first entry is "Delete"
    // makes "Delete" the page heading, whatever the message resource says.
    String[] bcnames = new String[]{ "", "", "", "", "", "", "", "", "", "", "", "", "",    "",  "" }; 
    // The Struts message resources are read from the servlet context. If they are absent, the
    // getMessage call throws, and the catch block hands the error to handlePageException.
    MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
    String deleteTitle = messages.getMessage(request.getLocale(), "button.delete");
    if (session.getAttribute("bcnames")!=null) bcnames = (String[])session.getAttribute("bcnames");
    if (session.getAttribute("bcnames")!=null) deleteTitle = bcnames[0];
       

            out.write(_jsp_string6);
            // The heading text goes into the pageTitle cell, and the next fragment opens the Close
            // link.
            out.print(deleteTitle);
            out.write(_jsp_string7);
            // The context path is prefixed so the Close link reaches /secure/content.jsp in this
            // web application wherever it is deployed.
            out.print(request.getContextPath());
            out.write(_jsp_string8);
            // The portlet title bar shows the "button.delete" message, and the following fragment
            // builds the show/hide control for the wasUniPortlet cell.
            if (_jspx_meth_bean_message_1(_jspx_th_tagHandlerPool, _jspx_th_html_html_0, pageContext))
              return;
            out.write(_jsp_string9);
            out.print(request.getContextPath());
            out.write(_jsp_string10);
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_tagHandlerPool.get(_jspx_th_html_form_0_key);
            // The form posts to the deleteVHost action and names the VHostCollectionForm bean, the
            // same session key read below to list the selected ids.
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
            _jspx_th_html_form_0.setAction("com.ibm.ws.console.web.deleteVHost.do");
            _jspx_th_html_form_0.setName("com.ibm.ws.console.web.VHostCollectionForm");
            _jspx_th_html_form_0.setType("com.ibm.ws.console.web.vhost.VHostCollectionForm");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string11);
                  // Opens a description paragraph filled with the
                  // "webserver.deletevhost.page.msg1" message.
                  if (_jspx_meth_bean_message_2(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jsp_string12);

  // The form comes from the session, so it must be there before this page runs; a missing form
  // makes the call below throw, and the catch block handles the page error.
  VHostCollectionForm vhForm = (VHostCollectionForm)session.getAttribute("com.ibm.ws.console.web.VHostCollectionForm");
                          
  WorkSpace workspace = (WorkSpace)session.getAttribute("workspace");

  // A null id array skips the loop entirely, so no tables are printed and only the buttons follow.
  String[] selectedIds = vhForm.getSelectedObjectIds();
  String name = null;

  // Each selected id gets its own framed table with a name column head and one row. For example,
  // ids {"default_host", "admin_host"} print two tables, one name each.
  for (int vhostId=0; selectedIds!=null && vhostId < selectedIds.length; vhostId++) { 
          name=selectedIds[vhostId];
       
                  out.write(_jsp_string13);
                  if (_jspx_meth_bean_message_3(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jsp_string14);
                  // ResponseUtils.filter escapes characters such as <, >, & and quotes, so an id
                  // is shown as text and cannot inject markup.
                  out.print(ResponseUtils.filter(name));
                  out.write(_jsp_string15);

     
  }

                  // The OK button is named deleteServer and labelled with "button.ok". The Cancel
                  // button uses the name org.apache.struts.taglib.html.CANCEL, which Struts treats
                  // as a cancelled submission.
                  out.write(_jsp_string16);
                  if (_jspx_meth_bean_message_4(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jsp_string17);
                  if (_jspx_meth_bean_message_5(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jsp_string18);
                  // Same repeat rule as the outer loop, applied to the form tag body.
                  int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
            }
            // SKIP_PAGE from the form's end tag stops the page before the closing BODY fragment is
            // written.
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
            // Closes the body. The closing HTML element comes from the html tag's own end tag, not
            // from a fragment.
            out.write(_jsp_string19);
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string1);
    } catch (Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When pageContext is null, for example because getPageContext itself failed, the
        // throwable is dropped here and the method returns normally.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // Only the WsSkipPageException subtype prints a trace, and only when tracing is enabled;
        // other skip exceptions end the page silently.
        if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Without a factory no page context was requested, so there is nothing to release; tag
      // handlers are returned in either case.
      if (_jspxFactory != null) 
        _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tagHandlerPool);
    }
  }
    
  /**
   * Gets one handler for each of the four tag types through getTagHandler, keyed by the key
   * constants. The single MessageTag entry serves all six message helpers one after another, which
   * works only because each helper finishes with the handler before the next starts.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_th_tagHandlerPool = new HashMap();
    _jspx_th_tagHandlerPool.put(_jspx_th_ibmcommon_detectLocale_0_key,
      (com.ibm.ws.console.taglib.common.DetectLocaleTag)
        getTagHandler(request, _jspx_th_ibmcommon_detectLocale_0_key,
        _jspx_th_ibmcommon_detectLocale_0_value_type));

    _jspx_th_tagHandlerPool.put(_jspx_th_html_html_0_key,
      (org.apache.struts.taglib.html.HtmlTag)
        getTagHandler(request, _jspx_th_html_html_0_key,
        _jspx_th_html_html_0_value_type));

    _jspx_th_tagHandlerPool.put(_jspx_th_bean_message_0_key,
      (org.apache.struts.taglib.bean.MessageTag)
        getTagHandler(request, _jspx_th_bean_message_0_key,
        _jspx_th_bean_message_0_value_type));

    _jspx_th_tagHandlerPool.put(_jspx_th_html_form_0_key,
      (org.apache.struts.taglib.html.FormTag)
        getTagHandler(request, _jspx_th_html_form_0_key,
        _jspx_th_html_form_0_value_type));

    return _jspx_th_tagHandlerPool;
  }

	/**
	 * Hands back each handler under the same key it was stored with. Every key put in by
	 * initTaglibLookup must appear here too, or that handler is never returned.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tagHandlerPool){
		putTagHandler(request, _jspx_th_ibmcommon_detectLocale_0_key,
			(com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_tagHandlerPool.get(_jspx_th_ibmcommon_detectLocale_0_key));

		putTagHandler(request, _jspx_th_html_html_0_key,
			(org.apache.struts.taglib.html.HtmlTag) _jspx_th_tagHandlerPool.get(_jspx_th_html_html_0_key));

		putTagHandler(request, _jspx_th_bean_message_0_key,
			(org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagHandlerPool.get(_jspx_th_bean_message_0_key));

		putTagHandler(request, _jspx_th_html_form_0_key,
			(org.apache.struts.taglib.html.FormTag) _jspx_th_tagHandlerPool.get(_jspx_th_html_form_0_key));

	}
	
  /**
   * Fixed HTML fragments, built once in the static block below. Many are incomplete on their own,
   * opening a tag or attribute that the next printed value or fragment closes.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  /**
   * Each key is the handler's type name, an underscore and a number. The matching value_type
   * constant names the class passed to getTagHandler for that key.
   */
  private static final String _jspx_th_ibmcommon_detectLocale_0_key = "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119";
  private static final String _jspx_th_ibmcommon_detectLocale_0_value_type = "com.ibm.ws.console.taglib.common.DetectLocaleTag";
  private static final String _jspx_th_html_html_0_key = "org.apache.struts.taglib.html.HtmlTag_1070367944";
  private static final String _jspx_th_html_html_0_value_type = "org.apache.struts.taglib.html.HtmlTag";
  private static final String _jspx_th_bean_message_0_key = "org.apache.struts.taglib.bean.MessageTag_-1729453182";
  private static final String _jspx_th_bean_message_0_value_type = "org.apache.struts.taglib.bean.MessageTag";
  private static final String _jspx_th_html_form_0_key = "org.apache.struts.taglib.html.FormTag_388167000";
  private static final String _jspx_th_html_form_0_value_type = "org.apache.struts.taglib.html.FormTag";
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the head with UTF-8 content type and Expires 0 meta tags, and leaves TITLE open for
    // the title message.
    _jsp_string3 = "\n\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();
    _jsp_string4 = "</TITLE> \n\n".toCharArray();
    _jsp_string5 = "\n\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n</head>\n                                  \n<body CLASS=\"content\" > \n\n".toCharArray();
    _jsp_string6 = "\n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
    // Ends inside the HREF attribute, so the context path printed next becomes the start of the
    // Close link URL.
    _jsp_string7 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
    _jsp_string8 = "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
    // Ends inside the image SRC attribute, which the context path and string10 complete into the
    // minimize icon path.
    _jsp_string9 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
    _jsp_string10 = "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>  \n  \n \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n \n  \n        \n     \n".toCharArray();
    _jsp_string11 = "\n\n<p class=\"description-text\">\n".toCharArray();
    _jsp_string12 = "  \n\n\n\n".toCharArray();
    // Ends inside the column head cell, where the name label message is written before string14
    // opens the data row for the id.
    _jsp_string13 = "\n        <BR><BR>\n        <table id=\"serverTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"50%\" summary=\"Framing Table\" >\n                <tr> \n                    <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                            <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                                <tr> \n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\n                                        ".toCharArray();
    _jsp_string14 = "\n                                    </th>\n                                </tr>\n                                    <tr CLASS=\"table-row\"> \n                                        <td CLASS=\"collection-table-text\">\n                                        ".toCharArray();
    _jsp_string15 = "\n                                        </td>\n                                    </tr>\n                                \n                            </table>\n                    </td>\n            </tr>\n         </TABLE>\n   \n".toCharArray();
    // Ends inside the value attribute of the OK button; string17 does the same for the Cancel
    // button, and string18 closes the form area.
    _jsp_string16 = "\n\n</p>\t\n    <p class=\"description-text\">       \n          <input type=\"submit\" name=\"deleteServer\" value=\"".toCharArray();
    _jsp_string17 = "\" class=\"buttons\" id=\"other\">\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    _jsp_string18 = "\" class=\"buttons\" id=\"other\">\n</p>\n\t\n <BR>\n\n </TD>\n </TR>\n </TABLE>\n".toCharArray();
    _jsp_string19 = "\n</BODY>\n".toCharArray();
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  


    /**
     * Has no parent and no attributes. The result of doStartTag is not acted on, so only the end
     * tag decides: true means SKIP_PAGE, false means carry on.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_tagHandlerPool,PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ibmcommon:detectLocale
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_tagHandlerPool.get(_jspx_th_ibmcommon_detectLocale_0_key);
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Reuses the shared MessageTag with the "deleteserver.page.title" key for the head TITLE. The
     * parent must be a Tag, because the cast to Tag throws otherwise.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tagHandlerPool,JspTag _jspx_th_parent,PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get(_jspx_th_bean_message_0_key);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_0.setKey("deleteserver.page.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the "button.delete" message as the portlet title text, with the html tag as parent.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tagHandlerPool,JspTag _jspx_th_parent,PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get(_jspx_th_bean_message_0_key);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_0.setKey("button.delete");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the "webserver.deletevhost.page.msg1" message inside the description paragraph, with
     * the form tag as parent.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tagHandlerPool,JspTag _jspx_th_parent,PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get(_jspx_th_bean_message_0_key);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_0.setKey("webserver.deletevhost.page.msg1");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Called once per selected id, so with three ids the same handler is set up and run three
     * times with the "ManagedObject.name.displayName" key.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tagHandlerPool,JspTag _jspx_th_parent,PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get(_jspx_th_bean_message_0_key);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_0.setKey("ManagedObject.name.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the "button.ok" label into the value attribute of the deleteServer submit button.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tagHandlerPool,JspTag _jspx_th_parent,PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get(_jspx_th_bean_message_0_key);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_0.setKey("button.ok");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the "button.cancel" label into the value attribute of the cancel submit button, the
     * last message in the form body.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tagHandlerPool,JspTag _jspx_th_parent,PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get(_jspx_th_bean_message_0_key);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_0.setKey("button.cancel");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


}
