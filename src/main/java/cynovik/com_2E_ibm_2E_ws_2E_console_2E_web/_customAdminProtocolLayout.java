/*
 * Renders one table cell of an administration form as HTML, showing a labelled checkbox for the
 * web server admin protocol only under narrow conditions. `_jspService` first borrows one handler
 * per tag kind through `initTaglibLookup`, then reads Tiles attributes and two bean properties
 * into locals, and writes the cell. The checkbox appears only when the `property` attribute names
 * that field, the bean reports an IHS web server, and the session's platform is known and not
 * OS400. The borrowed handlers are handed back by `cleanupTaglibLookup` in a `finally` block, so
 * they are returned on every exit path, including early returns.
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
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _customAdminProtocolLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Tag library descriptors this page depends on, returned as-is by `getDependants` so the
	 * container can track them.
	 */
	private static String[] _jspx_dependants = new String[] {
			"/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969",
			"/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969",
			"/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969",
			"/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969" };

	/**
	 * Reported by `getVersionInformation`; the value is only a placeholder label.
	 */
	private static String _jspx_classVersion = new String("unknown");

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public _customAdminProtocolLayout() {

	}

	/**
	 * Hands out the shared static array itself, so a caller that modifies it changes what every
	 * later call sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return false;
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Handlers are borrowed before the `try` so that the `finally` block can always return
		// them, even if page setup throws.
		HashMap _jspx_taglibs = initTaglibLookup(request);

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;

		JspWriter out = null;
		JspWriter _jspx_out = null;

		UseAttributeTag _jspx_th_tiles_useAttribute_0;
		UseAttributeTag _jspx_th_tiles_useAttribute_1;
		DefineTag _jspx_th_bean_define_0;
		MessageTag _jspx_th_bean_message_0;
		CheckboxTag _jspx_th_html_checkbox_0;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// No error page URL is given, a session is required, the buffer is 8192 characters,
			// and auto-flush is on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Blank lines are written through the shared `ls`, `ls2` and `ls3` arrays rather than
			// by building new strings on each request.
			out.write(ls);
			out.write(ls);
			out.write(ls);
			out.write(ls);
			out.write(ls3);
			out.write(ls3);
			out.write(ls);
			out.write(ls);
			out.write(ls);
			out.write(ls2);

			// This handler sets both an id and a name, so the `readOnly` attribute is exposed
			// under the id, which `findAttribute` then reads back.
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("readOnly");
			_jspx_th_tiles_useAttribute_0.setName("readOnly");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// A `SKIP_PAGE` result ends rendering at once, and the `finally` block still releases
			// the context and the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.lang.String readOnly = null;
			readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
			out.write(ls2);
			if (readOnly != null && readOnly.equals("true")) {

			}
			
			out.write("\n   \n");
			
			
			// One handler instance is reconfigured and reused for all seven attributes, each time
			// with a new name and no id. Each value is then read back through `findAttribute`
			// under that same name, so the order of set, `doStartTag` and `doEndTag`, then lookup
			// must be kept.
			_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibs
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("label");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.lang.String label = null;
			label = (java.lang.String) pageContext.findAttribute("label");
			out.write(ls);
			_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibs
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("isRequired");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.lang.String isRequired = null;
			isRequired = (java.lang.String) pageContext
					.findAttribute("isRequired");
			out.write(ls);
			_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibs
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("units");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.lang.String units = null;
			units = (java.lang.String) pageContext.findAttribute("units");
			out.write(ls);
			_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibs
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("desc");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.lang.String desc = null;
			desc = (java.lang.String) pageContext.findAttribute("desc");
			out.write(ls);
			_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibs
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("property");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.lang.String property = null;
			property = (java.lang.String) pageContext.findAttribute("property");
			out.write(ls);
			_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibs
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("bean");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.lang.String bean = null;
			bean = (java.lang.String) pageContext.findAttribute("bean");
			out.write(ls);
			_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibs
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("formAction");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.lang.String formAction = null;
			formAction = (java.lang.String) pageContext
					.findAttribute("formAction");
			out.write(ls);
			_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibs
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("formType");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.lang.String formType = null;
			formType = (java.lang.String) pageContext.findAttribute("formType");
			out.write(ls);
			out.write(ls);
			// The bean's name is not fixed; it comes from the `bean` attribute read above, so the
			// same cell can serve different form beans.
			_jspx_th_bean_define_0 = (DefineTag) _jspx_taglibs
					.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("platform");
			_jspx_th_bean_define_0.setName(bean);
			_jspx_th_bean_define_0.setProperty("platform");
			_jspx_th_bean_define_0.setType("java.lang.String");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.lang.String platform = null;
			platform = (java.lang.String) pageContext.findAttribute("platform");
			out.write(ls);
			// The same `DefineTag` instance is reused for a second property of the same bean,
			// exposed as `webServerType`.
			_jspx_th_bean_define_0 = (DefineTag) _jspx_taglibs
					.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("webServerType");
			_jspx_th_bean_define_0.setName(bean);
			_jspx_th_bean_define_0.setProperty("webServerType");
			_jspx_th_bean_define_0.setType("java.lang.String");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.lang.String webServerType = null;
			webServerType = (java.lang.String) pageContext
					.findAttribute("webServerType");
			out.write(" \n");
			out.write("\n");
			// The opening cell markup is written unconditionally, so the cell exists even when the
			// checkbox is hidden.
			out.write("<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n");
			out.write("\n");

			// Both tests must pass before the checkbox is shown. For example, `property` set to
			// `webServerAdminProtocol` with `webServerType` set to `Apache` writes only an empty
			// cell.
			if (property.equals("webServerAdminProtocol")
					&& (webServerType != null && webServerType.equals("IHS"))) {
				// only show on IHS
				String platformOS = (String) session
						.getAttribute("platformOS");
				if (platformOS != null) {
					// on OS400 this checkbox is not shown
					if (!platformOS.trim().toLowerCase().startsWith("os400")) {
						// The label's `for` attribute is the raw property name, so it must match
						// the id the checkbox renders for the label to point at it.
						out.write("\n             \n                  <label  for=\"");
						out.print(property);
						out.write("\" title=\"");

						// The tooltip text is the message resource whose key is the `desc`
						// attribute, written directly into the `title` attribute value.
						_jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs
								.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_0.setPageContext(pageContext);
						_jspx_th_bean_message_0.setParent(null);
						_jspx_th_bean_message_0.setKey(desc);
						_jspx_th_bean_message_0.doStartTag();
						if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
							return;
						out.write("\">\n                      ");
						
						// The same message handler is reused for the visible label text, this time
						// looked up by the `label` key.
						_jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs
								.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_0.setPageContext(pageContext);
						_jspx_th_bean_message_0.setParent(null);
						_jspx_th_bean_message_0.setKey(label);
						_jspx_th_bean_message_0.doStartTag();
						if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
							return;
						out.write("\n\t\t  </label>\n                  <BR>\n                  ");
						

						// The checkbox binds to the fixed `webServerAdminProtocol` property of the
						// bean named by `bean`, so its checked state reflects that bean's value.
						_jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_taglibs
								.get("_jspx_th_html_checkbox_0");
						_jspx_th_html_checkbox_0.setPageContext(pageContext);
						_jspx_th_html_checkbox_0.setParent(null);
						_jspx_th_html_checkbox_0
								.setProperty("webServerAdminProtocol");
						_jspx_th_html_checkbox_0.setName(bean);
						_jspx_th_html_checkbox_0.setStyleClass("chkbox");
						_jspx_th_html_checkbox_0.doStartTag();
						if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
							return;
						out.write("\n                  \n");
						
					}
					// This whitespace is written for any non-null platform, including OS400, where
					// the checkbox is skipped.
					out.write("\n              \n      ");
					
				}
				
				out.write("\n");
				
			}
			// The closing markup is written on every path that reaches here, so the cell is always
			// closed after it has been opened.
			out.write("   \n   \n");
			out.write("</td>\n");
			out.write("\n");

		} catch (Throwable t) {
			// Other failures discard any output still in the buffer, so a partial cell is not
			// sent, and then pass the error to the page context for standard error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// A skip request ends the page quietly, and the WebSphere variant only logs its
				// stack trace when tracing is on.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				return;
			}
		} finally {
			// The factory is null only if `getDefaultFactory` was never reached, in which case
			// there is no page context to release.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			// The handlers are returned here, after the page context has been released, on normal
			// completion, early return and exception alike.
			cleanupTaglibLookup(request, _jspx_taglibs);
		}
	}

	/**
	 * Line-break buffers shared by every request to this instance, and only read by `_jspService`.
	 */
	private char[] ls = "\n".toCharArray();
	private char[] ls3 = "\n\n\n".toCharArray();
	private char[] ls2 = "\n\n".toCharArray();
	
	/**
	 * Each map entry is a handler obtained from the base class, keyed by the local name
	 * `_jspService` uses. The handler is looked up by a pool key plus its class name, so that one
	 * can be created when none is pooled.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {

		HashMap taglibs = new HashMap();
		taglibs.put("_jspx_th_tiles_useAttribute_0", super.getTagHandler(
				request,
				get_struts_taglib_key_UseAttributeTag_1309241809(),
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibs.put("_jspx_th_tiles_useAttribute_1", super.getTagHandler(
				request,
				get_struts_taglib_key_UseAttributeTag_n1682844335(),
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibs.put("_jspx_th_bean_define_0", super.getTagHandler(
				request,
				get_struts_taglib_key_DefineTag_578942253(),
				"org.apache.struts.taglib.bean.DefineTag"));
		taglibs.put("_jspx_th_bean_message_0", super.getTagHandler(
				request,
				get_struts_taglib_key_MessageTag_n1729453182(),
				"org.apache.struts.taglib.bean.MessageTag"));
		taglibs.put("_jspx_th_html_checkbox_0",
				super.getTagHandler(request,
						get_struts_taglib_key_CheckboxTag_877820313(),
						"org.apache.struts.taglib.html.CheckboxTag"));
		return taglibs;
	}

	/**
	 * Returns each handler under the same pool key it was borrowed with. If the keys here and in
	 * `initTaglibLookup` drift apart, handlers would leak or end up in the wrong pool.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap taglibs) {
		super.putTagHandler(
				request,
				get_struts_taglib_key_UseAttributeTag_1309241809(),
				(Tag) taglibs.get("_jspx_th_tiles_useAttribute_0"));
		super.putTagHandler(
				request,
				get_struts_taglib_key_UseAttributeTag_n1682844335(),
				(Tag) taglibs.get("_jspx_th_tiles_useAttribute_1"));
		super.putTagHandler(request,
				get_struts_taglib_key_DefineTag_578942253(),
				(Tag) taglibs.get("_jspx_th_bean_define_0"));
		super.putTagHandler(request,
				get_struts_taglib_key_MessageTag_n1729453182(),
				(Tag) taglibs.get("_jspx_th_bean_message_0"));
		super.putTagHandler(
				request,
				get_struts_taglib_key_CheckboxTag_877820313(),
				(Tag) taglibs.get("_jspx_th_html_checkbox_0"));
	}

	/**
	 * Each pool key is kept in a static field and read through a getter, so borrowing and
	 * returning a handler use the identical string.
	 */
	private static String _struts_taglib_key_UseAttributeTag_1309241809 = "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809";

	private String get_struts_taglib_key_UseAttributeTag_1309241809() {
		return _struts_taglib_key_UseAttributeTag_1309241809;
	}

	private static String _struts_taglib_key_UseAttributeTag_n1682844335 = "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335";

	private String get_struts_taglib_key_UseAttributeTag_n1682844335() {
		return _struts_taglib_key_UseAttributeTag_n1682844335;
	}

	private static String _struts_taglib_key_DefineTag_578942253 = "org.apache.struts.taglib.bean.DefineTag_578942253";

	private String get_struts_taglib_key_DefineTag_578942253() {
		return _struts_taglib_key_DefineTag_578942253;
	}

	private static String _struts_taglib_key_MessageTag_n1729453182 = "org.apache.struts.taglib.bean.MessageTag_-1729453182";

	private String get_struts_taglib_key_MessageTag_n1729453182() {
		return _struts_taglib_key_MessageTag_n1729453182;
	}

	private static String _struts_taglib_key_CheckboxTag_877820313 = "org.apache.struts.taglib.html.CheckboxTag_877820313";

	private String get_struts_taglib_key_CheckboxTag_877820313() {
		return _struts_taglib_key_CheckboxTag_877820313;
	}

}
