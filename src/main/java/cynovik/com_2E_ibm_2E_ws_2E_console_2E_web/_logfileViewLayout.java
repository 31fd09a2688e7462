/*
 * Renders an HTML page that shows one text property of a Struts form bean inside a form, with
 * total and filtered row counts, a line-range text field, a refresh button and an OK button.
 * _jspService first reads six Tiles attributes and two bean properties into local strings, then
 * writes fixed markup chunks interleaved with Struts tag output inside the form tag's body. Tag
 * handlers come from a per-request map that initTaglibLookup fills before rendering starts. The
 * finally block hands them back through cleanupTaglibLookup, even when a tag asks to skip the rest
 * of the page. A single handler of each tag class is reused for every use of that tag, so each use
 * sets all of its properties again before calling doStartTag.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Answers the JspClassInformation queries from the three static fields below.
 */
public final class _logfileViewLayout extends HttpJspBase implements JspClassInformation {
	/**
	 * Five entries, filled by the static block, one per tag library descriptor the page relies on.
	 */
	private static String[] dependants = new String[5];
	/**
	 * Hands out the static array itself, not a copy.
	 */
	public String[] getDependants() {
		return _logfileViewLayout.dependants;
	}
	private static String classVersion = new String("unknown");
	public String getVersionInformation() {
		return _logfileViewLayout.classVersion;
	}
	private static boolean debugClassFile = false;
	public boolean isDebugClassFile() {
		return _logfileViewLayout.debugClassFile;
	}
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	static {
		// Each entry joins a descriptor path and two further fields with '^' separators.
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Built before the try so that the finally block can always return the same handlers, even
		// if obtaining the page context fails.
		HashMap _jspx_th = initTaglibLookup(request);
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
		org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments are: no error page URL, a session is needed, an 8192-character output
			// buffer, and auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;


			// Every chunk written before the form holds only whitespace, so none of this output is
			// visible markup.
			out.write(_jspx_html_chunk1);
			out.write(_jspx_html_chunk1);
			out.write(_jspx_html_chunk1);
			out.write(_jspx_html_chunk1);
			out.write(_jspx_html_chunk2);
			out.write(_jspx_html_chunk1);
			out.write(_jspx_html_chunk1);
			out.write(_jspx_html_chunk1);
			out.write(_jspx_html_chunk1);
			out.write(_jspx_html_chunk1);
			out.write(_jspx_html_chunk3);
			// The same UseAttributeTag handler is used six times, once each for label, formName,
			// formAction, formType, size and property. Every use resets the page context, parent,
			// id, name and class name, so no value carries over from the previous use.
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("label");
			_jspx_th_tiles_useAttribute_0.setName("label");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE ends rendering at once; the finally block still releases the page context
			// and returns the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String label = null;
			// findAttribute searches the page, request, session and application scopes in that
			// order. A value of another type makes the cast throw, and the catch block then
			// handles the error.
			label = (java.lang.String) pageContext.findAttribute("label");
			out.write(_jspx_html_chunk1);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("formName");
			_jspx_th_tiles_useAttribute_0.setName("formName");
			_jspx_th_tiles_useAttribute_0.setClassname("String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String formName = null;
			formName = (java.lang.String) pageContext.findAttribute("formName");
			out.write(_jspx_html_chunk1);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("formAction");
			_jspx_th_tiles_useAttribute_0.setName("formAction");
			_jspx_th_tiles_useAttribute_0.setClassname("String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String formAction = null;
			formAction = (java.lang.String) pageContext.findAttribute("formAction");
			out.write(_jspx_html_chunk1);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("formType");
			_jspx_th_tiles_useAttribute_0.setName("formType");
			_jspx_th_tiles_useAttribute_0.setClassname("String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String formType = null;
			formType = (java.lang.String) pageContext.findAttribute("formType");
			out.write(_jspx_html_chunk1);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("size");
			_jspx_th_tiles_useAttribute_0.setName("size");
			_jspx_th_tiles_useAttribute_0.setClassname("String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String size = null;
			size = (java.lang.String) pageContext.findAttribute("size");
			out.write(_jspx_html_chunk1);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("property");
			_jspx_th_tiles_useAttribute_0.setName("property");
			_jspx_th_tiles_useAttribute_0.setClassname("String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String property = null;
			property = (java.lang.String) pageContext.findAttribute("property");
			out.write(_jspx_html_chunk2);
			// Reads the totalRows property of the bean named by formName, so formName must already
			// be resolved above. The tag exposes the result as a String attribute, which the next
			// lines read back.
			_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("totalRows");
			_jspx_th_bean_define_0.setName(formName);
			_jspx_th_bean_define_0.setProperty("totalRows");
			_jspx_th_bean_define_0.setType("java.lang.String");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String totalRows = null;
			totalRows = (java.lang.String) pageContext.findAttribute("totalRows");
			out.write(_jspx_html_chunk1);
			// Same pattern for filteredRows, reusing the same DefineTag handler with a new id and
			// property.
			_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("filteredRows");
			_jspx_th_bean_define_0.setName(formName);
			_jspx_th_bean_define_0.setProperty("filteredRows");
			_jspx_th_bean_define_0.setType("java.lang.String");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String filteredRows = null;
			filteredRows = (java.lang.String) pageContext.findAttribute("filteredRows");
			out.write(_jspx_html_chunk4);

        // The refresh button's name depends on the plugin view; the attribute is consumed here
        String refreshButtonText = "Refresh";
        // The cast assumes the attribute is a String.
        if (request.getAttribute("pluginView") != null) {
            String view = (String) request.getAttribute("pluginView");
            // For example, "Log" gives "Refresh.Log" and "Config" gives "Refresh.Config". Any
            // other value keeps "Refresh", but the attribute is still removed.
            if (view.equals("Log")) {
                refreshButtonText = "Refresh.Log";
            } else if (view.equals("Config")) {
                refreshButtonText = "Refresh.Config";
            }
            request.removeAttribute("pluginView");
        }

			out.write(_jspx_html_chunk5);
			// The action, name and type all come from the Tiles attributes read above, so the bean
			// used by the tags inside the body is the one named by formName.
			_jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th.get("_jspx_th_html_form_0");
			_jspx_th_html_form_0.setPageContext(pageContext);
			_jspx_th_html_form_0.setParent(null);
			_jspx_th_html_form_0.setAction(formAction);
			_jspx_th_html_form_0.setName(formName);
			_jspx_th_html_form_0.setType(formType);
			int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
			// The body is written unless doStartTag returns SKIP_BODY. It is written again each
			// time doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jspx_html_chunk6);
					// Each _jspx_meth helper returns true when its message tag asked to skip the
					// page, and the method then returns at once.
					if (_jspx_meth_bean_message_0(_jspx_th, (JspTag)_jspx_th_html_form_0, pageContext))
						return;
					out.write(_jspx_html_chunk7);
					// JspWriter.print writes the text "null" when totalRows is null.
					out.print(totalRows);
					out.write(_jspx_html_chunk8);
					if (_jspx_meth_bean_message_1(_jspx_th, (JspTag)_jspx_th_html_form_0, pageContext))
						return;
					out.write(_jspx_html_chunk7);
					out.print(filteredRows);
					out.write(_jspx_html_chunk9);
					if (_jspx_meth_bean_message_2(_jspx_th, (JspTag)_jspx_th_html_form_0, pageContext))
						return;
					out.write(_jspx_html_chunk10);
					// The handler's parent is the form tag. It renders a 30-wide text field bound
					// to the retrieveLineRange property of the formName bean.
					_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th.get("_jspx_th_html_text_0");
					_jspx_th_html_text_0.setPageContext(pageContext);
					_jspx_th_html_text_0.setParent((Tag)_jspx_th_html_form_0);
					_jspx_th_html_text_0.setProperty("retrieveLineRange");
					_jspx_th_html_text_0.setName(formName);
					_jspx_th_html_text_0.setStyleClass("textEntryLong");
					_jspx_th_html_text_0.setSize("30");
					_jspx_th_html_text_0.doStartTag();
					if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jspx_html_chunk11);
					// Becomes the submit button's name attribute, so the request parameter sent on
					// submit tells Log, Config and plain refreshes apart. The visible label comes
					// from button.refresh.
					out.print(refreshButtonText);
					out.write(_jspx_html_chunk12);
					if (_jspx_meth_bean_message_3(_jspx_th, (JspTag)_jspx_th_html_form_0, pageContext))
						return;
					out.write(_jspx_html_chunk13);
					// The message key is the label Tiles attribute, which gives the heading of the
					// content column.
					_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
					_jspx_th_bean_message_0.setKey(label);
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jspx_html_chunk14);
					// Writes the bean property whose name is the property Tiles attribute, placed
					// inside the pre element opened by chunk 14.
					_jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th.get("_jspx_th_bean_write_0");
					_jspx_th_bean_write_0.setPageContext(pageContext);
					_jspx_th_bean_write_0.setParent((Tag)_jspx_th_html_form_0);
					_jspx_th_bean_write_0.setProperty(property);
					_jspx_th_bean_write_0.setName(formName);
					_jspx_th_bean_write_0.doStartTag();
					if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jspx_html_chunk15);
					// Renders the label of the ok.nosave submit button.
					if (_jspx_meth_bean_message_4(_jspx_th, (JspTag)_jspx_th_html_form_0, pageContext))
						return;
					out.write(_jspx_html_chunk16);
					int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// Called once, after the body loop has finished.
			if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jspx_html_chunk2);
		} catch (Throwable t) {
			// SkipPageException only ends the page quietly; every other Throwable discards
			// buffered output and is passed to the page context's error handling.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Only output still in the buffer can be cleared; anything already auto-flushed
				// has been sent.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null if getPageContext itself failed, and then nothing is
				// reported here.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
				if(t instanceof WsSkipPageException)((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal completion, on an early return and after an exception alike.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th);
		}
	}

	/**
	 * The page's fixed text, written in order by _jspService. Chunks 7 and 8 produce "label:
	 * value, " around the printed row counts.
	 */
	private static final char[] _jspx_html_chunk1 = "\n".toCharArray();
	private static final char[] _jspx_html_chunk2 = "\n\n".toCharArray();
	private static final char[] _jspx_html_chunk3 = "\n\n\n\n\n".toCharArray();
	private static final char[] _jspx_html_chunk4 = "\n\n ".toCharArray();
	private static final char[] _jspx_html_chunk5 = "    \n\n \n".toCharArray();
	/**
	 * Opens the outer layout table and the cell that holds the row counts.
	 */
	private static final char[] _jspx_html_chunk6 = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"10\" width=\"100%\" summary=\"Properties Framing Table\" >\n\n   <tr valign=\"top\">\n        <td class=\"table-text\">".toCharArray();
	private static final char[] _jspx_html_chunk7 = ": ".toCharArray();
	private static final char[] _jspx_html_chunk8 = ", ".toCharArray();
	/**
	 * Closes the counts row and opens the cell whose label element targets the retrieveLineRange
	 * field.
	 */
	private static final char[] _jspx_html_chunk9 = "<BR>\n   </tr>\n\n   <tr valign=\"top\">\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap COLSPAN=\"2\">\n            <label  for=\"retrieveLineRange\"> \n            ".toCharArray();
	private static final char[] _jspx_html_chunk10 = "\n            </label><BR>                                \n            ".toCharArray();
	/**
	 * Chunks 11 and 12 surround the refresh button's name, and chunks 12 and 13 surround its
	 * label.
	 */
	private static final char[] _jspx_html_chunk11 = "\n            <input type=\"submit\" name=\"".toCharArray();
	private static final char[] _jspx_html_chunk12 = "\"  value=\"".toCharArray();
	/**
	 * Ends the refresh button, then opens the inner list table and its column heading cell.
	 */
	private static final char[] _jspx_html_chunk13 = "\" class=\"buttons\" id=\"other\">\n        </td>\n       \n   </tr>\n\n\n    <tr>\n        <td >\n\n            <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n               \n              <tr> \n                <th class=\"column-head-name\" scope=\"col\">\n                ".toCharArray();
	/**
	 * Closes the heading and opens the pre block that holds the written property.
	 */
	private static final char[] _jspx_html_chunk14 = "\n                </th>\n            \n              </tr>\n              <tr> \n                   <td class=\"table-text\">\n                   <pre>\n                    ".toCharArray();
	/**
	 * Closes the pre block and the inner table, then starts the OK button up to its value
	 * attribute.
	 */
	private static final char[] _jspx_html_chunk15 = "\n                   </pre>\n                    </td>\n              </tr>\n\n\n           </table>\n\n        </td>\n    </tr>\n              <tr>\n                <td class=\"navigation-button-section\" >\n                <input type=\"submit\" name=\"ok.nosave\" value=\"".toCharArray();
	/**
	 * Ends the OK button and closes the outer layout table.
	 */
	private static final char[] _jspx_html_chunk16 = "\" class=\"buttons\" id=\"navigation\">\n                </td>\n             </tr>\n </table>\n          \n".toCharArray();
	/**
	 * Gets one handler for each of the six tag classes from getTagHandler, using a class name plus
	 * a suffix as the key, and stores it under the local name _jspService looks up. The keys must
	 * match those in cleanupTaglibLookup.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap hm = new HashMap();
		hm.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		hm.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		hm.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
		hm.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		hm.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1541564723", "org.apache.struts.taglib.html.TextTag"));
		hm.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
		return hm;
	}
	/**
	 * Returns each handler through putTagHandler under the same key it was obtained with, which
	 * ties this method to initTaglibLookup key by key.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap hm) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) hm.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag) hm.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",(org.apache.struts.taglib.html.FormTag) hm.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) hm.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1541564723",(org.apache.struts.taglib.html.TextTag) hm.get("_jspx_th_html_text_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag) hm.get("_jspx_th_bean_write_0"));
	}
	/**
	 * Renders the total-count label with the shared MessageTag handler, which it also uses for the
	 * body's other message tags, parented to the form tag. Returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("paging.total.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps with the filtered-count key. Its output falls between the printed total and the
	 * printed filtered count.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("paging.filtered.total.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps with the key for the text inside the label element of the line-range field.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("retrieve.lines.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps with the refresh key. Its output lands inside the refresh button's value
	 * attribute.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("button.refresh");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps with the OK key, which gives the value attribute of the ok.nosave button.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("button.ok");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

}
