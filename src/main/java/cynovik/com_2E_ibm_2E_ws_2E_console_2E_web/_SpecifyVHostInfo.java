/*
 * Renders an HTML form fragment that asks for virtual host details: a step heading, required IP
 * address and port text fields, and further port, server name, document root and text directive
 * rows that sit inside an HTML comment. _jspService writes fixed character arrays in a set order
 * and, between them, calls render helpers. Each helper configures one shared Struts tag handler
 * taken from a per-request map and runs its start and end tags. initTaglibLookup fills that map
 * before output begins, and cleanupTaglibLookup hands the handlers back in the finally block. A
 * helper whose end tag returns SKIP_PAGE makes the service method return at once, leaving the rest
 * of the markup unwritten.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The three static fields describe this page to the runtime through the JspClassInformation
 * getters below. Nothing else in this class reads them.
 */
public final class _SpecifyVHostInfo
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Has five slots, all filled by the static block. Each entry is a tag library descriptor path
     * followed by caret-separated fields.
     */
    private static java.lang.String[] dependants = new java.lang.String[5];
    private static java.lang.String classVersion = new java.lang.String("unknown"); 
    private static boolean debugClassFile = false;

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later
   * caller sees.
   */
  public String [] getDependants() {
    return dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  static {
    // The static initializer runs once at class load, before any request, so all five slots are
    // set before getDependants can be called. The order is bean, html, the common library, logic,
    // then tiles.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
                dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
                dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
                dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
                dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

    /**
     * Output is strictly sequential. Fixed markup is written, then a helper emits a message or
     * input, then more markup. The markup strings open attribute quotes that the next helper's
     * output fills and the following string closes, so reordering any pair of calls produces
     * broken HTML.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;

    // This runs outside the try, so the finally block's cleanupTaglibLookup only applies once this
    // call has returned normally.
    HashMap _jspx_th_table = initTaglibLookup(request);

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte reaches the client.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. With autoflush, once 8192 characters are buffered they go to the client, so
      // clearBuffer in the catch block can discard only output written after the last flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // These return values are discarded, and nothing later in this method uses them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // The ten writes of _jsp_string1 and _jsp_string2 emit only newlines: four single newlines,
      // a double, then five singles. Each write passes offset 0 and the full array length, so the
      // whole array goes out.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);

  			// This stays null until the page-scope search below. After that it holds whatever the
  			// search finds, cast to String.
  			String actionForm = null;

      out.write(_jsp_string2, 0, _jsp_string2.length);
   		// This is the UseAttributeTag instance from the per-request map. The null parent marks it
   		// as a top-level tag, and its name and class name select the actionForm attribute as a
   		// String. The result of doStartTag is ignored, and only doEndTag can stop the page.
   		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Returning here still runs the finally block, so the page context is released and the
      // handlers go back even when the page is cut short.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

    // findAttribute searches the page, request, session and application scopes in that order and
    // gives null when none holds the name. Casting null to String does not throw.
    actionForm= (java.lang.String) pageContext.findAttribute( "actionForm");

      // From here on, each helper returns true only when its tag asks to skip the page. That true
      // value is the sole way output stops early without an exception.
      out.write(_jsp_string3, 0, _jsp_string3.length);
      if (renderBeanMessage0(_jspx_th_table, pageContext)) return;
      // Example of the quote nesting: _jsp_string4 ends with title=", renderBeanMessage1 writes
      // the msg2 text, and _jsp_string5 begins with "> to close that attribute before opening the
      // image's alt attribute.
      out.write(_jsp_string4, 0, _jsp_string4.length);
      if (renderBeanMessage1(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string5, 0, _jsp_string5.length);
      if (renderBeanMessage2(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (renderBeanMessage3(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string7, 0, _jsp_string7.length);
      // _jsp_string7 has just written a BR, so this text field renders under the ipaddress label
      // text inside the same label element.
      if (renderHtmlText0(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string8, 0, _jsp_string8.length);
      if (renderBeanMessage4(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string5, 0, _jsp_string5.length);
      if (renderBeanMessage5(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (renderBeanMessage6(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string7, 0, _jsp_string7.length);
      if (renderHtmlText1(_jspx_th_table, pageContext)) return;
      // _jsp_string9 closes the label, span, cell and row of the required port field, ending the
      // visible part of the form table.
      out.write(_jsp_string9, 0, _jsp_string9.length);
      // the remaining fields are emitted inside an HTML comment
      out.write(_jsp_string10, 0, _jsp_string10.length);
      // This row reuses msg3 and the port label and field, but has no requiredField span and uses
      // the textEntry style. Its markup is written inside the HTML comment opened just before.
      out.write(_jsp_string11, 0, _jsp_string11.length);
      if (renderBeanMessage7(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (renderBeanMessage8(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string7, 0, _jsp_string7.length);
      if (renderHtmlText2(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string12, 0, _jsp_string12.length);
      if (renderBeanMessage9(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (renderBeanMessage10(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string7, 0, _jsp_string7.length);
      if (renderHtmlText3(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string13, 0, _jsp_string13.length);
      if (renderBeanMessage11(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (renderBeanMessage12(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string7, 0, _jsp_string7.length);
      if (renderHtmlText4(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string14, 0, _jsp_string14.length);
      if (renderBeanMessage13(_jspx_th_table, pageContext)) return;
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (renderBeanMessage14(_jspx_th_table, pageContext)) return;
      // _jsp_string15 writes a plain textarea, closes the HTML comment with -->, and closes the
      // table.
      out.write(_jsp_string15, 0, _jsp_string15.length);

    } catch (Throwable t) {
      // Every Throwable lands here, including errors raised inside the helpers. A skip-page
      // exception is absorbed quietly, and anything else is handed to the page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // A buffer size of 0 means the writer is unbuffered, and clearBuffer is not called then.
        // When the writer is buffered, clearing drops the partial markup not yet flushed, so only
        // the error output follows what the client already has.
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // Only the runtime's own skip-page subtype gets extra handling: printing its stack trace
        // when its trace setting is on. Other skip-page exceptions are dropped.
        if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
          com.ibm.ws.jsp.runtime.WsSkipPageException wskip = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
          wskip.printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // The page context is released only if the factory was obtained, since without the factory
      // there is nothing to release it to.
      if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // This runs on normal completion, early return and exception alike, so the three handlers go
      // back for reuse on every path that got past initTaglibLookup.
      cleanupTaglibLookup(request, _jspx_th_table);
    }
  }

  /**
   * Fetches one handler per tag type: use-attribute, message and text. These three instances serve
   * every tag on the page, so the 15 message calls share one MessageTag and the five text fields
   * share one TextTag. The local key strings stored in the map are the ones every helper looks up
   * by.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibLookup = new HashMap();
    // The string key passed to getTagHandler must match the key in cleanupTaglibLookup exactly, or
    // the handler is returned under a different slot than it came from.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag");
    taglibLookup.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag");
    taglibLookup.put("_jspx_th_bean_message_0",_jspx_th_bean_message_0);
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267","org.apache.struts.taglib.html.TextTag");
    taglibLookup.put("_jspx_th_html_text_0",_jspx_th_html_text_0);
    return taglibLookup;
  }

  /**
   * Puts back each handler under the same string key and class as in initTaglibLookup. It reads
   * the map by the same local names, so a handler renamed in one method must be renamed in the
   * other two places too.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267",(org.apache.struts.taglib.html.TextTag) taglibLookup.get("_jspx_th_html_text_0"));
  }

  /**
   * Every renderBeanMessage helper follows one pattern. It discards getOut, takes the shared
   * MessageTag, resets its page context and parent, and sets only the key. Any other attribute
   * therefore keeps whatever value the shared instance already holds. It returns true only on
   * SKIP_PAGE. This one writes msg1 into the current wizard-step heading cell.
   */
  private boolean renderBeanMessage0(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifyvhostinfo.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the msg2 text into the title attribute of the IP address label, between _jsp_string4
   * and _jsp_string5.
   */
  private boolean renderBeanMessage1(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifyvhostinfo.msg2");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the information.required text into the alt attribute of the required-field image beside
   * the IP address.
   */
  private boolean renderBeanMessage2(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the ipaddress text as visible label text, after _jsp_string6 closes the image tag.
   */
  private boolean renderBeanMessage3(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifyvhostinfo.ipaddress");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Every renderHtmlText helper sets property, style class and size each time, because the one
   * TextTag instance carries values from the previous field. An attribute set in only one helper
   * would leak into all later fields. This one renders the ipAddress input with the required style
   * at size 30.
   */
  private boolean renderHtmlText0(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) cachedTagLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("ipAddress");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes msg3 into the title attribute of the required port label opened by _jsp_string8.
   */
  private boolean renderBeanMessage4(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifyvhostinfo.msg3");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes information.required a second time, now into the alt text of the port row's
   * required-field image.
   */
  private boolean renderBeanMessage5(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the port label text shown above the required port field.
   */
  private boolean renderBeanMessage6(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifyvhostinfo.port");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Renders the required port input at size 15 with the textEntryRequired style. This is the last
   * field outside the HTML comment.
   */
  private boolean renderHtmlText1(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) cachedTagLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("port");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("15");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes msg3 again, this time into the title of the port label inside the commented-out rows.
   */
  private boolean renderBeanMessage7(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifyvhostinfo.msg3");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the port label text for the commented-out port row.
   */
  private boolean renderBeanMessage8(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifyvhostinfo.port");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Renders a second input bound to the port property, using the textEntry style instead of the
   * required one. It lands inside the HTML comment.
   */
  private boolean renderHtmlText2(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) cachedTagLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("port");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.setSize("15");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes msg4 into the title attribute of the server name label.
   */
  private boolean renderBeanMessage9(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifyvhostinfo.msg4");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the servername text as the visible label for the server name row.
   */
  private boolean renderBeanMessage10(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifyvhostinfo.servername");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Renders the serverName input at size 30 with the textEntryLong style, inside the HTML comment.
   */
  private boolean renderHtmlText3(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) cachedTagLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("serverName");
    _jspx_th_html_text_0.setStyleClass("textEntryLong");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes msg5 into the title attribute of the document root label.
   */
  private boolean renderBeanMessage11(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifyvhostinfo.msg5");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the documentroot text as the visible label for the document root row.
   */
  private boolean renderBeanMessage12(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifyvhostinfo.documentroot");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Renders the documentRoot input at size 30 with the textEntryLong style.
   */
  private boolean renderHtmlText4(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) cachedTagLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("documentRoot");
    _jspx_th_html_text_0.setStyleClass("textEntryLong");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes msg6 into the title attribute of the text directives label.
   */
  private boolean renderBeanMessage13(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifyvhostinfo.msg6");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the textdirectives text as the visible label. It is the last tag call before
   * _jsp_string15 closes the comment and the table.
   */
  private boolean renderBeanMessage14(HashMap cachedTagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifyvhostinfo.textdirectives");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

    /**
     * Each markup constant is a static char array built once at class load. _jsp_string1 and
     * _jsp_string2 hold only newlines.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    /**
     * This opens the heading table and the current wizard-step cell, which renderBeanMessage0
     * fills.
     */
    private static final char[] _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
    /**
     * This closes the heading table, opens the field table and the IP address row, and ends with
     * an open title attribute quote.
     */
    private static final char[] _jsp_string4 = "\n      </td>\n  </tr>\n</table> \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n              <span class=\"requiredField\">\n                <label  for=\"ipAddress\" title=\"".toCharArray();
    /**
     * This closes a title attribute and opens the required image's alt attribute, leaving its
     * quote open. It is reused for the IP address and port rows.
     */
    private static final char[] _jsp_string5 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    /**
     * This closes a quoted attribute and its tag, so the next message renders as visible text. It
     * is written six times.
     */
    private static final char[] _jsp_string6 = "\">\n                ".toCharArray();
    /**
     * This puts a line break between a label's text and the input rendered after it.
     */
    private static final char[] _jsp_string7 = "\n                <BR>        \n                ".toCharArray();
    /**
     * This closes the IP address row and opens the required port row, ending inside the label's
     * title quote.
     */
    private static final char[] _jsp_string8 = "\n                </label>\n              </span>\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n              <span class=\"requiredField\">\n                <label  for=\"port\" title=\"".toCharArray();
    private static final char[] _jsp_string9 = "\n                </label>\n              </span>\n\t\t  </td>\n     </tr>\n".toCharArray();
    /**
     * This opens an HTML comment that lasts until the --> at the end of _jsp_string15. Every row
     * written in between is left out of the rendered page, so its inputs are neither shown nor
     * submitted.
     */
    private static final char[] _jsp_string10 = "<!--     ".toCharArray();
    /**
     * Unlike _jsp_string8, this row has no requiredField span around its label.
     */
    private static final char[] _jsp_string11 = "<tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"port\" title=\"".toCharArray();
    /**
     * This closes the commented port row and opens the server name row up to its title quote.
     */
    private static final char[] _jsp_string12 = "\n                </label>\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n                <label  for=\"serverName\" title=\"".toCharArray();
    /**
     * This closes the server name row and opens the document root row up to its title quote.
     */
    private static final char[] _jsp_string13 = "\n                </label>\n\t\t  </td>\n     </tr>\n\n\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n                <label  for=\"documentroot\" title=\"".toCharArray();
    /**
     * This closes the document root row and opens the text directives row up to its title quote.
     */
    private static final char[] _jsp_string14 = "\n                </label>\n\t\t  </td>\n     </tr>\n\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n                <label  for=\"textDirectives\" title=\"".toCharArray();
    /**
     * The textarea here is plain markup with a fixed name attribute, not a Struts tag, so it gets
     * no value filled in from a form bean.
     */
    private static final char[] _jsp_string15 = "\n                <BR>   \n\t      \n                <textarea property=\"textDirectives\" name=\"textDirectives\" styleClass=\"textEntryLong\" rows=\"10\"  cols=\"40\" ></textarea>\t\n                </label>\n\t\t  </td>\n     </tr> -->\n</table>\n".toCharArray();
}
