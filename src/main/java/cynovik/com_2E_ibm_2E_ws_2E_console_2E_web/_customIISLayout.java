/*
 * Renders one HTML table cell of a form, filled from Tiles attributes that give the label key,
 * desc key, property name, form bean name and a read-only flag. _jspService reads those attributes
 * through pooled UseAttributeTag handlers. Only when the session's WebServerType is IIS does it
 * write either a checkbox for enableIISNagle or, for IISPriority, a select list whose HIGH, MEDIUM
 * and LOW options come from the optionX and messageX helper pairs. Tag handlers are borrowed per
 * request by initTaglibLookup into one map that every method shares, and are handed back by
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.plugin.PluginOptimizationDetailForm;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _customIISLayout extends HttpJspBase
    implements JspClassInformation
{
  
/**
 * Tag library descriptors this page depends on, one per taglib it uses; getDependants returns this
 * same array object rather than a copy.
 */
private static String dependants[] = new String[4];

static
{
   	dependants[0] =  "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
   	dependants[1] =  "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
   	dependants[2] =  "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
   	dependants[3] =  "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}


/**
 * Reported as-is by getVersionInformation and isDebugClassFile; nothing in the class changes
 * either value.
 */
private static String classVersion = new String("unknown");
private static boolean debugClassFile = false;
    public String[] getDependants() { return dependants; }
    public String getVersionInformation() { return classVersion; }
    public boolean isDebugClassFile() { return debugClassFile; }

  /**
   * Fixed markup pieces written verbatim between the dynamic values; keeping them as char arrays
   * lets out.write copy them on each request without building new Strings.
   */
  private static final char [] text1 = "\n".toCharArray();
  private static final char [] text2 = "\n\n".toCharArray();
  private static final char [] text3 = "\n\n   ".toCharArray();
  private static final char [] text4 = "\n   ".toCharArray();
  private static final char [] text5 = "\n   \n".toCharArray();
  /**
   * Opens the table-text cell that text18 closes, so every normal path emits a complete td element
   * even when the cell ends up empty.
   */
  private static final char [] text6 = "\n \n <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n \n".toCharArray();
  private static final char [] text7 = "\n    \n".toCharArray();
  private static final char [] text8 = "\n    <label  for=\"".toCharArray();
  private static final char [] text9 = "\" title=\"".toCharArray();
  private static final char [] text10 = "\">\n    ".toCharArray();
  private static final char [] text11 = "\n    ".toCharArray();
  private static final char [] text12 = "</label>\n  \n".toCharArray();
  private static final char [] text13 = "\n \n    <label  for=\"".toCharArray();
  private static final char [] text14 = "\">".toCharArray();
  private static final char [] text15 = "</label>\n    <br>\n    ".toCharArray();
  private static final char [] text16 = "\n        ".toCharArray();
  private static final char [] text17 = "\n  \n".toCharArray();
  private static final char [] text18 = "\n</td>\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Reads ten Tiles attributes in a fixed order, decides read-only and IIS state, then writes the
   * matching control between the cell's opening and closing markup. Any early return on SKIP_PAGE
   * still runs the finally block, so the page context and tag handlers are released on every exit.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws IOException, ServletException 
  {

      JspFactory jspFactory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      // The handler map is built before the try so that the finally block always has it to return
      // to the pool.
      HashMap _jspx_th_map = initTaglibLookup(request);

    try {
      jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context that joins the session, with an 8192-character buffer and
      // autoflush on; getSession below depends on that session flag.
      pageContext = jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);

      pageContext.getServletContext();

      pageContext.getServletConfig();

      session = pageContext.getSession();

      out = pageContext.getOut();
      _jspx_out = out;

// HTML //

      out.write(text1);

// These leading writes only reproduce blank template lines; they affect whitespace in the HTML and
// nothing else.
out.write(text1);

out.write(text1);

out.write(text1);

out.write(text2);

out.write(text1);

out.write(text2);

out.write(text1);

out.write(text1);

out.write(text1);

out.write(text3);

    // Each attribute is read by reconfiguring one pooled UseAttributeTag: set the attribute name
    // and class, run start and end, then read the exported variable back. Reusing the instance
    // works only because doEndTag completes before the next setName call.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // findAttribute searches page, request, session and application scopes in that order and
    // returns the first match, so a same-named attribute in a narrower scope wins.
    String label = (String) pageContext.findAttribute("label");

out.write(text4);

    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("isRequired");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String isRequired = (String) pageContext.findAttribute("isRequired");

out.write(text4);

    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setName("units");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String units = (String) pageContext.findAttribute("units");

out.write(text4);

    UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setName("desc");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String desc = (String) pageContext.findAttribute("desc");

out.write(text4);

    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setName("property");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String property = (String) pageContext.findAttribute("property");

out.write(text4);

    UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setName("bean");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String bean = (String) pageContext.findAttribute("bean");

out.write(text4);

    UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setName("formAction");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String formAction = (String) pageContext.findAttribute("formAction");

out.write(text4);

    UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_7.setParent(null);
    _jspx_th_tiles_useAttribute_7.setName("formType");
    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_7.doStartTag();
    if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String formType = (String) pageContext.findAttribute("formType");

out.write(text4);

    // Uses the second pooled UseAttributeTag with setId, so the value of the "bean" attribute is
    // exported under the name formBean; bean and formBean therefore hold the same string.
    UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_8.setParent(null);
    _jspx_th_tiles_useAttribute_8.setId("formBean");
    _jspx_th_tiles_useAttribute_8.setName("bean");
    _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_8.doStartTag();
    if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String formBean = (String) pageContext.findAttribute("formBean");

out.write(text4);

    UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_9.setParent(null);
    _jspx_th_tiles_useAttribute_9.setId("readOnly");
    _jspx_th_tiles_useAttribute_9.setName("readOnly");
    _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_9.doStartTag();
    if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String readOnly = (String) pageContext.findAttribute("readOnly");

out.write(text5);
out.write(text2);

// Only the exact string "true" makes the cell read-only; null, "TRUE" or "yes" all leave ro false.
// ro disables only the checkbox; the select list below ignores it.
boolean ro = false;
if (readOnly != null && readOnly.equals("true")){
   ro = true;
}

out.write(text2);

out.write(text2);

PluginOptimizationDetailForm myForm = (PluginOptimizationDetailForm) session.getAttribute("com.ibm.ws.console.web.PluginOptimizationDetailForm");

out.write(text6);

       boolean isIIS = false;
       
       // The literal comes first in the equals call, so a missing WebServerType (null) yields
       // false instead of an exception. For any type other than "IIS", only text6 and text18 are
       // written and the cell stays empty.
       String iis = (String) session.getAttribute("WebServerType");
       if ("IIS".equals(iis)){
           isIIS = true; 
       }
       
       if (isIIS){
           
out.write(text7);
 // property must be non-null on this branch, because a null makes equals throw
 // NullPointerException, which the catch block passes to handlePageException. Only enableIISNagle
 // and IISPriority produce content; any other name leaves the cell empty.
 if(property.equals("enableIISNagle")){ 
// Builds a label whose for attribute is the property name and whose title is the message found
// under the desc key. The checkbox and the label text then follow inside it.
out.write(text8);
out.print(property);
out.write(text9);

	  // The desc value is used as a message resource key, not as literal text; MessageTag writes
	  // the resolved message straight into the title attribute.
	  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_0.setPageContext(pageContext);
	  _jspx_th_bean_message_0.setParent(null);
	  _jspx_th_bean_message_0.setKey(desc);
	  _jspx_th_bean_message_0.doStartTag();
	  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	  }

out.write(text10);

    // The styleId matches the label's for attribute ("enableIISNagle"), which ties the label to
    // the checkbox. setDisabled(ro) greys it out when readOnly was "true".
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(null);
    _jspx_th_html_checkbox_0.setProperty("enableIISNagle");
    _jspx_th_html_checkbox_0.setStyleId("enableIISNagle");
    _jspx_th_html_checkbox_0.setDisabled(ro);
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

out.write(text11);

	  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_1.setPageContext(pageContext);
	  _jspx_th_bean_message_1.setParent(null);
	  // Same pooled MessageTag as the title, now resolving the label key; this is safe because the
	  // title lookup has already ended.
	  _jspx_th_bean_message_1.setKey(label);
	  _jspx_th_bean_message_1.doStartTag();
	  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	  }

out.write(text12);
 } else if (property.equals("IISPriority")) { 
// The priority variant places the label above a select list: text14 closes the label's start tag,
// and text15 adds a br before the select.
out.write(text13);
out.print(property);
out.write(text9);

	  MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_2.setPageContext(pageContext);
	  _jspx_th_bean_message_2.setParent(null);
	  _jspx_th_bean_message_2.setKey(desc);
	  _jspx_th_bean_message_2.doStartTag();
	  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	  }

out.write(text14);

	  MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_3.setPageContext(pageContext);
	  _jspx_th_bean_message_3.setParent(null);
	  _jspx_th_bean_message_3.setKey(label);
	  _jspx_th_bean_message_3.doStartTag();
	  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	  }

out.write(text15);

    // The select is bound to the form bean named by formBean and to the property named by
    // property, which is "IISPriority" on this branch. Its id equals the property, so the label's
    // for attribute points at it.
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty(property);
    _jspx_th_html_select_0.setStyleId(property);
    _jspx_th_html_select_0.setName(formBean);
    // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered.
    // pushBody then swaps out for a BodyContent, so the option markup and whitespace written below
    // land in the tag's buffer instead of the page.
    int tag_result = _jspx_th_html_select_0.doStartTag();
    if (tag_result != Tag.SKIP_BODY){
if (tag_result != Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
  _jspx_th_html_select_0.doInitBody();
}
      do {
out.write(text16);
 // Each option helper returns true when a nested tag asked to skip the rest of the page. Returning
 // here stops all further output, while the finally block still releases resources.
 if(optionHigh(_jspx_th_map, _jspx_th_html_select_0, pageContext)) return; 
out.write(text16);
 if(optionMedium(_jspx_th_map, _jspx_th_html_select_0, pageContext)) return; 
out.write(text16);
 if(optionLow(_jspx_th_map, _jspx_th_html_select_0, pageContext)) return; 
out.write(text11);
        // The body is rendered again only while doAfterBody returns EVAL_BODY_AGAIN; any other
        // result ends the loop after one pass.
        int evalAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
// popBody must pair with the earlier pushBody, restoring out to the enclosing writer before
// doEndTag. Otherwise the closing select markup and the rest of the cell would go into the
// discarded buffer.
if (tag_result != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}

    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

out.write(text17);
 } 
       }
// Reached on every non-exceptional path, including the non-IIS case, so the cell opened by text6
// is always closed.
out.write(text18);

  } catch (Throwable t) {
    // For real failures, out is reset to the original page writer, since it may still point at a
    // pushed BodyContent. Unflushed output is then discarded before the error page takes over. A
    // SkipPageException ends the page quietly, with only an optional trace for the WebSphere
    // subtype.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } else {
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Runs after normal completion, after early returns and after exceptions alike, so pooled
    // handlers are never leaked past the request.
    if (jspFactory != null) jspFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_map);
  }
}

  /**
   * This method attempts to retrieve a tag instance so that the jsp
   * doesn't have to spend cycles creating them for the tags.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    // Borrows exactly one handler per tag kind and role: two UseAttributeTags, one MessageTag, one
    // CheckboxTag, one SelectTag and one OptionTag. The second argument to getTagHandler is the
    // pool key, and cleanupTaglibLookup must repeat each key exactly.
    HashMap _jspx_th_map = new HashMap();
      _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_map.put("_jspx_th_html_checkbox_0", (CheckboxTag) this.getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1672918667", "org.apache.struts.taglib.html.CheckboxTag"));
      _jspx_th_map.put("_jspx_th_html_select_0", (SelectTag) this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
      _jspx_th_map.put("_jspx_th_html_option_0", (OptionTag) this.getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return _jspx_th_map;
  }

  /**
   * This method attempts to cleanup all the tag instances used so the
   * instances can go back to the JSP pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
  {
      // Each handler goes back under the same key it was borrowed with, read from the map by the
      // same names initTaglibLookup used.
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1672918667", (CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0"));
  }

/**
 * Writes the message for key PluginPriorityKind.HIGH as the body of the given option tag. It
 * returns true only when the message tag signals SKIP_PAGE, so callers can unwind.
 */
private boolean messageHigh(HashMap _jspx_th_map, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
  {
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_option_0);
    // The message writes through the page context's current writer, which is the option's
    // BodyContent when optionHigh pushed a body.
    _jspx_th_bean_message_4.setKey("PluginPriorityKind.HIGH");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  }
  return false;}

/**
 * Renders one option with value HIGH, using messageHigh as its body and the same push, loop and
 * pop pattern as the select. It returns true if either the option or its message asked to skip the
 * page.
 */
private boolean optionHigh(HashMap _jspx_th_map, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
  {
    // The single pooled OptionTag is reconfigured here and again by optionMedium and optionLow.
    // This works because _jspService calls the three helpers one after another, and each finishes
    // doEndTag before the next begins.
    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_1.setValue("HIGH");
    int tag_result = _jspx_th_html_option_1.doStartTag();
    if (tag_result != Tag.SKIP_BODY){
if (tag_result != Tag.EVAL_BODY_INCLUDE) {
  // The local out only tracks the pushed writer so the later popBody stays paired with it; nothing
  // in this method writes to it.
  out = pageContext.pushBody();
  _jspx_th_html_option_1.setBodyContent((BodyContent) out);
  _jspx_th_html_option_1.doInitBody();
}
      do {
        if(messageHigh(_jspx_th_map, _jspx_th_html_option_1, pageContext)) return true;
        int evalAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
if (tag_result != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}

    }
    // Runs after popBody, so the option's own markup goes to the select's buffer rather than to
    // the option's.
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  }
  return false;}

/**
 * Counterpart of messageHigh for key PluginPriorityKind.MEDIUM, parented to the MEDIUM option.
 */
private boolean messageMedium(HashMap _jspx_th_map, JspTag _jspx_th_html_option_1, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
  {
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_bean_message_5.setKey("PluginPriorityKind.MEDIUM");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  }
  return false;}

/**
 * Counterpart of optionHigh with value MEDIUM. It is called second, so MEDIUM appears between HIGH
 * and LOW in the list.
 */
private boolean optionMedium(HashMap _jspx_th_map, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
  {
    OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_2.setPageContext(pageContext);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_2.setValue("MEDIUM");
    int tag_result = _jspx_th_html_option_2.doStartTag();
    if (tag_result != Tag.SKIP_BODY){
if (tag_result != Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  _jspx_th_html_option_2.setBodyContent((BodyContent) out);
  _jspx_th_html_option_2.doInitBody();
}
      do {
        // A true result from the message propagates straight up through optionMedium to
        // _jspService, which then returns.
        if(messageMedium(_jspx_th_map, _jspx_th_html_option_2, pageContext)) return true;
        int evalAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
if (tag_result != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}

    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  }
  return false;}

/**
 * Counterpart of messageHigh for key PluginPriorityKind.LOW, parented to the LOW option.
 */
private boolean messageLow(HashMap _jspx_th_map, JspTag _jspx_th_html_option_2, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
  {
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_option_2);
    _jspx_th_bean_message_6.setKey("PluginPriorityKind.LOW");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  }
  return false;}

/**
 * Counterpart of optionHigh with value LOW, called last in the select body. The option order HIGH,
 * MEDIUM, LOW follows the call order in _jspService.
 */
private boolean optionLow(HashMap _jspx_th_map, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable
{
    JspWriter out = pageContext.getOut();
  {
    OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_3.setPageContext(pageContext);
    _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_3.setValue("LOW");
    int tag_result = _jspx_th_html_option_3.doStartTag();
    if (tag_result != Tag.SKIP_BODY){
if (tag_result != Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  _jspx_th_html_option_3.setBodyContent((BodyContent) out);
  _jspx_th_html_option_3.doInitBody();
}
      do {
        // The loop re-renders the LOW message only while doAfterBody asks for EVAL_BODY_AGAIN.
        if(messageLow(_jspx_th_map, _jspx_th_html_option_3, pageContext)) return true;
        int evalAfterBody = _jspx_th_html_option_3.doAfterBody();
        if (evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
if (tag_result != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}

    }
    // A SKIP_PAGE from the option's end tag returns true here, and _jspService returns before
    // closing the select.
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
  }
  return false;}

}
