/*
 * Renders one form table cell: a labelled text field bound to a bean property, with a submit
 * button beside it. _jspService reads its settings from Tiles attributes and copies two filename
 * properties of the named bean into page scope. It then writes fixed HTML fragments interleaved
 * with Struts tag output. Tag handlers come from a per-request map built by initTaglibLookup and
 * handed back by cleanupTaglibLookup in the finally block, and a few handler instances serve
 * several tags in turn. requiredMessage and buttonViewMessage share the message handler with the
 * main body and signal an early return when a tag asks to skip the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _customPluginConfigLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

	 /**
	  * Tag library descriptors this page depends on, each entry being a path, a zero and a
	  * timestamp joined by '^'; getDependants returns this same array.
	  */
	 private static String[] dependants = new String[4];
	 /**
	  * Reported by getVersionInformation; nothing in the class changes it.
	  */
	 private static String classVersion = new String("unknown");
	 private static boolean isDebugClassFile = false;
	  static {
	  
			dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
			dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
			dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
			dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		
		
		}  
		public String[] getDependants() {
		return dependants;
		}

		public String getVersionInformation() {
		return classVersion;
		}

		public boolean isDebugClassFile() {
		return isDebugClassFile;
		}

		  /**
		   * Fixed HTML fragments written in order by _jspService; several are reused, e.g.
		   * _jsp_text4 separates the attribute lookups and _jsp_text8 closes both the label's
		   * opening tag and the required icon's alt attribute.
		   */
		  private static final  char _jsp_text1[] = "\n\n\n".toCharArray();
		  

		  private static final  char _jsp_text2[] = "\n".toCharArray();
		  

		  private static final  char _jsp_text3[] = "\n\n".toCharArray();
		  

		  private static final  char _jsp_text4[] = "\n   ".toCharArray();
		  

		  private static final  char _jsp_text5[] = "\n   \n   ".toCharArray();
		  

		  /**
		   * Opens the table cell and the label, ending inside the for attribute's open quote so
		   * the property name printed next becomes its value.
		   */
		  private static final  char _jsp_text6[] = "\n   \n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\t\n\t\n\t&nbsp;\t\n\t        \n    <SPAN CLASS=\"requiredField\">\n        <label  for=\"".toCharArray();
		  

		  private static final  char _jsp_text7[] = "\" title=\"".toCharArray();
		  

		  private static final  char _jsp_text8[] = "\">\n            ".toCharArray();
		  

		  /**
		   * Leaves the alt attribute open; requiredMessage writes its text, and _jsp_text8 then
		   * closes the quote and the img tag.
		   */
		  private static final  char _jsp_text9[] = "\n                <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
		  

		  private static final  char _jsp_text10[] = "\n            ".toCharArray();
		  

		  private static final  char _jsp_text11[] = "\n        </label>\n    </SPAN>\n    <BR>\n    ".toCharArray();
		  

		  private static final  char _jsp_text12[] = "\n    ".toCharArray();
		  

		  /**
		   * Begins the submit button; the button name goes between this and _jsp_text14, and the
		   * button.view message between _jsp_text14 and _jsp_text15.
		   */
		  private static final  char _jsp_text13[] = "\n    <input type=\"submit\" name=\"".toCharArray();
		  

		  private static final  char _jsp_text14[] = "\"  value=\"".toCharArray();
		  

		  private static final  char _jsp_text15[] = "\" class=\"buttons\" id=\"other\">\n</td>\n".toCharArray();
		  	private static org.apache.jasper.runtime.ProtectedFunctionMapper  functionMapper = null;

		  
/**
 * The order of writes and tag calls is the order of the HTML on the page. A return after doEndTag
 * reports SKIP_PAGE still passes through finally, so the page context is released and the handlers
 * are handed back.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object pageIdentifier = null;
    javax.servlet.jsp.JspWriter out = null;
    // Built before the try so the finally block can hand the same handlers back even when getting
    // the page context fails.
    HashMap _jspx_iQStable = initTaglibLookup(request);
	Object _jspx_bodyTag = null;


	try  {
		_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		response.setContentType("text/html");
		// Joins the session and uses an 8192-character buffer with autoflush; the catch block
		// relies on this buffer to discard unsent output before error handling.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
		javax.servlet.ServletContext application = pageContext.getServletContext();
		javax.servlet.ServletConfig config = pageContext.getServletConfig();
		javax.servlet.http.HttpSession session = pageContext.getSession();
		out = pageContext.getOut();
	
		out.write(_jsp_text1);
 
	  
	out.write(_jsp_text1);
	out.write(_jsp_text2);
	out.write(_jsp_text2);
	out.write(_jsp_text2);
	out.write(_jsp_text3);
  // tiles:useAttribute 
  
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_iQStable.get("_jspx_th_tiles_useAttribute_0"); 
	// Page context and parent are set on every use because handler instances come from the lookup
	// map and are shared between tags.
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setId("readOnly");
	_jspx_th_tiles_useAttribute_0.setName("readOnly");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

  String customFormReadOnly= null;
	// findAttribute searches page, request, session and application scope in that order, so the
	// value the tag exposed is found wherever it was stored.
	customFormReadOnly	=(String) pageContext.findAttribute("readOnly");

    out.write(_jsp_text3);
		// Only the exact, case-sensitive string "true" makes the field read-only: "true" gives
		// true, while "TRUE", "yes" or a missing attribute (null) leave it false.
		boolean readOnly=false;
		if (customFormReadOnly!=null) {
			if (customFormReadOnly.equals("true"))
				readOnly=true;
		
	}

    out.write(_jsp_text4);

	
	
  // tiles:useAttribute 
  
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_iQStable.get("_jspx_th_tiles_useAttribute_1"); 
	// The handler stored under useAttribute_1 serves this and the next seven attributes; each use
	// resets page context, parent, name and class name before running.
	_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_1.setParent(null);
	_jspx_th_tiles_useAttribute_1.setName("label");
	_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_1.doStartTag();
	if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

  // Message key for the visible label text, used by the second message tag below.
  String labelheadTag	=(String) pageContext.findAttribute("label");

    out.write(_jsp_text4);

	
	
  // tiles:useAttribute 
  
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_iQStable.get("_jspx_th_tiles_useAttribute_1"); 
	_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_2.setParent(null);
	_jspx_th_tiles_useAttribute_2.setName("isRequired");
	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_2.doStartTag();
	if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

  // Compared case-insensitively with "yes" further down to decide whether the required icon is
  // drawn.
  String requiredTag	=(String) pageContext.findAttribute("isRequired");

    out.write(_jsp_text4);

	
	
  // tiles:useAttribute 
  
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_iQStable.get("_jspx_th_tiles_useAttribute_1"); 
	_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_3.setParent(null);
	_jspx_th_tiles_useAttribute_3.setName("units");
	_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_3.doStartTag();
	if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

  String unitsTag	= (String)pageContext.findAttribute("units");

    out.write(_jsp_text4);

	
	
  // tiles:useAttribute 
  
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_iQStable.get("_jspx_th_tiles_useAttribute_1"); 
	_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_4.setParent(null);
	_jspx_th_tiles_useAttribute_4.setName("desc");
	_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_4.doStartTag();
	if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

  // Message key whose text fills the label's title attribute.
  String descriptionTag	=(String) pageContext.findAttribute("desc");

    out.write(_jsp_text4);

	
	
  // tiles:useAttribute 
  
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_iQStable.get("_jspx_th_tiles_useAttribute_1"); 
	_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_5.setParent(null);
	_jspx_th_tiles_useAttribute_5.setName("property");
	_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_5.doStartTag();
	if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

  // Name of the bean property the text field edits; it is also printed as the label's for value
  // and chooses the button name.
  String property	=(String) pageContext.findAttribute("property");

    out.write(_jsp_text4);

	
	
  // tiles:useAttribute 
  
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_iQStable.get("_jspx_th_tiles_useAttribute_1"); 
	_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_6.setParent(null);
	_jspx_th_tiles_useAttribute_6.setName("bean");
	_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_6.doStartTag();
	if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

  // Name of the form bean; both define tags and the text field read properties from the bean with
  // this name.
  String bean	=(String) pageContext.findAttribute("bean");

    out.write(_jsp_text4);

	
	
  // tiles:useAttribute 
  
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_iQStable.get("_jspx_th_tiles_useAttribute_1"); 
	_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_7.setParent(null);
	_jspx_th_tiles_useAttribute_7.setName("formAction");
	_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_7.doStartTag();
	if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

  String formAction	=(String) pageContext.findAttribute("formAction");

	
    out.write(_jsp_text4);

	
	
  // tiles:useAttribute 
  
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_iQStable.get("_jspx_th_tiles_useAttribute_1"); 
	_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_8.setParent(null);
	_jspx_th_tiles_useAttribute_8.setName("formType");
	_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_8.doStartTag();
	if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

  String formType	=(String) pageContext.findAttribute("formType");

	
    out.write(_jsp_text5);

  // bean:define 
  
	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_iQStable.get("_jspx_th_bean_define_0"); 
	// Copies the bean's configFilename property into a page attribute of the same name, which is
	// read back into a local just after.
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(null);
	_jspx_th_bean_define_0.setId("configFilename");
	_jspx_th_bean_define_0.setName(bean);
	_jspx_th_bean_define_0.setProperty("configFilename");
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	String configFilename = (java.lang.String) pageContext.findAttribute("configFilename");

  
    out.write(_jsp_text4);

  // bean:define 
  
	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_iQStable.get("_jspx_th_bean_define_0"); 
	// Same define handler again; id and property change to logFilename while the bean name stays
	// the same.
	_jspx_th_bean_define_1.setPageContext(pageContext);
	_jspx_th_bean_define_1.setParent(null);
	_jspx_th_bean_define_1.setId("logFilename");
	_jspx_th_bean_define_1.setName(bean);
	_jspx_th_bean_define_1.setProperty("logFilename");
	_jspx_th_bean_define_1.setType("java.lang.String");
	_jspx_th_bean_define_1.doStartTag();
	if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	String logFilename = (java.lang.String) pageContext.findAttribute("logFilename");

  
    out.write(_jsp_text6);
    // Ties the label to the input, whose property is this same name.
    out.print(property);
    out.write(_jsp_text7);
  

	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_iQStable.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	// Writes the description message inside the title attribute opened by _jsp_text7.
	_jspx_th_bean_message_0.setKey(descriptionTag);
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

  

     out.write(_jsp_text8);

	// Case-insensitive: "yes" and "YES" both add the icon; any other value leaves it out.
	if (requiredTag.equalsIgnoreCase("yes")){
		;
		out.write(_jsp_text9);
  
		// The helper returns true only when the tag asked to skip the rest of the page; returning
		// here still runs the finally block.
		if (requiredMessage(_jspx_iQStable, pageContext)) return;

   
   out.write(_jsp_text8);
 }
   out.write(_jsp_text10);
  

	// Reuses the message handler with the label key, so the visible label text follows the icon
	// when one is drawn.
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_iQStable.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(null);
	_jspx_th_bean_message_1.setKey(labelheadTag);

	_jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

   
   out.write(_jsp_text11);

 String value; 
	
	// Picks the submit button's name: "configFilename" gives View.Config, and every other
	// property, such as "logFilename", gives View.Log.
	if (property.equals("configFilename")) 
     value = "View.Config";
    else
     value = "View.Log";
   out.write(_jsp_text12);

    
	
  
	// Text input bound to the named property of the bean, 40 columns wide; readOnly from the Tiles
	// attribute disables it.
	org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_iQStable.get("_jspx_th_html_text_0");
	_jspx_th_html_text_0.setPageContext(pageContext);
	_jspx_th_html_text_0.setParent(null);
	_jspx_th_html_text_0.setProperty(property );
	_jspx_th_html_text_0.setName(bean);
    _jspx_th_html_text_0.setSize("40");
	_jspx_th_html_text_0.setStyleClass("textEntryLong");
	_jspx_th_html_text_0.setDisabled(readOnly);

	_jspx_th_html_text_0.doStartTag();
	if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

  
    out.write(_jsp_text13);
   out.print( value);
   out.write(_jsp_text14);

    // Writes the button.view message as the button's value; a true result means the rest of the
    // page is skipped.
    if (buttonViewMessage(_jspx_iQStable, pageContext)) return;

  
    out.write(_jsp_text15);
    } // end TryBlock
    catch (Throwable t) {
		// Skip-page exceptions end the page without error handling; any other failure first
		// discards buffered output so it does not precede the error handling, then goes to
		// handlePageException.
		if (!(t instanceof SkipPageException))
		{
			// A zero buffer size means output is unbuffered and there is nothing to clear.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}

			// pageContext is still null when the failure came before getPageContext returned;
			// nothing further is done with the exception here in that case.
			if (pageContext != null) {
					pageContext.handlePageException(t);
			}
		}
		else {
			// Only the container's own subtype carries a trace, printed when tracing is on.
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		}
    } // end CatchBlock
    finally	{
		// Releases the page context only when the factory was obtained.
		if (_jspxFactory != null) {
			_jspxFactory.releasePageContext(pageContext);
		} 

		// Runs last whether the page finished, skipped or failed, so every handler taken in
		// initTaglibLookup is handed back.
		cleanupTaglibLookup(request,  _jspx_iQStable);
	 } // end FinallyBlock
 } /* end jspService */
	
   /**
    * Fetches one handler per pooling key from the base class, named by tag class plus a suffix,
    * and maps it under the local name that _jspService and the helpers look up. Five handlers
    * cover the page's nine useAttribute, two define and four message uses plus the text field.
    * Every key here must appear again in cleanupTaglibLookup.
    */
   private HashMap initTaglibLookup (HttpServletRequest request) {
    HashMap lookup = new HashMap();

	lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	lookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
	lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	lookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler( request, "org.apache.struts.taglib.html.TextTag_-929185262", "org.apache.struts.taglib.html.TextTag"));


	return lookup;
  } // end lookup


  /**
   * Mirror of initTaglibLookup: each handler goes to putTagHandler under the same key it was
   * fetched with, so the two methods must change together.
   */
  private void cleanupTaglibLookup (HttpServletRequest request,  HashMap lookup) {
	putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0") );
	putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_1") );
	putTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) lookup.get("_jspx_th_bean_define_0") );
	putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) lookup.get("_jspx_th_bean_message_0") );
	putTagHandler( request, "org.apache.struts.taglib.html.TextTag_-929185262", (org.apache.struts.taglib.html.TextTag) lookup.get("_jspx_th_html_text_0") );


  } // end cleanupTaglibLookup

  // Writes the "information.required" message; true when the page is to be skipped.
  private boolean requiredMessage(HashMap _jspx_iQStable, PageContext pageContext) throws Throwable {  

    JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_iQStable.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	// Key of the text written into the required icon's alt attribute.
	_jspx_th_bean_message_0.setKey("information.required");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return true;
    return false;

 
  }

  // Writes the "button.view" message; true when the page is to be skipped.
   private boolean buttonViewMessage(HashMap _jspx_iQStable, PageContext pageContext) throws Throwable {  

    JspWriter out = pageContext.getOut();
	// Shares the handler with the main body's message tags; the calls run one after another, so
	// page context, parent and key are set again before this use.
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_iQStable.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	// Writes the button label inside the value attribute opened by _jsp_text14.
	_jspx_th_bean_message_0.setKey("button.view");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return true;
    return false;

 
  }

}
