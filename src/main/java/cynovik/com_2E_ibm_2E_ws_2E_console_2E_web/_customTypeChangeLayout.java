/*
 * Renders an HTML table fragment for a web server form. The page first reads its Tiles attributes
 * into local strings. Only when the session's WebServerDetailForm reports a remote type does it
 * write four rows: a heading, a text field bound to typePort, a text field bound to typeId, and
 * two password fields. Each Struts and Tiles tag handler is fetched once per request into a map by
 * initTaglibLookup, reconfigured before every use, and handed back by cleanupTaglibLookup in the
 * finally block. Each _jspx_meth_bean_message helper prints one fixed message key and returns true
 * when the tag asks to skip the page, which makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.webserver.WebServerDetailForm;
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
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page. HttpJspBase routes each request to _jspService, and JspClassInformation
 * exposes the dependants list, the version string and the debug flag below.
 */
public final class _customTypeChangeLayout
extends HttpJspBase implements JspClassInformation {

/**
 * Tag library descriptors the page depends on, returned as is by getDependants. Each entry joins
 * the descriptor path and two further fields with a caret.
 */
private static String[] dependants = new String[4];
static {
dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}
    static private String classVersion = new String("unknown");
    static private boolean isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    public String[] getDependants() {  return dependants;  }
    public String getVersionInformation() {  return classVersion;  }
    public boolean isDebugClassFile () {  return isDebugClassFile;  }
    /**
     * Writes the fragment for one request. The handler map is built before the try, so the finally
     * block can always hand every handler back once rendering has started. After each tag, the
     * doEndTag result is checked so that SKIP_PAGE stops output immediately.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
	
        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
	
        JspWriter        _jspx_out = null;
	
	  // This runs outside the try. If fetching a handler throws, the exception leaves the method
	  // before any page context exists, and the finally block below is never entered.
	  HashMap _jspx_taglib_read_store    = initTaglibLookup(request);
	
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are no error page, a session, an 8192-byte buffer and autoflush.
            // Because a session is requested, getSession below returns the request's session
            // rather than null.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            
	  	   // Newlines sitting between the page's directives are written to the output unchanged.
	  	   _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n\n\n");
            _jspx_out.write("\n\n\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n\n");
            // Tiles useAttribute publishes the tile attribute readOnly under the id readOnly, and
            // findAttribute below reads it back. setParent(null) marks the tag as top level, with
            // no enclosing tag.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 =  (UseAttributeTag) _jspx_taglib_read_store.get( "_jspx_th_tiles_useAttribute_0" );
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from doEndTag ends the response here. The return still runs the finally
            // block, so the page context is released and the handlers are handed back. Every later
            // SKIP_PAGE check follows the same path.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() ==BodyTag.SKIP_PAGE)
                return;
            String readOnly = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order. A same-named attribute in a narrower scope therefore wins.
            readOnly = (String) pageContext.findAttribute("readOnly");

          
            _jspx_out.write("\n\n");
            if (readOnly != null && readOnly.equals("true")) {
                     
            }
           
            // The form is read from the session under its class-qualified key. Its isTypeRemote
            // result, tested further down, decides whether any input rows are written at all.
            WebServerDetailForm detailForm = (WebServerDetailForm)
                        session.getAttribute(
                                "com.ibm.ws.console.web.WebServerDetailForm");

            
	  	   _jspx_out.write("\n   \n");
             // This second handler is reused for every remaining attribute. Because no id is set,
             // each value is published under its own name (label, isRequired, units, desc,
             // property, bean, formAction, formType) and read back by that name.
             UseAttributeTag _jspx_th_tiles_useAttribute_1 =  (UseAttributeTag) _jspx_taglib_read_store.get( "_jspx_th_tiles_useAttribute_1" );
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("label");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() ==BodyTag.SKIP_PAGE)
                return;
            String label = null;
            label = (String) pageContext.findAttribute("label");
            _jspx_out.write("\n");
           
            // The same handler object is fetched again and reconfigured. The page context, parent,
            // name and class are all set before each doStartTag, because only the attribute name
            // changes between uses.
            _jspx_th_tiles_useAttribute_1 =  (UseAttributeTag) _jspx_taglib_read_store.get( "_jspx_th_tiles_useAttribute_1" );
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("isRequired");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() ==BodyTag.SKIP_PAGE)
                return;
            String isRequired = null;
            isRequired = (String) pageContext.findAttribute("isRequired");
            _jspx_out.write("\n");
            
            _jspx_th_tiles_useAttribute_1 =  (UseAttributeTag) _jspx_taglib_read_store.get( "_jspx_th_tiles_useAttribute_1" );
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("units");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() ==BodyTag.SKIP_PAGE)
                return;
            String units = null;
            units = (String) pageContext.findAttribute("units");
            _jspx_out.write("\n");
           
            _jspx_th_tiles_useAttribute_1 =  (UseAttributeTag) _jspx_taglib_read_store.get( "_jspx_th_tiles_useAttribute_1" );
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("desc");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() ==BodyTag.SKIP_PAGE)
                return;
            String desc = null;
            // desc and label are used further down as message keys, not as display text.
            desc = (String) pageContext.findAttribute("desc");
            _jspx_out.write("\n");
           
            
            _jspx_th_tiles_useAttribute_1 =  (UseAttributeTag) _jspx_taglib_read_store.get( "_jspx_th_tiles_useAttribute_1" );
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("property");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() ==BodyTag.SKIP_PAGE)
                return;
            String property = null;
            property = (String) pageContext.findAttribute("property");
            _jspx_out.write("\n");
            
            
            _jspx_th_tiles_useAttribute_1 =  (UseAttributeTag) _jspx_taglib_read_store.get( "_jspx_th_tiles_useAttribute_1" );
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("bean");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() ==BodyTag.SKIP_PAGE)
                return;
            String bean = null;
            // bean names the scoped form bean whose properties fill the text and password inputs
            // below.
            bean = (String) pageContext.findAttribute("bean");
            _jspx_out.write("\n");
            
            
            _jspx_th_tiles_useAttribute_1 =  (UseAttributeTag) _jspx_taglib_read_store.get( "_jspx_th_tiles_useAttribute_1" );
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("formAction");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() ==BodyTag.SKIP_PAGE)
                return;
            String formAction = null;
            formAction = (String) pageContext.findAttribute("formAction");
            _jspx_out.write("\n");
            
            
            _jspx_th_tiles_useAttribute_1 =  (UseAttributeTag) _jspx_taglib_read_store.get( "_jspx_th_tiles_useAttribute_1" );
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("formType");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() ==BodyTag.SKIP_PAGE)
                return;
            String formType = null;
            formType = (String) pageContext.findAttribute("formType");
            _jspx_out.write("\n\n\n");
            
                // Remote web servers get user id and password fields
                if (detailForm.isTypeRemote()){
            
	  	   // This branch is reached only for a remote type. Otherwise nothing is written between
	  	   // the attribute reads and the trailing newlines. The first cell holds the heading
	  	   // message written by _jspx_meth_bean_message_0.
	  	   _jspx_out.write("\n<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\">\n ");
	  	   if (_jspx_meth_bean_message_0(_jspx_taglib_read_store, pageContext))
				return;
			
            _jspx_out.write("\n</td>\n</tr>\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\n          <SPAN CLASS=\"requiredField\">\n              <label  for=\"");
            // The label's for attribute takes the property tile attribute value, printed as is.
            _jspx_out.print(property);
            _jspx_out.write("\" title=\"");
            // The shared message handler is configured inline here because its key comes from the
            // desc attribute. The helper methods handle only fixed keys.
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_read_store.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(desc);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            _jspx_out.write("\">\n                  ");
            
                            // The required marker image is written only when isRequired equals yes
                            // in any letter case. For example, YES or Yes both print it, while no
                            // or an empty string skip it. The three rows that follow repeat this
                            // same test.
                            if          (isRequired.equalsIgnoreCase("yes")) {
                            
	  	   _jspx_out.write("\n                      <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
	  	   // A true result means the message tag asked to skip the page. Rendering then stops
	  	   // before the closing quote of the alt attribute is written.
	  	   if (_jspx_meth_bean_message_1(_jspx_taglib_read_store, pageContext))
				return;
            _jspx_out.write("\">\n                  ");
            
            }
            
	  	   _jspx_out.write("\n                  ");
            _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_read_store.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // The same handler is reused with the label attribute as its key, which produces the
            // visible label text.
            _jspx_th_bean_message_0.setKey(label);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
                return;
			
            _jspx_out.write("\n              </label>\n          </SPAN>\n          <BR>\n          ");
            // TextTag writes an input whose value comes from the typePort property of the bean
            // named by the bean attribute. The handler is later rebound to typeId.
            TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglib_read_store.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("typePort");
            _jspx_th_html_text_0.setName(bean);
            _jspx_th_html_text_0.setStyleClass("textEntryLong");
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            // The second row uses fixed keys throughout. Helpers 2, 3 and 4 supply its title, its
            // marker alt text and its caption.
            _jspx_out.write("\n</td>\n</tr>\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\n          <SPAN CLASS=\"requiredField\">\n              <label  for=\"typeId\" title=\"");
            if (_jspx_meth_bean_message_2(_jspx_taglib_read_store, pageContext))
				return;
            _jspx_out.write("\">\n                  ");
            
                            if          (isRequired.equalsIgnoreCase("yes")) {
                            
	  	   _jspx_out.write("\n                      <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
	  	   if (_jspx_meth_bean_message_3(_jspx_taglib_read_store, pageContext))
				return;
            _jspx_out.write("\">\n                  ");
            
            }
            
	  	   _jspx_out.write("\n                  ");
	  	   if (_jspx_meth_bean_message_4(_jspx_taglib_read_store, pageContext))
				return;
			
            _jspx_out.write("\n              </label>\n          </SPAN>\n          <BR>\n          ");
            // The text handler is rebound to typeId on the same bean. Reusing one handler works
            // because the typePort input is fully written before it is reconfigured.
            _jspx_th_html_text_0 = (TextTag) _jspx_taglib_read_store.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("typeId");
            _jspx_th_html_text_0.setName(bean);
            _jspx_th_html_text_0.setStyleClass("textEntryLong");
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            // The third row, for the password field, takes its title, alt text and caption from
            // helpers 5, 6 and 7.
            _jspx_out.write("\n</td>\n</tr>\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\n          <SPAN CLASS=\"requiredField\">\n              <label  for=\"typePass\" title=\"");
            if (_jspx_meth_bean_message_5(_jspx_taglib_read_store, pageContext))
				return;
            _jspx_out.write("\">\n                  ");
            
                            if          (isRequired.equalsIgnoreCase("yes")) {
                            
	  	   _jspx_out.write("\n                      <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
	  	   if (_jspx_meth_bean_message_6(_jspx_taglib_read_store, pageContext))
				return;
            _jspx_out.write("\">\n                  ");
            
            }
            
	  	   _jspx_out.write("\n                  ");
	  	   if (_jspx_meth_bean_message_7(_jspx_taglib_read_store, pageContext))
				return;
			
            _jspx_out.write("\n              </label>\n          </SPAN>\n          <BR>\n          ");
            // PasswordTag renders a password input bound to typePass on the same bean as the text
            // fields.
            PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_taglib_read_store.get("_jspx_th_html_password_0");
            _jspx_th_html_password_0.setPageContext(pageContext);
            _jspx_th_html_password_0.setParent(null);
            _jspx_th_html_password_0.setProperty("typePass");
            _jspx_th_html_password_0.setName(bean);
            _jspx_th_html_password_0.setStyleClass("textEntryLong");
            _jspx_th_html_password_0.doStartTag();
            if (_jspx_th_html_password_0.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            // The last row, for confirming the password, takes its texts from helpers 8, 9 and 10.
            _jspx_out.write("\n</td>\n</tr>\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n          <SPAN CLASS=\"requiredField\">\n              <label  for=\"typeConfPass\" title=\"");
            if (_jspx_meth_bean_message_8(_jspx_taglib_read_store, pageContext))
				return;
            _jspx_out.write("\">\n                  ");
            
                            if          (isRequired.equalsIgnoreCase("yes")) {
                            
	  	   _jspx_out.write("\n                      <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
	  	   if (_jspx_meth_bean_message_9(_jspx_taglib_read_store, pageContext))
				return;
            _jspx_out.write("\">\n                  ");
            
            }
            
	  	   _jspx_out.write("\n                  ");
	  	   if (_jspx_meth_bean_message_10(_jspx_taglib_read_store, pageContext))
				return;
			
            _jspx_out.write("\n              </label>\n          </SPAN>\n          <BR>\n          ");
            // The same password handler is rebound to typeConfPass. Its settings are overwritten
            // only after the typePass input has been written.
            _jspx_th_html_password_0 = (PasswordTag) _jspx_taglib_read_store.get("_jspx_th_html_password_0");
            _jspx_th_html_password_0.setPageContext(pageContext);
            _jspx_th_html_password_0.setParent(null);
            _jspx_th_html_password_0.setProperty("typeConfPass");
            _jspx_th_html_password_0.setName(bean);
            _jspx_th_html_password_0.setStyleClass("textEntryLong");
            _jspx_th_html_password_0.doStartTag();
            if (_jspx_th_html_password_0.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            _jspx_out.write("\n</td>\n</tr>\n");
       
            }
            _jspx_out.write("\n\n\n");
		
    } catch( Throwable t ){
            // A SkipPageException raised by a tag ends the page without error. The container's
            // WsSkipPageException subclass prints its stack trace only when tracing is on.
            if( t instanceof SkipPageException){
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                return;
            } else { 
                // Any other failure first discards buffered output that has not yet been flushed,
                // so the fragment is not left half-written in front of the error handling.
                // handlePageException then takes over. Output already flushed through autoflush
                // cannot be recalled.
                if( out != null && out.getBufferSize() != 0 ) out.clearBuffer();
                if( pageContext != null ) pageContext.handlePageException(t); 
            }
    } finally {
        // This runs on every exit from the try, including the early returns after SKIP_PAGE and
        // caught failures. The page context is released and all five handlers are handed back for
        // reuse.
        if( factory != null ) factory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_taglib_read_store);
    }
	
    }
       // Fetches the tag handlers this page uses, keyed by their generated names
       private HashMap initTaglibLookup(HttpServletRequest request) {   
        // Map keys are the handler names used by _jspService and by the helpers. The two
        // useAttribute handlers get separate entries, so the readOnly tag and the reused tag are
        // distinct objects.
        HashMap taglibLookup = new HashMap();
        
        // The second argument is the key passed to getTagHandler. cleanupTaglibLookup passes the
        // identical strings, so each handler is handed back under the key it was fetched with.
        taglibLookup.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)
                         getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_tiles_useAttribute_1",(org.apache.struts.taglib.tiles.UseAttributeTag)
                         getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        
        // A single MessageTag instance serves the inline messages and all eleven helpers. It is
        // reconfigured each time, and never nested inside another message tag.
        taglibLookup.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)
                        getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
            
        // The text handler is shared by the typePort and typeId inputs.
        taglibLookup.put("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag)
                        getTagHandler(request, "org.apache.struts.taglib.html.TextTag_877820313", "org.apache.struts.taglib.html.TextTag"));
        // The password handler is shared by the typePass and typeConfPass inputs.
        taglibLookup.put("_jspx_th_html_password_0",(org.apache.struts.taglib.html.PasswordTag)
                        getTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_877820313", "org.apache.struts.taglib.html.PasswordTag"));
        return taglibLookup;
       }
    
       // Hands the tag handlers fetched in initTaglibLookup back
       private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
         // These are the same key strings as in initTaglibLookup, and each handler is returned
         // with the cast of its own type. A key changed in one method must be changed in the
         // other.
         putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0")); 
         putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1")); 
         putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0")); 
         putTagHandler(request, "org.apache.struts.taglib.html.TextTag_877820313", (TextTag) taglibLookup.get("_jspx_th_html_text_0"));
         putTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_877820313", (PasswordTag) taglibLookup.get("_jspx_th_html_password_0"));
       }
	
       /**
        * Prints the heading message through the shared message handler, using the page context
        * passed in by _jspService. It returns true only when doEndTag reports SKIP_PAGE, which
        * tells the caller to stop.
        */
       private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_read_store, PageContext _jspx_page_context)	throws Throwable { 
        _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_read_store.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("webserver.adminProps.msg1");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
                return true;
    
        return false;
       }

    
       /**
        * Prints the alt text for the first row's required marker. It is called only when
        * isRequired equals yes.
        */
       private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_read_store, PageContext _jspx_page_context)	throws Throwable { 
        _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_read_store.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
                return true;
        return false;
       }

    
       /**
        * Prints the title of the user id label. A true result makes the caller return before the
        * label is closed.
        */
       private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_read_store, PageContext _jspx_page_context)	throws Throwable { 
        _jspx_page_context.getOut();
      
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_read_store.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("WebServer.remote.userid.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
                return true;
        return false;
            
    }

    
       /**
        * Prints the required marker alt text for the user id row, using the same key as helpers 1,
        * 6 and 9.
        */
       private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglib_read_store, PageContext _jspx_page_context)	throws Throwable { 
        _jspx_page_context.getOut();
       
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_read_store.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
                return true;
      return false;
            
    }

    
       /**
        * Prints the visible caption of the user id label, right before the typeId input.
        */
       private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglib_read_store, PageContext _jspx_page_context)	throws Throwable { 
        _jspx_page_context.getOut();
       
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_read_store.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("WebServer.remote.userid");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
                return true;
        return false;
            
    }

    
       /**
        * Prints the title of the password label.
        */
       private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglib_read_store, PageContext _jspx_page_context)	throws Throwable { 
        _jspx_page_context.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_read_store.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("WebServer.remote.password.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
                return true;
        return false;
            
    }

    
       /**
        * Prints the required marker alt text for the password row. It is called only when
        * isRequired equals yes.
        */
       private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglib_read_store, PageContext _jspx_page_context)	throws Throwable { 
        _jspx_page_context.getOut();
    
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_read_store.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
                return true;
  
        return false;
   }

    
       /**
        * Prints the visible caption of the password label, right before the typePass input.
        */
       private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglib_read_store, PageContext _jspx_page_context)	throws Throwable { 
        _jspx_page_context.getOut();
         
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_read_store.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("WebServer.remote.password");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
                return true;
       return false;
 }
    
       /**
        * Prints the title of the confirmation label.
        */
       private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglib_read_store, PageContext _jspx_page_context)	throws Throwable { 
        _jspx_page_context.getOut();
       
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_read_store.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("webserver.adminProps.confirmPassword.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
                return true;
    
        return false;
       }

    
       /**
        * Prints the required marker alt text for the confirmation row.
        */
       private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglib_read_store, PageContext _jspx_page_context)	throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_read_store.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
                return true;
    
        return false;
       }

    
       /**
        * Prints the visible caption of the confirmation label. This is the last message on the
        * page, and the typeConfPass input follows it.
        */
       private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglib_read_store, PageContext _jspx_page_context)	throws Throwable { 
        _jspx_page_context.getOut();
    
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_read_store.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("webserver.adminProps.confirmPassword");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
                return true;
      return false;
 }

}
