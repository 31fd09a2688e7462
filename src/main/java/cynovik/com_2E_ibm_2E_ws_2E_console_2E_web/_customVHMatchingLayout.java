/*
 * Renders one table cell holding a fieldset with two radio buttons for a single form property, for
 * pages that include it as a Tiles layout. _jspService reads the Tiles attributes it needs through
 * UseAttributeTag, then writes the legend and the two labelled radios, taking each visible text
 * from the message resources through the four _jspx_meth_bean_message helpers. Tag handler
 * instances come from a per-request map built by initTaglibLookup and are given back by
 * cleanupTaglibLookup in the finally block, so early returns and exceptions still return them. The
 * radios bind to the property and bean attributes and are disabled when the readOnly attribute is
 * the string true.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _customVHMatchingLayout extends HttpJspBase implements JspClassInformation {
	/**
	 * Paths of the tag library descriptors the page depends on, each followed by caret-separated
	 * fields; filled by the static block below and returned by getDependants.
	 */
	private static java.lang.String[] _jspx_dependants = new String[4];
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}


	/**
	 * Fixed at "unknown" and reported through getVersionInformation.
	 */
	private static java.lang.String _jspx_classVersion = new String ( "unknown" );
	public java.lang.String getVersionInformation(){
		return _jspx_classVersion;
	}
	private static boolean _jspx_isDebugClassFile = false;
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}
	static{
		// Descriptors for the bean, html, logic and Tiles tag libraries, in that order.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

	/**
	 * Literal HTML and whitespace pieces of the page, set once in the static block at the end of
	 * the class and written with out.write in page order; several are reused, such as _jsp_string5
	 * between attribute reads and _jsp_string10 around each radio caption.
	 */
	private static final  char [] _jsp_string1;
	private static final  char [] _jsp_string2;
	private static final  char [] _jsp_string3;
	private static final  char [] _jsp_string4;
	private static final  char [] _jsp_string5;
	private static final  char [] _jsp_string6;
	private static final  char [] _jsp_string7;
	private static final  char [] _jsp_string8;
	private static final  char [] _jsp_string9;
	private static final  char [] _jsp_string10;
	private static final  char [] _jsp_string11;
	private static final  char [] _jsp_string12;
	private static ProtectedFunctionMapper _jspx_fnmap = null;


/**
 * Each tag use follows the same order: set page context and parent, set attributes, doStartTag,
 * then doEndTag. The rest of the page runs only inside the branch where doEndTag did not return
 * SKIP_PAGE, which is why the blocks below nest eleven levels deep.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws IOException, ServletException {
  PageContext pageContext;
  JspWriter out = null;
  JspWriter _jspx_out = null;
    JspFactory _jspxFactory = null;
    pageContext = null;
    // Taken before the try so the finally block can hand the same map back.
    HashMap _jspx_tagHandlers = initTaglibLookup(request);
    try {
		_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html");
		// No error page URL, a session is required, an 8192-character buffer and auto-flush on;
		// the buffer is what lets the catch block clear partial output before handling an error.
		pageContext = _jspxFactory.getPageContext(this, request, response, 
					null, true, 8192, true);
		
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();
		// _jspx_out keeps the top-level writer, because out is swapped to a body buffer while a
		// radio body is pushed; the catch block restores out from it.
		_jspx_out = out;

		out.write(_jsp_string1);
 
   out.write(_jsp_string1);

   out.write(_jsp_string1);

 
   out.write(_jsp_string1);

   out.write(_jsp_string2);

   out.write(_jsp_string3);

   out.write(_jsp_string1);
 
   out.write(_jsp_string1);

   out.write(_jsp_string1);

   out.write(_jsp_string4);

      // The same pooled handler is fetched for each of the seven plain attribute reads; every use
      // resets name and class name before doStartTag, and each earlier use has finished doEndTag
      // before the next begins.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag stops the rest of the page: every later read and all remaining
      // output sit inside this branch.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				java.lang.String label = null;
				// findAttribute searches page, request, session and application scope in that
				// order, so the local is null when no scope holds label.
				label = (java.lang.String) pageContext.findAttribute("label");

   out.write(_jsp_string5);

      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				java.lang.String isRequired = null;
				isRequired = (java.lang.String) pageContext.findAttribute("isRequired");

   out.write(_jsp_string5);

      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("desc");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				java.lang.String desc = null;
				desc = (java.lang.String) pageContext.findAttribute("desc");

   out.write(_jsp_string5);

      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("property");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				java.lang.String property = null;
				property = (java.lang.String) pageContext.findAttribute("property");

   out.write(_jsp_string5);

      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("bean");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				java.lang.String bean = null;
				bean = (java.lang.String) pageContext.findAttribute("bean");

   out.write(_jsp_string5);

      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("formAction");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				java.lang.String formAction = null;
				formAction = (java.lang.String) pageContext.findAttribute("formAction");

   out.write(_jsp_string5);

      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("formType");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				java.lang.String formType = null;
				formType = (java.lang.String) pageContext.findAttribute("formType");

   out.write(_jsp_string5);

      // The second pooled handler serves the two uses that also set an id; here the Tiles
      // attribute named bean is exposed under the name formBean, and findAttribute reads it back
      // by that id.
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("formBean");
      _jspx_th_tiles_useAttribute_7.setName("bean");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				java.lang.String formBean = null;
				formBean = (java.lang.String) pageContext.findAttribute("formBean");

   out.write(_jsp_string5);

      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setId("readOnly");
      _jspx_th_tiles_useAttribute_8.setName("readOnly");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				java.lang.String readOnly = null;
				readOnly = (java.lang.String) pageContext.findAttribute("readOnly");

   out.write(_jsp_string2);
 
  // Only the exact lowercase string true disables the radios: "true" gives true, while null,
  // "TRUE" or "yes" all give false.
  boolean bolReadOnly = false;
  if ( readOnly != null && readOnly.equals("true") ){
    bolReadOnly = true;
  }
  
   out.write(_jsp_string6);
 // Fills the legend's for attribute with the property name; JspWriter.print writes the text null
 // when property is null.
 out.print(property); 
   out.write(_jsp_string7);
// The description message becomes the legend's title and the label message its visible text; a
// true result means a message tag asked to skip the page, so the method returns at once and only
// the finally block runs.
if(_jspx_meth_bean_message_0(_jspx_tagHandlers,pageContext))
					return;
   out.write(_jsp_string8);
if(_jspx_meth_bean_message_1(_jspx_tagHandlers,pageContext))
					return;
   out.write(_jsp_string9);

        
      // Property and bean name bind the button to a form bean property, "true" is the value this
      // button submits, and it is disabled for read-only pages.
      RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagHandlers.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty(property);
      _jspx_th_html_radio_0.setName(bean);
      _jspx_th_html_radio_0.setValue("true");
      _jspx_th_html_radio_0.setDisabled(bolReadOnly);
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // When doStartTag asks for buffered evaluation, out is redirected to a pushed BodyContent so
      // the caption written in the loop goes into the tag's body rather than straight to the
      // response; popBody below must pair with pushBody or later output would land in the body
      // buffer.
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_0.doInitBody();
        }
        // Writes the caption, then repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string10);
// The message tag gets the radio as parent, and the physical port caption goes to whatever writer
// the page context currently holds.
if(_jspx_meth_bean_message_2(_jspx_tagHandlers,_jspx_th_html_radio_0,pageContext))
						return;
          out.write(_jsp_string10);
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The second radio and the closing markup follow only if this doEndTag did not return
      // SKIP_PAGE.
      if (_jspx_th_html_radio_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

   out.write(_jsp_string11);

        
      // Same handler instance as the first radio, reconfigured with value false and the logical
      // port caption; both buttons share property and bean, so they form one choice between the
      // two values.
      RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagHandlers.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty(property);
      _jspx_th_html_radio_1.setName(bean);
      _jspx_th_html_radio_1.setValue("false");
      _jspx_th_html_radio_1.setDisabled(bolReadOnly);
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_1.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_1.doInitBody();
        }
        do {
          out.write(_jsp_string10);
if(_jspx_meth_bean_message_3(_jspx_tagHandlers,_jspx_th_html_radio_1,pageContext))
						return;
          out.write(_jsp_string10);
          int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

   // Closes the second label, the inner table, the fieldset and the cell.
   out.write(_jsp_string12);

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
	} catch (Throwable t) {
		// SkipPageException means a tag ended the page on purpose, so it is not handled as an
		// error; any other throwable discards buffered output, restores the top-level writer and
		// goes to handlePageException.
		if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		}
		// Checked separately from the branch above, so a WsSkipPageException has its trace printed
		// when tracing is enabled.
		if ( t instanceof WsSkipPageException ) {
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
	} finally {
		// Releases the page context first, then returns the tag handlers; both run on normal
		// completion, early return and caught exceptions.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		cleanupTaglibLookup(request, _jspx_tagHandlers);
	}
}

// Borrows the pooled tag handlers used by this page for the current request.
private HashMap initTaglibLookup(HttpServletRequest request) {
	// Keys are the handler names looked up in _jspService: two UseAttributeTag entries, one
	// MessageTag shared by all four messages and one RadioTag shared by both radios.
	HashMap _jspx_tagHandlers = new HashMap();
	_jspx_tagHandlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_tagHandlers.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_tagHandlers.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_tagHandlers.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_552005720", "org.apache.struts.taglib.html.RadioTag"));
	return _jspx_tagHandlers;
}

// Hands the borrowed tag handlers back to the pool.
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagHandlers) {
	// Uses the same pool keys passed to getTagHandler in initTaglibLookup, so each instance goes
	// back under the key it was taken with.
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_552005720", (RadioTag) _jspx_tagHandlers.get("_jspx_th_html_radio_0"));
}

/**
 * Writes the message for the vhMatchingLabel description key and returns true only when doEndTag
 * asks to skip the rest of the page, which makes the caller return; the getOut result is
 * discarded.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagHandlers, PageContext pageContext) throws java.lang.Throwable{
	pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("WebServer.pluginOptimization.vhMatchingLabel.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
				return false;
}
/**
 * Same pattern for the vhMatchingLabel key, which becomes the legend's visible text.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagHandlers, PageContext pageContext) throws java.lang.Throwable{
	pageContext.getOut();
          MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent(null);
          _jspx_th_bean_message_1.setKey("WebServer.pluginOptimization.vhMatchingLabel");
          _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
					return false;
}
/**
 * Like the two above but with the enclosing radio as parent, since it runs inside the radio's
 * body; all four helpers reuse the single pooled MessageTag, with setKey overwriting the previous
 * key each time.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagHandlers, JspTag parent, PageContext pageContext) throws java.lang.Throwable{
	pageContext.getOut();
          MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_2.setPageContext(pageContext);
          _jspx_th_bean_message_2.setParent((Tag) parent);
          _jspx_th_bean_message_2.setKey("WebServer.pluginOptimization.physicalPort");
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
					return false;
}
/**
 * Logical port caption for the false radio; same pattern and return meaning as
 * _jspx_meth_bean_message_2.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagHandlers, JspTag parent, PageContext pageContext) throws java.lang.Throwable{
	pageContext.getOut();
          MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_3.setPageContext(pageContext);
          _jspx_th_bean_message_3.setParent((Tag) parent);
          _jspx_th_bean_message_3.setKey("WebServer.pluginOptimization.logicalPort");
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
					return false;
}
static {
		// Fills the literal pieces once at class load; _jsp_string6 through _jsp_string9 open the
		// cell, fieldset and legend around the printed property and messages, and _jsp_string11
		// and _jsp_string12 close each label and finally the table, fieldset and cell.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\n\n".toCharArray();
		_jsp_string4 = "\n\n\n   ".toCharArray();
		_jsp_string5 = "\n   ".toCharArray();
		_jsp_string6 = "\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n<fieldset>\n    <legend for=\"".toCharArray();
		_jsp_string7 = "\" title=\"".toCharArray();
		_jsp_string8 = "\">".toCharArray();
		_jsp_string9 = "</legend> \n    <table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n        <tr> \n          <td width=\"1%\" class=\"table-text\"> \n            <label>".toCharArray();
		_jsp_string10 = "\n            ".toCharArray();
		_jsp_string11 = "</label>\n          </td>\n        </tr>\n        <tr> \n          <td width=\"1%\" class=\"table-text\"> \n            <label>".toCharArray();
		_jsp_string12 = "</label>\n          </td>\n        </tr>\n    </table>\n</fieldset>\n</td>\n\n".toCharArray();
	}

}
