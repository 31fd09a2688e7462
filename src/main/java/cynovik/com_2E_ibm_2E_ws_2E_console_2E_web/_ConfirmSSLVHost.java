/*
 * Renders an HTML confirmation fragment. It shows the virtual host and web server names taken from
 * a session form, and adds a keystore notice when the form reports no key file. The request path
 * runs through _jspService, which borrows three tag handlers into a per-request map, reads the
 * form from the session, and writes fixed markup interleaved with message tags. The private
 * helpers each configure a shared message handler with one key and report whether the page must
 * stop. The borrowed handlers are handed back in the finally block whether rendering finishes,
 * stops early or fails.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.vhost.VHostDetailForm;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _ConfirmSSLVHost extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Tag library descriptors the page depends on, each entry a path followed by caret-separated
   * fields. getDependants hands out this same array, so a caller that modifies it changes what
   * every later call sees.
   */
  static private String _jspx_dependants[] = new String[5];
  static private java.lang.String _jspx_classVersion = new String("unknown");
  static private boolean _jspx_isDebugClassFile = false;

  static {

    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }


  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

// Handlers are fetched before the try block, so a failure here escapes the catch, and the finally
// never runs cleanupTaglibLookup.
HashMap _jspx_th_map = initTaglibLookup(request);

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a page context with session support, an 8192-character buffer and auto-flush. The
      // session is required because the form is read from it below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The writes up to the form lookup emit only line breaks, so the fragment starts with blank
      // lines before any markup.
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // The form must already be in the session under this key. If it is absent, the getter calls
      // below throw, and the catch passes the exception to the page's error handling.
      VHostDetailForm vHostForm = (VHostDetailForm) session.getAttribute("com.ibm.ws.console.web.VHostDetailForm");

      out.write(_jsp_string1, 0, _jsp_string1.length);

// The first two values are arguments to the first text-area message; the keystore pair is used
// only by the notice written when no key file exists.
String webServerName=vHostForm.getWebServerName();
String displayVHostInfo=vHostForm.getDisplayVHostInfo();
String keyStoreFileName=vHostForm.getKeyStoreFileName();
String keyStoreDirectory=vHostForm.getKeyStoreDirectory();


      out.write(_jsp_string2, 0, _jsp_string2.length);
// Exposes the tile attribute named actionForm as a String. A SKIP_PAGE result from doEndTag ends
// the request here, and the finally block still returns the handlers.
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
}
// findAttribute searches page, request, session and application scopes in that order, so it picks
// up what the tag just stored.
java.lang.String actionForm = null;
actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string3, 0, _jsp_string3.length);
// Each helper returns true when its tag asked to skip the rest of the page, so rendering stops
// here with only the markup written so far.
if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
 return;
      out.write(_jsp_string4, 0, _jsp_string4.length);
if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
 return;
      out.write(_jsp_string5, 0, _jsp_string5.length);
if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
 return;
      out.write(_jsp_string6, 0, _jsp_string6.length);
if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
 return;
      out.write(_jsp_string7, 0, _jsp_string7.length);
// This handler carries arguments: the display text fills the message's first placeholder and the
// web server name its second. It is the first text inside the read-only area.
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("webserver.sslvhost.confirm.msg1");
_jspx_th_bean_message_1.setArg0(displayVHostInfo);
_jspx_th_bean_message_1.setArg1(webServerName);
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
}
      out.write(_jsp_string1, 0, _jsp_string1.length);
if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
 return;
      out.write(_jsp_string8, 0, _jsp_string8.length);

// The keystore notice is added only when the form reports no key file; otherwise the area ends
// after the second message.
if (!vHostForm.isKeyFileExists()) {

      out.write(_jsp_string0, 0, _jsp_string0.length);
// Reuses the same handler as the first text-area message. The key and both arguments are set again
// before doStartTag, so nothing from that earlier use carries over.
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
_jspx_th_bean_message_13.setPageContext(pageContext);
_jspx_th_bean_message_13.setParent(null);
_jspx_th_bean_message_13.setKey("webserver.sslvhost.confirm.msg3");
_jspx_th_bean_message_13.setArg0(keyStoreFileName);
_jspx_th_bean_message_13.setArg1(keyStoreDirectory);
_jspx_th_bean_message_13.doStartTag();
if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
}
      out.write(_jsp_string9, 0, _jsp_string9.length);
}
      // Closes the text area and the surrounding table on every path that reaches it.
      out.write(_jsp_string10, 0, _jsp_string10.length);
  } catch (Throwable t) {
      // For a real failure, unflushed output is discarded before the error is handled, so partial
      // markup is not mixed into the error response. Content already sent by auto-flush cannot be
      // taken back.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      } else {
          // A skip request is not treated as an error, so nothing is cleared and the error handler
          // is not called.
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
            ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
          }
      }
    } finally {
      // The page context is released only if the factory was obtained, while the handlers are
      // returned in every case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

/**
 * Borrows one handler per key through getTagHandler. The map keys are the local names used in
 * _jspService and the helpers: all five helpers share the message_0 entry, and both inline
 * messages share message_1.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
  HashMap _jspx_th_map = new HashMap();
  _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
  _jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
  _jspx_th_map.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987","org.apache.struts.taglib.bean.MessageTag"));
  return _jspx_th_map;
}

/**
 * Must mirror initTaglibLookup key for key, so each handler goes back under the same lookup key it
 * was fetched with.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map){
  this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
  this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
  this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_1"));
}

  static private org.apache.jasper.runtime.ProtectedFunctionMapper   _jspx_fnmap = null; 


    /**
     * Fixed markup is held as char arrays and written from offset 0 at full length, so each
     * request writes it without building strings.
     */
    static private final char _jsp_string0[] = "\n".toCharArray();
    static private final char _jsp_string1[] = "\n\n".toCharArray();
    static private final char _jsp_string2[] = "        \n\n".toCharArray();
    static private final char _jsp_string3[] = "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();
    static private final char _jsp_string4[] = "\n          ".toCharArray();
    /**
     * Ends just inside the TITLE attribute's opening single quote. The next message text becomes
     * the attribute value, closed by the quote that starts _jsp_string6.
     */
    static private final char _jsp_string5[] = "  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n\n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE='".toCharArray();
    static private final char _jsp_string6[] = "'>\n           ".toCharArray();
    /**
     * Opens the read-only text area. Everything written until _jsp_string10 appears as its
     * plain-text contents rather than as markup.
     */
    static private final char _jsp_string7[] = ":</LABEL>\n           <BR>\n          <textarea READONLY property=\"name\" name=\"summary\" cols=\"100\"  rows=17 styleClass=\"textEntryLong\">\n".toCharArray();
    static private final char _jsp_string8[] = "\n\n\t  ".toCharArray();
    static private final char _jsp_string9[] = "\n\t  ".toCharArray();
    static private final char _jsp_string10[] = "\n          </textarea>\n\n         </TD>\n     </tr>\n  </table> \n".toCharArray();

  /**
   * Writes the first heading line in the step cell. Like every helper, it resets the page context,
   * parent and key on the shared handler before running it, because one object serves all five
   * helpers in turn.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.confirmsslvhost.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the visible label text, written between the TITLE attribute and the colon that closes
   * the label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wizard.summary.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the second heading line, directly after the first in the same table cell.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("webserver.confirmsslvhost.msg2");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the second message inside the text area, after the line break that follows the first.
   * Its result decides whether the page continues.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("webserver.sslvhost.confirm.msg2");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the alternate label text that fills the TITLE attribute. In output order it runs
   * before the visible label.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("wizard.summary.label.alt");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
