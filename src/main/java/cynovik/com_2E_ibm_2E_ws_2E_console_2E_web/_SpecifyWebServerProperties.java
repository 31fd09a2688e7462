/*
 * Renders one wizard step as an HTML fragment of Struts form fields for web server properties. The
 * fields are a port, an optional install-root block with a service or instance name, a plugin
 * install root, an application-mapping choice and, in some cases, an admin-credentials block.
 * _jspService does all the work: it reads the form bean name from a Tiles attribute and the web
 * server type, node and OS from session attributes, then decides which blocks appear. Tag handlers
 * come from initTaglibLookup at the start of each request and go back through cleanupTaglibLookup
 * in the finally block, on normal, skipped and failed renders alike.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.console.web.wizard.WebServerForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.management.tools.UnmanagedNode;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves requests through _jspService and reports its tag library descriptors and version through
 * the JspClassInformation methods; no per-request state is kept in fields, since every request
 * builds its own handler map.
 */
public final class _SpecifyWebServerProperties extends HttpJspBase
		implements JspClassInformation {

	/**
	 * Five tag library descriptor paths, one per tag library the page uses, each followed by two
	 * more '^'-separated fields that are stored as given; the static block fills every slot, so no
	 * entry is null.
	 */
	private static String[] _jspx_dependants = new String[5];

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

	public _SpecifyWebServerProperties() {
	}

	/**
	 * Hands back the static array itself rather than a copy, so any change a caller makes to it is
	 * seen by every later caller.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Writes the page in document order, with markup chunks from the text arrays interleaved with
	 * tag handler output. Four decisions choose which chunks appear: the install-root block, the
	 * Windows service row, the os400 instance row and the admin block. Any tag whose doEndTag
	 * returns SKIP_PAGE ends the method at once, leaving the rest unwritten, but the finally block
	 * still releases the page context and returns the handlers.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		// These start as null so the catch and finally blocks can tell how far setup got before a
		// failure.
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		// Built before the try so that the finally block can always hand these same handlers back;
		// if this call itself throws, the try is never entered and no cleanup runs.
		HashMap _jspx_taglib_lookup = initTaglibLookup(request);
		int _jspx_eval_tiles_useAttribute_0 = 0;
		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments ask for no error page URL, a session, an 8192-character output buffer
			// and autoflush, so output still in that buffer can be discarded by clearBuffer in the
			// catch block.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// These writes emit only newline characters, keeping the output's line layout without
			// adding markup.
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			// The Tiles useAttribute tag copies the Tiles attribute named actionForm into a page
			// variable declared as String; only its doEndTag result decides whether rendering
			// continues.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			// Every handler gets the page context before doStartTag, as the tag contract requires,
			// because it writes through that context's current writer.
			_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
			// A null parent marks the tag as top level; the option and nested message tags further
			// down set the enclosing select or option instead.
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
			// This SKIP_PAGE check after each doEndTag is the stop signal: returning here drops
			// all later output but still runs the finally block.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			java.lang.String actionForm = null;
			// findAttribute searches page, request, session and application scopes in turn, so the
			// value set by the tag above is found in page scope. It names the form bean that every
			// text, select, password and checkbox tag on the page binds to.
			actionForm = (java.lang.String) _jspx_page_context.findAttribute("actionForm");
			out.write(text2);
			// Both stay null if the session lookups below fail, and the checks further down read
			// them in that state.
			String currentOs = null;
			String currentWebServerType = null;

			// The wizard bean is always looked up under this fixed session key, independent of
			// actionForm; if the session holds no such attribute, wsf is null.
			String formName = "ConfirmCreateWebServerForm";
			WebServerForm wsf = (WebServerForm) session.getAttribute(formName);
			try {
				// The OS is read before the type, so it survives a failure on the next line. With
				// no form bean in session, wsf.getWebServerType() throws, the empty catch swallows
				// it, and the page continues with currentOs set and currentWebServerType still
				// null.
				currentOs = (String) session.getAttribute("platOS");
				currentWebServerType = wsf.getWebServerType();
			} catch (Exception e) {
				// do nothing
			}
			out.write(text3);
			// One MessageTag instance from the lookup map prints every localized string on the
			// page, so each use sets page context, parent and key again before doStartTag.
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup
					.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			// The first message fills the step heading cell opened by text3. The next three fill
			// the port label's title attribute, the required image's alt text and the visible
			// label, in that order.
			_jspx_th_bean_message_0.setKey("webserver.enterProps.msg1");
			int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out.write(text4);
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("webserver.enterProps.msg7");
			_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out.write(text5);
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("information.required");
			_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out.write(text6);
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("webserver.enterProps.msg6");
			_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out.write(text7);
			// Binds a required text input to the port property of the bean named by actionForm;
			// the styleClass value becomes the input's class attribute.
			org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup
					.get("_jspx_th_html_text_0");
			_jspx_th_html_text_0.setPageContext(_jspx_page_context);
			_jspx_th_html_text_0.setParent(null);
			_jspx_th_html_text_0.setName(actionForm);
			_jspx_th_html_text_0.setProperty("port");
			_jspx_th_html_text_0.setStyleClass("textEntryRequired");
			int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out.write(text8);
			boolean useUnified = true;
			// Traced: null gives false without calling equals, "IHS" gives true, and
			// "HTTPSERVER_ZOS" gives true. Any other type, such as a lowercase "ihs", gives false
			// because equals is case-sensitive.
			useUnified = (null == currentWebServerType) ? false : (currentWebServerType.equals("IHS"))
					? true
					: (currentWebServerType.equals("HTTPSERVER_ZOS")) ? true : false;
			// depending on whether we are creating on local or remote node
			// determines whether the web server install location is to be displayed
			// if we are going to create a web server on LOCAL node or installing plugin on LOCAL node, then only display it
			// plugin type is based off of whether the web server type is remote or local (hard coded off of if its an IHS type)
			boolean showInstallRootLoc = useUnified;
			// only the z/OS server type is checked against the unmanaged nodes
			if (useUnified == true && !currentWebServerType.equals("IHS")) {
				// Entered only for "HTTPSERVER_ZOS", the one type that sets useUnified without
				// being "IHS". currentWebServerType cannot be null here, because a null type
				// leaves useUnified false. Any exception in the lookup, such as a missing
				// workspace attribute or a null form bean, falls to the catch and hides the
				// install-root block.
				try {
					showInstallRootLoc = true;
					// list of unmanaged nodes (nodes which the NodeAgent can't start)
					// as such, the we must assume it is a remote node
					String nodeName = wsf.getSelectedNode();
					Properties props = null;
					// The admin session is built from the user name of the workspace object stored
					// in the HTTP session under "workspace".
					WorkSpace ws = (WorkSpace) session.getAttribute("workspace");
					Session ss = new Session(ws.getUserName(), true);
					List<String> unmanagedNodeList = UnmanagedNode.listUnmanagedNodes(ss);

					// get metadata accessor helper
					ManagedObjectMetadataHelper managedObjectMetadataHelper = new ManagedObjectMetadataHelper(
							ManagedObjectMetadataAccessorFactory.createAccessor(props));

					// walk the list of unmanaged nodes
					Iterator<String> it2 = unmanagedNodeList.iterator();
					// The loop does not stop at a match. One case-insensitive name match is enough
					// to set the flag false, and later entries cannot set it back. For example,
					// selected node "nodeA" and list ["NodeB", "NODEA"] end with the block hidden.
					// An empty list leaves the flag true.
					while (it2.hasNext()) {
						String unmanagedNodeName = it2.next();
						// if selected node is an unmanaged node, then the web server is a remote
						if (unmanagedNodeName.equalsIgnoreCase(nodeName))
							showInstallRootLoc = false;
					}

				} catch (Exception e) {
					// When the node check cannot finish, the install-root fields are left off
					// rather than shown.
					showInstallRootLoc = false;
				}
			} // if
			// The block holds the web server install-root field and, depending on the OS, a
			// Windows service-name row or an os400 instance-name row; types other than "IHS" and
			// "HTTPSERVER_ZOS" never reach it.
			if (showInstallRootLoc) {
				// Unlike the port row, this row opens with text9 and closes with text10, which
				// carry no required-field span. It follows the title with text6 instead of text5,
				// so no required-marker image is written.
				out.write(text9);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("webserver.enterProps.msg9");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text6);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("webserver.enterProps.msg8");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text7);
				_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
				_jspx_th_html_text_0.setPageContext(_jspx_page_context);
				_jspx_th_html_text_0.setParent(null);
				_jspx_th_html_text_0.setName(actionForm);
				_jspx_th_html_text_0.setProperty("webServerInstallRoot");
				_jspx_th_html_text_0.setStyleClass("textEntryLong");
				_jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
				if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text10);
				// Case-sensitive: only the exact string "windows" adds the required service-name
				// row, whose markup opens in text11 with a required-field span and closes in
				// text12.
				if (currentOs.equals("windows")) {
					out.write(text11);
					_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey("WebServer.detail.serviceName.description");
					_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					out.write(text5);
					_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey("information.required");
					_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					out.write(text6);
					_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey("webserver.enterProps.msg10");
					_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					out.write(text7);
					// Both OS rows use the second TextTag handler under its own map key and bind
					// the same serviceName property with a width of 50; they differ only in style
					// class and required markers.
					_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_1");
					_jspx_th_html_text_0.setPageContext(_jspx_page_context);
					_jspx_th_html_text_0.setParent(null);
					_jspx_th_html_text_0.setName(actionForm);
					_jspx_th_html_text_0.setProperty("serviceName");
					_jspx_th_html_text_0.setSize("50");
					_jspx_th_html_text_0.setStyleClass("textEntryRequired");
					_jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
					if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					out.write(text12);
				}
				out.write(text1);
				// Compared ignoring case, so "OS400" also adds the optional instance-name row. The
				// secure-protocol test further down compares "os400" case-sensitively, so for
				// "OS400" that checkbox still appears.
				if (currentOs.equalsIgnoreCase("os400")) {
					out.write(text13);
					_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey("WebServer.detail.instanceName.description");
					_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					out.write(text6);
					_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey("webserver.enterProps.msg12");
					_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					out.write(text7);
					_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_1");
					_jspx_th_html_text_0.setPageContext(_jspx_page_context);
					_jspx_th_html_text_0.setParent(null);
					_jspx_th_html_text_0.setName(actionForm);
					_jspx_th_html_text_0.setProperty("serviceName");
					_jspx_th_html_text_0.setSize("50");
					_jspx_th_html_text_0.setStyleClass("textEntryLong");
					_jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
					if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					out.write(text10);
				}
				out.write(text1);
				// the end of the section for installation root location
			} // if
			// The plugin install-root row and the mapping selector below are written for every OS
			// and every type.
			out.write(text14);
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("WebServer.pluginProperties.installPath.description");
			_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out.write(text5);
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("information.required");
			_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out.write(text6);
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("WebServer.pluginProperties.installPath");
			_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out.write(text7);
			_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
			_jspx_th_html_text_0.setPageContext(_jspx_page_context);
			_jspx_th_html_text_0.setParent(null);
			_jspx_th_html_text_0.setName(actionForm);
			_jspx_th_html_text_0.setProperty("pluginInstallRoot");
			_jspx_th_html_text_0.setStyleClass("textEntryLong");
			_jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out.write(text15);
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("WebServer.pluginProperties.appMap.description");
			_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out.write(text16);
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("WebServer.pluginProperties.appMap");
			_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out.write(text17);
			// The select follows the body-tag protocol: unless doStartTag returns SKIP_BODY, the
			// two option tags are rendered as its body. If it asks for buffering rather than
			// EVAL_BODY_INCLUDE, out is swapped for a BodyContent from pushBody so the tag can
			// capture the options.
			org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglib_lookup
					.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(_jspx_page_context);
			_jspx_th_html_select_0.setParent(null);
			_jspx_th_html_select_0.setProperty("pluginAppMap");
			_jspx_th_html_select_0.setStyleId("pluginAppMap");
			_jspx_th_html_select_0.setName(actionForm);
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
				// Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN, and each pass
				// writes both options again.
				do {
					out.write(text18);
					// Setting the select as parent lets the option tag find its enclosing select.
					// The option values are the fixed strings "ALL" and "NONE", and their visible
					// labels come from message keys.
					org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglib_lookup
							.get("_jspx_th_html_option_0");
					_jspx_th_html_option_0.setPageContext(_jspx_page_context);
					_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
					_jspx_th_html_option_0.setValue("ALL");
					int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
					if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_html_option_0.doInitBody();
						}
						do {
							// The message prints inside the option body with the option as parent,
							// so its text lands in the option's buffered body whenever the option
							// asked for one.
							_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
							_jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
							_jspx_th_bean_message_0.setKey("WebServer.pluginProperties.appMap.ALL");
							_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						// popBody runs only when pushBody ran, restoring out to the enclosing
						// writer; unbalanced calls would send later markup into the wrong buffer.
						if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					out.write(text18);
					_jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglib_lookup.get("_jspx_th_html_option_0");
					_jspx_th_html_option_0.setPageContext(_jspx_page_context);
					_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
					_jspx_th_html_option_0.setValue("NONE");
					_jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
					if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_html_option_0.doInitBody();
						}
						do {
							_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
							_jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
							_jspx_th_bean_message_0.setKey("WebServer.pluginProperties.appMap.NONE");
							_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					out.write(text19);
				} while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Same pairing for the select: out must be the page writer again before text20
				// closes the label, row, fieldset and table.
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
			}
			if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out.write(text20);
			// The admin block is written only when all three tests fail: the OS is neither "os390"
			// nor "os390x", the session attribute "isRemote" equals "true" ignoring case, and the
			// form's type is exactly "IHS". For example, OS "linux", isRemote "TRUE" and type
			// "IHS" reach the else branch, while OS "os390" stops at the first test without
			// reading isRemote.
			if (currentOs.equals("os390") || currentOs.equals("os390x")
					|| !((String) session.getAttribute("isRemote")).equalsIgnoreCase("true")
					|| !wsf.getWebServerType().equals("IHS"))
				;
			else {
				// only IHS type has remote admin required properties
				out.write(text21);
				// The block repeats the heading-and-fieldset layout of the top section, then adds
				// four required rows: admin port, user id, password and password confirmation.
				// Each row has title, required-image alt and label messages.
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("webserver.adminProps.msg1");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text22);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("webserver.adminProps.msg5");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text5);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("information.required");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text6);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("webserver.adminProps.msg4");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text7);
				_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
				_jspx_th_html_text_0.setPageContext(_jspx_page_context);
				_jspx_th_html_text_0.setParent(null);
				_jspx_th_html_text_0.setName(actionForm);
				_jspx_th_html_text_0.setProperty("adminPort");
				_jspx_th_html_text_0.setStyleClass("textEntryRequired");
				_jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
				if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text23);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("webserver.adminProps.msg7");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text5);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("information.required");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text6);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("webserver.adminProps.msg6");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text7);
				_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
				_jspx_th_html_text_0.setPageContext(_jspx_page_context);
				_jspx_th_html_text_0.setParent(null);
				_jspx_th_html_text_0.setName(actionForm);
				_jspx_th_html_text_0.setProperty("userid");
				_jspx_th_html_text_0.setStyleClass("textEntryRequired");
				_jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
				if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text24);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("webserver.adminProps.msg9");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text5);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("information.required");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text6);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("webserver.adminProps.msg8");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text7);
				// Masked input bound to the password property of the bean named by actionForm.
				org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_taglib_lookup
						.get("_jspx_th_html_password_0");
				_jspx_th_html_password_0.setPageContext(_jspx_page_context);
				_jspx_th_html_password_0.setParent(null);
				_jspx_th_html_password_0.setName(actionForm);
				_jspx_th_html_password_0.setProperty("password");
				_jspx_th_html_password_0.setStyleClass("textEntryRequired");
				_jspx_eval_html_text_0 = _jspx_th_html_password_0.doStartTag();
				if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text25);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("webserver.adminProps.confirmPassword.description");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text5);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("information.required");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text6);
				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("webserver.adminProps.confirmPassword");
				_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text7);
				// Fetched with the same map key as the handler above, so both variables refer to
				// one PasswordTag object, set up again here for confirmPassword after the first
				// field has finished.
				org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_1 = (org.apache.struts.taglib.html.PasswordTag) _jspx_taglib_lookup
						.get("_jspx_th_html_password_0");
				_jspx_th_html_password_1.setPageContext(_jspx_page_context);
				_jspx_th_html_password_1.setParent(null);
				_jspx_th_html_password_1.setName(actionForm);
				_jspx_th_html_password_1.setProperty("confirmPassword");
				_jspx_th_html_password_1.setStyleClass("textEntryRequired");
				_jspx_eval_html_text_0 = _jspx_th_html_password_1.doStartTag();
				if (_jspx_th_html_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				out.write(text12);
				// Case-sensitive, unlike the os400 test at the instance-name row, so only the
				// exact "os400" string hides the secure-protocol checkbox.
				if (!currentOs.equals("os400")) {
					out.write(text26);
					_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey("use.secure.protocol.desc");
					_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					out.write(text6);
					// Checkbox bound to webServerAdminProtocol, with its description written
					// before it and its label text after it; the row then closes with text10.
					org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taglib_lookup
							.get("_jspx_th_html_checkbox_0");
					_jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
					_jspx_th_html_checkbox_0.setParent(null);
					_jspx_th_html_checkbox_0.setName(actionForm);
					_jspx_th_html_checkbox_0.setProperty("webServerAdminProtocol");
					_jspx_th_html_checkbox_0.setStyleClass("chkbox");
					int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
					if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					out.write(text27);
					_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey("use.secure.protocol");
					_jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					out.write(text10);
				}
				// text28 closes the admin fieldset and table inside this branch only, matching the
				// opening written by text22.
				out.write(text28);
			} // if
			// end of adminTarget section
			out.write(text1);
		} catch (Throwable t2) {
			// Any failure other than a skip is handled here, including an exception from a tag or
			// a null session value. out goes back to the page writer in case a body buffer was
			// still pushed, and buffered output is cleared when a buffer exists.
			// handlePageException then passes the error on to the page's error handling.
			if (!(t2 instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t2);
			} else {
				// A SkipPageException ends the request without more output; its
				// WsSkipPageException subtype also gets printStackTraceIfTraceEnabled before the
				// method returns.
				if (t2 instanceof WsSkipPageException)
					((WsSkipPageException) t2).printStackTraceIfTraceEnabled();
				return;
			}
		} finally {
			// The page context is released first and the handlers go back afterwards; the null
			// check covers a failure before the factory was obtained, while handler cleanup runs
			// in every case.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
			cleanupTaglibLookup(request, _jspx_taglib_lookup);
		}
	}

	/**
	 * Fills a fresh map for this request with eight tag handlers, one per local name that
	 * _jspService looks up. Each handler comes from getTagHandler with a lookup key, made of the
	 * class name plus a suffix, and the class name itself. _jspService fetches the same entries
	 * repeatedly, so each map key stands for one instance per request.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();
		map.put("_jspx_th_tiles_useAttribute_0",
				(org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		map.put("_jspx_th_html_text_0",
				(org.apache.struts.taglib.html.TextTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_877820313",
						"org.apache.struts.taglib.html.TextTag"));
		map.put("_jspx_th_html_text_1",
				(org.apache.struts.taglib.html.TextTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1541564723",
						"org.apache.struts.taglib.html.TextTag"));
		map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) this.getTagHandler(request,
				"org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
		map.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) this.getTagHandler(request,
				"org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		map.put("_jspx_th_html_password_0", (org.apache.struts.taglib.html.PasswordTag) this.getTagHandler(request,
				"org.apache.struts.taglib.html.PasswordTag_877820313", "org.apache.struts.taglib.html.PasswordTag"));
		map.put("_jspx_th_html_checkbox_0",
				(org.apache.struts.taglib.html.CheckboxTag) this.getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_877820313",
						"org.apache.struts.taglib.html.CheckboxTag"));
		return map;
	}

	/**
	 * Gives every handler back through putTagHandler under the key used to obtain it. The key
	 * strings here and in initTaglibLookup must match pair by pair, and an absent map entry is
	 * passed on as null.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_877820313",
				(org.apache.struts.taglib.html.TextTag) map.get("_jspx_th_html_text_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1541564723",
				(org.apache.struts.taglib.html.TextTag) map.get("_jspx_th_html_text_1"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
				(org.apache.struts.taglib.html.SelectTag) map.get("_jspx_th_html_select_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
				(org.apache.struts.taglib.html.OptionTag) map.get("_jspx_th_html_option_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_877820313",
				(org.apache.struts.taglib.html.PasswordTag) map.get("_jspx_th_html_password_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_877820313",
				(org.apache.struts.taglib.html.CheckboxTag) map.get("_jspx_th_html_checkbox_0"));
	}

	/**
	 * Literal markup is kept as char arrays that JspWriter.write(char[]) emits directly; text1 and
	 * text2 are bare newlines written between tags.
	 */
	private final static char[] text1 = "\n".toCharArray();
	private final static char[] text2 = "\n\n".toCharArray();
	private final static char[] text3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"baseline\" >\n        <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\">\n            "
			.toCharArray();
	/**
	 * Chunks end partway through a tag so that a message can fill an attribute. text4 ends inside
	 * title=", the next message supplies the title, and text5 closes it and opens the required
	 * image's alt=". text6 then closes that tag before the visible label text.
	 */
	private final static char[] text4 = "\n        </td>\n    </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n<fieldset>\n    \n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label for=\"port\" title=\""
			.toCharArray();
	private final static char[] text5 = "\">\n            <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
			.toCharArray();
	private final static char[] text6 = "\">\n            ".toCharArray();
	private final static char[] text7 = "\n            <br>\n            ".toCharArray();
	private final static char[] text8 = "\n            </label>\n            </span>\n        </td>\n    </tr>\n    \n"
			.toCharArray();
	private final static char[] text9 = "\n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <label for=\"webServerInstallRoot\" title=\""
			.toCharArray();
	private final static char[] text10 = "\n            </label>\n        </td>\n    </tr>\n".toCharArray();
	/**
	 * text11 and text13 open the same serviceName label, but only text11 wraps it in a
	 * required-field span. That is why text12 closes the text11 row while text10 closes the text13
	 * row.
	 */
	private final static char[] text11 = "\n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label for=\"serviceName\" title=\""
			.toCharArray();
	private final static char[] text12 = "\n            </label>\n            </span>\n        </td>\n    </tr>\n"
			.toCharArray();
	private final static char[] text13 = "\n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <label for=\"serviceName\" title=\""
			.toCharArray();
	private final static char[] text14 = "\n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label for=\"pluginInstallRoot\" title=\""
			.toCharArray();
	/**
	 * Closes the plugin install-root row and opens the mapping row; text16 and text17 then frame
	 * the label text and line break before the select.
	 */
	private final static char[] text15 = "\n            </label>\n            </span>\n        </td>\n    </tr>  \n    <tr valign=\"top\">\n\t<td class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n\t    <label for=\"pluginAppMap\" title=\""
			.toCharArray();
	private final static char[] text16 = "\">\n\t\t".toCharArray();
	private final static char[] text17 = "\n\t        <br>\n\t        ".toCharArray();
	/**
	 * text18 indents each option inside the select body, and text19 follows the last option.
	 */
	private final static char[] text18 = "\n\t            ".toCharArray();
	private final static char[] text19 = "\n\t        ".toCharArray();
	private final static char[] text20 = "\n\t    </label>\n        </td>\n    </tr>  \n</fieldset>\n</table>\n\n"
			.toCharArray();
	/**
	 * text21 through text28 belong to the admin block and are written only when the condition
	 * before that block sends control to its else branch.
	 */
	private final static char[] text21 = "\n<br>\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"baseline\" >\n        <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\">\n            "
			.toCharArray();
	private final static char[] text22 = "\n        </td>\n    </tr>\n</table>\n    \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n<fieldset>\n    \n <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label for=\"adminport\" title=\""
			.toCharArray();
	private final static char[] text23 = "\n            </label>\n            </span>\n        </td>\n    </tr>\n        <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label for=\"userid\" title=\""
			.toCharArray();
	private final static char[] text24 = "\n            </label>\n            </span>\n        </td>\n    </tr>\n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label for=\"password\" title=\""
			.toCharArray();
	private final static char[] text25 = "\n            </label>\n            </span>\n        </td>\n    </tr>\n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label for=\"confirmPassword\" title=\""
			.toCharArray();
	private final static char[] text26 = "\n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <label for=\"webServerAdminProtocol\" title=\""
			.toCharArray();
	private final static char[] text27 = "\n            ".toCharArray();
	private final static char[] text28 = "\n</fieldset>\n</table>\n".toCharArray();
	/**
	 * Returned by getVersionInformation; no shown code changes it from "unknown".
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Returned by isDebugClassFile; the shown code never sets it to true.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	private static ProtectedFunctionMapper functionMapper = null;

}
