/*
 * Renders a read-only runtime panel for a web server inside a Struts form. The form's action, name
 * and type come from Tiles attributes, and the panel shows a PID, cell name, node name and a state
 * field in a table with an OK button. The PID is found by opening the server's configuration
 * through the session workspace, reading its PidFile directive and fetching that file's text
 * through a FileHandler. The checks for a managed node, a running node agent, an opened
 * configuration and a readable file each fall back to UNAVAILABLE. Tag handlers are borrowed per
 * request by initTaglibLookup, shared through one map by _jspService and the message helpers, and
 * handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.global.ConfigurationFileHelper;
import com.ibm.ws.console.web.util.ServerUtil;
import com.ibm.ws.console.web.util.ServerUtilFactory;
import com.ibm.ws.console.web.webserver.FileHandler;
import com.ibm.ws.console.web.webserver.WebServerDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.workspace.query.PathVariableDecoder;

import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose only fields are static and set once at class load, so requests share nothing
 * but the read-only fragments and taglib list; all per-request state lives in locals of
 * _jspService.
 */
public final class _runtimeLayout   extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Tag library descriptors this page depends on. The static block fills the array once, and
   * getDependants hands out this same array rather than a copy.
   */
  private static java.lang.String[] _jspx_dependants;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Four entries, one per tag library declared: bean, html, logic and tiles. Each entry holds
    // the descriptor path first, then further fields separated by '^'.
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later caller sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }


  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Writes the whole page for one request. Tag handlers come from the map built by
   * initTaglibLookup, nested tags run in document order, and any SKIP_PAGE result returns at once.
   * The finally block still releases the page context and returns the handlers on that early
   * return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    Object application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // compiler directive for tag handler pre-init
    HashMap _jspx_th_map = initTaglibLookup(request);
    // currentTag flow control

    int _jspx_flow_currentTag = 0;

    // init/destroy handler fields
    int _jspx_eval_html_form_0 = 0;

    // Everything that writes output sits inside this try, so any Throwable, including errors from
    // the scriptlet below, reaches the catch and then the finally cleanup.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session (true), an 8192-char buffer and autoflush. The session used later is
      // therefore non-null, and output not yet flushed can still be cleared if an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Whitespace-only fragments are written before the first tag; they add no markup.
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string2 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string2 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string3 );

    
    // One UseAttributeTag handler from the map is used three times in sequence, for formAction,
    // formName and formType. Each use resets page context, parent, name and class before
    // doStartTag, so these setters must stay ahead of the start call.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("formAction");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // If any nested tag's doEndTag returns SKIP_PAGE, the enclosing ifs skip the rest of the page
    // and only the finally cleanup runs.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      java.lang.String formAction = null;
      // findAttribute searches page, request, session and application scope in that order, so an
      // attribute of the same name in a wider scope is read if the page scope has none.
      formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write( _jsp_string1 );
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
      // This is the same map key as the first use, so this is the same handler object,
      // reconfigured here for formName.
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);_jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        java.lang.String formName = null;
        formName = (java.lang.String) pageContext.findAttribute("formName");
        out.write( _jsp_string1 );
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
        // This is the third reuse of the handler, for formType. The three values read so far
        // configure the form tag below.
        _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);_jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setName("formType");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          java.lang.String formType = null;
          formType = (java.lang.String) pageContext.findAttribute("formType");
          out.write( _jsp_string2 );
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
          // The form tag's action, bean name and bean type all come from the Tiles attributes just
          // read, so this panel posts wherever the enclosing layout says.
          _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)_jspx_th_map.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);_jspx_th_html_form_0.setParent(null);
          _jspx_th_html_form_0.setAction(formAction);
          _jspx_th_html_form_0.setName(formName);
          _jspx_th_html_form_0.setType(formType);
          // This result decides whether the body runs at all; SKIP_BODY jumps straight to the
          // form's doEndTag.
          _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write( _jsp_string2 );
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
              // Defines page attribute mbeanId from property mbeanId of the bean named by
              // formName. Its parent is the form tag, so it runs inside the form.
              _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
              _jspx_th_bean_define_0.setPageContext(pageContext);_jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_define_0.setId("mbeanId");
              _jspx_th_bean_define_0.setName(formName);
              _jspx_th_bean_define_0.setProperty("mbeanId");
              _jspx_th_bean_define_0.doStartTag();
              java.lang.Object mbeanId = null;
              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              mbeanId = (java.lang.Object) pageContext.findAttribute("mbeanId");
              out.write( _jsp_string2 );

// These defaults are printed into the table later. With no WebServerDetailForm in the session, the
// PID, cell and node fields render empty rather than UNAVAILABLE.
String pidValue = "";
String cellName = "";
String nodeName = "";
String serverName = "";
String serverParentName = "";
// The detail form is read from the session under its class name, not from the request or the form
// tag.
WebServerDetailForm wsdf = (WebServerDetailForm)session.getAttribute("com.ibm.ws.console.web.WebServerDetailForm");

  if(wsdf!=null){
  String STATUS = wsdf.getStatus();
  
  String contextId = wsdf.getContextId();
  if(contextId!=null && contextId!=""){
  	// context id is a ':'-separated path; token 1 is the cell, token 5 the server
  	StringTokenizer st = new StringTokenizer(contextId, ":");
  	Vector servCtx = new Vector();
  	while(st.hasMoreTokens()) {
  		servCtx.add(st.nextToken());
  	}
  
  	
  	// Example: contextId "cells:c1:nodes:n1:servers:s1" splits into six tokens, so index 1 gives
  	// "c1" and index 5 gives "s1". With fewer than six tokens, elementAt throws and the outer
  	// catch hands the error to handlePageException.
  	cellName = (String)servCtx.elementAt(1);
  	// The node name is taken from the form, not from token 3 of the context id.
  	nodeName = wsdf.getNode();
  	serverName = (String)servCtx.elementAt(5);	
  }
  	// If the context-id block was skipped, the names still hold their initial literals, so this
  	// test fails and pidValue becomes UNAVAILABLE.
  	if(cellName != "" && nodeName != "" && serverName != "" && contextId != "") {
		ServerUtil serverUtil = ServerUtilFactory.getUtil();
		// The node must be managed and its node agent running before the configuration is read.
		// Failing either check gives UNAVAILABLE without touching the workspace.
		boolean nodeManaged = serverUtil.isNodeManaged(session, nodeName);
		if (nodeManaged) {
			boolean nodeAgentRunning = serverUtil.isNodeAgentRunning(nodeName);
			if (nodeAgentRunning) {
		
				// Example: cell "c1", node "n1" and server "s1" give
				// "cells/c1/nodes/n1/servers/s1". This path is looked up in the workspace stored
				// in the session under "workspace".
				String serverPath = "cells/"+cellName+"/nodes/"+nodeName+"/servers/"+serverName;
		    	WorkSpace ws = (WorkSpace)session.getAttribute("workspace");
				RepositoryContext webServerContext = ws.findContext(serverPath);
								
				// The decoded name, not the raw value from the form, is what
				// ConfigurationFileHelper opens below.
				String CONFIGURATION_FILE_NAME = PathVariableDecoder.decodePath(webServerContext, wsdf.getConfigFileName());
			      
				ConfigurationFileHelper cfh = new ConfigurationFileHelper(CONFIGURATION_FILE_NAME,webServerContext);
				// Zero is the only return code treated as success; any other code gives
				// UNAVAILABLE.
				int rc = cfh.openConfig();
				if(rc == 0){
	
				  String pidFileName="";
				  
				  // Passed as the length argument, with a start offset of 0, when the PID file is
				  // read below.
				  int pidFilelen = 100;
				  // The PidFile directive's value is the path whose text is shown as the PID.
				  pidFileName=cfh.getConfigCont().findDirective("PidFile", false, false).getValue();
				  String tempPidFileName = "";
				  FileHandler fileHandler = new FileHandler(contextId);
				
				  // relative PID file paths are resolved against the install path
				  if(!pidFileName.startsWith("/")&&!pidFileName.startsWith("\\")){
					// Example: install path "/opt/web" and PidFile "logs/httpd.pid" give
					// "/opt/web/logs/httpd.pid".
					pidFileName = wsdf.getInstallPath()+"/"+pidFileName;
				  }
				  
				  try {
					  // The FileHandler is built from the full context id. Any exception from the
					  // read, not only I/O errors, becomes UNAVAILABLE, and the page goes on
					  // rendering.
					  pidValue = fileHandler.getRemoteTextFromFile(
						  pidFileName, 0, pidFilelen, "user");
				  } catch (Exception e) {
					  pidValue = "UNAVAILABLE";
				  }
				}
				else {
					pidValue = "UNAVAILABLE";
				}
			} else {
				pidValue = "UNAVAILABLE";
			}
        } else {
        	pidValue = "UNAVAILABLE";
        }
  	} else {
	    pidValue = "UNAVAILABLE";
  	}
  }  
              // From here the form body writes a heading and then a table. Each row pairs a label,
              // whose title comes from one message and whose text comes from another, with a
              // disabled text input.
              out.write( _jsp_string4 );
              // Each helper returns true only when its message tag ends with SKIP_PAGE. Returning
              // here leaves the finally block to release the page context and the handlers.
              if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write( _jsp_string5 );
              if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write( _jsp_string6 );
              if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write( _jsp_string7 );
              // The PID, or UNAVAILABLE, is written as it stands into the first input's value
              // attribute.
              out.print(pidValue);
              out.write( _jsp_string8 );
              if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write( _jsp_string6 );
              if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write( _jsp_string7 );
              // The cell name parsed from the context id, or empty, fills the second row.
              out.print(cellName);
              out.write( _jsp_string8 );
              if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write( _jsp_string6 );
              if (_jspx_meth_bean_message_6(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write( _jsp_string7 );
              // The node name from the form fills the third row.
              out.print(nodeName);
              out.write( _jsp_string8 );
              if (_jspx_meth_bean_message_7(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write( _jsp_string6 );
              if (_jspx_meth_bean_message_8(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write( _jsp_string7 );
              // The state row's value is always the State.started message; it does not depend on
              // the detail form's status.
              if (_jspx_meth_bean_message_9(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              // The last row is closed, and the fragment then opens the submit button named
              // ok.nosave, whose label comes from the next message.
              out.write( _jsp_string9 );
              if (_jspx_meth_bean_message_10(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write( _jsp_string10 );
              // The form tag decides whether the body is written again; this page expects a single
              // pass.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's closing markup is written by its doEndTag, so SKIP_PAGE here stops before
          // the trailing fragment.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // A line break is written after the form.
          out.write( _jsp_string11 );
        }
      }
    }
    } catch (java.lang.Throwable t) {
      // For a real error, any buffered output is discarded first, so the error page does not start
      // in the middle of the table. A SkipPageException only ends the page quietly.
      if (!(t instanceof SkipPageException)) {
        //This code will clear any buffered data
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on every early return and after errors. It releases the page
      // context first and then returns the borrowed handlers.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Borrows four tag handlers for this request from the base class, each under a key and class
   * name. The map keys are the names that _jspService and the message helpers look up, so renaming
   * one side breaks the other with a null handler.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_th_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)((com.ibm.ws.jsp.runtime.HttpJspBase)this).getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th_map;
  }

  /**
   * Returns each handler under the same key it was borrowed with in initTaglibLookup; the two key
   * lists must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)_jspx_th_map.get("_jspx_th_html_form_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0"));
    ((com.ibm.ws.jsp.runtime.HttpJspBase)this).putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
  }

  /**
   * Every message helper follows this pattern. It takes the one shared MessageTag from the map,
   * sets its parent to the form tag, sets a resource key and runs it. This one writes the heading
   * text between the h2 tags.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the title attribute of the PID label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.pid.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible text of the PID label.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.pid.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the title attribute of the cell-name label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.cellName.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible text of the cell-name label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.cellName.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the title attribute of the node-name label.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.nodeName.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible text of the node-name label.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.nodeName.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the title attribute of the state label.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.state.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible text of the state label.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_bean_message_0.setKey("WebServer.runtime.state.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the value shown in the state input. It is the only row value that comes from a message
   * rather than a local variable.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_bean_message_0.setKey("State.started");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the OK button's value attribute, between the fragments that open and close the button.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * HTML fragments written by _jspService with out.write. They are kept as char arrays so no
   * per-request conversion is needed, and they are declared in no particular order.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string2;
  static {
    // A single newline that separates tags in the output.
    _jsp_string1 = "\n".toCharArray();
    // Opens the heading that precedes the properties table.
    _jsp_string4 = " \n \n    <h2>".toCharArray();
    // Closes a label's title attribute and its start tag, so the next message becomes the label
    // text.
    _jsp_string6 = "\">\n\t    ".toCharArray();
    // Closes the OK button, its cell and row, and the whole table.
    _jsp_string10 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n</table>\n\n".toCharArray();
    // Closes the state input and its row, then opens the navigation cell and the submit button's
    // value attribute.
    _jsp_string9 = "\" DISABLED/>\n         </td>\n\n    </tr>\n    <tr>\n        <td class=\"navigation-button-section\">\n            <input type=\"submit\" name=\"ok.nosave\" value=\"".toCharArray();
    _jsp_string3 = "                 \n\n\n".toCharArray();
    _jsp_string11 = "\n<br/>\n".toCharArray();
    // Closes the heading, opens the properties table and its first row, and leaves the PID label's
    // title attribute open for the next message.
    _jsp_string5 = "</h2>\n    \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n    <tbody>\n        \n        \n    <tr valign=\"top\">\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            <label  for=\"String\" TITLE=\"".toCharArray();
    // Closes a label and opens a disabled, read-only text input whose value attribute is left open
    // for the printed value.
    _jsp_string7 = "\n            </label>\n            <BR>\n                <input TYPE=\"text\" id=\"String\" class=\"textEntryReadOnly\" value=\"".toCharArray();
    // Closes an input and its row, then opens the next row's label with its title attribute left
    // open.
    _jsp_string8 = "\" DISABLED/>\n         </td>\n    </tr>\n    <tr valign=\"top\">\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            <label  for=\"String\" TITLE=\"".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
  }
}
