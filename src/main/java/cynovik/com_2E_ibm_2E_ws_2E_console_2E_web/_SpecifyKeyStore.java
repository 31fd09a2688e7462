/*
 * Renders one step of a key-store wizard as an HTML fragment, using Struts bean, html and Tiles
 * tag handlers. _jspService writes fixed HTML held in the static char arrays, mixed with tag
 * output, and branches on the session form's isKeyFileExists. Without a key file it shows required
 * inputs for file name, directory, password, verification password and certificate label; with one
 * it shows a drop-down of the form's certificate labels. Tag handlers are fetched by
 * initTaglibLookup at the start of each request, shared by the _jspx_meth_ helpers through that
 * map, and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.vhost.VHostDetailForm;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for this page; the container calls _jspService once per request, and the
 * JspClassInformation methods report the page's tag-library dependencies and class details.
 */
public final class _SpecifyKeyStore extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements JspClassInformation
     {

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Five tag library descriptors this page relies on. Each entry joins a descriptor path and
   * further fields with carets, and the array is filled once in the static block.
   */
  private static final String _JSPX_DEPENDANTS[] = new String[5];
  static {
    _JSPX_DEPENDANTS[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _JSPX_DEPENDANTS[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _JSPX_DEPENDANTS[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _JSPX_DEPENDANTS[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _JSPX_DEPENDANTS[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself rather than a copy, so any caller that writes into it
   * changes what every later call sees.
   */
  public String[] getDependants() {
    return _JSPX_DEPENDANTS;
  }

  private final static String _jspx_classVersion = new String("unknown");
  /**
   * Always reports the fixed string held in _jspx_classVersion.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  private final static boolean _jspx_isDebugClassFile = false;
  /**
   * Always false, because the backing field is a compile-time constant.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders the whole page. The output is either the five-field entry form or the
   * certificate-label selector. Every early return still runs the finally block, so the page
   * context is released and the tag handlers are handed back on every exit path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    // Built before the try block, so the map already exists when the finally block hands its
    // handlers back, even if an exception occurs early.
    java.util.HashMap _jspx_taglib_map = initTaglibLookup(request);
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");

      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The session requirement is what lets the session attribute be read below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. Later, out may be swapped for a pushed BodyContent, and the
      // catch block needs this original writer to clear the buffer.
      _jspx_out = out;

      // The first ten writes emit only the newlines that sit between the page's directives, so
      // they change whitespace and nothing else.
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
      // The page expects the session to hold a VHostDetailForm under this key. Its isKeyFileExists
      // and getLabelList choose and feed the rest of the output.
      VHostDetailForm vhostDetailForm = (VHostDetailForm)session.getAttribute("SpecifyKeyStoreForm");
      out.write(_jsp_string1);
      // The Tiles useAttribute handler exposes the tile attribute named actionForm as a scoped
      // String variable. The Struts select below later uses that variable as its form bean name.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the page at once. Only the finally block runs after this.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String actionForm = null;
      // findAttribute searches the page, request, session and application scopes in that order.
      // The value is null if no scope holds actionForm.
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string2);
      // No key file yet, so the wizard asks for the details of a new key store. Each field follows
      // the same pattern: the label's title text, then the required-marker image's alt text, then
      // the visible label text, then the input element.
      if (!vhostDetailForm.isKeyFileExists()) {
        out.write(_jsp_string3);
        // Each helper writes a message into the current writer and returns true only when its tag
        // asked to skip the page. In that case this method stops writing at once.
        if (_jspx_meth_bean_message_0(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string4);
        if (_jspx_meth_bean_message_1(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string5);
        if (_jspx_meth_bean_message_2(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string6);
        if (_jspx_meth_bean_message_3(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string7);
        // Text input bound to keyStoreFileName. It is written before the </label> that opens the
        // next literal, so the input sits inside its label.
        if (_jspx_meth_html_text_0(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string8);
        if (_jspx_meth_bean_message_4(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string5);
        if (_jspx_meth_bean_message_5(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string6);
        if (_jspx_meth_bean_message_6(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string7);
        // Text input bound to keyStoreDirectory, placed inside the label for the same id.
        if (_jspx_meth_html_text_1(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string9);
        if (_jspx_meth_bean_message_7(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string5);
        if (_jspx_meth_bean_message_8(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string6);
        if (_jspx_meth_bean_message_9(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string7);
        // The two password inputs are bound to password and verifyPassword. They share one
        // PasswordTag handler, because each call sets its own property before rendering.
        if (_jspx_meth_html_password_0(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string10);
        if (_jspx_meth_bean_message_10(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string5);
        if (_jspx_meth_bean_message_11(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string6);
        if (_jspx_meth_bean_message_12(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_html_password_1(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_13(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string5);
        if (_jspx_meth_bean_message_14(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string6);
        if (_jspx_meth_bean_message_15(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string7);
        // Text input for certificateLabel. This branch takes the label as free text because no key
        // file exists to list labels from.
        if (_jspx_meth_html_text_2(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string12);
      }
      else {
        // A key file exists, so the page offers the labels already known to the form as a
        // drop-down instead of text inputs.
        out.write(_jsp_string3);
        if (_jspx_meth_bean_message_16(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string13);
        if (_jspx_meth_bean_message_17(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string14);
        if (_jspx_meth_bean_message_18(_jspx_taglib_map, pageContext))
          return;
        out.write(_jsp_string15);
        // Select bound to the certificateLabel property of the bean named by actionForm. If
        // actionForm is null, the handler's own default bean name applies.
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglib_map.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty("certificateLabel");
        _jspx_th_html_select_0.setStyleId("certificateLabel");
        _jspx_th_html_select_0.setName(actionForm);
        // Standard tag-body protocol. SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body
        // straight to the current writer. Any other result buffers the body in a pushed
        // BodyContent.
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody swaps the page's current writer. From here, out and every helper's
            // pageContext.getOut() write into the select's body buffer, until popBody below.
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          // The whole body is re-rendered, with the blank option and every label, each time
          // doAfterBody returns EVAL_BODY_AGAIN. The loop stops on any other value.
          do {
            out.write(_jsp_string16);
            // The first option has an empty value, so the drop-down starts with a blank choice
            // ahead of the real labels.
            if (_jspx_meth_html_option_0(_jspx_taglib_map, _jspx_th_html_select_0, pageContext))
              return;
            // The literal closes the certificate label element inside the select body. It follows
            // the blank option and comes before the label options.
            out.write(_jsp_string17);
            java.lang.String labelString = "";
            // The form's label list is cast to ArrayList and walked in list order. An empty list
            // leaves only the blank option. For example, labels "a" and "b" give the blank option,
            // then options "a" and "b", each followed by a newline.
            java.util.ArrayList labels = (java.util.ArrayList)vhostDetailForm.getLabelList();
            java.util.Iterator labelsIt = labels.iterator();
            while (labelsIt.hasNext()) {
              labelString = (java.lang.String)labelsIt.next();
              out.write(_jsp_string18);
              // One OptionTag handler serves every label. Its page context, parent and value are
              // reset on each pass, so no value carries over from the previous label.
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglib_map.get("_jspx_th_html_option_1");
              _jspx_th_html_option_1.setPageContext(pageContext);
              // Making the select the parent lets the option tag find its enclosing select.
              _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_1.setValue(labelString);
              int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
              if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // A buffered option pushes a second, nested BodyContent, so the printed label
                  // goes to the option's own buffer and not to the select's.
                  out = pageContext.pushBody();
                  _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_option_1.doInitBody();
                }
                do {
                  // The label string is both the option's value and its visible text.
                  out.print(labelString);
                }
                while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Restores out to the select's body writer, so the newline after the option
                  // lands in the select body.
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string1);
            }
            out.write(_jsp_string19);
            // Asks the select tag whether to repeat its body. With one pass, the label list is
            // read once.
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Pops the select's buffer, so out points at the page writer again before the closing
            // literal below.
            out = pageContext.popBody();
          }
        }
        // doEndTag is where the select handler may emit its buffered body. SKIP_PAGE here also
        // ends the page.
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string20);
      }
      out.write(_jsp_string1);
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is not treated as an
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed BodyContent if the failure happened inside a tag body,
        // so the top-level writer is restored first.
        out = _jspx_out;
        // Clearing discards partial output that is still buffered, so the error page does not
        // follow half of this fragment. With a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure occurred before a page context existed, the exception ends here without
        // being reported through handlePageException.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
        // A skip raised as the container's WsSkipPageException is only logged, and only when
        // tracing is enabled.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releasing the page context is guarded, because the factory lookup may have failed before
      // one was created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands every handler back under the same key it was fetched with, whether the page
      // completed, skipped or failed.
      cleanupTaglibLookup( request, _jspx_taglib_map);
    }
  }

  /**
   * Fetches one handler for each distinct tag configuration. The map key is the handler variable
   * name used by the render code, and the getTagHandler key pairs the tag class with a suffix.
   * Both option tags have the same class but different keys, so they get separate handlers.
   */
  private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    HashMap taglibLookup = new HashMap();
    // Only one MessageTag, one TextTag and one PasswordTag are fetched. Every message, text and
    // password helper shares that single instance through the map.
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
    taglibLookup.put("_jspx_th_html_password_0", (org.apache.struts.taglib.html.PasswordTag) getTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-114951145", "org.apache.struts.taglib.html.PasswordTag"));
    taglibLookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
    taglibLookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845", "org.apache.struts.taglib.html.OptionTag"));
    taglibLookup.put("_jspx_th_html_option_1", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return taglibLookup;
 }

  /**
   * Mirrors initTaglibLookup entry by entry. Any new handler added there needs a matching
   * putTagHandler here, or it is not handed back.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap taglib_map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) taglib_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglib_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag) taglib_map.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-114951145", (org.apache.struts.taglib.html.PasswordTag) taglib_map.get("_jspx_th_html_password_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag) taglib_map.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845", (org.apache.struts.taglib.html.OptionTag) taglib_map.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) taglib_map.get("_jspx_th_html_option_1"));
 }

  /**
   * Writes the wizard-step heading text inside the current-step cell of the new-key-store branch.
   * MessageTag writes the resource message to pageContext.getOut(). The method returns true only
   * when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifykeystore.msg1");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the title attribute of the keyStoreFileName label. The literal written just before
   * this ends with an open title quote.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifykeystore.msg2");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the alt text of the required-marker image for the file-name field. The literal before
   * it opens the img alt attribute.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible label text for the key-store file name. The <BR> and the text input follow
   * it.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifykeystore.filename");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the file-name input with the textEntryRequired style and size 30. All three text
   * helpers set every attribute they rely on, because they share one handler.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("keyStoreFileName");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the title attribute of the keyStoreDirectory label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifykeystore.msg3");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text for the directory field's required-marker image. It uses the same key as the other
   * required markers.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible label text for the key-store directory field.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifykeystore.directory");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the directory input on the shared TextTag handler, switching its property to
   * keyStoreDirectory.
   */
  private boolean _jspx_meth_html_text_1(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("keyStoreDirectory");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the title attribute of the password label.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifykeystore.msg4");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text for the password field's required-marker image.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible label text for the password field.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifykeystore.password");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders a password input bound to the password property, with the same style and size as the
   * text fields.
   */
  private boolean _jspx_meth_html_password_0(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_taglib_map.get("_jspx_th_html_password_0");
    _jspx_th_html_password_0.setPageContext(pageContext);
    _jspx_th_html_password_0.setParent(null);
    _jspx_th_html_password_0.setProperty("password");
    _jspx_th_html_password_0.setStyleClass("textEntryRequired");
    _jspx_th_html_password_0.setSize("30");
    int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the title attribute of the verifyPassword label.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifykeystore.msg5");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text for the verification field's required-marker image.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible label text for the password verification field.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifykeystore.verifypassword");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the second password input on the shared PasswordTag handler, bound to verifyPassword.
   */
  private boolean _jspx_meth_html_password_1(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_taglib_map.get("_jspx_th_html_password_0");
    _jspx_th_html_password_0.setPageContext(pageContext);
    _jspx_th_html_password_0.setParent(null);
    _jspx_th_html_password_0.setProperty("verifyPassword");
    _jspx_th_html_password_0.setStyleClass("textEntryRequired");
    _jspx_th_html_password_0.setSize("30");
    int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title attribute of the certificate label field. The same key is reused as the title in the
   * existing-key-file branch.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifysslinfo.msg2");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text for the certificate label field's required-marker image.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text for the certificate label field. The same key also heads the drop-down in the
   * other branch.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifysslinfo.certificatelabel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the free-text certificateLabel input. This completes the new-key-store form before the
   * closing table literal.
   */
  private boolean _jspx_meth_html_text_2(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("certificateLabel");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the wizard-step heading used when a key file already exists, in place of the new-store
   * message.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifykeystore.altmsg1");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title attribute of the certificate label element that precedes the drop-down.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifysslinfo.msg2");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the label above the drop-down.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglib_map, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.specifysslinfo.certificatelabel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the blank first option inside the select. It is called while the select's body buffer
   * may be pushed, so its output follows the current pageContext writer.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_taglib_map, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglib_map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    // The parent is the enclosing select passed in, so the option can find its select.
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Template text split at each dynamic insertion point and converted to char arrays once, in the
   * static block, so each request writes them without rebuilding strings.
   */
  private final static char[] _jsp_string19;
  private final static char[] _jsp_string5;
  private final static char[] _jsp_string3;
  private final static char[] _jsp_string6;
  private final static char[] _jsp_string8;
  private final static char[] _jsp_string13;
  private final static char[] _jsp_string18;
  private final static char[] _jsp_string7;
  private final static char[] _jsp_string15;
  private final static char[] _jsp_string1;
  private final static char[] _jsp_string16;
  private final static char[] _jsp_string14;
  private final static char[] _jsp_string4;
  private final static char[] _jsp_string10;
  private final static char[] _jsp_string11;
  private final static char[] _jsp_string17;
  private final static char[] _jsp_string9;
  private final static char[] _jsp_string12;
  private final static char[] _jsp_string20;
  private final static char[] _jsp_string2;
  static {
    _jsp_string19 = "\n      \n\n    ".toCharArray();
    // Closes a label's title attribute and opens the required-marker image, leaving its alt
    // attribute open for the next message.
    _jsp_string5 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    // Opens the outer table and the current-step cell. Both branches start with it.
    _jsp_string3 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
    // Closes the image's alt attribute. The visible label text follows.
    _jsp_string6 = "\">\n                ".toCharArray();
    // Closes the file-name label and its row, then opens the directory label up to its title
    // attribute.
    _jsp_string8 = "\n                </label>\n              </span>\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n              <span class=\"requiredField\">\n                <label  for=\"keyStoreDirectory\" title=\"".toCharArray();
    // Closes the heading table and opens the drop-down's table, up to the certificate label's
    // title attribute.
    _jsp_string13 = "\n      </td>\n  </tr>\n</table> \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n<tr>\n  <td class=\"table-text\"  scope=\"row\" nowrap>\n    <label for=\"certificateLabel\" title=\"".toCharArray();
    _jsp_string18 = "\n        ".toCharArray();
    _jsp_string7 = "\n                <BR>        \n                ".toCharArray();
    _jsp_string15 = "\n    <br>\n\n    ".toCharArray();
    // A single newline, written between many elements and after each label option.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string16 = "\n    ".toCharArray();
    _jsp_string14 = "\">\n    ".toCharArray();
    _jsp_string4 = "\n      </td>\n  </tr>\n</table> \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n              <span class=\"requiredField\">\n                <label  for=\"keyStoreFileName\" title=\"".toCharArray();
    _jsp_string10 = "\n                </label>\n              </span>\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n              <span class=\"requiredField\">\n                <label  for=\"verifyPassword\" title=\"".toCharArray();
    _jsp_string11 = "\n                </label>\n              </span>\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n              <span class=\"requiredField\">\n                <label  for=\"certificateLabel\" title=\"".toCharArray();
    // Closes the certificate label from inside the select body, after the blank option.
    _jsp_string17 = "\n    </label>\n".toCharArray();
    _jsp_string9 = "\n                </label>\n              </span>\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n              <span class=\"requiredField\">\n                <label  for=\"password\" title=\"".toCharArray();
    // Closes the certificate-label row and the table of the new-key-store form.
    _jsp_string12 = "\n                </label>\n              </span>\n\t\t  </td>\n     </tr>\n</table>\n".toCharArray();
    // Closes the cell and row that hold the drop-down.
    _jsp_string20 = "\n  </td>\n</tr>\n\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
  }
}
