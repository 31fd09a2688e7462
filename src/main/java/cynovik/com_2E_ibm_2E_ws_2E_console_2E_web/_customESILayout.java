/*
 * Renders an HTML table cell holding the ESI caching controls of a plugin caching settings form:
 * an enable checkbox, an invalidation monitor checkbox and a maximum cache size text field, each
 * with a localized label and hover title. _jspService writes fixed HTML fragments from static char
 * arrays and runs Struts tag handlers for the inputs and bean:message lookups for the texts
 * between them, in the exact order the markup needs. initTaglibLookup puts the tag handler
 * instances into a per-request map before rendering, and cleanupTaglibLookup hands them back in
 * the finally block. A readOnly tile attribute decides whether all three inputs render disabled,
 * and a trailing script calls enableDisable with the same three element IDs when the page loads.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.plugin.PluginCachingDetailForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Layout fragment for the web server plugin caching ESI settings.
 */
public final class _customESILayout 
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation 
{

  /**
   * Tag library descriptors this page depends on, one for each Struts or Tiles library it uses;
   * filled once in the static block and exposed through getDependants.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Version string returned by getVersionInformation; set to a fixed value in the static block
   * below.
   */
  private static java.lang.String _jspx_classVersion;
  /**
   * Set to false in the static block, so isDebugClassFile reports a non-debug class.
   */
  private static boolean _jspx_isDebugClassFile;
  static {
    // Four slots, matching the four entries assigned below; adding a library needs a larger array.
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion  = new java.lang.String("unknown");
    _jspx_isDebugClassFile  = false;
  }

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every later call.
   */
  public java.lang.String[] getDependants()
  {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }


  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  
  /**
   * Renders the whole fragment for one request. A tag whose doEndTag returns SKIP_PAGE makes it
   * return early. Any Throwable, including those from the message helpers, goes to the catch
   * block. In every case the finally block releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Fetched before the try block so the finally block always has a map to pass to
    // cleanupTaglibLookup, even if obtaining the factory or page context fails.
    java.util.HashMap _jspx_th_map = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any body text is written.
      response.setContentType( "text/html" );
      // Per the standard JspFactory.getPageContext parameters: no error page URL, session
      // participation on (so getSession below returns a session), an 8192-byte buffer and auto
      // flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can restore the page's own writer before clearing
      // its buffer.
      _jspx_out = out;

      // These first writes are only line breaks and blank lines; the first markup comes with
      // _jsp_string4.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      /** tiles:useAttribute ***/
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      // A top-level tag with no enclosing tag, hence the null parent; every handler used below
      // gets the same two setup calls before it runs.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      /** tiles:useAttribute - id **/
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      /** tiles:useAttribute - name **/
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      /** tiles:useAttribute - classname **/
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // Copies the tile attribute readOnly into a page attribute of the same name, typed as
      // String.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // If the tag asks to skip the rest of the page, the method returns at once, and the finally
      // block still cleans up.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return;
      }


      // findAttribute searches page, request, session and application scope in that order, so the
      // value stored by the useAttribute tag above is found; null when no scope holds it.
      java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string2);
      
 boolean readOnlymode = false; 

      // Only the exact lowercase string "true" turns read-only mode on; null, "TRUE" or "yes"
      // leave the inputs editable. Example: readOnly "true" gives readOnlymode true, which
      // disables all three inputs below.
      if( readOnly != null && readOnly.equals("true") )  {
        readOnlymode = true;
      } 
      out.write(_jsp_string2);
      out.write(_jsp_string2);
 		// The form is read from the session under a fixed key and is used straight away, so the
 		// form must be stored there before this page renders.
 		PluginCachingDetailForm pluginCachingDetailForm = 
 	      (PluginCachingDetailForm)session.getAttribute("com.ibm.ws.console.web.PluginCachingDetailForm");
      out.write(_jsp_string2);
 		
 		String uri = pluginCachingDetailForm.getResourceUri();
       	String refId = pluginCachingDetailForm.getRefId();
  		String contextId = pluginCachingDetailForm.getContextId();
  		String perspective = pluginCachingDetailForm.getPerspective();

      // Opens the outer cell, the inner table and the first row, and ends inside the title
      // attribute of the enableESI label, so the next message text is written raw between its
      // quotes.
      out.write(_jsp_string4);
      /*####################################################################
		The .Description is used to display the long description of the
		property. This will be dispayed as hover over help on the field.
      ####################################################################*/
      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) return;
      // Closes the title attribute and the label start tag. Example sequence: title=" +
      // description text + "> and then the checkbox, so the checkbox sits inside the label.
      out.write(_jsp_string5);
      /* Display Enable ESI checkbox */
                                        
      /** html:checkbox ***/
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0");
      // Bound to the form property enableESI; its styleId gives the element the ID that the
      // onclick list and the closing script refer to.
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      /** html:checkbox - property **/
      _jspx_th_html_checkbox_0.setProperty("enableESI");
      /** html:checkbox - styleId **/
      _jspx_th_html_checkbox_0.setStyleId("enableESI");
      /** html:checkbox - disabled **/
      _jspx_th_html_checkbox_0.setDisabled(readOnlymode);
      /** html:checkbox - onclick **/
      _jspx_th_html_checkbox_0.setOnclick("enableDisable('enableESI:invalidationMonitorESI:maxCacheSize')");
      // The onclick string lists three element IDs separated by colons, and each must match a
      // styleId set in this page, so renaming an input means changing this string and the closing
      // script too.
      int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return;
      }


                                        
      // After this whitespace the enableESI label text follows the checkbox inside the same label
      // element.
      out.write(_jsp_string6);
      // Each message helper returns true only when its tag asks to skip the page, and the caller
      // then returns at once.
      if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext)) return;
      /* End of Enable ESI checkbox */
                                                
      out.write(_jsp_string7);
      /* Display Invalidation Monitor checkbox */
                                        
      /*####################################################################
      ## The .Description is used to display the long description of the
      ## property. This will be dispayed as hover over help on the field.
      ## The label is used to display the name of the property.
      ####################################################################*/
      if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext)) return;
      // Follows the pattern of the first row: the quote and bracket close the title attribute that
      // holds the invalidation monitor description.
      out.write(_jsp_string8);
      /*** Invalidation Monitor Setting ***/
                                        
      /** html:checkbox ***/
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_1");
      // Bound to the property invalidationMonitorESI. Unlike the enableESI checkbox, it sets the
      // chkbox style class and no onclick handler.
      _jspx_th_html_checkbox_1.setPageContext(pageContext);
      _jspx_th_html_checkbox_1.setParent(null);
      /** html:checkbox - property **/
      _jspx_th_html_checkbox_1.setProperty("invalidationMonitorESI");
      /** html:checkbox - styleClass **/
      _jspx_th_html_checkbox_1.setStyleClass("chkbox");
      /** html:checkbox - styleId **/
      _jspx_th_html_checkbox_1.setStyleId("invalidationMonitorESI");
      /** html:checkbox - disabled **/
      _jspx_th_html_checkbox_1.setDisabled(readOnlymode);
      // Like the other two inputs, it is disabled when readOnlymode is true. The checkbox has no
      // body, so the end tag runs right after the start tag.
      int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return;
      }


                                        
      // Reuses the whitespace fragment written after the first checkbox, before this row's visible
      // label text.
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext)) return;
      /*####################################################################
      ## End  of ESI Fragment Invalidation Monitor checkbox 
      ####################################################################*/
                                                
      out.write(_jsp_string10);
      /*####################################################################
      ## Display Maximum Cache Size text field 
      ####################################################################*/
      if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext)) return;
      // The same closing fragment as in the invalidation monitor row ends the title attribute and
      // the label start tag.
      out.write(_jsp_string8);
      // The visible label text comes before the line break written next, so the field appears
      // below its label.
      if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext)) return;
      out.write(_jsp_string11);
      /** Maximum Cache Size text field **/                                
      /** html:text ***/
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)_jspx_th_map.get("_jspx_th_html_text_0");
      // Bound to the form property maxCacheSize, with a display width of 8 characters and the ID
      // maxCacheSize.
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      /** html:text - property **/
      _jspx_th_html_text_0.setProperty("maxCacheSize");
      /** html:text - size **/
      _jspx_th_html_text_0.setSize("8");
      /** html:text - styleId **/
      _jspx_th_html_text_0.setStyleId("maxCacheSize");
      /** html:text - disabled **/
      _jspx_th_html_text_0.setDisabled(readOnlymode);
      // A bodiless text input, so as with the checkboxes only the doEndTag result matters.
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
         return;
      }


                                        
      out.write(_jsp_string9);
      // The unit text written right after the field comes from the message key
      // WebServer.pluginCaching.kbyte.
      if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext)) return;
      // Closes the last label, row, inner table and outer cell, then writes a script that calls
      // enableDisable once on load with the same ID list as the onclick handler, so the function
      // runs on page load as well as on a click.
      out.write(_jsp_string12);
    } catch (Throwable t) {
      // A SkipPageException means a tag chose to stop the page. It is not treated as an error, so
      // only other throwables reach the error handling.
      if (!(t instanceof SkipPageException)){
        // Restores the page's own writer in case a nested writer was in use when the failure
        // happened.
        out = _jspx_out;
        // Partial output is discarded only when the writer is buffered; with a buffer size of zero
        // there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Error handling is left to the page context, which exists only if the failure came after
        // getPageContext returned.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) 
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();  
       }
    finally {
      // Release is skipped when no factory was obtained; the tag handlers are returned in every
      // case on the next line.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Builds the per-request map of tag handlers, keyed by the variable names that _jspService and
   * the message helpers look up. Each entry comes from the inherited getTagHandler, given a lookup
   * key and the handler's class name. One MessageTag entry serves all seven bean:message uses,
   * because each helper sets its own key before running.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap map = new java.util.HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187", "org.apache.struts.taglib.html.CheckboxTag"));
    map.put("_jspx_th_html_checkbox_1", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901", "org.apache.struts.taglib.html.CheckboxTag"));
    map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-562343953", "org.apache.struts.taglib.html.TextTag"));
    return map;
}

  /**
   * Hands each handler back through putTagHandler under the same lookup key used in
   * initTaglibLookup; the keys in the two methods must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tagHandlerMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187", (org.apache.struts.taglib.html.CheckboxTag)tagHandlerMap.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901", (org.apache.struts.taglib.html.CheckboxTag)tagHandlerMap.get("_jspx_th_html_checkbox_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-562343953", (org.apache.struts.taglib.html.TextTag)tagHandlerMap.get("_jspx_th_html_text_0"));
  }

  /**
   * Fixed HTML fragments written by _jspService. Numbering follows their first use there, not the
   * order of declaration, and string1, string2, string8 and string9 are each written more than
   * once.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string4;
  static {
    // All fragments are converted to char arrays once, when the class loads, and every request
    // writes the same arrays.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string5 = "\">\n    ".toCharArray();
    _jsp_string3 = "\n\n                    \n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string8 = "\">\n        ".toCharArray();
    _jsp_string11 = "<BR>\n        ".toCharArray();
    _jsp_string9 = "\n        ".toCharArray();
    // Closes the invalidation monitor row and opens the maximum cache size row, again ending
    // inside the title attribute of a label.
    _jsp_string10 = "\n        </label>\n   </td>\n</tr>\n\n<tr> \n  <td width=\"1%\" class=\"complex-property\" nowrap> \n    \n    <label for=\"maxCacheSize\" title=\"".toCharArray();
    // Closes the enableESI row and opens the invalidation monitor row, ending inside the title
    // attribute of its label.
    _jsp_string7 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\" nowrap>   \t\t\n        <label for=\"invalidationMonitorESI\" title=\"".toCharArray();
    _jsp_string6 = "\n    ".toCharArray();
    // The script keeps the same colon-separated ID list as the onclick set on the enableESI
    // checkbox, and the two must change together.
    _jsp_string12 = "\n    </label>\n</td>\n</tr>                \n</table>\n\n</td>\n\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('enableESI:invalidationMonitorESI:maxCacheSize');\n    </SCRIPT>\n".toCharArray();
    // Ends with title=" so the description written next becomes the hover title of the enableESI
    // label.
    _jsp_string4 = "\n\n<td  VALIGN=\"top\" class=\"table-text-white\">\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"enableESI\" title=\"".toCharArray();
  }

/**
 * Writes the enableESI description into the label's title attribute. Each of the seven helpers
 * takes the shared MessageTag from the map, binds it to the page context, sets its message key and
 * runs it. It returns true only if doEndTag asks to skip the page. Because one instance serves all
 * seven, the calls must stay sequential and never nest.
 */
private boolean _jspx_meth_bean_message_0(HashMap tagHandlerMap,
                                          javax.servlet.jsp.PageContext pageContext)
                                   throws Throwable {
  
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("WebServer.pluginCaching.enableESI.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Visible label text for the enableESI checkbox, written after the checkbox inside the same label.
 */
private boolean _jspx_meth_bean_message_1(HashMap tagHandlerMap,
                                          javax.servlet.jsp.PageContext pageContext)
                                   throws Throwable {
  
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("WebServer.pluginCaching.enableESI");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Hover description for the invalidation monitor checkbox, written inside its label's title
 * attribute.
 */
private boolean _jspx_meth_bean_message_2(HashMap tagHandlerMap,
                                          javax.servlet.jsp.PageContext pageContext)
                                   throws Throwable {
  
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("WebServer.pluginCaching.enableInvalidator.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Visible label text for the invalidation monitor checkbox, written after the checkbox.
 */
private boolean _jspx_meth_bean_message_3(HashMap tagHandlerMap,
                                          javax.servlet.jsp.PageContext pageContext)
                                   throws Throwable {
  
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("WebServer.pluginCaching.enableInvalidator");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Description for the maximum cache size field, used as the title of its label.
 */
private boolean _jspx_meth_bean_message_4(HashMap tagHandlerMap,
                                          javax.servlet.jsp.PageContext pageContext)
                                   throws Throwable {
  
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("WebServer.pluginCaching.maxCacheSize.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Visible label for the maximum cache size field, written before the line break that precedes the
 * field.
 */
private boolean _jspx_meth_bean_message_5(HashMap tagHandlerMap,
                                          javax.servlet.jsp.PageContext pageContext)
                                   throws Throwable {
  
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("WebServer.pluginCaching.maxCacheSize");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Unit text written right after the size field, before the closing markup and script.
 */
private boolean _jspx_meth_bean_message_6(HashMap tagHandlerMap,
                                          javax.servlet.jsp.PageContext pageContext)
                                   throws Throwable {
  
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("WebServer.pluginCaching.kbyte");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
