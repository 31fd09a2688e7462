/*
 * Renders the HTML form fragment for defining a web server: a server name, a web server type and,
 * depending on the detected edition, either a node to place it on or a host name and platform.
 * _jspService first resolves the form bean name from the Tiles attribute "actionForm". It then
 * picks an edition string with WASProduct and stores the outcome in the session as "isNode", and
 * that outcome decides which table rows are written. Struts tag handlers come from a per-request
 * map that initTaglibLookup fills before any output and cleanupTaglibLookup hands back in the
 * finally block. Each use of a handler sets its page context, parent and attributes again, and the
 * static markup from the _jsp_string arrays is written between those tag calls.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.websphere.models.config.webserver.WebserverTypeKind;
import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Extends HttpJspBase for the request lifecycle and implements JspClassInformation through
 * getDependants, getVersionInformation and isDebugClassFile, each of which only returns one of the
 * static fields below.
 */
public final class _SelectNodeForWebServer extends HttpJspBase
    implements JspClassInformation
     {

  /**
   * Five tag library descriptors used by this page, each entry a descriptor path followed by
   * fields joined with "^". getDependants hands out this array itself, not a copy.
   */
  private static java.lang.String[] _jspx_dependants;

  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returned unchanged by getVersionInformation; nothing in this class assigns another value.
   */
  private static java.lang.String _jsp_version = new String("unknown");
  
  /**
   * Returned by isDebugClassFile; nothing in this class sets it to true.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Static markup fragments written with out.write in the order _jspService reaches them. Several,
   * such as _jsp_string1, _jsp_string16, _jsp_string17 and _jsp_string32, are written at more than
   * one place, so editing one changes every place that writes it.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n".toCharArray();
  private static final char[] _jsp_string4 = "\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
  private static final char[] _jsp_string5 = "\n      </td>\n".toCharArray();
  private static final char[] _jsp_string6 = "\n      \n  </tr>\n</table> \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n".toCharArray();
  /**
   * Leaves the label's title attribute open; the next message tag writes the title text into it
   * and _jsp_string8 closes the quote and the tag.
   */
  private static final char[] _jsp_string7 = "\n  <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\n            <label  for=\"selectedNode\" title=\"".toCharArray();
  private static final char[] _jsp_string8 = "\">".toCharArray();
  private static final char[] _jsp_string9 = "\n                <BR>\n                ".toCharArray();
  private static final char[] _jsp_string10 = "\n                   ".toCharArray();
  private static final char[] _jsp_string11 = "\n        ".toCharArray();
  private static final char[] _jsp_string12 = "\n      \n\n\t\t\t      ".toCharArray();
  private static final char[] _jsp_string13 = "\n                ".toCharArray();
  private static final char[] _jsp_string14 = "   \n          </td>\n     </tr>\n".toCharArray();
  /**
   * Same open-attribute pattern: the message written after this fills the title, then
   * _jsp_string16 opens the required icon's alt attribute for the "information.required" message.
   */
  private static final char[] _jsp_string15 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n              <span class=\"requiredField\">\n                <label  for=\"serverName\" title=\"".toCharArray();
  private static final char[] _jsp_string16 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] _jsp_string17 = "\">\n                ".toCharArray();
  private static final char[] _jsp_string18 = "\n                <BR>        \n                ".toCharArray();
  private static final char[] _jsp_string19 = "\n              </label>\n              </span>\n\t\t  </td>\n     </tr>\n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label  for=\"webServerType\" title=\"".toCharArray();
  private static final char[] _jsp_string20 = "\">\n            <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] _jsp_string21 = "\">\n            ".toCharArray();
  private static final char[] _jsp_string22 = "\n            <br>\n            ".toCharArray();
  private static final char[] _jsp_string23 = "\n\n            ".toCharArray();
  private static final char[] _jsp_string24 = "\n                    ".toCharArray();
  private static final char[] _jsp_string25 = "\n            ".toCharArray();
  private static final char[] _jsp_string26 = "\n            </label>\n            </span>\n        </td>\n".toCharArray();
  private static final char[] _jsp_string27 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"selectedNode\" title=\"".toCharArray();
  private static final char[] _jsp_string28 = "\n                </label>\n              </span>\n              <BR>        \n              ".toCharArray();
  private static final char[] _jsp_string29 = "\n\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n\t<td class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n            <span class=\"requiredField\">\n\t    <label for=\"platOS\" title=\"".toCharArray();
  private static final char[] _jsp_string30 = "\">\n\t        ".toCharArray();
  private static final char[] _jsp_string31 = "\n\t        <br>\n\t        ".toCharArray();
  private static final char[] _jsp_string32 = "\n\t            ".toCharArray();
  private static final char[] _jsp_string33 = "\n\t        ".toCharArray();
  private static final char[] _jsp_string34 = "\n\t    </label>\n            </span>\n\t</td>\n     </tr>\n".toCharArray();
  private static final char[] _jsp_string35 = "\n    </tr>\n</table>\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation()
  {
     return _jsp_version;
  }

  public boolean isDebugClassFile()
  {
     return _jspx_isDebugClassFile;
  }

  /**
   * Serves each request by writing markup and tag output to out in document order. Any tag whose
   * doEndTag returns SKIP_PAGE ends the method with a plain return. The finally block still runs
   * on that path and on exceptions, so the page context and tag handlers are released on every
   * exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // _jspx_out keeps the page's own writer while out is swapped by pushBody and popBody around
    // buffered tag bodies. The catch block uses _jspx_out so it clears the page buffer rather than
    // a nested BodyContent.
    JspWriter _jspx_out = null;

    // Built before the try so the map handed to cleanupTaglibLookup in the finally block is never
    // null; if this call itself throws, nothing after it runs.
    HashMap _jspx_taglib_lookup_table = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // auto-flush on. Requiring the session is what lets the session reads and writes below run
      // without a null session.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      _jspx_out = out = pageContext.getOut();

      // Runs of newlines only; they add whitespace to the response before any tag runs.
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
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // These variables are reused for every occurrence of their tag type and are reassigned from
      // the lookup map each time. For example, the one handler stored under
      // "_jspx_th_bean_message_0" writes every message on the page in turn.
      MessageTag bean;
      SelectTag select;
      IterateTag iterate;
      OptionTag option;
      TextTag text;
      int select_counter;
      int option_counter;

      // Copies the Tiles attribute "actionForm" into a page attribute of the same name. Its String
      // value is the name of the form bean that the node iterate and the two named selects read
      // from.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_lookup_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result stops all further output here; the same check follows every tag on the
      // page.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      out.write(_jsp_string2);

// Reads the locale from the session and the message resources from the application under the
// standard Struts keys. Both are used only to resolve the WebserverTypeKind display names in the
// type drop-down.
Locale locale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

// Edition detection starts from "BASE", then tests "ND", "BASE" and "EXPRESS" in that order and
// takes the first present. When "ND" is present but the cell in the session's "currentCellContext"
// is standalone, the result falls back to "BASE". When none is present, it stays "BASE".
WASProduct wasProduct = new WASProduct();
String productVersion = "BASE";
String isCellInstalled = "false";
// Any exception keeps whatever was assigned before it. If productPresent("ND") is true and the
// standalone check throws, productVersion stays "ND"; if the first productPresent call throws, it
// stays "BASE".
try{
  if(wasProduct.productPresent("ND")){
   productVersion = "ND";
   if(WorkSpaceQueryUtilFactory.getUtil().isStandAloneCell((RepositoryContext)session.getAttribute("currentCellContext"))){
     productVersion = "BASE"; 
     }
  }else if(wasProduct.productPresent("BASE")){
   productVersion = "BASE";
  }else if(wasProduct.productPresent("EXPRESS")) {
   productVersion = "EXPRESS";
  }else {
   productVersion = "BASE";  
  }

}catch(Exception e) {
    // keep the edition determined so far
}


// isCellInstalled becomes "true" exactly when productVersion is "ND", so the tests below on one or
// the other always agree.
if (productVersion.equals("ND"))
  isCellInstalled = "true";

// Stored as the String "true" or "false", not a Boolean. It is rewritten on every render, so it
// reflects the last time this page ran in the session.
session.setAttribute("isNode", isCellInstalled);// store the result in the session


      out.write(_jsp_string3);

// Heading message: "webserver.selectNode.msg1" for the "ND" outcome,
// "webserver.selectWebServer.srvmsg1" for "BASE" and "EXPRESS" alike. Both branches write the same
// surrounding markup.
if(productVersion.equals("ND")) {

      out.write(_jsp_string4);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "webserver.selectNode.msg1");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write(_jsp_string5);

}
else {

      out.write(_jsp_string4);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "webserver.selectWebServer.srvmsg1");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write(_jsp_string5);

}

      out.write(_jsp_string6);


// The node row is written only when isCellInstalled is "true". The hostname and platform rows near
// the end are written only when it is not, so the form shows one of the two placement choices,
// never both.
if (isCellInstalled.equals("true")) { 

      out.write(_jsp_string7);
    // msg5 fills the label's title and msg3 is the visible label text, in that order, because
    // _jsp_string8 between them closes the title attribute.
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "webserver.selectNode.msg5");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string8);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "webserver.selectNode.msg3");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string9);
    // Node drop-down bound to the form property "selectedNode", with one visible row. Body
    // protocol used by every body tag here: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes
    // straight to out, and any other result pushes a BodyContent that serves as out until popBody
    // restores the outer writer.
    select = (SelectTag) _jspx_taglib_lookup_table.get("_jspx_th_html_select_0");
    select.setPageContext(pageContext);
    select.setParent(null);
    select.setProperty((java.lang.String) "selectedNode");
    select.setSize((java.lang.String) "1");
    select_counter = select.doStartTag();
    if (select_counter != Tag.SKIP_BODY) {
      if (select_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        select.setBodyContent((BodyContent)out);
        select.doInitBody();
      }
      // The select body repeats while doAfterBody returns EVAL_BODY_AGAIN. The iterate tag is
      // configured inside the body, so each pass runs the whole node iteration again.
      do {

      out.write(_jsp_string10);
    // Iterates the "nodePath" property of the bean named by actionForm and exposes each element
    // under the id "node". The select handler is set as parent so the tag hierarchy matches the
    // nesting.
    iterate = (IterateTag) _jspx_taglib_lookup_table.get("_jspx_th_logic_iterate_0");
    iterate.setPageContext(pageContext);
    iterate.setParent(select);
    iterate.setId((java.lang.String) "node");
    iterate.setName((java.lang.String) actionForm);
    iterate.setProperty((java.lang.String) "nodePath");
    int iterate_counter = iterate.doStartTag();
    if (iterate_counter != Tag.SKIP_BODY) {
      if (iterate_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        iterate.setBodyContent((BodyContent)out);
        iterate.doInitBody();
      }
      // The element is read once before the first pass and again after each doAfterBody at the
      // loop's end, so every pass sees the element just exposed by the iterate tag.
      Object node = pageContext.findAttribute("node");
      int evalDoAfterBody;
      do {

      out.write(_jsp_string1);

          // Each element is cast to String and trimmed. A non-blank element becomes an option
          // whose value and text are the trimmed name. A blank one, for example "  ", which trims
          // to "", becomes an option with an empty value labelled by the "none.text" message.
          String nodeName = ((String)node).trim();
          if(!nodeName.equals("")) {
        
      out.write(_jsp_string11);
    option = (OptionTag) _jspx_taglib_lookup_table.get("_jspx_th_html_option_0");
    option.setPageContext(pageContext);
    option.setParent(iterate);
    option.setValue((java.lang.String) nodeName);
    option_counter = option.doStartTag();
    if (option_counter != Tag.SKIP_BODY) {
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent)out);
        option.doInitBody();
      }
      do {
        // In buffered mode this text goes into the option's BodyContent, not straight to the page.
        out.print(nodeName);
      } while (option.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody runs only when pushBody ran, keeping the writer stack balanced; otherwise out
      // would stay pointed at the option's BodyContent for the rest of the page.
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string1);

          }
          else {
        
      out.write(_jsp_string11);
    option = (OptionTag) _jspx_taglib_lookup_table.get("_jspx_th_html_option_0");
    option.setPageContext(pageContext);
    option.setParent(iterate);
    option.setValue((java.lang.String) nodeName);
    option_counter = option.doStartTag();
    if (option_counter != Tag.SKIP_BODY) {
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent)out);
        option.doInitBody();
      }
      do {
    // The message tag gets the option handler as parent and runs inside the option body, so its
    // text lands where the node name does in the other branch.
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(option);
    bean.setKey((java.lang.String) "none.text");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } while (option.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string1);

          }
        
      out.write(_jsp_string12);

          // doAfterBody advances the iteration, and EVAL_BODY_AGAIN repeats the body with the
          // refreshed "node" attribute. An empty "nodePath" collection makes doStartTag return
          // SKIP_BODY, and then no option is written.
          evalDoAfterBody = iterate.doAfterBody();
          node = pageContext.findAttribute("node");
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (iterate_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (iterate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string13);

      } while (select.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (select_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (select.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string14);
 } 

      // Server name row, written on every render: the title comes from msg6 and the required
      // icon's alt text from "information.required". The visible label comes next, then a
      // 30-column text field bound to "serverName".
      out.write(_jsp_string15);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "webserver.selectWebServer.msg6");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string16);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "information.required");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string17);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "webserver.selectWebServer.serverName");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string18);
    text = (TextTag) _jspx_taglib_lookup_table.get("_jspx_th_html_text_0");
    text.setPageContext(pageContext);
    text.setParent(null);
    text.setProperty((java.lang.String) "serverName");
    text.setStyleClass((java.lang.String) "textEntryRequired");
    text.setSize((java.lang.String) "30");
    text.doStartTag();
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      // The web server type row follows the same order: title from "webserver.enterProps.msg3",
      // alt text from "information.required", then the visible label from msg2.
      out.write(_jsp_string19);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "webserver.enterProps.msg3");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string20);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "information.required");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string21);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "webserver.enterProps.msg2");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string22);
    // Type drop-down bound to "webServerType" on the bean named by actionForm, with HTML id
    // "webServerType". The same handler under "_jspx_th_html_select_1" serves the platform
    // drop-down later, so property, styleId and name are set again there.
    select = (SelectTag) _jspx_taglib_lookup_table.get("_jspx_th_html_select_1");
    select.setPageContext(pageContext);
    select.setParent(null);
    select.setProperty((java.lang.String) "webServerType");
    select.setStyleId((java.lang.String) "webServerType");
    select.setName((java.lang.String) actionForm);
    select_counter = select.doStartTag();
    if (select_counter != Tag.SKIP_BODY) {
      if (select_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        select.setBodyContent((BodyContent)out);
        select.doInitBody();
      }
      do {

      out.write(_jsp_string23);

        // Writes one option per WebserverTypeKind value, in list order, from a plain Java loop
        // inside the select body. Each value's toString is both the option value and part of the
        // message key: a value printing as "X" is labelled by "WebserverTypeKind.X.displayName" in
        // the session's locale.
        for (int sel = 0; sel < WebserverTypeKind.VALUES.size(); sel++){
          String sType = WebserverTypeKind.VALUES.get(sel).toString();
          // The display name is looked up for every value, including the three skipped by the test
          // below. The comparisons ignore case, so "zos" is skipped just as "zOS" is.
          String displayName = messages.getMessage(locale,"WebserverTypeKind." + sType + ".displayName");
      	  // these server types are not offered in this list
      	  if (!(sType.equalsIgnoreCase("OS400")) && !(sType.equalsIgnoreCase("zOS")) &&
      	      !(sType.equalsIgnoreCase("HTTP_SERVER")))
          {

      // The option handler's parent here is the type select, not an iterate tag as in the node
      // list.
      out.write(_jsp_string13);
    option = (OptionTag) _jspx_taglib_lookup_table.get("_jspx_th_html_option_0");
    option.setPageContext(pageContext);
    option.setParent(select);
    option.setValue((java.lang.String) sType);
    option_counter = option.doStartTag();
    if (option_counter != Tag.SKIP_BODY) {
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent)out);
        option.doInitBody();
      }
      do {

      out.write(_jsp_string24);
                        out.print(displayName);
      out.write(_jsp_string13);

      } while (option.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string25);

         }
         } 

      out.write(_jsp_string25);

      } while (select.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (select_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (select.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string26);

// Hostname and platform rows, written only when isCellInstalled is not "true". That covers the
// "BASE" and "EXPRESS" outcomes, including "ND" with a standalone cell.
if (!(isCellInstalled.equals("true"))) {	

      out.write(_jsp_string27);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    // The same open-title pattern as the server name row: description first, then the required alt
    // text, then the visible label "WebServer.detail.hostname".
    bean.setKey((java.lang.String) "WebServer.detail.hostname.description");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string16);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "information.required");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string17);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "WebServer.detail.hostname");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string28);
    // Reuses the text handler from the server name field. The property becomes "hostname", and
    // styleClass and size are set again to the same values.
    text = (TextTag) _jspx_taglib_lookup_table.get("_jspx_th_html_text_0");
    text.setPageContext(pageContext);
    text.setParent(null);
    text.setProperty((java.lang.String) "hostname");
    text.setStyleClass((java.lang.String) "textEntryRequired");
    text.setSize((java.lang.String) "30");
    text.doStartTag();
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string29);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "WebServer.Platform.description");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string16);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "information.required");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string30);
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(null);
    bean.setKey((java.lang.String) "WebServer.Platform");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string31);
    // Platform drop-down bound to "platOS" with seven fixed options in this order: windows, linux,
    // aix, hpux, solaris, os400, os390. Values are lowercase literals, and labels come from
    // "WebServer.Platform.*" messages.
    select = (SelectTag) _jspx_taglib_lookup_table.get("_jspx_th_html_select_1");
    select.setPageContext(pageContext);
    select.setParent(null);
    select.setProperty((java.lang.String) "platOS");
    select.setStyleId((java.lang.String) "platOS");
    select.setName((java.lang.String) actionForm);
    select_counter = select.doStartTag();
    if (select_counter != Tag.SKIP_BODY) {
      if (select_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        select.setBodyContent((BodyContent)out);
        select.doInitBody();
      }
      do {

      out.write(_jsp_string32);
    // Each platform option repeats the same steps: set the value, run the option body protocol,
    // write the label message with the option as parent, then check doEndTag for SKIP_PAGE.
    option = (OptionTag) _jspx_taglib_lookup_table.get("_jspx_th_html_option_0");
    option.setPageContext(pageContext);
    option.setParent(select);
    option.setValue((java.lang.String) "windows");
    option_counter = option.doStartTag();
    if (option_counter != Tag.SKIP_BODY) {
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent)out);
        option.doInitBody();
      }
      do {
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(option);
    bean.setKey((java.lang.String) "WebServer.Platform.WINDOWS");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } while (option.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string32);
    option = (OptionTag) _jspx_taglib_lookup_table.get("_jspx_th_html_option_0");
    option.setPageContext(pageContext);
    option.setParent(select);
    option.setValue((java.lang.String) "linux");
    option_counter = option.doStartTag();
    if (option_counter != Tag.SKIP_BODY) {
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent)out);
        option.doInitBody();
      }
      do {
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(option);
    bean.setKey((java.lang.String) "WebServer.Platform.LINUX");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } while (option.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string32);
    option = (OptionTag) _jspx_taglib_lookup_table.get("_jspx_th_html_option_0");
    option.setPageContext(pageContext);
    option.setParent(select);
    option.setValue((java.lang.String) "aix");
    option_counter = option.doStartTag();
    if (option_counter != Tag.SKIP_BODY) {
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent)out);
        option.doInitBody();
      }
      do {
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(option);
    bean.setKey((java.lang.String) "WebServer.Platform.AIX");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } while (option.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string32);
    option = (OptionTag) _jspx_taglib_lookup_table.get("_jspx_th_html_option_0");
    option.setPageContext(pageContext);
    option.setParent(select);
    option.setValue((java.lang.String) "hpux");
    option_counter = option.doStartTag();
    if (option_counter != Tag.SKIP_BODY) {
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent)out);
        option.doInitBody();
      }
      do {
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(option);
    bean.setKey((java.lang.String) "WebServer.Platform.HP");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } while (option.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string32);
    option = (OptionTag) _jspx_taglib_lookup_table.get("_jspx_th_html_option_0");
    option.setPageContext(pageContext);
    option.setParent(select);
    option.setValue((java.lang.String) "solaris");
    option_counter = option.doStartTag();
    if (option_counter != Tag.SKIP_BODY) {
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent)out);
        option.doInitBody();
      }
      do {
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(option);
    bean.setKey((java.lang.String) "WebServer.Platform.SOLARIS");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } while (option.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string32);
    // "os400" is offered here even though the type loop drops "OS400"; the platform list is fixed
    // and does not depend on WebserverTypeKind.
    option = (OptionTag) _jspx_taglib_lookup_table.get("_jspx_th_html_option_0");
    option.setPageContext(pageContext);
    option.setParent(select);
    option.setValue((java.lang.String) "os400");
    option_counter = option.doStartTag();
    if (option_counter != Tag.SKIP_BODY) {
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent)out);
        option.doInitBody();
      }
      do {
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(option);
    bean.setKey((java.lang.String) "WebServer.Platform.OS400");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } while (option.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string32);
    // The value "os390" is labelled by the key "WebServer.Platform.ZOS", so the value and the key
    // suffix differ for this entry.
    option = (OptionTag) _jspx_taglib_lookup_table.get("_jspx_th_html_option_0");
    option.setPageContext(pageContext);
    option.setParent(select);
    option.setValue((java.lang.String) "os390");
    option_counter = option.doStartTag();
    if (option_counter != Tag.SKIP_BODY) {
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent)out);
        option.doInitBody();
      }
      do {
    bean = (MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0");
    bean.setPageContext(pageContext);
    bean.setParent(option);
    bean.setKey((java.lang.String) "WebServer.Platform.ZOS");
    bean.doStartTag();
    if (bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } while (option.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (option_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string33);

      } while (select.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (select_counter != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (select.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      out.write(_jsp_string34);
}

      // Closes the last row and the table; written in both placement layouts.
      out.write(_jsp_string35);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page without being reported. Anything else first clears
      // unflushed output through _jspx_out, when the writer is buffered, and then goes to
      // handlePageException. A WsSkipPageException is only passed to
      // printStackTraceIfTraceEnabled.
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if(t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // _jspxFactory is null only if the try failed before getDefaultFactory returned, and then
      // there is no page context to release.
      if (_jspxFactory!=null) {
          _jspxFactory.releasePageContext(pageContext);

      }
      // Runs last on every exit, including SKIP_PAGE returns and exceptions, and hands every
      // handler in the map back.
      cleanupTaglibLookup(request,_jspx_taglib_lookup_table);
    }
  }

  /**
   * Builds the per-request map from local handler names to instances from getTagHandler, given the
   * request, a lookup key and the handler class name. These keys must match cleanupTaglibLookup
   * one for one, so a new tag needs an entry in both; the two SelectTag entries use different
   * keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglib_lookup_table = new HashMap();
    _jspx_taglib_lookup_table.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglib_lookup_table.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglib_lookup_table.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991","org.apache.struts.taglib.html.SelectTag"));
    _jspx_taglib_lookup_table.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglib_lookup_table.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
    _jspx_taglib_lookup_table.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267","org.apache.struts.taglib.html.TextTag"));
    _jspx_taglib_lookup_table.put("_jspx_th_html_select_1", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962","org.apache.struts.taglib.html.SelectTag"));
    return _jspx_taglib_lookup_table;
  }

  /**
   * Hands each of the seven handlers back through putTagHandler under the key it was obtained
   * with. It is called from the finally block after the page context has been released.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup_table){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) _jspx_taglib_lookup_table.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) _jspx_taglib_lookup_table.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991",(SelectTag) _jspx_taglib_lookup_table.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",(IterateTag) _jspx_taglib_lookup_table.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag) _jspx_taglib_lookup_table.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267",(TextTag) _jspx_taglib_lookup_table.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",(SelectTag) _jspx_taglib_lookup_table.get("_jspx_th_html_select_1"));
  }

}
