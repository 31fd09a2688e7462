/*
 * Renders one table cell of an administrative console form that holds an install path text field.
 * _jspService reads tile attributes and form bean properties through Struts tags. It uses the web
 * server type, the typeChange value and the list of unmanaged nodes to decide whether to show the
 * field. If so, it writes a title, an optional required marker, a label and a text input. Tag
 * handlers come from initTaglibLookup at the start of each request and go back through
 * cleanupTaglibLookup in the finally block; each handler is reused for several tags in turn, so
 * every use sets its page context, parent and attributes again first.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.management.tools.UnmanagedNode;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.Iterator;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Runs under the WebSphere JSP runtime: HttpJspBase supplies the tag handler pool behind
 * getTagHandler and putTagHandler, and JspClassInformation is met by the three getters below.
 */
public final class _customInstallPathLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
		implements
			com.ibm.ws.jsp.runtime.JspClassInformation {
	/**
	 * Lists the four tag library descriptors the page depends on, each path followed by two
	 * caret-separated fields.
	 */
	private static String[] dependantFiles = new String[4];
	private static String classVersion;
	private static boolean isDebugClassFile;
	private static ProtectedFunctionMapper functionMap;
	static {
		dependantFiles[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:0" + "0 CST 1969";
		dependantFiles[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:0" + "0 CST 1969";
		dependantFiles[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:" + "00 CST 1969";
		dependantFiles[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST " + "1969";
		// The version is reported as unknown, the class as non-debug, and functionMap is left
		// null.
		classVersion = new String("unknown");
		isDebugClassFile = false;
		functionMap = null;
	}

	/**
	 * Returns the static array itself, not a copy.
	 */
	public String[] getDependants() {
		return dependantFiles;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

	/**
	 * Renders the install path field of a server form from the tile
	 * attributes readOnly, label, isRequired, desc, property and bean.
	 * The field is shown for IHS servers (unless typeChange is "2") and for
	 * z/OS HTTP servers that are not on an unmanaged node.
	 */

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {
		// All start null so the catch and finally blocks can test how far setup got before a
		// failure.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		// Called before the try, so the finally block can hand every fetched handler back; if this
		// call throws, the exception leaves _jspService before any output.
		java.util.HashMap tagHandlerMap_jspService = initTaglibLookup(request);
		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Asks for a page context with a session, an 8192-character buffer and auto-flush; the
			// session opened here is read later for the workspace attribute.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// The catch block resets out to this writer before clearing its buffer.
			_jspx_out = out;
			// Whitespace from the page template, written as is.
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap_jspService
					.get("_jspx_th_tiles_useAttribute_0");
			// Each tag gets the page context and a null parent, since none is nested in another
			// tag.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// begin [id] attribute
			_jspx_th_tiles_useAttribute_0.setId("readOnly");
			// end
			// begin [name] attribute
			_jspx_th_tiles_useAttribute_0.setName("readOnly");
			// end
			// begin [classname] attribute
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			// end
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
					.doStartTag();
			// A SKIP_PAGE result ends rendering at once; the finally block still releases the page
			// context and returns the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
			java.lang.String readOnly = null;
			// The tag has put the tile attribute into a scope, and findAttribute reads it back by
			// searching page, request, session and application scope in that order.
			readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
			out.write("\n\n");
			boolean disabled = false;
			// The comparison is case-sensitive, so only the exact string "true" disables the text
			// field; null, "TRUE" or "yes" leave it enabled.
			if (readOnly != null && readOnly.equals("true")) {
				disabled = true;
			}
			out.write("\n   \n");
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap_jspService
					.get("_jspx_th_tiles_useAttribute_1");
			// This is the handler stored under _jspx_th_tiles_useAttribute_1, and the same
			// instance serves the label through formType attributes below, each time with its name
			// and classname set again before doStartTag.
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			// begin [name] attribute
			_jspx_th_tiles_useAttribute_1.setName("label");
			// end
			// begin [classname] attribute
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			// end
			int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
			java.lang.String label = null;
			label = (java.lang.String) pageContext.findAttribute("label");
			out.write("\n");
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap_jspService
					.get("_jspx_th_tiles_useAttribute_1");
			// Fetches the same handler as the label tag; the name set here replaces label before
			// the tag runs again.
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			// begin [name] attribute
			_jspx_th_tiles_useAttribute_2.setName("isRequired");
			// end
			// begin [classname] attribute
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			// end
			int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
			java.lang.String isRequired = null;
			isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
			out.write("\n");
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap_jspService
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_3.setParent(null);
			// begin [name] attribute
			_jspx_th_tiles_useAttribute_3.setName("units");
			// end
			// begin [classname] attribute
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			// end
			int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;
			java.lang.String units = null;
			units = (java.lang.String) pageContext.findAttribute("units");
			out.write("\n");
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap_jspService
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_4.setParent(null);
			// begin [name] attribute
			_jspx_th_tiles_useAttribute_4.setName("desc");
			// end
			// begin [classname] attribute
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			// end
			int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return;
			java.lang.String desc = null;
			desc = (java.lang.String) pageContext.findAttribute("desc");
			out.write("\n");
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap_jspService
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_5.setParent(null);
			// begin [name] attribute
			_jspx_th_tiles_useAttribute_5.setName("property");
			// end
			// begin [classname] attribute
			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
			// end
			int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) return;
			java.lang.String property = null;
			property = (java.lang.String) pageContext.findAttribute("property");
			out.write("\n");
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap_jspService
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_6.setParent(null);
			// begin [name] attribute
			_jspx_th_tiles_useAttribute_6.setName("bean");
			// end
			// begin [classname] attribute
			_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
			// end
			int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) return;
			java.lang.String bean = null;
			bean = (java.lang.String) pageContext.findAttribute("bean");
			out.write("\n");
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap_jspService
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_7.setParent(null);
			// begin [name] attribute
			_jspx_th_tiles_useAttribute_7.setName("formAction");
			// end
			// begin [classname] attribute
			_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
			// end
			int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) return;
			java.lang.String formAction = null;
			formAction = (java.lang.String) pageContext.findAttribute("formAction");
			out.write("\n");
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap_jspService
					.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_8.setParent(null);
			// begin [name] attribute
			_jspx_th_tiles_useAttribute_8.setName("formType");
			// end
			// begin [classname] attribute
			_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
			// end
			int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) return;
			java.lang.String formType = null;
			formType = (java.lang.String) pageContext.findAttribute("formType");
			out.write("\n\n");
			// bean:define
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) tagHandlerMap_jspService
					.get("_jspx_th_bean_define_0");
			// bean:define copies a property of the form bean named by the bean tile attribute into
			// a page attribute; this handler is reused in turn for webServerType, typeChange and
			// node.
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			// begin [id] attribute
			_jspx_th_bean_define_0.setId("installPath");
			// end
			// begin [name] attribute
			_jspx_th_bean_define_0.setName(bean);
			// end
			// begin [property] attribute
			_jspx_th_bean_define_0.setProperty("installPath");
			// end
			// begin [type] attribute
			_jspx_th_bean_define_0.setType("java.lang.String");
			// end
			int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
			java.lang.String installPath = null;
			installPath = (java.lang.String) pageContext.findAttribute("installPath");
			out.write("\n");
			// bean:define
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) tagHandlerMap_jspService
					.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_1.setPageContext(pageContext);
			_jspx_th_bean_define_1.setParent(null);
			// begin [id] attribute
			_jspx_th_bean_define_1.setId("webServerType");
			// end
			// begin [name] attribute
			_jspx_th_bean_define_1.setName(bean);
			// end
			// begin [property] attribute
			_jspx_th_bean_define_1.setProperty("webServerType");
			// end
			// begin [type] attribute
			_jspx_th_bean_define_1.setType("java.lang.String");
			// end
			int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
			if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
			java.lang.String webServerType = null;
			webServerType = (java.lang.String) pageContext
					.findAttribute("webServerType");
			out.write("\n");
			// bean:define
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) tagHandlerMap_jspService
					.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_2.setPageContext(pageContext);
			_jspx_th_bean_define_2.setParent(null);
			// begin [id] attribute
			_jspx_th_bean_define_2.setId("typeChange");
			// end
			// begin [name] attribute
			_jspx_th_bean_define_2.setName(bean);
			// end
			// begin [property] attribute
			_jspx_th_bean_define_2.setProperty("typeChange");
			// end
			// begin [type] attribute
			_jspx_th_bean_define_2.setType("java.lang.String");
			// end
			int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
			if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) return;
			java.lang.String typeChange = null;
			typeChange = (java.lang.String) pageContext.findAttribute("typeChange");
			out.write("\n");
			// bean:define
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) tagHandlerMap_jspService
					.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_3.setPageContext(pageContext);
			_jspx_th_bean_define_3.setParent(null);
			// begin [id] attribute
			_jspx_th_bean_define_3.setId("node");
			// end
			// begin [name] attribute
			_jspx_th_bean_define_3.setName(bean);
			// end
			// begin [property] attribute
			_jspx_th_bean_define_3.setProperty("node");
			// end
			// begin [type] attribute
			_jspx_th_bean_define_3.setType("java.lang.String");
			// end
			int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
			if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) return;
			java.lang.String node = null;
			node = (java.lang.String) pageContext.findAttribute("node");
			// The cell is opened and later closed whether or not the field is shown, so a hidden
			// field leaves an empty cell.
			out.write("\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\n");
			// Every branch below overwrites this initial true, so show depends only on the server
			// type checks.
			boolean show =  true;
 			
 			// Example: webServerType "IHS" with typeChange "1" keeps show true; with typeChange
 			// "2" this test fails, the z/OS test fails too, and the else branch sets show false. A
 			// null webServerType always reaches the else branch.
 			if (webServerType != null && (webServerType.equals("IHS") && !typeChange.equals("2"))) {
 				show = true;
 			} else if (webServerType != null && webServerType.equals("HTTPSERVER_ZOS")) {
                // for a z/OS HTTP server the field is hidden when its node is unmanaged
                try {
                    show = true;
                    Properties properties = null;
                    java.util.List nodes;
                    // Any exception in this block, such as a ClassCastException or a missing
                    // workspace attribute leaving ws null, lands in the catch and hides the field.
                    WorkSpace ws = (WorkSpace) session.getAttribute("workspace");
                    // Builds a management Session for the workspace user, which listUnmanagedNodes
                    // needs to return the unmanaged node names.
                    Session wsSession = new Session(ws.getUserName(), true);
                    nodes = UnmanagedNode.listUnmanagedNodes(wsSession);
                    ManagedObjectMetadataHelper metadataHelper = new ManagedObjectMetadataHelper(
                    															ManagedObjectMetadataAccessorFactory.createAccessor(properties));

                    // Scans every name without stopping at the first match. A case-insensitive
                    // match with the bean's node hides the field, and a null node matches nothing.
                    for (Iterator i = nodes.iterator(); i.hasNext();) {
                        String nodeName = (String) i.next();
                        if (nodeName.equalsIgnoreCase(node)) {
                           show = false;
                        
                        }
                    }
                } catch (Exception ex) {
                	// If the node lookup fails for any reason, the field is hidden.
                	show = false;
                }
            } else {
            	// Other server types, and IHS with typeChange "2", get no field.
            	show = false;
            }
 			
			// The field is written only when the property tile attribute names installPath and
			// show is true; otherwise only the empty cell goes out.
			if (property.equals("installPath") && show) {
				// The label's for attribute takes the property value, which here is always
				// installPath, the same property html:text binds below.
				out.write("\n          <span class=\"requiredField\">\n              <label  for=\"");
				out.print(property);
				out.write("\" title=\"");
				// bean:message
				org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerMap_jspService
						.get("_jspx_th_bean_message_0");
				// The message handler looks up desc as a resource key and writes that text into
				// the title attribute.
				_jspx_th_message_message_0.setPageContext(pageContext);
				_jspx_th_message_message_0.setParent(null);
				// begin [key] attribute
				_jspx_th_message_message_0.setKey(desc);
				// end
				int _jspx_eval_message_message_0 = _jspx_th_message_message_0
						.doStartTag();
				if (_jspx_th_message_message_0.doEndTag() == Tag.SKIP_PAGE) return;
				out.write("\">\n                  ");
				// Only "yes", in any letter case, adds the marker image; its alt text comes from
				// doRequiredMessageTag.
				if (isRequired.equalsIgnoreCase("yes")) {
					out.write("\n                      <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
					// A true result means the marker's message tag asked to skip the page, so
					// rendering stops here with the alt attribute still open.
					if (doRequiredMessageTag(tagHandlerMap_jspService, pageContext)) return;
					out.write("\">\n                  ");
				}
				out.write("\n                  ");
				// bean:message
				org.apache.struts.taglib.bean.MessageTag _jspx_th_message_message_1 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerMap_jspService
						.get("_jspx_th_bean_message_0");
				// The same message handler runs again, now keyed by label, so the visible label
				// text follows the marker.
				_jspx_th_message_message_1.setPageContext(pageContext);
				_jspx_th_message_message_1.setParent(null);
				// begin [key] attribute
				_jspx_th_message_message_1.setKey(label);
				// end
				int _jspx_eval_message_message_1 = _jspx_th_message_message_1
						.doStartTag();
				if (_jspx_th_message_message_1.doEndTag() == Tag.SKIP_PAGE) return;
				out.write("\n          <BR/>\n          ");
				// html:text
				org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) tagHandlerMap_jspService
						.get("_jspx_th_html_text_0");
				// html:text renders an input bound to the installPath property of the named bean
				// with the textEntryLong style; disabled comes from readOnly above.
				_jspx_th_html_text_0.setPageContext(pageContext);
				_jspx_th_html_text_0.setParent(null);
				// begin [property] attribute
				_jspx_th_html_text_0.setProperty("installPath");
				// end
				// begin [name] attribute
				_jspx_th_html_text_0.setName(bean);
				// end
				// begin [styleClass] attribute
				_jspx_th_html_text_0.setStyleClass("textEntryLong");
				// end
				// begin [disabled] attribute
				_jspx_th_html_text_0.setDisabled(disabled);
				// end
				int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
				if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return;
				out.write("\n              </label>\n          </span>\n   ");
			}
			// Closes the cell in every case, including when the field is hidden.
			out.write("\n</td>\n");

    } catch (Throwable t) {
      // A SkipPageException is treated as an early stop and only traced. Any other throwable first
      // discards buffered output, then goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal end, early return and exception alike once the try has begun, so the
      // handlers fetched for this request always go back to the pool.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlerMap_jspService);
    }
  }

  /**
   * Fetches one handler of each of five kinds from the base class pool. Each is keyed by its tag
   * class and an id string and stored under the local name the page uses. Each call must be paired
   * with cleanupTaglibLookup.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request){
    java.util.HashMap tagHandlerMap = new java.util.HashMap();
    tagHandlerMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlerMap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlerMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
    tagHandlerMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    tagHandlerMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request,"org.apache.struts.taglib.html.TextTag_-2100506278","org.apache.struts.taglib.html.TextTag"));
    return tagHandlerMap;
  }

  /**
   * Returns each handler to the pool under the same key initTaglibLookup fetched it with. A key
   * changed in only one of the two methods would leave the handler fetched and the one returned
   * out of step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,java.util.HashMap tagHandlerMap){
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerMap.get("_jspx_th_tiles_useAttribute_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlerMap.get("_jspx_th_tiles_useAttribute_1"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)tagHandlerMap.get("_jspx_th_bean_define_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tagHandlerMap.get("_jspx_th_bean_message_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-2100506278", (org.apache.struts.taglib.html.TextTag)tagHandlerMap.get("_jspx_th_html_text_0"));
  }

    /**
     * Writes the text for the information.required key through the shared message handler. It
     * returns true when that tag asks to skip the rest of the page, and _jspService then returns
     * at once.
     */
    private boolean doRequiredMessageTag(java.util.HashMap _jspx_tagPool_bean_message_key_nobody,
									PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get("_jspx_th_bean_message_0");
		// The handler was last used for the label message, so its context, parent and key are all
		// set again here.
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("information.required");
		messageTag.doStartTag();
		return messageTag.doEndTag() == Tag.SKIP_PAGE;
	}


}
