/*
 * Renders an HTML page for viewing and editing a configuration file's text. It reads Tiles
 * attributes into local strings: label, form name, action, type, size and property. It then opens
 * a Struts form with the action, name and type, and writes a header message, a link whose text is
 * the transfer error from a session form bean, a textarea filled from a form bean property, and
 * apply, save, reset and cancel buttons. Tag handlers are fetched once per request into a map by
 * initTaglibLookup, one instance per tag class reused for every use of that tag, and
 * cleanupTaglibLookup hands them back in the finally block. A tag whose doEndTag returns SKIP_PAGE
 * ends the response early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.webserver.WebServerEditConfigForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _configFileViewLayout extends HttpJspBase
     implements JspClassInformation{

    /**
     * Five tag library descriptor entries, filled once by the static block below; the array length
     * must equal the number of entries assigned there. getDependants returns this same array, not
     * a copy.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
    public String[] getDependants() {
        return _jspx_dependants;
    }
	// versionInformation is a private static attribute that captures Version data about the generated class
	private static java.lang.String versionInformation = new String("unknown");
	// class isDebugClassFile is a private static boolean attribute that indicates whether debugging is enabled for this class file
	private static boolean isDebugClassFile = false;
	public String getVersionInformation(){ return versionInformation;} 
	public boolean isDebugClassFile(){ return isDebugClassFile;} 

    static private ProtectedFunctionMapper _jspx_fnmap_0;
    static {
		// Each entry begins with a descriptor path under /WEB-INF, followed by further fields
		// separated by the caret character.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
      /**
       * Fixed template text, written verbatim between tag calls. _jsp_text6 ends with an opening
       * textarea tag and _jsp_text7 starts with its closing tag, so whatever is written between
       * them becomes the textarea content. _jsp_text8 through _jsp_text12 end inside a value
       * attribute or between buttons, so the message tag output that follows each becomes a button
       * label.
       */
      private static final char [] _jsp_text0 = "\n".toCharArray();
      private static final char [] _jsp_text1 = "\n\n".toCharArray();
      private static final char [] _jsp_text2 = "\n \n\n\n\n".toCharArray();
      private static final char [] _jsp_text3 = "\n\n\n".toCharArray();
      private static final char [] _jsp_text4 = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"10\" width=\"100%\" summary=\"Properties Framing Table\" >\n\n   <tr valign=\"top\">\n        <td>\n            <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n               \n              <tr> \n                <th class=\"column-head-name\" scope=\"col\">\n                ".toCharArray();
      private static final char [] _jsp_text5 = "\n                </th>\n            \n              </tr>\n              <tr> \n                   <td class=\"table-text\">\n                     ".toCharArray();
      private static final char [] _jsp_text6 = "          \n\t\t     \n\t\t    \n                   <textarea property=\"configFileText\" name=\"configFileText\" styleClass=\"textEntryLong\" rows=50  cols=\"100\" >".toCharArray();
      private static final char [] _jsp_text7 = "</textarea>\n                   ".toCharArray();
      private static final char [] _jsp_text8 = "\n                    </td>\n              </tr>\n\n\n           </table>\n\n        </td>\n    </tr>\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
      private static final char [] _jsp_text9 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
      private static final char [] _jsp_text10 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
      private static final char [] _jsp_text11 = "\" class=\"buttons\" id=\"navigation\">\n            ".toCharArray();
      private static final char [] _jsp_text12 = "\n            <input type=\"submit\" name=\"cancel\" value=\"".toCharArray();
      private static final char [] _jsp_text13 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n </table>\n          \n".toCharArray();

  

    /**
     * Writes the whole page in document order. Each tag handler is configured with setters, run
     * through doStartTag and doEndTag, and then its exposed attribute or output is used before the
     * next template chunk is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
    
        // Built before the try block so the finally block always has the map to return the
        // handlers from.
        HashMap _jspx_th_map_ = initTaglibLookup(request);

       
        try {
    
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL is passed, a session is required, the buffer is 8192 characters
            // and autoflush is on. Buffering is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The servlet context and config results are discarded; only the session and writer
            // are kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text1);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text2);
            
    // the parameter (aka attribute) for the label
    String label = null;

            // Each Tiles attribute is read the same way: set the id, name and class name, run the
            // tag, then read the value it exposed under the id.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    // The map holds a single UseAttributeTag under this key, so all six attribute reads share one
    // handler instance. Every setter must therefore be called again before each use.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("label");
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();

            // SKIP_PAGE ends rendering at once; the finally block still releases the page context
            // and returns the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scope in that order
            // and yields null if the name is found in none of them.
            label = (java.lang.String) pageContext.findAttribute("label");
            out.write(_jsp_text0);
            
    // the parameter (aka attribute) for the form name.  The jsp will
    // soley reference this name, which will allow the configuration file for
    // the action to reference any form bean they want.
    String formName = null;

            UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    // Same handler instance as for label, now reconfigured for the formName attribute.
    _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("formName");
            _jspx_th_tiles_useAttribute_1.setName("formName");
            _jspx_th_tiles_useAttribute_1.setClassname("String");
        _jspx_th_tiles_useAttribute_1.doStartTag();

            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // This value names the form bean that the form tag and the write tag below both refer
            // to.
            formName = (java.lang.String) pageContext.findAttribute("formName");
            out.write(_jsp_text0);
            
    // the parameter (aka attribute) for the action.  The jsp will
    // soley reference this action, which will allow the configuration file for
    // the action to reference any action it chooses.
    String formAction = null;

            UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("formAction");
            _jspx_th_tiles_useAttribute_2.setName("formAction");
            _jspx_th_tiles_useAttribute_2.setClassname("String");
        _jspx_th_tiles_useAttribute_2.doStartTag();

            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Passed to the form tag as its action, so the request target of the submit buttons
            // comes from the Tiles definition.
            formAction = (java.lang.String) pageContext.findAttribute("formAction");
            out.write(_jsp_text0);
            
    // the parameter (aka attribute) for the type.  The jsp will
    // soley reference this type, which will allow the configuration file for
    // the action to reference any type it chooses.
    String formType = null;

            UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
    _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("formType");
            _jspx_th_tiles_useAttribute_3.setName("formType");
            _jspx_th_tiles_useAttribute_3.setClassname("String");
        _jspx_th_tiles_useAttribute_3.doStartTag();

            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            formType = (java.lang.String) pageContext.findAttribute("formType");
            out.write(_jsp_text0);
            
    // the size of text value box
    String size = null;

            UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
    _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("size");
            _jspx_th_tiles_useAttribute_4.setName("size");
            _jspx_th_tiles_useAttribute_4.setClassname("String");
        _jspx_th_tiles_useAttribute_4.doStartTag();

            if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            size = (java.lang.String) pageContext.findAttribute("size");
            out.write(_jsp_text0);
            
    // the form property that we map the input to.
    String property = null;

            UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
    _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setId("property");
            _jspx_th_tiles_useAttribute_5.setName("property");
            _jspx_th_tiles_useAttribute_5.setClassname("String");
        _jspx_th_tiles_useAttribute_5.doStartTag();

            if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            property = (java.lang.String) pageContext.findAttribute("property");
            // _jsp_text3 is three newlines; by this point all Tiles attributes have been read.
            out.write(_jsp_text3);
            // The form's action, bean name and bean type all come from the Tiles attributes read
            // above, not from fixed values.
            FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_map_.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction(formAction);
            _jspx_th_html_form_0.setName(formName);
            _jspx_th_html_form_0.setType(formType);
            
            // If doStartTag returns SKIP_BODY, the table, textarea and buttons are not written.
            // Otherwise the loop writes the body once and repeats it only while doAfterBody
            // returns EVAL_BODY_AGAIN.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_text4);
                    // One MessageTag instance serves this header and the four button labels, each
                    // call resetting its parent and key.
                    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                    // The label attribute is used as a message resource key, so it must name a key
                    // in the resources rather than hold display text.
                    _jspx_th_bean_message_0.setKey(label);
                    
                    _jspx_th_bean_message_0.doStartTag();

                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_text5);
                    
		// The page expects this form bean in the session under this exact attribute name, since
		// getTransferError is called on it directly.
		WebServerEditConfigForm myForm=(WebServerEditConfigForm)session.getAttribute("com.ibm.ws.console.web.WebServerEditConfigForm");
		// The link target is built on the request's context path, so it stays correct under any
		// deployment root. The transfer error text is written inside the anchor as its visible
		// text.
		out.println("<br><a href=\"" +  request.getContextPath() + "/navigatorCmd.do?forwardName=WebServer.content.main\">" + myForm.getTransferError());
		out.println("</a><br><br>");

                    out.write(_jsp_text6);
                    
    
                    // Writes the named property of the bean found under formName. Because this
                    // runs between _jsp_text6 and _jsp_text7, the property value becomes the
                    // textarea's initial text.
                    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_map_.get("_jspx_th_bean_write_0");
                    _jspx_th_bean_write_0.setPageContext(pageContext);
                    _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_write_0.setProperty(property);
                    _jspx_th_bean_write_0.setName(formName);
                    
                    _jspx_th_bean_write_0.doStartTag();
       

                    // As with the other tags, a SKIP_PAGE result here stops the page before the
                    // buttons are written.
                    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_text7);
                    out.write(_jsp_text8);
                    // Each helper writes one button label into the value attribute that the
                    // preceding chunk left open. A true result means SKIP_PAGE, so the page
                    // returns immediately.
                    if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, pageContext, _jspx_th_map_))
                        return;
                    out.write(_jsp_text9);
                    if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext, _jspx_th_map_))
                        return;
                    out.write(_jsp_text10);
                    if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext, _jspx_th_map_))
                        return;
                    out.write(_jsp_text11);
                    // No tag output falls between these two chunks, so they are written back to
                    // back.
                    out.write(_jsp_text12);
                    if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext, _jspx_th_map_))
                        return;
                    out.write(_jsp_text13);
                    // Any value other than EVAL_BODY_AGAIN, including SKIP_BODY, ends the body
                    // loop.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Runs whether or not the body was written, so the form tag always closes the form it
            // opened.
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_text1);
        } catch (Throwable t) {
            // A SkipPageException is treated as a normal early stop and produces no error
            // handling. Any other throwable first has the buffered output discarded, so partial
            // HTML is not sent, and then goes to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                // Restores the writer captured right after setup before clearing its buffer.
                out = _jspx_out;
                // A buffer size of 0 means output was unbuffered and may already be sent, so there
                // is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is still null if the failure happened before getPageContext
                // returned, and in that case the throwable is dropped here.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) 
            {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            } 
        } finally {
            // The page context is released only if the factory was obtained. Handler cleanup runs
            // on every path, including the early returns on SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map_);
        }
    }

    /**
     * Fetches one handler per tag class through getTagHandler, using a pool key string and the
     * handler's class name, and stores each under the map key that _jspService and the button
     * helpers look it up by. The map therefore holds four entries however many times each tag
     * appears on the page.
     */
    private HashMap initTaglibLookup( HttpServletRequest request) {
        HashMap _jspx_th_map_ = new HashMap();
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");

        _jspx_th_map_.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
        FormTag _jspx_th_html_form_0 = (FormTag) this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");

        _jspx_th_map_.put("_jspx_th_html_form_0", _jspx_th_html_form_0);
        MessageTag _jspx_th_bean_message_0 = (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");

        _jspx_th_map_.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
        
        WriteTag _jspx_th_bean_write_0 = (WriteTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag");

        _jspx_th_map_.put("_jspx_th_bean_write_0", _jspx_th_bean_write_0);
        return _jspx_th_map_;
    }

    /**
     * Hands each handler back under the same pool key it was fetched with. The keys here must
     * match initTaglibLookup exactly, character for character, or a handler would be stored under
     * a different entry than the one it came from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspxTagObjects) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspxTagObjects.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) _jspxTagObjects.get("_jspx_th_html_form_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspxTagObjects.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) _jspxTagObjects.get("_jspx_th_bean_write_0"));

    }

    /**
     * Writes the label of the apply button. It returns true when the message tag's doEndTag asks
     * to skip the rest of the page, and false otherwise; _jspService returns at once on true.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _page_context, HashMap _jspx_th_map_) throws Throwable {
        // The writer fetched here is not used; the message tag writes through the page context it
        // is given.
        _page_context.getOut();
         //bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_page_context);
        // The form tag arrives typed as JspTag and is cast to Tag, which setParent requires.
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_1.setKey("button.apply");
        
        _jspx_th_bean_message_1.doStartTag();

        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Same pattern as the apply label, for the button named save. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_0, PageContext _page_context, HashMap _jspx_th_map_) throws Throwable {
        _page_context.getOut();
         //bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
        // The save button's label is looked up under the button.ok key, not under a key named for
        // save.
        _jspx_th_bean_message_2.setKey("button.ok");
        
        _jspx_th_bean_message_2.doStartTag();

        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Same pattern, for the reset button, which clears the form in the browser and does not submit
     * it.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_form_0, PageContext _page_context, HashMap _jspx_th_map_) throws Throwable {
        _page_context.getOut();
         //bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_3.setKey("button.reset");
        
        _jspx_th_bean_message_3.doStartTag();

        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Same pattern, for the cancel submit button, the last label written before the form body
     * closes.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_form_0, PageContext _page_context, HashMap _jspx_th_map_) throws Throwable {
        _page_context.getOut();
         //bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map_.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_4.setKey("button.cancel");
        
        _jspx_th_bean_message_4.doStartTag();

        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }
}
