/*
 * Renders a wizard page for choosing a web server template, built from fixed HTML chunks, the
 * request context path and Struts tag handlers. The servlet entry method writes a filter script, a
 * collapsible filter row (a select and a text field) and a table with one radio-button row per
 * template. Each request borrows one handler per tag class in initTaglibLookup and returns them in
 * cleanupTaglibLookup, so both methods must use the same pool keys. Helper methods that drive a
 * message or option tag return true when the page must stop, and every caller then returns at
 * once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.wizard.TemplateDetailForm;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for this page; it also reports its tag library dependencies, version text and debug flag
 * through JspClassInformation.
 */
public final class _SelectWebServerTemplate extends com.ibm.ws.jsp.runtime.HttpJspBase
              implements com.ibm.ws.jsp.runtime.JspClassInformation {
              
  
  /**
   * Tag library descriptor paths this page depends on, one entry per library, each followed by
   * extra fields after the caret separators; filled in the static block below.
   */
  private static String[] _jspx_dependants;
  /**
   * Version text returned by getVersionInformation; the static block sets it to "unknown".
   */
  private static String _jspx_classVersion ;
  /**
   * Fixed at false, so isDebugClassFile always reports false.
   */
  private static final boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  
  static {
    
    // Five entries, one each for the bean, html, ibmcommon, logic and tiles descriptors; the array
    // size must match the number of assignments that follow.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
 }

  /**
   * Returns the static array itself, so every caller sees and shares the same five entries.
   */
  public String[] getDependants() {
     return _jspx_dependants;
  }
  
  public String getVersionInformation(){
    return _jspx_classVersion;
  }



  /**
   * Reads the static constant through this, which yields the same value for every instance.
   */
  public boolean isDebugClassFile(){
    return this._jspx_isDebugClassFile;
  }

  /**
   * Writes the whole page in document order; any tag whose doEndTag returns SKIP_PAGE ends the
   * method early, and the finally block still releases the page context and hands back the
   * borrowed tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    // Declared before the try so the catch and finally blocks can test them for null when setup
    // fails part way.
    javax.servlet.jsp.JspFactory      _jspxFactory   = null;
    javax.servlet.jsp.PageContext     pageContext    = null;
    javax.servlet.ServletContext      application    = null;
    javax.servlet.ServletConfig       config         = null;
    javax.servlet.jsp.JspWriter       out            = null;
    javax.servlet.jsp.JspWriter       _jspx_out_bak  = null;
    java.lang.Object                  page           = this;
    java.lang.Object                  _jspx_timeObject_ = null;
    javax.servlet.http.HttpSession    session        = null;
    
    // Map from the local handler names used below to the pooled handler instances; the same map is
    // passed to every helper method and finally to cleanupTaglibLookup.
    HashMap _jspx_th_taglib_0 = initTaglibLookup(request);
      int _jspx_th_taglib_0_group = 0;
      int _jspx_th_taglib_0_up = 0;
      int _jspx_th_taglib_0_down = 0;
      try {

    // The content type is set before the page context is created so the writer from getOut is
    // bound to an HTML response.
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // Creates a page context with a session, an 8192-character buffer and auto-flush on; the
    // session, writer and servlet objects below are all read from it.
    pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the top-level writer, because out is replaced by body-content writers while tag bodies
    // run and the error path must clear the real page buffer.
    _jspx_out_bak = out;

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
      out.write(_jsp_string3);
      // The context path prefixes the two filter-toggle image URLs inside the script, for example
      // "/console" plus "/images/wtable_filter_row_hide.gif".
      out.print( request.getContextPath() );
      out.write(_jsp_string4);
      out.print( request.getContextPath() );
      out.write(_jsp_string5);
      // The tiles useAttribute tag copies the tile attribute "actionForm" into a scripting
      // attribute as a String; that value is the form bean name later given to the select, text,
      // iterate and radio tags.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_0.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_0.setParent(null);
	  _jspx_th_tiles_useAttribute_0.setName("actionForm");
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	  // The start result is ignored because this tag has no body here.
	  _jspx_th_tiles_useAttribute_0.doStartTag();
          
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
  	  // findAttribute searches page, request, session and application scopes in turn and yields
  	  // null if none holds "actionForm"; the tags below then get a null bean name.
  	  String actionForm = (String) pageContext.findAttribute("actionForm");

      out.write(_jsp_string6);
      // Page heading text from key webserver.selectWebServer.msg1; the helper returns true only on
      // SKIP_PAGE.
      if (_jspx_meth_bean_message_0(_jspx_th_taglib_0, pageContext))
        return;
      out.write(_jsp_string7);
      // Prefixes the src of the filterTableImg image, which starts as the "show" icon;
      // showHideFilter in the script swaps it by checking for "wtable_filter_row_show" in the src.
      out.print( request.getContextPath() );
      out.write(_jsp_string8);
      // Alt text for the toggle image comes from key webserver.selectTemplate.msg5, written inside
      // the ALT attribute opened by _jsp_string8.
      if (_jspx_meth_bean_message_1(_jspx_th_taglib_0, pageContext))
        return;
      out.write(_jsp_string9);
      out.print( request.getContextPath() );
      out.write(_jsp_string10);
      // Alt text for the clear-filter image, from key webserver.selectTemplate.msg4.
      if (_jspx_meth_bean_message_2(_jspx_th_taglib_0, pageContext))
        return;
      out.write(_jsp_string11);
      // Label for the filter drop-down, from key quick.search.search.in.label.
      if (_jspx_meth_bean_message_3(_jspx_th_taglib_0, pageContext))
        return;
      out.write(_jsp_string12);
      // Select bound to the form's searchFilter property; its styleId "searchFilter" is the
      // element id that clearFilter in the script blanks out.
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_taglib_0.get("_jspx_th_html_select_0");
	  _jspx_th_html_select_0.setPageContext(pageContext);
	  _jspx_th_html_select_0.setParent(null);
	  _jspx_th_html_select_0.setName(actionForm);
	  _jspx_th_html_select_0.setProperty("searchFilter");
	  _jspx_th_html_select_0.setStyleId("searchFilter");
	  // The start result picks one of three paths: SKIP_BODY writes no options, EVAL_BODY_INCLUDE
	  // writes them straight to out, and any other value buffers them in a pushed body content.
	  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      // pushBody swaps out for a BodyContent writer, so the option markup below is captured
	      // for the select tag instead of going to the page; popBody after the loop must undo
	      // this.
	      out = pageContext.pushBody();
	      _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	      _jspx_th_html_select_0.doInitBody();
	    }
	    // Emits three options with values name, type and description; the body repeats only while
	    // doAfterBody returns EVAL_BODY_AGAIN.
	    do {
	      out.write(_jsp_string13);
	      if (_jspx_meth_html_option_0(_jspx_th_taglib_0, _jspx_th_html_select_0, pageContext))
	        return;
	      out.write(_jsp_string13);
	      if (_jspx_meth_html_option_1(_jspx_th_taglib_0, _jspx_th_html_select_0, pageContext))
	        return;
	      out.write(_jsp_string13);
	      if (_jspx_meth_html_option_2(_jspx_th_taglib_0, _jspx_th_html_select_0, pageContext))
	        return;
	      out.write(_jsp_string14);
	      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
	      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	        break;
	    } while (true);
	    // Restores the enclosing writer only on the buffered path, mirroring the pushBody
	    // condition above.
	    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.popBody();
	    }
	  }
	  if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }

      out.write(_jsp_string15);
      // Text field bound to searchPattern; clearFilter in the script resets the element with this
      // id to "*" before submitting.
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglib_0.get("_jspx_th_html_text_0");
	  _jspx_th_html_text_0.setPageContext(pageContext);
	  _jspx_th_html_text_0.setParent(null);
	  _jspx_th_html_text_0.setName(actionForm);
	  _jspx_th_html_text_0.setStyleClass("noIndentTextEntry");
	  _jspx_th_html_text_0.setProperty("searchPattern");
	  _jspx_th_html_text_0.setStyleId("searchPattern");
	  // Start result is ignored because the text field has no body.
	  _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }

      // _jsp_string16 closes the filter row with the submit button whose id searchAction is
      // clicked by clearFilter, then opens the results table and its first header cell.
      out.write(_jsp_string16);
      // The four header cells, in order: selection column (select.text), then name, type and
      // description; the row cells below follow the same order.
      if (_jspx_meth_bean_message_7(_jspx_th_taglib_0, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_8(_jspx_th_taglib_0, pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_bean_message_9(_jspx_th_taglib_0, pageContext))
        return;
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_10(_jspx_th_taglib_0, pageContext))
        return;
      out.write(_jsp_string20);
      // Iterates the form's templatesList property, exposing each element under the scripting name
      // temp1.
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_taglib_0.get("_jspx_th_logic_iterate_0");
	  _jspx_th_logic_iterate_0.setPageContext(pageContext);
	  _jspx_th_logic_iterate_0.setParent(null);
	  _jspx_th_logic_iterate_0.setId("temp1");
	  _jspx_th_logic_iterate_0.setName(actionForm);
	  _jspx_th_logic_iterate_0.setProperty("templatesList");
	  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	  // Same three-way body handling as the select tag: skip, write directly, or buffer into
	  // pushed body content.
	  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	      _jspx_th_logic_iterate_0.doInitBody();
	    }
	    Object temp1 = null;
	    // Reads the first element before the loop; later elements are re-read after each
	    // doAfterBody.
	    temp1 = pageContext.findAttribute("temp1");
	    do {
	      out.write(_jsp_string1);

                	// Each element must be a TemplateDetailForm, or the cast throws
                	// ClassCastException and the page goes to the error path in the catch block.
                	TemplateDetailForm file = (TemplateDetailForm)temp1; 
                	String name = file.getName();
                	String type = file.getType();
                	String description = file.getDescription();
                	
      out.write(_jsp_string21);
      // The single pooled radio handler is reconfigured on every row, so its properties must all
      // be set again before doStartTag.
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_taglib_0.get("_jspx_th_html_radio_0");
	  _jspx_th_html_radio_0.setPageContext(pageContext);
	  // Parent is the iterate tag because the radio sits in its body.
	  _jspx_th_html_radio_0.setParent(_jspx_th_logic_iterate_0);
	  _jspx_th_html_radio_0.setName(actionForm);
	  _jspx_th_html_radio_0.setProperty("templateName");
	  // Each row's radio submits that template's name as templateName, so names are what
	  // distinguish the choices.
	  _jspx_th_html_radio_0.setValue(name);
	  _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }

      // Each of the three values sits in its own cell; JspWriter.print writes the text "null" when
      // a value is null.
      out.write(_jsp_string22);
      out.print(name);
      out.write(_jsp_string22);
      out.print(type);
      out.write(_jsp_string22);
      out.print(description);
      out.write(_jsp_string23);
      // doAfterBody advances the iteration and, while items remain, returns EVAL_BODY_AGAIN and
      // stores the next element under temp1.
      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
      // Re-read here so the next pass of the loop sees the element just exposed by doAfterBody.
      temp1 = pageContext.findAttribute("temp1");
	  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	    break;
	    } while (true);
	    // Pops the body content pushed above only when it was pushed, so out is the page writer
	    // again before the closing markup.
	    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.popBody();
	    }
	  }
	  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }

      // Closes the results table; this runs only when no tag asked to skip the page.
      out.write(_jsp_string24);
    } catch (Throwable t) {
    	// SkipPageException means a tag or include deliberately ended the page, so it gets no
    	// error handling; every other Throwable goes to the error page.
    	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
    		// Switches back to the top-level writer, because out may still point at a pushed body
    		// content when the exception came from inside a tag body.
    		out = _jspx_out_bak;
    		// Buffer size zero means unbuffered output, which cannot be cleared; otherwise partial
    		// page text is discarded before the error is handled.
    		if (out != null && out.getBufferSize() != 0)
    			out.clearBuffer();
    		// pageContext is null when getPageContext itself failed, and then the exception is not
    		// passed on.
    		if (pageContext != null) pageContext.handlePageException(t);
    	}
    	else
		if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
	} finally {
      // Releases the page context on every exit path, including the early SKIP_PAGE returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns the borrowed handlers to the request-level pool under the keys they were taken
      // with.
      cleanupTaglibLookup(request, _jspx_th_taglib_0);
    }
      }

  /**
   * Borrows one handler for each of the seven tag classes this page uses; the second argument is
   * the pool key and the third the class to create. Handlers of the same class used in several
   * places, such as the message and option tags, share one instance from this map, so their uses
   * must not overlap.
   */
  private HashMap initTaglibLookup(HttpServletRequest req) {
    HashMap taglibMap = new HashMap();
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    // Map keys are the local handler names that _jspService and the helpers look up; a mismatch
    // gives null and a NullPointerException at the first setter call.
    taglibMap.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    taglibMap.put("_jspx_th_bean_message_0",_jspx_th_bean_message_0);
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) this.getTagHandler(req, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag");
    taglibMap.put("_jspx_th_html_select_0",_jspx_th_html_select_0);
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) this.getTagHandler(req, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
    taglibMap.put("_jspx_th_html_option_0",_jspx_th_html_option_0);
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) this.getTagHandler(req, "org.apache.struts.taglib.html.TextTag_-730204666", "org.apache.struts.taglib.html.TextTag");
    taglibMap.put("_jspx_th_html_text_0",_jspx_th_html_text_0);
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) this.getTagHandler(req, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag");
    taglibMap.put("_jspx_th_logic_iterate_0",_jspx_th_logic_iterate_0);
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) this.getTagHandler(req, "org.apache.struts.taglib.html.RadioTag_-1593085907", "org.apache.struts.taglib.html.RadioTag");
    taglibMap.put("_jspx_th_html_radio_0",_jspx_th_html_radio_0);
    return taglibMap;
  }

  /**
   * Puts each handler from the map back with the same pool key used in initTaglibLookup; a key
   * differing between the two methods would return a handler to the wrong slot.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap taglibMap) {
    this.putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)taglibMap.get("_jspx_th_bean_message_0"));
    this.putTagHandler(req, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag)taglibMap.get("_jspx_th_html_select_0"));
    this.putTagHandler(req, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)taglibMap.get("_jspx_th_html_option_0"));
    this.putTagHandler(req, "org.apache.struts.taglib.html.TextTag_-730204666", (org.apache.struts.taglib.html.TextTag)taglibMap.get("_jspx_th_html_text_0"));
    this.putTagHandler(req, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag)taglibMap.get("_jspx_th_logic_iterate_0"));
    this.putTagHandler(req, "org.apache.struts.taglib.html.RadioTag_-1593085907", (org.apache.struts.taglib.html.RadioTag)taglibMap.get("_jspx_th_html_radio_0"));
  }

  /**
   * Writes the localized text for key webserver.selectWebServer.msg1 with the shared message
   * handler and returns true only if its doEndTag asks to skip the rest of the page. Messages 1 to
   * 10 below follow the same steps with other keys and parents.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglib_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // The message handler is shared by every message helper, so each one resets page context,
    // parent and key before running it.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.selectWebServer.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Same as message 0 but with key webserver.selectTemplate.msg5, used as the toggle image's alt
   * text.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglib_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.selectTemplate.msg5");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes key webserver.selectTemplate.msg4 as the clear-filter image's alt text.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taglib_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.selectTemplate.msg4");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the filter label from key quick.search.search.in.label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_taglib_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Label for the "name" option; called from inside the option tag body, so the option handler is
   * set as its parent.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_taglib_0, JspTag _jspx_th_html_option_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("WebServerTemplate.name");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the "name" option into the select body; returns true when the page must stop, which the
   * caller passes on by returning.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_th_taglib_0, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // The shared option handler is reused by all three option helpers, which run one after another
    // inside the select body.
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_taglib_0.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    // Parent is the select tag, which the option uses to decide whether its value matches the
    // form's current searchFilter.
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("name");
    // Same three-way body handling as the select: skip, write directly, or buffer into pushed body
    // content.
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      // The body is just the localized label; a true result from the message helper ends the page
      // immediately.
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_taglib_0, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Label for the "type" option from key WebServerTemplate.type, parented to the option tag.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_taglib_0, JspTag _jspx_th_html_option_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
    _jspx_th_bean_message_0.setKey("WebServerTemplate.type");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_html_option_0 but with option value "type" and label helper
   * _jspx_meth_bean_message_5.
   */
  private boolean _jspx_meth_html_option_1(HashMap _jspx_th_taglib_0, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_taglib_0.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("type");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_taglib_0, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Label for the "description" option from key WebServerTemplate.description, parented to the
   * option tag.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_taglib_0, JspTag _jspx_th_html_option_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_2);
    _jspx_th_bean_message_0.setKey("WebServerTemplate.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_html_option_0 but with option value "description" and label helper
   * _jspx_meth_bean_message_6.
   */
  private boolean _jspx_meth_html_option_2(HashMap _jspx_th_taglib_0, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_taglib_0.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("description");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_taglib_0, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Header text for the selection column from key select.text, written at top level with no
   * parent.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_taglib_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Header text for the name column; it reuses the key WebServerTemplate.name also used for the
   * "name" option label.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_taglib_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WebServerTemplate.name");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Header text for the type column from key WebServerTemplate.type.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_taglib_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WebServerTemplate.type");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Header text for the description column from key WebServerTemplate.description.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_taglib_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WebServerTemplate.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Fixed page text is held as char arrays built once in static blocks, so each write copies
   * characters without building new strings per request.
   */
  private static final char[] _jsp_string4;
  static {
    // Completes the hide-icon URL in showHideFilter and starts the else branch that switches back
    // to the show icon; the context path is printed between this chunk and the previous one.
    _jsp_string4 = "/images/wtable_filter_row_hide.gif\";\n    } else {\n        document.getElementById(\"filterTableImg\").src = \""
    .toCharArray();
  }
  private static final char[] _jsp_string13;
  static {
    // Whitespace written before each of the three options inside the select body.
    _jsp_string13 = "\n            \n            \t\t\t\t"
    .toCharArray();
  }
  private static final char[] _jsp_string20;
  static {
    _jsp_string20 = "\n</TH>\n</tr>\n"
    .toCharArray();
  }
  /**
   * Ends the heading table and opens the button bar; the trailing SRC attribute is completed with
   * the context path and _jsp_string8.
   */
  private static final char[] _jsp_string7;
  static {
    _jsp_string7 = "\n      </td>\n  </tr>\n</table>\n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
    .toCharArray();
  }
  private static final char[] _jsp_string17;
  static {
    _jsp_string17 = "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"name\">\n"
    .toCharArray();
  }
  private static final char[] _jsp_string5;
  static {
    // Ends the script: the else branch hides the filter row, then clearFilter empties
    // searchFilter, sets searchPattern to "*" and clicks searchAction to resubmit the form.
    _jsp_string5 = "/images/wtable_filter_row_show.gif\";\n        disFilter = \"none\";\n    }\n    document.getElementById(\"filterControls\").style.display = disFilter;\n}\nfunction clearFilter() {\n //alert(\"In clear filter\");\n    document.getElementById(\"searchFilter\").value = \"\";\n    document.getElementById(\"searchPattern\").value = \"*\";\n    document.getElementById(\"searchAction\").click();\n \n}\n</SCRIPT>\n\n<DIV style=\"overflow:auto\"/>\n\n"
    .toCharArray();
  }
  private static final char[] _jsp_string21;
  static {
    // Opens one results row and its narrow first cell, which holds the radio button.
    _jsp_string21 = "\n<TR CLASS=\"table-row\">\n<td class=\"collection-table-text\"  width=\"1%\">\n"
    .toCharArray();
  }
  private static final char[] _jsp_string3;
  static {
    // Starts the filter script: showString is "table-row-group" for DOM browsers and "inline"
    // otherwise, and showHideFilter shows the filterControls body when the toggle image currently
    // shows the "show" icon.
    _jsp_string3 = "\n\n<SCRIPT>\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\nif (isDom) {\n    showString = \"table-row-group\";\n} else {\n    showString = \"inline\";\n}\nfunction showHideFilter() {\n// alert(\"In showhide\");\n if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\n        disFilter = showString;\n        document.getElementById(\"filterTableImg\").src = \""
    .toCharArray();
  }
  private static final char[] _jsp_string6;
  static {
    // Opens the heading table whose first cell receives the message from
    // _jspx_meth_bean_message_0.
    _jsp_string6 = " \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          "
    .toCharArray();
  }
  private static final char[] _jsp_string10;
  static {
    _jsp_string10 = "/images/wtable_clear_filters.gif\" ALT=\""
    .toCharArray();
  }
  private static final char[] _jsp_string9;
  static {
    _jsp_string9 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A HREF=\"javascript:clearFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"clearFilterImg\" align=\"top\" SRC=\""
    .toCharArray();
  }
  private static final char[] _jsp_string24;
  static {
    _jsp_string24 = "\n</table>                    \n                        \n"
    .toCharArray();
  }
  private static final char[] _jsp_string18;
  static {
    _jsp_string18 = "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"type\">\n"
    .toCharArray();
  }
  private static final char[] _jsp_string22;
  static {
    // Closes one row cell and opens the next; written between the radio, name, type and
    // description cells.
    _jsp_string22 = "\n</td>\n<td>\n"
    .toCharArray();
  }
  private static final char[] _jsp_string16;
  static {
    // Submit button with id searchAction, which clearFilter clicks; then the results table and its
    // selection header cell.
    _jsp_string16 = "\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"Go\" CLASS=\"buttons-filter\">\n            <br><BR>\n            </TD> \n            </TR>\n</TBODY>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n<tr>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n\t"
    .toCharArray();
  }
  private static final char[] _jsp_string8;
  static {
    _jsp_string8 = "/images/wtable_filter_row_show.gif\" ALT=\""
    .toCharArray();
  }
  private static final char[] _jsp_string23;
  static {
    _jsp_string23 = "\n</td>\n</TR>\n"
    .toCharArray();
  }
  private static final char[] _jsp_string2;
  static {
    _jsp_string2 = "\n\n"
    .toCharArray();
  }
  private static final char[] _jsp_string19;
  static {
    _jsp_string19 = "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"description\">\n"
    .toCharArray();
  }
  private static final char[] _jsp_string15;
  static {
    _jsp_string15 = "            \n            "
    .toCharArray();
  }
  private static final char[] _jsp_string11;
  static {
    // Ends the button bar and opens the filterControls body, hidden by default with display:none
    // until showHideFilter sets it to showString.
    _jsp_string11 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>       \n</td>        \n</tr>\n\n\n<TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=4>\n            <BR>"
    .toCharArray();
  }
  private static final char[] _jsp_string12;
  static {
    _jsp_string12 = "<BR>\n            "
    .toCharArray();
  }
  private static final char[] _jsp_string14;
  static {
    _jsp_string14 = "\n            \n\t\t\t"
    .toCharArray();
  }
  /**
   * A single newline, written many times between blocks.
   */
  private static final char[] _jsp_string1;
  static {
    _jsp_string1 = "\n"
    .toCharArray();
  }
}
