/*
 * Renders one HTML table cell for a Struts form: a fieldset holding a checkbox and a
 * five-character text input for the plugin setting named by the Tiles attribute "property".
 * _jspService first copies Tiles attributes and form-bean values into locals, then reads the
 * node's metadata properties (found through the bean's contextId) to get the version numbers,
 * while PluginUtils decides whether the inputs are disabled. One of three branches then writes the
 * markup: connectTimeout, serverIOTimeout (which depends on the node version), or any other value,
 * which gets the maxConnections layout. Tag handlers are fetched once per request by
 * initTaglibLookup and shared by name with the writeMessage helpers. cleanupTaglibLookup hands
 * them back in the finally block, whether the page finishes, returns early on SKIP_PAGE or throws.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.web.plugin.PluginUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A JSP page class. It reports its tag-library dependencies and version through
 * JspClassInformation and does all of its rendering in _jspService.
 */
public final class _customServerPluginLayout extends HttpJspBase implements JspClassInformation{

  /**
   * Sized to match the four tag library descriptors filled in by the static block, which
   * getDependants returns.
   */
  private static java.lang.String[] dependants = new java.lang.String[4];

  /**
   * Value returned by getVersionInformation; nothing in this class ever changes it.
   */
  private static java.lang.String classVersion = new String("unknown");

  /**
   * Returned by isDebugClassFile; it stays false because nothing assigns it.
   */
  private static boolean debugClassFile = false;

  static{
    // Each entry joins a tag library descriptor path, a number and a timestamp with '^' as the
    // separator.
    dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes to it
   * changes what later callers see.
   */
  public java.lang.String[] getDependants(){
    return dependants;
  }

  /**
   * Always returns the fixed classVersion string.
   */
  public java.lang.String getVersionInformation(){
    return classVersion;
  }

  /**
   * Always false, because debugClassFile is never assigned.
   */
  public boolean isDebugClassFile(){
    return debugClassFile;
  }

  /**
   * Fixed markup fragments that _jspService writes between tag outputs through out.write(char[]).
   * Several of them are reused in more than one branch, so editing one changes every place it is
   * written.
   */
  private static final char symbolCharStr1[] = "\n".toCharArray();
  private static final char symbolCharStr2[] = "\n\n".toCharArray();
  private static final char symbolCharStr3[] = "\n\n   ".toCharArray();
  private static final char symbolCharStr4[] = "\n   ".toCharArray();
  private static final char symbolCharStr5[] = "\n   \n   ".toCharArray();
  private static final char symbolCharStr6[] = "\n   \n".toCharArray();
  /**
   * Opens the table cell, the fieldset and a legend. The legend's for attribute is left open so
   * that out.print(property) can fill it, and symbolCharStr8 then opens the title attribute.
   */
  private static final char symbolCharStr7[] = "\n<td class=\"table-text\" valign=\"top\" scope=\"row\" nowrap>\n<fieldset>\n\n<legend for=\"".toCharArray();
  private static final char symbolCharStr8[] = "\" title=\"".toCharArray();
  private static final char symbolCharStr9[] = "\">".toCharArray();
  /**
   * Closes the legend, opens an inner table and starts the checkbox label for
   * enableConnectTimeout. Its title is left open for the desc message.
   */
  private static final char symbolCharStr10[] = "</legend>\n                    \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"enableConnectTimeout\" title=\"".toCharArray();
  private static final char symbolCharStr11[] = "\" >\n     ".toCharArray();
  private static final char symbolCharStr12[] = "\n     ".toCharArray();
  /**
   * Closes the checkbox row and opens the row whose label points at the connectTimeout text field.
   */
  private static final char symbolCharStr13[] = "\n    </label> \n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\"> \n    <label for=\"connectTimeout\" title=\"".toCharArray();
  private static final char symbolCharStr14[] = "\">\n    ".toCharArray();
  private static final char symbolCharStr15[] = "<br/>\n    ".toCharArray();
  private static final char symbolCharStr16[] = "\n    ".toCharArray();
  /**
   * Closes the cell. Its script calls enableDisable with the same 'checkbox:field' id pair as the
   * checkbox handlers, so the field's enabled state matches the checkbox when the page loads and
   * not only after a click.
   */
  private static final char symbolCharStr17[] = "\n    </label>\n    </td>\n</tr>\n</table>\n</fieldset>\n</td>\n<SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('enableConnectTimeout:connectTimeout');\n    </SCRIPT>\n\n\n".toCharArray();
  /**
   * Same as symbolCharStr7 apart from a leading space; the serverIOTimeout branch writes it.
   */
  private static final char symbolCharStr18[] = " \n<td class=\"table-text\" valign=\"top\" scope=\"row\" nowrap>\n<fieldset>\n\n<legend for=\"".toCharArray();
  /**
   * Inner table start for the serverIOTimeout branch, with a checkbox label for
   * enableServerIOTimeout.
   */
  private static final char symbolCharStr19[] = "</legend>\n                    \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"enableServerIOTimeout\" title=\"".toCharArray();
  private static final char symbolCharStr20[] = "\">\n      ".toCharArray();
  private static final char symbolCharStr21[] = "\n      ".toCharArray();
  private static final char symbolCharStr22[] = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\"> \n    <label for=\"serverIOTimeout\" title=\"".toCharArray();
  private static final char symbolCharStr23[] = "<br/>\n      ".toCharArray();
  /**
   * The serverIOTimeout counterpart of symbolCharStr17; it sets the field's initial state from
   * enableServerIOTimeout.
   */
  private static final char symbolCharStr24[] = "\n    </label>\n  </td>\n</tr>\n</table>\n</fieldset>\n</td>\n<SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('enableServerIOTimeout:serverIOTimeout');\n    </SCRIPT>\n".toCharArray();
  private static final char symbolCharStr25[] = "\n\n    \n".toCharArray();
  /**
   * Inner table start for the fallback branch, with a checkbox label for enableMaxConnections.
   */
  private static final char symbolCharStr26[] = "</legend>\n                    \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n     <label for=\"enableMaxConnections\"  title=\"".toCharArray();
  private static final char symbolCharStr27[] = "\"> \n     ".toCharArray();
  private static final char symbolCharStr28[] = "\n    </label>\n  </td>\n</tr>\n<tr>   \n  <td width=\"1%\" class=\"complex-property\"> \n    <label for=\"maxConnections\" title=\"".toCharArray();
  /**
   * Closing fragment for the fallback branch. Its script hard-codes the maxConnections field id.
   */
  private static final char symbolCharStr29[] = "\n    </label>\n    </td>\n</tr>\n</table>\n</fieldset>\n</td>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('enableMaxConnections:maxConnections');\n    </SCRIPT>\n".toCharArray();
  private static ProtectedFunctionMapper functionMap = null;

  /**
   * Fetches one handler for each tag kind through getTagHandler, using a per-kind key, and stores
   * it under the name that _jspService and the writeMessage methods read. One instance serves
   * every use of its kind on the page; each use sets the attributes it needs before doStartTag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagLookup = new HashMap();
	org.apache.struts.taglib.tiles.UseAttributeTag th_tiles_useAttribute_0 = null;
	th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag");
	tagLookup.put("_jspx_th_tiles_useAttribute_0",th_tiles_useAttribute_0);
	org.apache.struts.taglib.tiles.UseAttributeTag th_tiles_useAttribute_1 = null;
	th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag");
	tagLookup.put("_jspx_th_tiles_useAttribute_1",th_tiles_useAttribute_1);
	org.apache.struts.taglib.bean.DefineTag th_bean_define_0 = null;
	th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag");
	tagLookup.put("_jspx_th_bean_define_0",th_bean_define_0);
	org.apache.struts.taglib.bean.DefineTag th_bean_define_1 = null;
	th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag");
	tagLookup.put("_jspx_th_bean_define_1",th_bean_define_1);
	org.apache.struts.taglib.bean.MessageTag th_bean_message_0 = null;
	th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag");
	tagLookup.put("_jspx_th_bean_message_0",th_bean_message_0);
	org.apache.struts.taglib.html.CheckboxTag th_html_checkbox_0 = null;
	th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) this.getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-1824996025","org.apache.struts.taglib.html.CheckboxTag");
	tagLookup.put("_jspx_th_html_checkbox_0",th_html_checkbox_0);
	org.apache.struts.taglib.html.TextTag th_html_text_0 = null;
	th_html_text_0 = (org.apache.struts.taglib.html.TextTag) this.getTagHandler(request,"org.apache.struts.taglib.html.TextTag_-562343953","org.apache.struts.taglib.html.TextTag");
	tagLookup.put("_jspx_th_html_text_0",th_html_text_0);
    return tagLookup;    
  }

  /**
   * Hands each handler back through putTagHandler under exactly the key used by the matching
   * getTagHandler call in initTaglibLookup. If the keys are changed on only one side, a handler is
   * put back under a different key from the one it was taken from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
	this.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
	this.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",(org.apache.struts.taglib.tiles.UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_1"));
	this.putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(org.apache.struts.taglib.bean.DefineTag)tagLookup.get("_jspx_th_bean_define_0"));
	this.putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag)tagLookup.get("_jspx_th_bean_define_1"));
	this.putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
	this.putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-1824996025",(org.apache.struts.taglib.html.CheckboxTag)tagLookup.get("_jspx_th_html_checkbox_0"));
	this.putTagHandler(request,"org.apache.struts.taglib.html.TextTag_-562343953",(org.apache.struts.taglib.html.TextTag)tagLookup.get("_jspx_th_html_text_0"));
    return;
  }

  /**
   * Builds the page context, reads the inputs, writes the branch chosen by property, and always
   * releases the context and the handlers in finally. Every tag use returns at once when doEndTag
   * reports SKIP_PAGE; the finally block still runs on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // A second reference to the page writer, which the catch block restores into out before
    // clearing the buffer.
    JspWriter _jspx_out = null;

   // -- begin: get taglib lookup
   HashMap _jspx_taglibLookup = initTaglibLookup(request);
   // Typed slots for the pooled handlers. Each is loaded from the lookup map just before use and
   // set to null afterwards, while the map still holds the instance.
   org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0;
   // Filled from page-context attributes right after the tag that defines each one; findAttribute
   // yields null when no scope holds the name.
   java.lang.String label = null;
   java.lang.String isRequired = null;
   java.lang.String units = null;
   java.lang.String desc = null;
   java.lang.String property = null;
   java.lang.String formBean = null;
   java.lang.String formAction = null;
   java.lang.String formType = null;
   org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1;
   java.lang.String requiredRole = null;
   org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0;
   org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1;
   java.lang.String contextId = null;
   java.lang.String readOnly = null;
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
   org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0;
   org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0;
   // -- end: get taglib lookup

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush.
      // Until that buffer is flushed, the catch block can still discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace only, written before any tag runs; it changes the layout of the HTML text but
      // not the form.
      out.write(symbolCharStr1);
      out.write(symbolCharStr1);
      out.write(symbolCharStr1);
      out.write(symbolCharStr1);
      out.write(symbolCharStr2);
      out.write(symbolCharStr1);
      out.write(symbolCharStr1);
      out.write(symbolCharStr1);
      out.write(symbolCharStr2);
      out.write(symbolCharStr1);
      out.write(symbolCharStr1);
      out.write(symbolCharStr1);
      out.write(symbolCharStr3);

      // The useAttribute pattern repeated below: reset the page context and parent, name the Tiles
      // attribute and the page variable (id), run the tag, then read the variable back with
      // findAttribute. It searches the page, request, session and application scopes in that
      // order.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // Only the local is cleared; the handler stays in _jspx_taglibLookup for the next use and
      // for cleanup.
      _jspx_th_tiles_useAttribute_0 = null;

      label = (java.lang.String)pageContext.findAttribute("label");
      out.write(symbolCharStr4);

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isRequired");
      _jspx_th_tiles_useAttribute_0.setName("isRequired");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_tiles_useAttribute_0 = null;

      // The value read into isRequired is not consulted by any branch below.
      isRequired = (java.lang.String)pageContext.findAttribute("isRequired");
      out.write(symbolCharStr4);

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("units");
      _jspx_th_tiles_useAttribute_0.setName("units");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_tiles_useAttribute_0 = null;

      // units is read here, but the unit captions below come from fixed message keys in
      // writeMessage1, writeMessage3 and writeMessage6.
      units = (java.lang.String)pageContext.findAttribute("units");
      out.write(symbolCharStr4);

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("desc");
      _jspx_th_tiles_useAttribute_0.setName("desc");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_tiles_useAttribute_0 = null;

      desc = (java.lang.String)pageContext.findAttribute("desc");
      out.write(symbolCharStr4);

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_tiles_useAttribute_0 = null;

      property = (java.lang.String)pageContext.findAttribute("property");
      out.write(symbolCharStr4);

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // The Tiles attribute is called "bean" but is exposed to the page as formBean. It holds the
      // name of the form bean that the two define tags below look up.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_tiles_useAttribute_0 = null;

      formBean = (java.lang.String)pageContext.findAttribute("formBean");
      out.write(symbolCharStr4);

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formAction");
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_tiles_useAttribute_0 = null;

      formAction = (java.lang.String)pageContext.findAttribute("formAction");
      out.write(symbolCharStr4);

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formType");
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_tiles_useAttribute_0 = null;

      formType = (java.lang.String)pageContext.findAttribute("formType");
      out.write(symbolCharStr4);

      // A separate handler, because this tag sets ignore and leaves id unset, whereas the _0
      // handler is later reused with ignore never set. With no id, the value is published under
      // the attribute name, which is why findAttribute uses "requiredRole".
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("requiredRole");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_tiles_useAttribute_1 = null;

      // Stays null when the Tiles attribute is missing, because ignore lets the tag pass silently.
      // The null is then handed to PluginUtils.renderReadOnlyView.
      requiredRole = (java.lang.String)pageContext.findAttribute("requiredRole");
      out.write(symbolCharStr5);

      // Copies the bean whose name is held in formBean into the page attribute "bean"; the lookup
      // on the following lines discards the result.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_define_0 = null;

      pageContext.findAttribute("bean");
      out.write(symbolCharStr4);

      // Reads the String property contextId from the same form bean. That value selects which
      // node's metadata is loaded below.
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("contextId");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("contextId");
      _jspx_th_bean_define_1.setType("java.lang.String");
      
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_define_1 = null;

      contextId = (java.lang.String)pageContext.findAttribute("contextId");
      out.write(symbolCharStr6);

      // The _0 handler is used again after the define tags, so every attribute it needs is set
      // afresh here.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_tiles_useAttribute_0 = null;

      readOnly = (java.lang.String)pageContext.findAttribute("readOnly");
      out.write(symbolCharStr2);

    // One read-only decision from the request and requiredRole drives the disabled flag of every
    // checkbox and text input in all three branches.
    boolean renderReadOnlyView = PluginUtils.renderReadOnlyView(request,requiredRole);    
    // Metadata for the node identified by contextId; it supplies both version numbers used to gate
    // the serverIOTimeout fields.
    Properties nodeMetadataProperties = ConfigFileHelper.getNodeMetadataProperties(contextId);
    String prop = nodeMetadataProperties.getProperty("com.ibm.websphere.baseProductMinorVersion"); 
    // The major version must be present and numeric: Integer.parseInt throws NumberFormatException
    // on null or non-digits, and the catch block hands that to handlePageException. The minor
    // version is optional and defaults to 0, so major 6 with minor 1 shows the serverIOTimeout
    // fields, while major 6 with no minor property, or major 7, hides them.
    int majorVersion = Integer.parseInt(nodeMetadataProperties.getProperty("com.ibm.websphere.baseProductMajorVersion"));
    int minorVersion = 0;
    if (prop != null)
        minorVersion = Integer.parseInt(prop); 

      out.write(symbolCharStr2);

 // property comes from the Tiles attribute, and the branch is chosen by comparing it with fixed
 // names. A null property throws NullPointerException here, which ends up in the catch block.
 if (property.equals("connectTimeout")) { 

      // property is printed unescaped into the legend's for attribute.
      out.write(symbolCharStr7);
      out.print(property);
      out.write(symbolCharStr8);

      // The desc message becomes the legend's title attribute; the label message written next
      // becomes the legend's visible text.
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_message_0 = null;

      out.write(symbolCharStr9);

      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(label);
      
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_message_0 = null;

      // The desc message is then repeated as the title of the checkbox label.
      out.write(symbolCharStr10);

      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_message_0 = null;

      out.write(symbolCharStr11);


    // The checkbox is bound to enableConnectTimeout on the form. Both click and keypress call
    // enableDisable with the 'checkbox:field' id pair, so keyboard users also toggle the field.
    _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taglibLookup.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("enableConnectTimeout");
      _jspx_th_html_checkbox_0.setStyleId("enableConnectTimeout");
      _jspx_th_html_checkbox_0.setDisabled(renderReadOnlyView);
      _jspx_th_html_checkbox_0.setOnclick("enableDisable('enableConnectTimeout:connectTimeout')");
      _jspx_th_html_checkbox_0.setOnkeypress("enableDisable('enableConnectTimeout:connectTimeout')");
      
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_html_checkbox_0 = null;

      out.write(symbolCharStr12);
// writeMessage0 writes the checkbox caption and returns true only on SKIP_PAGE, in which case the
// page stops here and the finally block still cleans up.
if(writeMessage0(_jspx_taglibLookup,pageContext)) return;
      // Closes the checkbox row and opens the label for the connectTimeout field.
      out.write(symbolCharStr13);

      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_message_0 = null;

      out.write(symbolCharStr14);

      // The label message goes above the field, separated from it by the <br/> in symbolCharStr15.
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(label);
      
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_message_0 = null;

      out.write(symbolCharStr15);

    // The text input is bound to the form property named by property, here connectTimeout. Its
    // styleId must equal the field id in the enableDisable calls for the toggle to reach it.
    _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty(property);
        _jspx_th_html_text_0.setSize("5");
        _jspx_th_html_text_0.setStyleId(property);
        _jspx_th_html_text_0.setDisabled(renderReadOnlyView);
        
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        _jspx_th_html_text_0 = null;

      out.write(symbolCharStr16);
// The units caption written after the input comes from a fixed key rather than from the units
// attribute.
if(writeMessage1(_jspx_taglibLookup,pageContext)) return;
      out.write(symbolCharStr17);
 } else
        if (property.equals("serverIOTimeout")){ 
      // When the version check below fails, this branch writes only this line break and
      // symbolCharStr25, so no cell appears for the setting.
      out.write(symbolCharStr1);
 // the server I/O timeout is only offered for 6.x nodes with a non-zero minor version
 if ( minorVersion != 0 && majorVersion == 6 ){ 
      // Same legend structure as the connectTimeout branch, opened with the space-prefixed
      // fragment.
      out.write(symbolCharStr18);
      out.print(property);
      out.write(symbolCharStr8);

      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_message_0 = null;

      out.write(symbolCharStr9);

      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(label);
      
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_message_0 = null;

      out.write(symbolCharStr19);

      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_message_0 = null;

      // symbolCharStr20 closes the title both here and again before the field label, so this
      // branch indents the two labels alike.
      out.write(symbolCharStr20);


    // The checkbox is bound to enableServerIOTimeout and toggles the serverIOTimeout field.
    _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taglibLookup.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("enableServerIOTimeout");
      _jspx_th_html_checkbox_0.setStyleId("enableServerIOTimeout");
      _jspx_th_html_checkbox_0.setDisabled(renderReadOnlyView);
      _jspx_th_html_checkbox_0.setOnclick("enableDisable('enableServerIOTimeout:serverIOTimeout')");
      _jspx_th_html_checkbox_0.setOnkeypress("enableDisable('enableServerIOTimeout:serverIOTimeout')");
      
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_html_checkbox_0 = null;

      out.write(symbolCharStr21);
// writeMessage2 writes the caption for the serverIOTimeout checkbox.
if(writeMessage2(_jspx_taglibLookup,pageContext)) return;
      out.write(symbolCharStr22);

      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_message_0 = null;

      out.write(symbolCharStr20);

      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(label);
      
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_message_0 = null;

      out.write(symbolCharStr23);

    // The text input is bound to property, whose value is serverIOTimeout in this branch, so it
    // matches the id in the enableDisable pair.
    _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty(property);
        _jspx_th_html_text_0.setSize("5");
        _jspx_th_html_text_0.setStyleId(property);
        _jspx_th_html_text_0.setDisabled(renderReadOnlyView);
        
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        _jspx_th_html_text_0 = null;

      out.write(symbolCharStr21);
// writeMessage3 writes the units caption after the serverIOTimeout input.
if(writeMessage3(_jspx_taglibLookup,pageContext)) return;
      out.write(symbolCharStr24);
    } 
      // Whitespace written after the version check, whether or not the fields were shown.
      out.write(symbolCharStr25);
 } else { 

      // Every property other than the two names above lands here. The checkbox and the scripts
      // always refer to maxConnections, while the text input takes its id from property, so the
      // toggle reaches the field only when property is "maxConnections".
      out.write(symbolCharStr7);
      out.print(property);
      out.write(symbolCharStr8);

      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_message_0 = null;

      out.write(symbolCharStr9);

      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(label);
      
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_message_0 = null;

      // Closes the legend and opens the inner table with the enableMaxConnections checkbox label.
      out.write(symbolCharStr26);

      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_message_0 = null;

      out.write(symbolCharStr27);


    // The checkbox is bound to enableMaxConnections; its handlers toggle the element whose id is
    // maxConnections.
    _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taglibLookup.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("enableMaxConnections");
      _jspx_th_html_checkbox_0.setStyleId("enableMaxConnections");
      _jspx_th_html_checkbox_0.setDisabled(renderReadOnlyView);
      _jspx_th_html_checkbox_0.setOnclick("enableDisable('enableMaxConnections:maxConnections')");
      _jspx_th_html_checkbox_0.setOnkeypress("enableDisable('enableMaxConnections:maxConnections')");
      
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_html_checkbox_0 = null;

      out.write(symbolCharStr12);
// writeMessage4 writes the checkbox caption for this layout.
if(writeMessage4(_jspx_taglibLookup,pageContext)) return;
      out.write(symbolCharStr28);

      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_bean_message_0 = null;

      out.write(symbolCharStr14);
// The field label in this branch is a fixed message written by writeMessage5, not the label
// attribute used by the other two branches.
if(writeMessage5(_jspx_taglibLookup,pageContext)) return;
      out.write(symbolCharStr15);

    // The input is bound to the form property named by property, with size 5, and is disabled
    // under the same read-only rule as the checkbox.
    _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty(property);
        _jspx_th_html_text_0.setSize("5");
        _jspx_th_html_text_0.setStyleId(property);
        _jspx_th_html_text_0.setDisabled(renderReadOnlyView);
        
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        _jspx_th_html_text_0 = null;

      out.write(symbolCharStr16);
// writeMessage6 writes the units caption after the input, and symbolCharStr29 then closes the cell
// with the initial-state script.
if(writeMessage6(_jspx_taglibLookup,pageContext)) return;
      out.write(symbolCharStr29);
 } 
      out.write(symbolCharStr2);
    } catch (Throwable e) {
      // A SkipPageException is treated as a normal stop and reported to no one. Any other
      // throwable first has the unflushed output discarded, so no half-written cell remains in the
      // buffer, and is then passed to handlePageException.
      if (!(e instanceof SkipPageException)){
        // out is reset to the writer obtained from the page context before its buffer is cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
      }
      else 
        if (e instanceof WsSkipPageException)
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
    } finally {
      // The page context is released first, then the pooled handlers go back through
      // cleanupTaglibLookup. Both run on normal completion, on early returns and on exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);

   // -- begin: cleanup taglib lookup
   cleanupTaglibLookup(request, _jspx_taglibLookup);   
   // -- end: cleanup taglib lookup     
    }
  }
/**
 * Runs the shared message handler with one fixed resource key and reports SKIP_PAGE as true, so
 * the caller can return at once. It uses the same map entry as _jspService, so it must not be
 * called while that handler is in the middle of another tag.
 */
private boolean writeMessage0(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable{
  pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
	th_bean_message_0.setPageContext(pageContext);
	th_bean_message_0.setParent(null);
	th_bean_message_0.setKey("WebServer.serverPluginProps.setTimeout");
	th_bean_message_0.doStartTag();
	if (th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return true;
  return false;
}
/**
 * Same steps as writeMessage0, with the key for the units caption after the connectTimeout input.
 */
private boolean writeMessage1(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable{
  pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
	th_bean_message_0.setPageContext(pageContext);
	th_bean_message_0.setParent(null);
	th_bean_message_0.setKey("WebServer.serverPluginProps.connectTimeout.seconds");
	th_bean_message_0.doStartTag();
	if (th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return true;
  return false;
}
/**
 * Same steps, with the key for the serverIOTimeout checkbox caption.
 */
private boolean writeMessage2(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable{
  pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
	th_bean_message_0.setPageContext(pageContext);
	th_bean_message_0.setParent(null);
	th_bean_message_0.setKey("WebServer.serverPluginProps.setRWTimeout");
	th_bean_message_0.doStartTag();
	if (th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return true;
  return false;
}
/**
 * Same steps, with the key for the units caption after the serverIOTimeout input.
 */
private boolean writeMessage3(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable{
  pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
	th_bean_message_0.setPageContext(pageContext);
	th_bean_message_0.setParent(null);
	th_bean_message_0.setKey("WebServer.serverPluginProps.serverIOTimeout.seconds");
	th_bean_message_0.doStartTag();
	if (th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return true;
  return false;
}
/**
 * Same steps, with the key for the checkbox caption in the fallback layout.
 */
private boolean writeMessage4(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable{
  pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
	th_bean_message_0.setPageContext(pageContext);
	th_bean_message_0.setParent(null);
	th_bean_message_0.setKey("WebServer.serverPluginProps.setLimit");
	th_bean_message_0.doStartTag();
	if (th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return true;
  return false;
}
/**
 * Same steps, with the key for the fixed field label in the fallback layout.
 */
private boolean writeMessage5(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable{
  pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
	th_bean_message_0.setPageContext(pageContext);
	th_bean_message_0.setParent(null);
	th_bean_message_0.setKey("WebServer.serverPluginProps.maxConnectionsLabel");
	th_bean_message_0.doStartTag();
	if (th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return true;
  return false;
}
/**
 * Same steps, with the key for the units caption after the fallback input.
 */
private boolean writeMessage6(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable{
  pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
	th_bean_message_0.setPageContext(pageContext);
	th_bean_message_0.setParent(null);
	th_bean_message_0.setKey("WebServer.serverPluginProps.connections");
	th_bean_message_0.doStartTag();
	if (th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return true;
  return false;
}
}
