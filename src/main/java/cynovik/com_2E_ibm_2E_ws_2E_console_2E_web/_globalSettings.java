/*
 * Renders a web server global settings form: a security checkbox, a certificate label chooser,
 * server name, listen addresses, document root, and a key store fieldset with two timeouts.
 * _jspService copies Tiles attributes into locals, derives a disabled flag from readOnly, and
 * reads a GlobalSettingsForm from the session to choose between a label drop-down and a text
 * field. Output alternates static char arrays with Struts tag handlers held in a per-request map
 * that initTaglibLookup fills and cleanupTaglibLookup hands back in the finally block. Each label
 * and tooltip comes from an emitMessageN helper, and a true result from any of them stops all
 * further output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.global.GlobalSettingsForm;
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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A servlet page: the container calls _jspService once per request, and the three
 * JspClassInformation methods report the static dependency list, version string and debug flag
 * held in the fields below. Everything a single request uses lives in locals of _jspService and in
 * the handler map it builds, not in instance fields.
 */
public final class _globalSettings
  extends HttpJspBase implements JspClassInformation {

  /**
   * Four entries, one for each tag library descriptor the page uses (bean, html, logic, tiles),
   * filled in by the static block and returned by getDependants; each entry joins a descriptor
   * path with further fields separated by carets.
   */
  static private String[] dependants = new String[4];
  /**
   * Reported unchanged by getVersionInformation; nothing in the class assigns it after
   * initialization.
   */
  static private String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; always false, because nothing in the class assigns it after
   * initialization.
   */
  static private boolean _jspx_debugClassFile = false;
  static {
    {
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

    }
  }
  
  /**
   * Returns the static array itself rather than a copy, so every caller sees the same four
   * entries.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_debugClassFile;
  }

  /**
   * Static page text, turned into char arrays once at class load so each request writes them with
   * out.write without converting strings again. _jspx_chunk0 to _jspx_chunk6 hold only line breaks
   * and indentation; from _jspx_chunk7 on they carry table, label and button markup, and several
   * end inside an open attribute (title, alt or value) that the following emitMessageN call fills
   * before the next chunk closes the quote.
   */
  private static final char[] _jspx_chunk0 =
    "\n".toCharArray();
  private static final char[] _jspx_chunk1 =
    "\n\n".toCharArray();
  private static final char[] _jspx_chunk2 =
    "\n\n\n".toCharArray();
  private static final char[] _jspx_chunk3 =
    "\n\n   ".toCharArray();
  private static final char[] _jspx_chunk4 =
    "\n   ".toCharArray();
  private static final char[] _jspx_chunk5 =
    "\n   \n   ".toCharArray();
  private static final char[] _jspx_chunk6 =
    "\n    ".toCharArray();
  /**
   * Opens the securityEnabled cell and stops inside the label's title attribute; emitMessage0
   * supplies the tooltip text and _jspx_chunk8 closes the quote and the opening label tag.
   */
  private static final char[] _jspx_chunk7 =
    "\n\n\n<td width=\"1%\" class=\"table-text\" nowrap> \n  \t\t\n        <label for=\"securityEnabled\" title=\"".toCharArray();
  private static final char[] _jspx_chunk8 =
    "\" >\n        ".toCharArray();
  private static final char[] _jspx_chunk9 =
    "\n        ".toCharArray();
  /**
   * Closes the checkbox row and opens the certificateLabel row, again ending inside a title
   * attribute; emitMessage2 fills it, _jspx_chunk11 closes it, and emitMessage3 writes the visible
   * caption.
   */
  private static final char[] _jspx_chunk10 =
    "\n        </label>\n   </td>\n</tr>\n\n<tr>\n  <td width=\"1%\" class=\"complex-property\" bgcolor=\"#ffffff\">\n    <label for=\"certificateLabel\" title=\"".toCharArray();
  /**
   * Shared closer for an attribute left open by the chunk before it: used after emitMessage2, 7,
   * 9, 13, 16, 19 and 22 to close a title, and after emitMessage5 to close the image alt.
   */
  private static final char[] _jspx_chunk11 =
    "\">\n    ".toCharArray();
  private static final char[] _jspx_chunk12 =
    "\n    <br>\n     ".toCharArray();
  private static final char[] _jspx_chunk13 =
    "\n     ".toCharArray();
  private static final char[] _jspx_chunk14 =
    "\n       ".toCharArray();
  private static final char[] _jspx_chunk15 =
    "\n      ".toCharArray();
  private static final char[] _jspx_chunk16 =
    "\n              ".toCharArray();
  private static final char[] _jspx_chunk17 =
    "\n    </label>\n\n  </td>\n</tr>\n\n<tr>\n  <td width=\"1%\" class=\"table-text\">\n   <span class=\"requiredField\">\n    <label for=\"serverName\" title=\"".toCharArray();
  /**
   * Closes the serverName tooltip and starts the required-field marker image, ending inside its
   * alt attribute; emitMessage5 writes the alt text and _jspx_chunk11 closes the image tag.
   */
  private static final char[] _jspx_chunk18 =
    "\">\n    <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] _jspx_chunk19 =
    "\n    <br>\n    ".toCharArray();
  private static final char[] _jspx_chunk20 =
    "\n     </label>\n    </span>\n  </td>\n</tr>  \n\n\n<tr>\n  <td width=\"1%\" class=\"table-text\">\n    <label for=\"listen\" title=\"".toCharArray();
  private static final char[] _jspx_chunk21 =
    "\n     </label>\n\n\n  </td>\n</tr>\n\n<tr>\n  <td width=\"1%\" class=\"table-text\">\n    <label for=\"documentRoot\" title=\"".toCharArray();
  /**
   * Opens the key store fieldset; the legend's title is filled by emitMessage11, _jspx_chunk23
   * closes it, and emitMessage12 writes the visible legend text before _jspx_chunk24 closes the
   * legend.
   */
  private static final char[] _jspx_chunk22 =
    "\n    </label>\n    \n  </td>\n</tr>\n\n<tr>\n<td class=\"table-text\" valign=\"top\" scope=\"row\" nowrap>\n\n<fieldset>\n<legend for=\"keyStoreName\" title=\"".toCharArray();
  private static final char[] _jspx_chunk23 =
    "\">".toCharArray();
  private static final char[] _jspx_chunk24 =
    "</legend>\n            \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr>\n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"keyStoreName\" title=\"".toCharArray();
  private static final char[] _jspx_chunk25 =
    "\n    <br>\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n        <td width=\"1%\" class=\"table-text\"> \n              <DIV CLASS=\"readOnlyElement\" ID=\"keyStoreName\">\n                           ".toCharArray();
  /**
   * Closes the read-only key store name box and ends inside the value attribute of a submit button
   * named Manage, so emitMessage15 supplies the button caption.
   */
  private static final char[] _jspx_chunk26 =
    "\n                           &nbsp;\n              </DIV>\n        </td> \n        <td width=\"1%\" class=\"table-text\"> \n          <input type=\"submit\" name=\"Manage\"  value=\"".toCharArray();
  private static final char[] _jspx_chunk27 =
    "\" class=\"buttons\" id=\"other\">\n         </label>\n       </td>\n   </tr>\n   </table>\n\n</tr>\n<tr>\n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"keyStoreDirectory\" title=\"".toCharArray();
  /**
   * Ends inside the value of a submit button named Propagate, whose caption comes from
   * emitMessage18.
   */
  private static final char[] _jspx_chunk28 =
    "\n    </label>\n     <input type=\"submit\" name=\"Propagate\"  value=\"".toCharArray();
  private static final char[] _jspx_chunk29 =
    "\" class=\"buttons\" id=\"other\">\n  </td>\n</tr>\n\n<tr>\n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"securityV2Timeout\" title=\"".toCharArray();
  private static final char[] _jspx_chunk30 =
    "\n    </label>\n  </td>\n</tr>\n<tr>\n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"securityV3Timeout\" title=\"".toCharArray();
  /**
   * Closes the fieldset and the outer cell, then emits a script that calls enableDisable once with
   * the same argument the securityEnabled checkbox passes on click, so the call also happens as
   * the page is first parsed, not only on clicks.
   */
  private static final char[] _jspx_chunk31 =
    "\n    </label>\n  </td>\n</tr>\n\n\n\n</table>\n</fieldset>\n\n\n</td>\n \n      <SCRIPT>\n        enableDisable(\"securityEnabled:certificateLabel\");\n      </SCRIPT>\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole form for one request. Every tag use follows the same order: set page context,
   * parent and attributes, call doStartTag, then doEndTag, and return at once if doEndTag answers
   * SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException
  {


        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        // _jspx_out keeps the top-level writer, because out is reassigned to BodyContent buffers
        // by pushBody inside the select, iterate and option tags; the catch block restores out
        // from it before clearing the buffer.
        JspWriter _jspx_out = null;
        // Built before the try, so the finally block always has a map to hand back, whether
        // rendering ends normally, by an early return or by an exception.
        HashMap _jspx_taglibLookup = initTaglibLookup(request);
    try {

      // Step 1 - initialize 

      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, since response headers cannot change once the response
      // is committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required so getSession below returns one, an
      // 8192-character output buffer, and autoflush on, so a full buffer is flushed rather than
      // raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;



// Leading line breaks and spaces from the page text, written in page order before any markup.
out.write(_jspx_chunk0);
out.write(_jspx_chunk0);
out.write(_jspx_chunk0);
out.write(_jspx_chunk0);
out.write(_jspx_chunk1);
out.write(_jspx_chunk0);
out.write(_jspx_chunk2);
out.write(_jspx_chunk0);
out.write(_jspx_chunk0);
out.write(_jspx_chunk0);
out.write(_jspx_chunk3);
          
    /* <tiles:useAttribute id="label" name="label" classname="java.lang.String"/> */
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    // The map holds a single UseAttributeTag instance for all nine useAttribute uses on this page,
    // so id, name and classname are set again for each use. The tag stores the Tiles attribute
    // named by setName under the page attribute named by setId, which findAttribute then reads
    // back.
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("label");
    _jspx_th_tiles_useAttribute_1.setName("label");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    // A SKIP_PAGE answer ends rendering here; the finally block still releases the page context
    // and hands the handlers back.
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String label = null;
    // findAttribute searches page, request, session and application scope in that order; if no
    // scope holds label the local stays null, and the String cast fails only if some scope holds a
    // non-String under that name.
    label = (String) pageContext.findAttribute("label");
  
     out.write(_jspx_chunk4);
          
    /* <tiles:useAttribute id="isRequired" name="isRequired" classname="java.lang.String"/> */
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    // Same shared handler as the label use above; only id and name change, and the value lands in
    // the local isRequired.
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId("isRequired");
    _jspx_th_tiles_useAttribute_2.setName("isRequired");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String isRequired = null;
    isRequired = (String) pageContext.findAttribute("isRequired");
  
     out.write(_jspx_chunk4);
          
    /* <tiles:useAttribute id="units" name="units" classname="java.lang.String"/> */
    UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setId("units");
    _jspx_th_tiles_useAttribute_3.setName("units");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String units = null;
    units = (String) pageContext.findAttribute("units");
  
     out.write(_jspx_chunk4);
          
    /* <tiles:useAttribute id="desc" name="desc" classname="java.lang.String"/> */
    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setId("desc");
    _jspx_th_tiles_useAttribute_4.setName("desc");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String desc = null;
    desc = (String) pageContext.findAttribute("desc");
  
     out.write(_jspx_chunk4);
          
    /* <tiles:useAttribute id="property" name="property" classname="java.lang.String"/> */
    UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setId("property");
    _jspx_th_tiles_useAttribute_5.setName("property");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String property = null;
    property = (String) pageContext.findAttribute("property");
  
     out.write(_jspx_chunk4);
          
    /* <tiles:useAttribute id="formBean" name="bean" classname="java.lang.String"/> */
    UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setId("formBean");
    // The Tiles attribute is named bean but is stored under the page name formBean; its value is
    // the name of the form bean that the define, select, iterate, textarea and write tags below
    // receive through setName.
    _jspx_th_tiles_useAttribute_6.setName("bean");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String formBean = null;
    formBean = (String) pageContext.findAttribute("formBean");
  
     out.write(_jspx_chunk4);
          
    /* <tiles:useAttribute id="formAction" name="formAction" classname="java.lang.String"/> */
    UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_7.setParent(null);
    _jspx_th_tiles_useAttribute_7.setId("formAction");
    _jspx_th_tiles_useAttribute_7.setName("formAction");
    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_7.doStartTag();
    if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String formAction = null;
    formAction = (String) pageContext.findAttribute("formAction");
  
     out.write(_jspx_chunk4);
          
    /* <tiles:useAttribute id="formType" name="formType" classname="java.lang.String"/> */
    UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_8.setParent(null);
    _jspx_th_tiles_useAttribute_8.setId("formType");
    _jspx_th_tiles_useAttribute_8.setName("formType");
    _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_8.doStartTag();
    if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String formType = null;
    formType = (String) pageContext.findAttribute("formType");
  
     out.write(_jspx_chunk5);
          
    /* <bean:define id="bean" name="<%= formBean %>"/> */
    DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
    // Reuses the single DefineTag handler to expose the object whose name is held in formBean
    // under the page attribute bean.
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("bean");
    _jspx_th_bean_define_1.setName(formBean);
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    Object bean = null;
    // Reads back the object the define tag stored, using the page attribute name bean chosen by
    // setId.
    bean = pageContext.findAttribute("bean");
  
     out.write(_jspx_chunk2);
          
    /* <tiles:useAttribute id="readOnly" name="readOnly" classname="java.lang.String"/> */
    UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_9.setParent(null);
    _jspx_th_tiles_useAttribute_9.setId("readOnly");
    _jspx_th_tiles_useAttribute_9.setName("readOnly");
    _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_9.doStartTag();
    if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String readOnly = null;
    readOnly = (String) pageContext.findAttribute("readOnly");
  
    out.write(_jspx_chunk1);

// disabled is true only for the exact string "true": a null readOnly, "TRUE" or "false" all leave
// it false. The flag is passed to the checkbox and to each of the six text fields, while the
// select and the listen textarea receive no disabled setting.
boolean disabled = false;
if(readOnly != null && readOnly.equals("true")){
    disabled = true;
}

    out.write(_jspx_chunk2);
    out.write(_jspx_chunk6);

 // Read straight from the session under a fixed key; the certificate label branch below calls
 // getKeyStoreType, getLabelList and getCertificateLabel on it, so this attribute has to be set
 // before the page renders.
 GlobalSettingsForm controller = (GlobalSettingsForm) session.getAttribute("com.ibm.ws.console.web.GlobalSettingsForm");

    out.write(_jspx_chunk7);
 // Opens the first of 25 nested ifs, one per emitMessageN call; each helper returns true only when
 // its message tag answers SKIP_PAGE, and because every later step sits inside these blocks, that
 // skips all remaining output. The run of closing braces before the catch ends them.
 if(!emitMessage0(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk8);
    
        /* <html:checkbox property="securityEnabled" styleClass="chkbox" styleId="securityEnabled" disabled="<%=disabled%>" onclick="enableDisable('securityEnabled:certificateLabel')"/> */
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_taglibLookup.get("_jspx_th_html_checkbox_0");
        // The single CheckboxTag handler is bound to the form's securityEnabled property; its
        // onclick hands enableDisable the colon-separated pair securityEnabled:certificateLabel,
        // the same argument used by the script at the end of the page.
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent(null);
        _jspx_th_html_checkbox_1.setProperty("securityEnabled");
        _jspx_th_html_checkbox_1.setStyleClass("chkbox");
        _jspx_th_html_checkbox_1.setStyleId("securityEnabled");
        _jspx_th_html_checkbox_1.setDisabled(disabled);
        _jspx_th_html_checkbox_1.setOnclick("enableDisable('securityEnabled:certificateLabel')");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
  
      out.write(_jspx_chunk9);
    if(!emitMessage1(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk10);
 if(!emitMessage2(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk11);
 if(!emitMessage3(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk12);

// A drop-down is shown only when the key store type is exactly "MANAGED" and the session form's
// label list has at least one entry. For example, type MANAGED with three labels gives a select of
// three options; MANAGED with an empty list, or any other type such as "managed" (equals is
// case-sensitive), falls to the 21-character text field.
if(controller.getKeyStoreType().equals("MANAGED") && controller.getLabelList().size() != 0){

    out.write(_jspx_chunk14);
    
    /* <html:select property="certificateLabel" styleId="certificateLabel"> */
    SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty("certificateLabel");
    _jspx_th_html_select_1.setStyleId("certificateLabel");
    // The select is bound to certificateLabel on the bean named by formBean, and the option tags
    // nested inside it write its choices.
    _jspx_th_html_select_1.setName(formBean);
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    // doStartTag picks how the body is handled: SKIP_BODY writes no options, EVAL_BODY_INCLUDE
    // lets the body write straight to out, and any other answer pushes a BodyContent buffer that
    // replaces out and is handed to the tag. Each pushBody must be matched by the popBody after
    // the loop, or later markup would land in the buffer instead of the response.
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here until the matching popBody, out is the select's BodyContent, so the options
        // are collected in that buffer for the tag.
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN.
      do {
    out.write(_jspx_chunk14);
    
        /* <logic:iterate id="labelItem" name="<%= formBean %>" property="labelList"> */
        IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_1.setPageContext(pageContext);
        // Parented to the select, so the tags form the chain select, iterate, option; each of
        // these three tag types has its own handler, so nesting them never uses one instance at
        // two levels.
        _jspx_th_logic_iterate_1.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_iterate_1.setId("labelItem");
        _jspx_th_logic_iterate_1.setName(formBean);
        // Iterates the labelList property of the bean named by formBean, while the size test above
        // read getLabelList from the session form; each element becomes the page attribute
        // labelItem.
        _jspx_th_logic_iterate_1.setProperty("labelList");
        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          Object labelItem = null;
          if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_1.doInitBody();
          }
          // The current element is exposed as page attribute "labelItem". It is read again after
          // every doAfterBody, because each iteration replaces it with the next element.
          labelItem = pageContext.findAttribute("labelItem");
          do {
    out.write(_jspx_chunk15);
    
                // Each element is cast to String and trimmed; for example " ssl " becomes "ssl",
                // and if the session form's certificate label is "ssl" the first branch runs. Both
                // branches build the same option with value and text aStr, so the comparison
                // chooses which handler use runs, not the markup.
                String aStr = ((String)labelItem).trim();
                if (controller.getCertificateLabel().equals(aStr)) {
                  
    out.write(_jspx_chunk16);
    
                  /* <html:option value="<%= aStr %>" > */
                  OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_1.setPageContext(pageContext);
                  _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_1);
                  // Value and body text are both the trimmed label; the body loop prints aStr into
                  // whichever writer is current, which is the pushed buffer when the tag asked for
                  // one.
                  _jspx_th_html_option_1.setValue(aStr);
                  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                  if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_1.doInitBody();
                    }
                    do {
                      out.print( aStr );
                      int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
  
    out.write(_jspx_chunk15);
    
                }
                else { 
  
    out.write(_jspx_chunk16);
    
                  /* <html:option value="<%= aStr %>" > */
                  OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_2.setPageContext(pageContext);
                  _jspx_th_html_option_2.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_html_option_2.setValue(aStr);
                  int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                  if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_2.doInitBody();
                    }
                    do {
                      out.print( aStr );
                      int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
  
    out.write(_jspx_chunk15);
    
                }
                  
    out.write(_jspx_chunk13);
    // Any answer other than EVAL_BODY_AGAIN ends the loop; with three labels the body runs three
    // times.
    int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
    labelItem = pageContext.findAttribute("labelItem");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the writer that was current before the iterate tag's pushBody, which is the
          // select's buffer or the page writer.
          if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
  
    out.write(_jspx_chunk6);
    // The select's doAfterBody decides whether its body runs again; any answer but EVAL_BODY_AGAIN
    // ends the loop.
    int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // Ends the select once its body is finished; a SKIP_PAGE answer returns before the rest of the
    // form is written.
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  
        
    out.write(_jspx_chunk6);
    
} else{ // if keystore type is not MANAGED or there are no labels, just display text field

    // Fallback input: a 21-character text field for certificateLabel that, unlike the drop-down,
    // receives the disabled flag.
    out.write(_jspx_chunk9);
    
      /* <html:text property="certificateLabel" size="21" styleId="certificateLabel" styleClass="textEntryLong" disabled="<%=disabled%>"/> */
      TextTag _jspx_th_html_text_1 = (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("certificateLabel");
      _jspx_th_html_text_1.setSize("21");
      _jspx_th_html_text_1.setStyleId("certificateLabel");
      _jspx_th_html_text_1.setStyleClass("textEntryLong");
      _jspx_th_html_text_1.setDisabled(disabled);
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

    out.write(_jspx_chunk13);

}

    // Written after either branch, so the certificate row is closed the same way whichever input
    // was chosen.
    out.write(_jspx_chunk17);
 if(!emitMessage4(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk18);
 if(!emitMessage5(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk11);
 if(!emitMessage6(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk19);
    
        /* <html:text property="serverName" size="35" styleId="serverName" styleClass="textEntryRequired" disabled="<%=disabled%>"/>*/
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(null);
        _jspx_th_html_text_2.setProperty("serverName");
        _jspx_th_html_text_2.setSize("35");
        _jspx_th_html_text_2.setStyleId("serverName");
        _jspx_th_html_text_2.setStyleClass("textEntryRequired");
        _jspx_th_html_text_2.setDisabled(disabled);
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
  
    out.write(_jspx_chunk20);
    if(!emitMessage7(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk11);
 if(!emitMessage8(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk19);
    
        /* <html:textarea styleId="listen" property="listen" name="<%= formBean %>" rows="5" cols="20"/> */
        TextareaTag _jspx_th_html_textarea_1 = (TextareaTag) _jspx_taglibLookup.get("_jspx_th_html_textarea_0");
        _jspx_th_html_textarea_1.setPageContext(pageContext);
        _jspx_th_html_textarea_1.setParent(null);
        _jspx_th_html_textarea_1.setStyleId("listen");
        _jspx_th_html_textarea_1.setProperty("listen");
        _jspx_th_html_textarea_1.setName(formBean);
        _jspx_th_html_textarea_1.setRows("5");
        _jspx_th_html_textarea_1.setCols("20");
        _jspx_th_html_textarea_1.doStartTag();
        if (_jspx_th_html_textarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
  
    out.write(_jspx_chunk21);
    if(!emitMessage9(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk11);
 if(!emitMessage10(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk19);
    
        /* <html:text property="documentRoot" size="35" styleId="documentRoot" styleClass="textEntry" disabled="<%=disabled%>"/> */
        TextTag _jspx_th_html_text_3 = (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_3.setPageContext(pageContext);
        _jspx_th_html_text_3.setParent(null);
        _jspx_th_html_text_3.setProperty("documentRoot");
        _jspx_th_html_text_3.setSize("35");
        _jspx_th_html_text_3.setStyleId("documentRoot");
        _jspx_th_html_text_3.setStyleClass("textEntry");
        _jspx_th_html_text_3.setDisabled(disabled);
        _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
  
    out.write(_jspx_chunk22);
    if(!emitMessage11(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk23);
 if(!emitMessage12(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk24);
    if(!emitMessage13(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk11);
 if(!emitMessage14(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk25);
    
              /* <bean:write name="<%=formBean%>" property="keyStoreName"/> */
              WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
              _jspx_th_bean_write_1.setPageContext(pageContext);
              _jspx_th_bean_write_1.setParent(null);
              _jspx_th_bean_write_1.setProperty("keyStoreName");
              _jspx_th_bean_write_1.setName(formBean);
              _jspx_th_bean_write_1.doStartTag();
              if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
  
    out.write(_jspx_chunk26);
    if(!emitMessage15(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk27);
 if(!emitMessage16(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk11);
 if(!emitMessage17(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk19);
    
        /* <html:text property="keyStoreDirectory" size="35" styleId="keyStoreDirectory" styleClass="textEntry" disabled="<%=disabled%>"/> */
        TextTag _jspx_th_html_text_4 = (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_4.setPageContext(pageContext);
        _jspx_th_html_text_4.setParent(null);
        _jspx_th_html_text_4.setProperty("keyStoreDirectory");
        _jspx_th_html_text_4.setSize("35");
        _jspx_th_html_text_4.setStyleId("keyStoreDirectory");
        _jspx_th_html_text_4.setStyleClass("textEntry");
        _jspx_th_html_text_4.setDisabled(disabled);
        _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
  
    out.write(_jspx_chunk28);
    if(!emitMessage18(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk29);
 if(!emitMessage19(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk11);
 if(!emitMessage20(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk19);
    
        /* <html:text property="securityV2Timeout" size="21" styleId="securityV2Timeout" styleClass="textEntry" disabled="<%=disabled%>"/> */
        TextTag _jspx_th_html_text_5 = (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_5.setPageContext(pageContext);
        _jspx_th_html_text_5.setParent(null);
        _jspx_th_html_text_5.setProperty("securityV2Timeout");
        _jspx_th_html_text_5.setSize("21");
        _jspx_th_html_text_5.setStyleId("securityV2Timeout");
        _jspx_th_html_text_5.setStyleClass("textEntry");
        _jspx_th_html_text_5.setDisabled(disabled);
        _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
  
    out.write(_jspx_chunk6);
    if(!emitMessage21(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk30);
 if(!emitMessage22(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk11);
 if(!emitMessage23(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk19);
    
        /* <html:text property="securityV3Timeout" size="21" styleId="securityV3Timeout" styleClass="textEntry" disabled="<%=disabled%>"/> */
        TextTag _jspx_th_html_text_6 = (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_6.setPageContext(pageContext);
        _jspx_th_html_text_6.setParent(null);
        _jspx_th_html_text_6.setProperty("securityV3Timeout");
        _jspx_th_html_text_6.setSize("21");
        _jspx_th_html_text_6.setStyleId("securityV3Timeout");
        _jspx_th_html_text_6.setStyleClass("textEntry");
        _jspx_th_html_text_6.setDisabled(disabled);
        _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
  
    out.write(_jspx_chunk6);
    // Last helper in the chain; only if it returns false is _jspx_chunk31 written, which closes
    // the fieldset and adds the enableDisable script.
    if(!emitMessage24(_jspx_taglibLookup, pageContext)){ 
    out.write(_jspx_chunk31);
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  }
  } catch( Throwable t ) {
      // A SkipPageException is not handled as an error; any other throwable resets out to the
      // top-level writer, because a failure inside a pushed body leaves out pointing at a
      // BodyContent.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output not yet sent, so error handling does not follow a half-written
        // form; anything already flushed by autoflush stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when the failure happened before getPageContext returned, for
        // example in getDefaultFactory or setContentType.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      } finally {
        // Runs on every exit, including the SKIP_PAGE returns inside the try: the page context is
        // released only if the factory was obtained, and the handlers are handed back through
        // cleanupTaglibLookup either way.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request, _jspx_taglibLookup);
      }
    }

    /**
     * Fetches one handler per tag type, ten in all, through getTagHandler with the request, a key
     * made of the tag class name plus a suffix, and the class name. The map keys are the names
     * _jspService and the emitMessage helpers look up, so a key changed here must change at every
     * get and in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) 	{
       HashMap _jspx_taglibLookup = new HashMap();
      _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0",
                                (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_taglibLookup.put("_jspx_th_bean_define_0",
                                (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_taglibLookup.put("_jspx_th_bean_message_0",
                                (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_taglibLookup.put("_jspx_th_html_checkbox_0",
                                (CheckboxTag) getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_1079835499", "org.apache.struts.taglib.html.CheckboxTag"));
      _jspx_taglibLookup.put("_jspx_th_html_text_0",
                                (TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
      _jspx_taglibLookup.put("_jspx_th_html_select_0",
                                (SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
      _jspx_taglibLookup.put("_jspx_th_logic_iterate_0",
                                (IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
      _jspx_taglibLookup.put("_jspx_th_html_option_0",
                                (OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
      _jspx_taglibLookup.put("_jspx_th_html_textarea_0",
                                (TextareaTag) getTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_-1120740784", "org.apache.struts.taglib.html.TextareaTag"));
      _jspx_taglibLookup.put("_jspx_th_bean_write_0",
                                (WriteTag) getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
     return _jspx_taglibLookup;
  }
    /**
     * Passes each handler back through putTagHandler under the same key it was fetched with; the
     * ten key strings here must match those in initTaglibLookup one for one.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) 	{
     putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
     putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) lookup.get("_jspx_th_bean_define_0"));
     putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) lookup.get("_jspx_th_bean_message_0"));
     putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_1079835499", (CheckboxTag) lookup.get("_jspx_th_html_checkbox_0"));
     putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1563379601", (TextTag) lookup.get("_jspx_th_html_text_0"));
     putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) lookup.get("_jspx_th_html_select_0"));
     putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) lookup.get("_jspx_th_logic_iterate_0"));
     putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) lookup.get("_jspx_th_html_option_0"));
     putTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_-1120740784", (TextareaTag) lookup.get("_jspx_th_html_textarea_0"));
     putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) lookup.get("_jspx_th_bean_write_0"));
  }
    /**
     * Writes the securityEnabled tooltip into the title attribute left open by _jspx_chunk7. Like
     * every emitMessageN helper, it reuses the single MessageTag handler, sets only page context,
     * parent and key, and returns true only when doEndTag answers SKIP_PAGE; the getOut result is
     * discarded, and any throwable propagates to the catch in _jspService.
     */
    private boolean emitMessage0(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.vhost.securityenabled.description"/> */
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("WebServer.vhost.securityenabled.description");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Writes the visible text after the securityEnabled checkbox, inside the label that
     * _jspx_chunk10 closes.
     */
    private boolean emitMessage1(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.vhost.securityenabled"/> */
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("WebServer.vhost.securityenabled");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Fills the certificateLabel tooltip opened at the end of _jspx_chunk10.
     */
    private boolean emitMessage2(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.certificatelabel.description"/> */
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("WebServer.globalsettings.certificatelabel.description");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Writes the visible certificate label caption, followed by a line break from _jspx_chunk12.
     */
    private boolean emitMessage3(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.certificatelabel"/> */
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("WebServer.globalsettings.certificatelabel");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Fills the serverName tooltip opened by _jspx_chunk17.
     */
    private boolean emitMessage4(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.servername.description"/> */
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("WebServer.globalsettings.servername.description");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Supplies the alt text of the required-field marker image; _jspx_chunk11 then closes the
     * image tag.
     */
    private boolean emitMessage5(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="information.required"/> */
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("information.required");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Writes the visible server name caption inside the required-field span.
     */
    private boolean emitMessage6(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.servername"/> */
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("WebServer.globalsettings.servername");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Fills the listen tooltip opened by _jspx_chunk20.
     */
    private boolean emitMessage7(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.listen.description"/> */
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("WebServer.globalsettings.listen.description");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Writes the visible caption above the listen textarea.
     */
    private boolean emitMessage8(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.listen"/> */
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("WebServer.globalsettings.listen");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Fills the documentRoot tooltip opened by _jspx_chunk21.
     */
    private boolean emitMessage9(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.documentroot.description"/> */
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("WebServer.globalsettings.documentroot.description");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Writes the visible document root caption.
     */
    private boolean emitMessage10(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.documentroot"/> */
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("WebServer.globalsettings.documentroot");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Fills the title of the fieldset legend opened by _jspx_chunk22; _jspx_chunk23 closes it.
     */
    private boolean emitMessage11(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.securesettings.description"/> */
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("WebServer.globalsettings.securesettings.description");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Writes the legend's visible text, between _jspx_chunk23 and _jspx_chunk24.
     */
    private boolean emitMessage12(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.securesettings"/> */
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("WebServer.globalsettings.securesettings");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Fills the keyStoreName label tooltip opened at the end of _jspx_chunk24.
     */
    private boolean emitMessage13(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.keyfilename.description"/> */
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("WebServer.globalsettings.keyfilename.description");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Writes the visible key store name caption above the read-only name box.
     */
    private boolean emitMessage14(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.keyfilename"/> */
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("WebServer.globalsettings.keyfilename");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Supplies the caption of the Manage submit button, inside the value attribute left open by
     * _jspx_chunk26.
     */
    private boolean emitMessage15(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="button.managekeyfile"/> */
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("button.managekeyfile");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Fills the keyStoreDirectory tooltip opened by _jspx_chunk27.
     */
    private boolean emitMessage16(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.keyfiledirectory.description"/> */
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("WebServer.globalsettings.keyfiledirectory.description");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Writes the visible key store directory caption.
     */
    private boolean emitMessage17(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.keyfiledirectory"/> */
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(null);
    _jspx_th_bean_message_18.setKey("WebServer.globalsettings.keyfiledirectory");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Supplies the caption of the Propagate submit button, inside the value attribute left open by
     * _jspx_chunk28.
     */
    private boolean emitMessage18(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="button.propagatekeyfile"/> */
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent(null);
    _jspx_th_bean_message_19.setKey("button.propagatekeyfile");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Fills the securityV2Timeout tooltip opened by _jspx_chunk29.
     */
    private boolean emitMessage19(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.securityv2timeout.description"/> */
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(null);
    _jspx_th_bean_message_20.setKey("WebServer.globalsettings.securityv2timeout.description");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Writes the visible caption for the first timeout field.
     */
    private boolean emitMessage20(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.securityv2timeout"/> */
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent(null);
    _jspx_th_bean_message_21.setKey("WebServer.globalsettings.securityv2timeout");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Writes the unit text after the first timeout field; emitMessage24 uses the same key after
     * the second.
     */
    private boolean emitMessage21(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.seconds"/> */
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent(null);
    _jspx_th_bean_message_22.setKey("WebServer.globalsettings.seconds");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Fills the securityV3Timeout tooltip opened by _jspx_chunk30.
     */
    private boolean emitMessage22(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.securityv3timeout.description"/> */
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent(null);
    _jspx_th_bean_message_23.setKey("WebServer.globalsettings.securityv3timeout.description");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Writes the visible caption for the second timeout field.
     */
    private boolean emitMessage23(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.securityv3timeout"/> */
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent(null);
    _jspx_th_bean_message_24.setKey("WebServer.globalsettings.securityv3timeout");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
    /**
     * Writes the unit text after the second timeout field; a false result is what lets
     * _jspx_chunk31 close the form.
     */
    private boolean emitMessage24(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
      pageContext.getOut();
    /* <bean:message key="WebServer.globalsettings.seconds"/> */
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent(null);
    _jspx_th_bean_message_25.setKey("WebServer.globalsettings.seconds");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
    }
  
    return false;
  }
}
