/*
 * Renders one table cell of a console edit form: a labelled text field for a configuration file
 * name and an Edit submit button, shown only for certain web server and platform combinations.
 * Tiles attributes are copied into local strings first, then properties of the bean named by the
 * "bean" attribute are read. The IHS server on a platform other than os390 gets the field
 * directly. On os390 the field appears only when the node is in the managed-node list. Tag
 * handlers are borrowed per request into a map, reused for every use of their kind, and handed
 * back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.management.tools.UnmanagedNode;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A servlet whose request handling is in _jspService; the private helpers share its per-request
 * handler map and page context rather than any instance state.
 */
public final class _customEditLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptors this page depends on, filled once in the static block and returned by
   * getDependants; each entry joins a path and two more fields with '^'.
   */
  private static String[] _jspx_dependants;
  /**
   * Returned unchanged by getVersionInformation; nothing here reassigns it.
   */
  private static String _jsp_version = new String("unknown");
  /**
   * Returned by isDebugClassFile; always false because nothing assigns it again.
   */
  private static boolean _jsp_classfile = false;
  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Hands back the shared static array itself, so a caller writing into it changes what every
   * later call sees.
   */
  public java.lang.String[] getDependants()
  {
    return _jspx_dependants;
  }
	 public String getVersionInformation() { return _jsp_version;}
	 public boolean isDebugClassFile() { return _jsp_classfile;}
  /**
   * Writes the cell through a chain of nested ifs. Each tag's doEndTag result decides whether the
   * rest runs, and all of them close together after the cell's closing markup. Any Throwable is
   * routed to the page's error handling, and the finally block always returns the page context and
   * the borrowed handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
	// Built before the try block, so the finally block can always hand the handlers back; a
	// failure inside initTaglibLookup itself escapes before that cleanup exists.
	HashMap taglibLookup = initTaglibLookup(request);
    // Each variable holds one pooled handler per tag kind; the same instance is reconfigured with
    // setPageContext, setParent and new attributes before every use below.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
      // and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Kept so the os390 branch can read the "workspace" attribute from the HTTP session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Remembers the original writer so the catch block can clear its buffer even if out is
      // replaced.
      _jspx_out = out;

 // Whitespace copied from the page template; it only affects the HTML layout.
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
 out.write("\n\n");
 out.write("\n");
 out.write("\n");
 out.write("\n");

// Impede the display of buttons or not.  Used for viewOnly.

 out.write("\n\n");
 // Copies the Tiles attribute "readOnly" into a page-scope variable. A SKIP_PAGE result from
 // doEndTag skips everything nested inside, including the cell markup.
 _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("readOnly");
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
String readOnly = null; 
// findAttribute searches page, request, session and application scope in that order and returns
// the first match.
readOnly = (java.lang.String)pageContext.findAttribute("readOnly");
 out.write("\n\n");
 
 boolean viewOnly = false;
   // Only the exact string "true" switches to view-only; "TRUE", "yes" or a missing attribute all
   // leave viewOnly false.
   if ( readOnly != null && ( readOnly.equals("true") ) ) viewOnly = true;

 out.write("\n   ");
 // This one handler instance serves eight attributes in sequence: label, isRequired, units, desc,
 // property, bean, formAction and formType.
 _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
// No id is set on this handler, and each value is read back below under the attribute's own name.
_jspx_th_tiles_useAttribute_1.setName("label");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if(_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
String label = null; 
label = (java.lang.String)pageContext.findAttribute("label");
 out.write("\n   ");
 _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("isRequired");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if(_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
String isRequired = null; 
isRequired = (java.lang.String)pageContext.findAttribute("isRequired");
 out.write("\n   ");
 _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("units");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if(_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
String units = null; 
units = (java.lang.String)pageContext.findAttribute("units");
 out.write("\n   ");
 _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("desc");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if(_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
String desc = null; 
desc = (java.lang.String)pageContext.findAttribute("desc");
 out.write("\n   ");
 _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("property");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if(_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
String property = null; 
property = (java.lang.String)pageContext.findAttribute("property");
 out.write("\n   ");
 _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("bean");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if(_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
String bean = null; 
bean = (java.lang.String)pageContext.findAttribute("bean");
 out.write("\n   ");
 _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("formAction");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if(_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
String formAction = null; 
formAction = (java.lang.String)pageContext.findAttribute("formAction");
 out.write("\n   ");
 _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("formType");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if(_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
String formType = null; 
formType = (java.lang.String)pageContext.findAttribute("formType");
 out.write("\n   \n   ");
 // The bean name comes from the "bean" Tiles attribute, so DefineTag looks up that scoped bean and
 // exposes its platformOS property as the page attribute platformOS.
 _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("platformOS");
_jspx_th_bean_define_0.setName(bean);
_jspx_th_bean_define_0.setProperty("platformOS");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_th_bean_define_0.doStartTag();
if(_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
String platformOS = null; 
platformOS = (java.lang.String)pageContext.findAttribute("platformOS");
 out.write("\n   ");
 _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("configFileName");
_jspx_th_bean_define_0.setName(bean);
_jspx_th_bean_define_0.setProperty("configFileName");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_th_bean_define_0.doStartTag();
if(_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
String configFileName = null; 
configFileName = (java.lang.String)pageContext.findAttribute("configFileName");
 out.write("\n   ");
 _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("webServerType");
_jspx_th_bean_define_0.setName(bean);
_jspx_th_bean_define_0.setProperty("webServerType");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_th_bean_define_0.doStartTag();
if(_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
String webServerType = null; 
webServerType = (java.lang.String)pageContext.findAttribute("webServerType");
 out.write("\n   ");
 _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("node");
_jspx_th_bean_define_0.setName(bean);
_jspx_th_bean_define_0.setProperty("node");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_th_bean_define_0.doStartTag();
// node is used later only to look for this node in the managed-node list on os390.
if(_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
String node = null; 
node = (java.lang.String)pageContext.findAttribute("node");
 // Opens the cell. Both branches below write into it, and the closing tag is written after them
 // whichever branch ran.
 out.write("\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n");
 
  // Example: webServerType "IHS" with platformOS "Linux" enters here; "OS390" lowercases to
  // "os390" and falls to the next branch. Once webServerType is "IHS", platformOS must be non-null
  // because toLowerCase is called on it.
  if (( null != webServerType) && (webServerType.equals("IHS")) && (false == platformOS.toLowerCase().startsWith("os390")))
  {
  	   // The property attribute value becomes the label's for target.
  	   out.write("\n    <SPAN CLASS=\"requiredField\">\n        <label  for=\"");
 out.print(property);
 out.write("\" title=\"");
 // The label's title text is the message resource whose key is the desc attribute.
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(desc);
_jspx_th_bean_message_0.doStartTag();
// Returning here still runs the finally block, so the page context and the handlers are released.
if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
 return;
 }

 out.write("\">\n            ");

  // The comparison ignores case, so "YES" or "Yes" also add the marker image; isRequired must be
  // non-null here.
  if (isRequired.equalsIgnoreCase("yes")) {

       out.write("\n                <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
 // requiredMessage writes the image's alt text; a true result means the page must stop.
 if (requiredMessage(taglibLookup, pageContext)) {
 return;
 }
 out.write("\">\n            ");

  } 

 out.write("\n            ");
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
// The visible label text is the message whose key is the label attribute.
_jspx_th_bean_message_0.setKey(label);
_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
 return;
 }
 out.write("\n    <BR/>\n\n    ");
 
				if (property.equals("configFileName")) {
					configFileName= configFileName.trim();
				}
			
 out.write("\n    ");
 // The field is always bound to the named bean's configFileName property; the property attribute
 // only supplies the label's for target.
 _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) taglibLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);
_jspx_th_html_text_0.setProperty("configFileName");
_jspx_th_html_text_0.setName(bean);
_jspx_th_html_text_0.setSize("40");
_jspx_th_html_text_0.setStyleClass("textEntryLong");
// In view-only mode the field is rendered disabled, matching the disabled button written below.
_jspx_th_html_text_0.setDisabled(viewOnly);
_jspx_th_html_text_0.doStartTag();
if(_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
 return;
 }
 // A submit named Edit.Config; its caption comes from editButtonMessage.
 out.write("\n    </label>\n    </SPAN>\n    <input type=\"submit\" name=\"Edit.Config\"  value=\"");
 if (editButtonMessage(taglibLookup, pageContext)) {
 return;
 }
 out.write("\" class=\"buttons\" id=\"other\" ");
 // Adds the bare disabled attribute only in view-only mode and prints an empty string otherwise.
 out.print( viewOnly ? "disabled" : "");
 out.write(">\n");
 }
 out.write("   \n");

    // z/OS web servers get the edit field only when their node is managed.
    if (( null != webServerType) && (true == platformOS.toLowerCase().startsWith("os390")) && ((webServerType.equals("HTTPSERVER_ZOS")) || (webServerType.equals("IHS"))))
    {
    	// Determine if node is managed
		Session s = null;
		// Stays null unless listManagedNodes succeeds; bIsManaged becomes true only if a name in
		// the list matches node.
		List remoteNodes = null;
		boolean bIsManaged = false;

		// Any exception in this lookup, such as a missing workspace attribute or a failed node
		// listing, is swallowed and leaves bIsManaged false, which hides the field.
		try {
			
			// Get the managed nodes.
		    Properties workspaceProperties = null;
			// The workspace stored in the HTTP session supplies the user name for the management
			// Session opened next.
			WorkSpace ws = (WorkSpace) session.getAttribute("workspace");
			String m_strUserName = ws.getUserName();
			s = new Session(m_strUserName, true);
		 	remoteNodes = UnmanagedNode.listManagedNodes(s);
			new ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.createAccessor(workspaceProperties));
			
			// find remote node
			for (java.util.Iterator iter = remoteNodes.iterator(); iter.hasNext();) {
				String remoteNode = (String) iter.next();
				// Case-insensitive, so "NodeA" in the list matches a node value of "nodea".
				if (remoteNode.equalsIgnoreCase(node))
					bIsManaged = true;
			}
		} catch (Exception e) {
			bIsManaged = false;
		}

		// Writes the same markup as the IHS branch, using requiredMessage2 and editButtonMessage2
		// for the alt text and the button caption.
		if (bIsManaged) {
    	   out.write("\n        <SPAN CLASS=\"requiredField\">\n          <label  for=\"");
 out.print(property);
 out.write("\" title=\"");
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(desc);
_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
 return;
 }

 out.write("\">\n             ");
 
                                  if (isRequired.equalsIgnoreCase("yes")) {
                            
 out.write("\n                <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
 // A true result means the message tag returned SKIP_PAGE, so rendering stops.
 if (requiredMessage2(taglibLookup, pageContext)) {
 return;
 }
 out.write("\">\n             ");

                            } 
                    
 out.write("\n            ");
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(label);
_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
 return;
 }
 out.write("\n    <BR/>\n\n        ");
 
				if (property.equals("configFileName")) {
					configFileName= configFileName.trim();
				}
			
 out.write("\n        ");
 _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) taglibLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);
_jspx_th_html_text_0.setProperty("configFileName");
_jspx_th_html_text_0.setName(bean);
_jspx_th_html_text_0.setSize("40");
_jspx_th_html_text_0.setStyleClass("textEntryLong");
_jspx_th_html_text_0.setDisabled(viewOnly);
_jspx_th_html_text_0.doStartTag();
if(_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
 return;
 }
 out.write("\n    </label>\n    </SPAN>\n        <input type=\"submit\" name=\"Edit.Config\"  value=\"");
 // Same contract as editButtonMessage: true stops the page.
 if (editButtonMessage2(taglibLookup, pageContext)) {
 return;
 }
 out.write("\" class=\"buttons\" id=\"other\" ");
 // The button is disabled in view-only mode, as in the first branch.
 out.print( viewOnly ? "disabled" : "");
 out.write(">\n      ");
 }
 out.write("   \n");

}
 // Closes the cell opened before the branches, whether either branch wrote a field or not.
 out.write("   \n</td>\n");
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
 } catch (Throwable t) {
      // A SkipPageException ends the page quietly and keeps what was written. Any other Throwable
      // clears the buffer and goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Restores the original writer before its buffer is cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
          // The WebSphere variant only prints its stack trace when tracing is enabled; nothing is
          // rethrown.
          if (t instanceof WsSkipPageException) {
           	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();  
          } 
        }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	  // Hands every borrowed handler back after each request; skipping this would leave the
	  // handlers taken out of the request's handler store.
	  cleanupTaglibLookup(request, taglibLookup);
    }
  }

/**
 * Fetches one handler per tag kind with getTagHandler, each under a fixed key plus its class name,
 * and stores it under the local variable name that _jspService and the helpers use.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
HashMap taglibLookup = new HashMap();
taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , "org.apache.struts.taglib.tiles.UseAttributeTag"));
taglibLookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , "org.apache.struts.taglib.tiles.UseAttributeTag"));
taglibLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253" , "org.apache.struts.taglib.bean.DefineTag"));
taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182" , "org.apache.struts.taglib.bean.MessageTag"));
taglibLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) this.getTagHandler(request,"org.apache.struts.taglib.html.TextTag_-929185262" , "org.apache.struts.taglib.html.TextTag"));
return taglibLookup;
}

/**
 * Puts each handler back under the same key it was fetched with; the key pairs here must match
 * initTaglibLookup exactly, or a handler is returned under the wrong key.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup){
this.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
this.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
this.putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253" , (org.apache.struts.taglib.bean.DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
this.putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182" , (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
this.putTagHandler(request,"org.apache.struts.taglib.html.TextTag_-929185262" , (org.apache.struts.taglib.html.TextTag) taglibLookup.get("_jspx_th_html_text_0"));
}
/**
 * Writes the "information.required" message with the shared message handler and returns true only
 * when doEndTag asks to skip the page, so the caller stops rendering.
 */
private boolean requiredMessage(HashMap taglibLookup, PageContext pageContext) throws Throwable{
pageContext.getOut();
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("information.required");
_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
 return true;
}
return false;
}
/**
 * Writes the "web.button.edit" message as the submit caption; a true result tells the caller to
 * return at once.
 */
private boolean editButtonMessage(HashMap taglibLookup, PageContext pageContext) throws Throwable{
pageContext.getOut();
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("web.button.edit");
_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
 return true;
}
return false;
}
/**
 * Same body as requiredMessage; the os390 managed-node branch calls this one.
 */
private boolean requiredMessage2(HashMap taglibLookup, PageContext pageContext) throws Throwable{
pageContext.getOut();
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("information.required");
_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
 return true;
}
return false;
}
/**
 * Same body as editButtonMessage; used for the button in the os390 managed-node branch.
 */
private boolean editButtonMessage2(HashMap taglibLookup, PageContext pageContext) throws Throwable{
pageContext.getOut();
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("web.button.edit");
_jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
 return true;
}
return false;
}
}
