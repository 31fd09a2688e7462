/*
 * Serves one request by reading ten Tiles attributes into local strings, choosing one of nine
 * layout pages from the value of the property attribute, and inserting that layout with the
 * attributes passed on as put values. _jspService drives everything: it borrows three tag handler
 * instances through initTaglibLookup, reuses each one for every tag of its kind, and hands them
 * back through cleanupTaglibLookup in its finally block. The putUnits and putSize helpers each set
 * up the shared put handler with a fixed value and report SKIP_PAGE back as true so that the
 * caller can stop. The remaining static members answer the JspClassInformation queries.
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Hub page that picks the layout JSP used to edit a custom property,
 * based on the value of the 'property' tiles attribute.
 */
public final class _customHub 
  extends HttpJspBase
  implements JspClassInformation
{
      /**
       * Holds four entries, one for each tag library descriptor the page depends on, filled by the
       * static block below. The array length must match the number of assignments there, or the
       * block throws ArrayIndexOutOfBoundsException when the class loads.
       */
      static private java.lang.String[] dependants = new java.lang.String[4];
      /**
       * Returned unchanged by getVersionInformation; nothing in this class reassigns it.
       */
      static private java.lang.String classVersion = new String("unknown");
      /**
       * Stays false here and is returned as is by isDebugClassFile.
       */
      static private boolean isDebugClassFile = false;
      static {
        // Each entry packs a descriptor path and two more fields into one string, separated by '^'
        // characters; this class only stores the strings and never splits them.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      }
      
       /**
        * Returns the static array itself rather than a copy, so a caller that writes into it
        * changes what every later call sees, from any instance.
        */
       public java.lang.String[] getDependants() {
          return this.dependants;
       }

       /**
        * Reads a static field through this, which Java allows; the value is the same for every
        * instance of the class.
        */
       public java.lang.String getVersionInformation() {
          return this.classVersion;
       }

       /**
        * Like the two accessors above, this reads a static through an instance reference, so the
        * answer is false for every instance.
        */
       public boolean isDebugClassFile() {
           return this.isDebugClassFile;
       }

    /**
     * Preset character arrays for the whitespace written between tags. They are static and final,
     * so they are built once and shared by every request, and each write passes the same array
     * instead of building a string.
     */
    private static final char[] lineBreak = "\n".toCharArray();
    private static final char[] doubleLineBreak = "\n\n".toCharArray();
    private static final char[] lineBreakSpace = "\n ".toCharArray();
    /**
     * A newline, eight spaces and another newline. It is written only after the configFileName and
     * webServerAdminProtocol inserts; the other branches end with a plain lineBreak.
     */
    private static final char[] lineBreakIndented = "\n        \n".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Renders the response in four stages: set up the page context and writer, read the Tiles
     * attributes, pick and run one insert branch, then tear down. Every tag call that can return
     * Tag.SKIP_PAGE is checked and causes an immediate return, and the finally block still
     * releases the page context and returns the tag handlers on those early exits. Any Throwable
     * raised inside the try, including a NullPointerException from a missing property attribute,
     * is handled by the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException
    {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Borrowed before the try so that the finally can hand back this same map. If this call itself
    // throws, the try never starts, cleanupTaglibLookup is not reached, and the exception leaves
    // _jspService directly.
    HashMap _jspx_nestedTags = initTaglibLookup(request);
    Object _jspx_page_context = null;
    // These hold the three borrowed handlers, typed as Object and cast at each use. Each variable
    // is reassigned from the map before every tag, so one instance of each kind serves all tags of
    // that kind during this request.
    Object _jspx_th_tiles_useAttribute_0 = null;
    Object _jspx_th_tiles_insert_0 = null;
    // Holds the result of the current InsertTag.doStartTag. It is compared against Tag.SKIP_BODY
    // to decide whether the put tags in the body run at all.
    int _jspx_eval_tiles_insert_0 = 0;
    Object _jspx_th_tiles_put_0 = null;


  	
	// Local copies of the Tiles attributes, filled one by one below. Each stays null if
	// findAttribute finds nothing under its name. Only property is ever tested; the rest are
	// passed on untouched.
	String size = null; 
	String label = null; 
	String units = null; 
        String isRequired = null;
	String property = null; 
	String desc = null; 
        String bean = null;
        String readOnly = null;
        String formAction = null;
        String formType = null;

    try {
      // The container's default JspFactory supplies the page context and later takes it back.
      // Keeping the factory in a local lets the finally release the context only when a factory
      // was actually obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a session
      // that is required, a buffer of 8192 characters, and auto-flush turned on. With auto-flush
      // the buffer is sent when it fills instead of raising an overflow error, so long layouts
      // never fail on buffer size.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
        // Same object as pageContext, kept as Object because every tag setup below casts it back
        // to PageContext before passing it in.
        _jspx_page_context = pageContext;
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // A second reference to the writer, kept for the catch block, which clears its buffer. It
        // stays null if the failure happens before getOut returns, and the catch checks for that
        // before using it.
        _jspx_out = out;



      // Whitespace only: these ten writes emit twelve newlines in total (eight single and two
      // double), shaping the text of the output but carrying no markup.
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(doubleLineBreak);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(doubleLineBreak);

    // The same UseAttributeTag instance is set up again for each of the ten attributes below.
    // Because the one handler is shared, each block sets its page context, null parent, attribute
    // name and java.lang.String class name afresh rather than relying on values left by the
    // previous block.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_nestedTags.get("_jspx_th_tiles_useAttribute_0");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("label");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
    // If doEndTag returns SKIP_PAGE, the request ends here. The attribute is then never read and
    // no branch below runs, but the finally block still releases the context and the handlers.
    if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    // findAttribute searches page, request, session and application scope in that order and
    // returns the first match, so an attribute of the same name in a narrower scope wins. The cast
    // throws ClassCastException if the stored value is not a String, and that exception goes to
    // the catch block.
    label = (java.lang.String) pageContext.findAttribute("label");
      out.write(lineBreak);

    // Each block from here on repeats the label block with only the attribute name changed. Adding
    // an attribute means adding a block like this and a matching put in every branch that should
    // pass it on.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_nestedTags.get("_jspx_th_tiles_useAttribute_0");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("units");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
    if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    units = (java.lang.String) pageContext.findAttribute("units");
      out.write(lineBreak);

    // isRequired is forwarded as is to every layout; this page never looks at its value.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_nestedTags.get("_jspx_th_tiles_useAttribute_0");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("isRequired");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
    if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write(lineBreak);

    // property is the attribute that the branch chain below tests, so it must be present. A null
    // here makes the first equals call throw a NullPointerException, which sends the request to
    // the catch block before any layout is inserted.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_nestedTags.get("_jspx_th_tiles_useAttribute_0");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("property");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
    if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    property = (java.lang.String) pageContext.findAttribute("property");
      out.write(lineBreak);

    // desc, bean, readOnly, formAction and formType are read only so that they can be passed
    // through unchanged to whichever layout is chosen.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_nestedTags.get("_jspx_th_tiles_useAttribute_0");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("desc");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
    if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write(lineBreak);

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_nestedTags.get("_jspx_th_tiles_useAttribute_0");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("bean");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
    if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    bean = (java.lang.String) pageContext.findAttribute("bean");
      out.write(lineBreak);

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_nestedTags.get("_jspx_th_tiles_useAttribute_0");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("readOnly");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
    if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write(lineBreak);

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_nestedTags.get("_jspx_th_tiles_useAttribute_0");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("formAction");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
    if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write(lineBreak);

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_nestedTags.get("_jspx_th_tiles_useAttribute_0");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("formType");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
    if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(lineBreak);

    // size is read with the same steps as the others. In the branches below, size reaches the
    // layouts through the putSize helpers, which pass the fixed string "5".
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_nestedTags.get("_jspx_th_tiles_useAttribute_0");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("size");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
    ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
    if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    size = (java.lang.String) pageContext.findAttribute("size");
      out.write(doubleLineBreak);

      // The branches are tested from top to bottom and the first match wins. Some tests use
      // equals, which is case-sensitive, and some use equalsIgnoreCase. For example, "INSTALLPATH"
      // reaches the install path layout, while "iispriority" fails the exact IISPriority test and,
      // matching nothing else, falls to the default select layout. This first test matches only
      // configFileName spelled with a capital F and a capital N.
      if( property.equals( "configFileName" ))
      {

      // The layout path is what mainly tells the branches apart; it is handed to the insert tag as
      // the page to include.
      String layoutPage = "/com.ibm.ws.console.web/customEditLayout.jsp";

      out.write(doubleLineBreak);

            // The InsertTag gets no parent because it is not nested in another tag. Its name is
            // the layout path, and flush is set to false so that the buffered output is not
            // flushed before the layout is included.
            _jspx_th_tiles_insert_0 = (InsertTag)_jspx_nestedTags.get("_jspx_th_tiles_insert_0");
            ((InsertTag)_jspx_th_tiles_insert_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((InsertTag)_jspx_th_tiles_insert_0).setParent(null);
            ((InsertTag)_jspx_th_tiles_insert_0).setName(layoutPage);
            ((InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
            // doStartTag reports whether the body holding the put tags should run. If it returns
            // SKIP_BODY, the puts are skipped and control goes straight to doEndTag.
            _jspx_eval_tiles_insert_0 = ((InsertTag)_jspx_th_tiles_insert_0).doStartTag();

            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            // In the body loop the puts run once, and then doAfterBody decides whether to repeat.
            // Any return value other than EVAL_BODY_AGAIN ends the loop.
            do {
              out.write(lineBreakSpace);

                // setParent links this put to the enclosing insert tag, which is how the label
                // value ends up among the attributes of the inserted layout. Without that link the
                // put would have no insert to attach to.
                _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
                ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
                ((PutTag)_jspx_th_tiles_put_0).setName("label");
                ((PutTag)_jspx_th_tiles_put_0).setValue( label );
                ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                // SKIP_PAGE from any put returns out of _jspService from inside the loop, so
                // doEndTag on the insert is never called for this request.
                if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(lineBreakSpace);

                _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
                ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
                ((PutTag)_jspx_th_tiles_put_0).setName("isRequired");
                ((PutTag)_jspx_th_tiles_put_0).setValue( isRequired );
                ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(lineBreakSpace);
              // putUnits0 puts units with the fixed value "" under the same insert. A true result
              // means SKIP_PAGE, and the return here matches what the inline puts do.
              if (putUnits0(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(lineBreakSpace);

                _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
                ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
                ((PutTag)_jspx_th_tiles_put_0).setName("readOnly");
                ((PutTag)_jspx_th_tiles_put_0).setValue( readOnly );
                ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(lineBreakSpace);

                // The property value is passed on as well, so the layout receives the same name
                // that selected it.
                _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
                ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
                ((PutTag)_jspx_th_tiles_put_0).setName("property");
                ((PutTag)_jspx_th_tiles_put_0).setValue( property );
                ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(lineBreakSpace);

                _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
                ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
                ((PutTag)_jspx_th_tiles_put_0).setName("desc");
                ((PutTag)_jspx_th_tiles_put_0).setValue( desc );
                ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(lineBreakSpace);

                _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
                ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
                ((PutTag)_jspx_th_tiles_put_0).setName("bean");
                ((PutTag)_jspx_th_tiles_put_0).setValue( bean );
                ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(lineBreakSpace);

                _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
                ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
                ((PutTag)_jspx_th_tiles_put_0).setName("formAction");
                ((PutTag)_jspx_th_tiles_put_0).setValue( formAction );
                ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(lineBreakSpace);

                _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
                ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
                ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
                ((PutTag)_jspx_th_tiles_put_0).setName("formType");
                ((PutTag)_jspx_th_tiles_put_0).setValue( formType );
                ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(lineBreakSpace);
              // putSize1 puts size as the fixed string "5"; like the units helper, it returns true
              // only when the rest of the page is to be skipped.
              if (putSize1(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(lineBreak);
              // doAfterBody is called after each complete pass. The loop repeats only on
              // EVAL_BODY_AGAIN, and in that case every put runs again in the same order with the
              // same values.
              int evalDoAfterBody = ((InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            }
            // doEndTag closes the insert after its puts. A SKIP_PAGE result here still ends the
            // request, after which only the finally block runs.
            if (((InsertTag)_jspx_th_tiles_insert_0).doEndTag() == Tag.SKIP_PAGE)
              return;
      out.write(lineBreakIndented);
      }

            else if (property.equalsIgnoreCase("installPath"))
            {

      // equalsIgnoreCase lets this branch accept installPath in any letter case, for example
      // "InstallPath" or "INSTALLPATH".
      String layoutPage = "/com.ibm.ws.console.web/customInstallPathLayout.jsp";

      out.write(doubleLineBreak);

    // This is the same handler instance used by the first branch's insert. Only one branch runs
    // per request, so the uses never overlap, but every setter is called again so that no setting
    // depends on an earlier use.
    _jspx_th_tiles_insert_0 = (InsertTag)_jspx_nestedTags.get("_jspx_th_tiles_insert_0");
    ((InsertTag)_jspx_th_tiles_insert_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((InsertTag)_jspx_th_tiles_insert_0).setParent(null);
    ((InsertTag)_jspx_th_tiles_insert_0).setName(layoutPage);
    ((InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
    _jspx_eval_tiles_insert_0 = ((InsertTag)_jspx_th_tiles_insert_0).doStartTag();

    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
    do {
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("label");
        ((PutTag)_jspx_th_tiles_put_0).setValue( label );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("isRequired");
        ((PutTag)_jspx_th_tiles_put_0).setValue( isRequired );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);
      // putUnits2 behaves the same as putUnits0; each branch calls its own numbered pair of
      // helpers.
      if (putUnits2(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("readOnly");
        ((PutTag)_jspx_th_tiles_put_0).setValue( readOnly );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("property");
        ((PutTag)_jspx_th_tiles_put_0).setValue( property );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("desc");
        ((PutTag)_jspx_th_tiles_put_0).setValue( desc );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("bean");
        ((PutTag)_jspx_th_tiles_put_0).setValue( bean );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("formAction");
        ((PutTag)_jspx_th_tiles_put_0).setValue( formAction );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("formType");
        ((PutTag)_jspx_th_tiles_put_0).setValue( formType );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);
      // putSize3 is the size helper for this branch. A true result returns before doAfterBody, so
      // the loop is not evaluated again.
      if (putSize3(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(lineBreak);
      int evalDoAfterBody = ((InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (((InsertTag)_jspx_th_tiles_insert_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write(lineBreak);
            }

            else if (property.equalsIgnoreCase("webServerAdminProtocol"))
            {

      // Another case-insensitive test: webServerAdminProtocol in any casing selects the admin
      // protocol layout.
      String layoutPage = "/com.ibm.ws.console.web/customAdminProtocolLayout.jsp";

      out.write(doubleLineBreak);

    _jspx_th_tiles_insert_0 = (InsertTag)_jspx_nestedTags.get("_jspx_th_tiles_insert_0");
    ((InsertTag)_jspx_th_tiles_insert_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((InsertTag)_jspx_th_tiles_insert_0).setParent(null);
    ((InsertTag)_jspx_th_tiles_insert_0).setName(layoutPage);
    ((InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
    _jspx_eval_tiles_insert_0 = ((InsertTag)_jspx_th_tiles_insert_0).doStartTag();

    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
    do {
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("label");
        ((PutTag)_jspx_th_tiles_put_0).setValue( label );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("isRequired");
        ((PutTag)_jspx_th_tiles_put_0).setValue( isRequired );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);
      // The helper receives the handler map, the insert handler and pageContext as arguments
      // because it cannot see this method's locals.
      if (putUnits4(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("readOnly");
        ((PutTag)_jspx_th_tiles_put_0).setValue( readOnly );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("property");
        ((PutTag)_jspx_th_tiles_put_0).setValue( property );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("desc");
        ((PutTag)_jspx_th_tiles_put_0).setValue( desc );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("bean");
        ((PutTag)_jspx_th_tiles_put_0).setValue( bean );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("formAction");
        ((PutTag)_jspx_th_tiles_put_0).setValue( formAction );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("formType");
        ((PutTag)_jspx_th_tiles_put_0).setValue( formType );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);
      // If putSize5 returns true, meaning SKIP_PAGE, the return here leaves without calling
      // doAfterBody or doEndTag.
      if (putSize5(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(lineBreak);
      int evalDoAfterBody = ((InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (((InsertTag)_jspx_th_tiles_insert_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write(lineBreakIndented);
    }

      else if (property.equalsIgnoreCase("serviceName"))
      {
      // Matches serviceName in any letter case and inserts the service name layout with the same
      // ten puts as the branches above: label, isRequired, units, readOnly, property, desc, bean,
      // formAction, formType and size.
      String layoutPage = "/com.ibm.ws.console.web/customServiceNameLayout.jsp";

      out.write(doubleLineBreak);

    _jspx_th_tiles_insert_0 = (InsertTag)_jspx_nestedTags.get("_jspx_th_tiles_insert_0");
    ((InsertTag)_jspx_th_tiles_insert_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((InsertTag)_jspx_th_tiles_insert_0).setParent(null);
    ((InsertTag)_jspx_th_tiles_insert_0).setName(layoutPage);
    ((InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
    _jspx_eval_tiles_insert_0 = ((InsertTag)_jspx_th_tiles_insert_0).doStartTag();

    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
    do {
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("label");
        ((PutTag)_jspx_th_tiles_put_0).setValue( label );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("isRequired");
        ((PutTag)_jspx_th_tiles_put_0).setValue( isRequired );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);
      // putUnits6 serves this branch only; its body is the same as that of the other units
      // helpers.
      if (putUnits6(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("readOnly");
        ((PutTag)_jspx_th_tiles_put_0).setValue( readOnly );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("property");
        ((PutTag)_jspx_th_tiles_put_0).setValue( property );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("desc");
        ((PutTag)_jspx_th_tiles_put_0).setValue( desc );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("bean");
        ((PutTag)_jspx_th_tiles_put_0).setValue( bean );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("formAction");
        ((PutTag)_jspx_th_tiles_put_0).setValue( formAction );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("formType");
        ((PutTag)_jspx_th_tiles_put_0).setValue( formType );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);
      // putSize7 gives this layout size "5".
      if (putSize7(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(lineBreak);
      int evalDoAfterBody = ((InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (((InsertTag)_jspx_th_tiles_insert_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write(lineBreak);
    }

    else if (property.equalsIgnoreCase("typePort"))
    {
      // typePort in any letter case selects the type change layout; the puts and helper calls
      // follow the same pattern as the branches above.
      String layoutPage = "/com.ibm.ws.console.web/customTypeChangeLayout.jsp";

      out.write(doubleLineBreak);

    _jspx_th_tiles_insert_0 = (InsertTag)_jspx_nestedTags.get("_jspx_th_tiles_insert_0");
    ((InsertTag)_jspx_th_tiles_insert_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((InsertTag)_jspx_th_tiles_insert_0).setParent(null);
    ((InsertTag)_jspx_th_tiles_insert_0).setName(layoutPage);
    ((InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
    _jspx_eval_tiles_insert_0 = ((InsertTag)_jspx_th_tiles_insert_0).doStartTag();

    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
    do {
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("label");
        ((PutTag)_jspx_th_tiles_put_0).setValue( label );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("isRequired");
        ((PutTag)_jspx_th_tiles_put_0).setValue( isRequired );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);
      // putUnits8 is this branch's units helper.
      if (putUnits8(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("readOnly");
        ((PutTag)_jspx_th_tiles_put_0).setValue( readOnly );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("property");
        ((PutTag)_jspx_th_tiles_put_0).setValue( property );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("desc");
        ((PutTag)_jspx_th_tiles_put_0).setValue( desc );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("bean");
        ((PutTag)_jspx_th_tiles_put_0).setValue( bean );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("formAction");
        ((PutTag)_jspx_th_tiles_put_0).setValue( formAction );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("formType");
        ((PutTag)_jspx_th_tiles_put_0).setValue( formType );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);
      // putSize9 is the size helper for the typePort branch; a true result means the page stops
      // here.
      if (putSize9(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(lineBreak);
      int evalDoAfterBody = ((InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (((InsertTag)_jspx_th_tiles_insert_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write(lineBreak);
    }
    else if (property.equals( "configFilename" ))
    {
      // An exact, case-sensitive match on configFilename with a lowercase n. The spelling
      // configFileName has already been claimed by the first branch, so the two spellings lead to
      // different layouts.
      String layoutPage = "/com.ibm.ws.console.web/customPluginConfigLayout.jsp";

      out.write(doubleLineBreak);

    _jspx_th_tiles_insert_0 = (InsertTag)_jspx_nestedTags.get("_jspx_th_tiles_insert_0");
    ((InsertTag)_jspx_th_tiles_insert_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((InsertTag)_jspx_th_tiles_insert_0).setParent(null);
    ((InsertTag)_jspx_th_tiles_insert_0).setName(layoutPage);
    ((InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
    _jspx_eval_tiles_insert_0 = ((InsertTag)_jspx_th_tiles_insert_0).doStartTag();

    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
    do {
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("label");
        ((PutTag)_jspx_th_tiles_put_0).setValue( label );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("isRequired");
        ((PutTag)_jspx_th_tiles_put_0).setValue( isRequired );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);
      // putUnits10 puts the empty units value for the plugin config layout.
      if (putUnits10(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("readOnly");
        ((PutTag)_jspx_th_tiles_put_0).setValue( readOnly );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("property");
        ((PutTag)_jspx_th_tiles_put_0).setValue( property );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("desc");
        ((PutTag)_jspx_th_tiles_put_0).setValue( desc );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("bean");
        ((PutTag)_jspx_th_tiles_put_0).setValue( bean );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("formAction");
        ((PutTag)_jspx_th_tiles_put_0).setValue( formAction );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("formType");
        ((PutTag)_jspx_th_tiles_put_0).setValue( formType );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);
      // putSize11 supplies size "5" to the plugin config layout.
      if (putSize11(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(lineBreak);
      int evalDoAfterBody = ((InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (((InsertTag)_jspx_th_tiles_insert_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write(lineBreak);
    }
    else if ( property.equals(" ") )
    {
      // Taken only when property is exactly one space character; a string of two spaces, for
      // example, does not match and falls through to the later tests.
      String layoutPage = "/com.ibm.ws.console.web/pluginLogging.jsp";

      // From this branch on, a single newline comes before the insert, where the earlier branches
      // write two.
      out.write(lineBreak);

    _jspx_th_tiles_insert_0 = (InsertTag)_jspx_nestedTags.get("_jspx_th_tiles_insert_0");
    ((InsertTag)_jspx_th_tiles_insert_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
    ((InsertTag)_jspx_th_tiles_insert_0).setParent(null);
    ((InsertTag)_jspx_th_tiles_insert_0).setName(layoutPage);
    ((InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
    _jspx_eval_tiles_insert_0 = ((InsertTag)_jspx_th_tiles_insert_0).doStartTag();

    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
    do {
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("label");
        ((PutTag)_jspx_th_tiles_put_0).setValue( label );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("isRequired");
        ((PutTag)_jspx_th_tiles_put_0).setValue( isRequired );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);
      // putUnits12 is the units helper for the single-space branch.
      if (putUnits12(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("readOnly");
        ((PutTag)_jspx_th_tiles_put_0).setValue( readOnly );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("property");
        ((PutTag)_jspx_th_tiles_put_0).setValue( property );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("desc");
        ((PutTag)_jspx_th_tiles_put_0).setValue( desc );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("bean");
        ((PutTag)_jspx_th_tiles_put_0).setValue( bean );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("formAction");
        ((PutTag)_jspx_th_tiles_put_0).setValue( formAction );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);

        _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
        ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
        ((PutTag)_jspx_th_tiles_put_0).setName("formType");
        ((PutTag)_jspx_th_tiles_put_0).setValue( formType );
        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(lineBreakSpace);
      // putSize13 is the size helper for the single-space branch.
      if (putSize13(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(lineBreak);
      int evalDoAfterBody = ((InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (((InsertTag)_jspx_th_tiles_insert_0).doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write(lineBreak);
    }
    else if (property.equals("enableIISNagle") || 
    		 property.equals("IISPriority"))
    {
        // Either of two exact, case-sensitive names selects the IIS layout. The || operator stops
        // at the first true test, so IISPriority is compared only when enableIISNagle does not
        // match.
        String layoutPage = "/com.ibm.ws.console.web/customIISLayout.jsp";
      
        out.write(lineBreak);

        _jspx_th_tiles_insert_0 = (InsertTag)_jspx_nestedTags.get("_jspx_th_tiles_insert_0");
        ((InsertTag)_jspx_th_tiles_insert_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((InsertTag)_jspx_th_tiles_insert_0).setParent(null);
        ((InsertTag)_jspx_th_tiles_insert_0).setName(layoutPage);
        ((InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
        _jspx_eval_tiles_insert_0 = ((InsertTag)_jspx_th_tiles_insert_0).doStartTag();

        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("label");
            ((PutTag)_jspx_th_tiles_put_0).setValue( label );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("isRequired");
            ((PutTag)_jspx_th_tiles_put_0).setValue( isRequired );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);
          // putUnits14 serves both property names that reach this branch.
          if (putUnits14(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("readOnly");
            ((PutTag)_jspx_th_tiles_put_0).setValue( readOnly );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("property");
            ((PutTag)_jspx_th_tiles_put_0).setValue( property );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("desc");
            ((PutTag)_jspx_th_tiles_put_0).setValue( desc );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("bean");
            ((PutTag)_jspx_th_tiles_put_0).setValue( bean );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("formAction");
            ((PutTag)_jspx_th_tiles_put_0).setValue( formAction );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("formType");
            ((PutTag)_jspx_th_tiles_put_0).setValue( formType );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);
          // putSize15 gives the IIS layout size "5".
          if (putSize15(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(lineBreak);
          int evalDoAfterBody = ((InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        if (((InsertTag)_jspx_th_tiles_insert_0).doEndTag() == Tag.SKIP_PAGE)
          return;
    	out.write(lineBreak);
    }
    else if (property.equals("enableVHostMatchingCompat"))
    {
        // enableVHostMatchingCompat, matched exactly, selects the virtual host matching layout.
        // This branch calls putUnits16 but no size helper, so its layout gets nine puts and no
        // size.
        String layoutPage = "/com.ibm.ws.console.web/customVHMatchingLayout.jsp";
      
        out.write(lineBreak);

        _jspx_th_tiles_insert_0 = (InsertTag)_jspx_nestedTags.get("_jspx_th_tiles_insert_0");
        ((InsertTag)_jspx_th_tiles_insert_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((InsertTag)_jspx_th_tiles_insert_0).setParent(null);
        ((InsertTag)_jspx_th_tiles_insert_0).setName(layoutPage);
        ((InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
        _jspx_eval_tiles_insert_0 = ((InsertTag)_jspx_th_tiles_insert_0).doStartTag();

        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("label");
            ((PutTag)_jspx_th_tiles_put_0).setValue( label );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("isRequired");
            ((PutTag)_jspx_th_tiles_put_0).setValue( isRequired );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);
          // putUnits16 is the only helper this branch calls.
          if (putUnits16(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("readOnly");
            ((PutTag)_jspx_th_tiles_put_0).setValue( readOnly );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("property");
            ((PutTag)_jspx_th_tiles_put_0).setValue( property );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("desc");
            ((PutTag)_jspx_th_tiles_put_0).setValue( desc );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("bean");
            ((PutTag)_jspx_th_tiles_put_0).setValue( bean );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("formAction");
            ((PutTag)_jspx_th_tiles_put_0).setValue( formAction );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreakSpace);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("formType");
            ((PutTag)_jspx_th_tiles_put_0).setValue( formType );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          // After formType the body goes straight to doAfterBody, without the size step the other
          // branches take at this point.
          out.write(lineBreak);
          int evalDoAfterBody = ((InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        if (((InsertTag)_jspx_th_tiles_insert_0).doEndTag() == Tag.SKIP_PAGE)
          return;
    	out.write(lineBreak);
    }
    else
    {
        // Any property that matched none of the tests above ends up here and gets the select drop
        // layout. This includes variants in a different letter case of the names that are matched
        // exactly, such as "iispriority".
        String layoutPage = "/com.ibm.ws.console.web/customSelectDropLayout.jsp";
      
        out.write(lineBreak);

        _jspx_th_tiles_insert_0 = (InsertTag)_jspx_nestedTags.get("_jspx_th_tiles_insert_0");
        ((InsertTag)_jspx_th_tiles_insert_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
        ((InsertTag)_jspx_th_tiles_insert_0).setParent(null);
        ((InsertTag)_jspx_th_tiles_insert_0).setName(layoutPage);
        ((InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
        _jspx_eval_tiles_insert_0 = ((InsertTag)_jspx_th_tiles_insert_0).doStartTag();

        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          // The separators in this branch are plain newlines instead of a newline followed by a
          // space; apart from that and the order of two puts, the body matches the other branches.
          out.write(lineBreak);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("label");
            ((PutTag)_jspx_th_tiles_put_0).setValue( label );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreak);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("isRequired");
            ((PutTag)_jspx_th_tiles_put_0).setValue( isRequired );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreak);
          // putUnits17 is the units helper for the default branch.
          if (putUnits17(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(lineBreak);

            // Here property is put before readOnly, the reverse of the order used in every other
            // branch.
            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("property");
            ((PutTag)_jspx_th_tiles_put_0).setValue( property );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreak);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("readOnly");
            ((PutTag)_jspx_th_tiles_put_0).setValue( readOnly );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreak);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("desc");
            ((PutTag)_jspx_th_tiles_put_0).setValue( desc );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreak);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("bean");
            ((PutTag)_jspx_th_tiles_put_0).setValue( bean );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreak);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("formAction");
            ((PutTag)_jspx_th_tiles_put_0).setValue( formAction );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreak);

            _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
            ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)_jspx_page_context);
            ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
            ((PutTag)_jspx_th_tiles_put_0).setName("formType");
            ((PutTag)_jspx_th_tiles_put_0).setValue( formType );
            ((PutTag)_jspx_th_tiles_put_0).doStartTag();
            if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
              return;
          out.write(lineBreak);
          // putSize18, the last helper, gives the default layout size "5".
          if (putSize18(_jspx_nestedTags, (JspTag)_jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(lineBreak);
          int evalDoAfterBody = ((InsertTag)_jspx_th_tiles_insert_0).doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        // Like every branch, the default one ends by closing the insert and stopping on SKIP_PAGE.
        if (((InsertTag)_jspx_th_tiles_insert_0).doEndTag() == Tag.SKIP_PAGE)
          return;
    	out.write(lineBreak);
    }
    // Reached only when no tag asked to skip the page; it writes one trailing newline after
    // whichever branch ran.
    out.write(lineBreak);

    }
    catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is not reported as an
      // error. Only the WsSkipPageException subtype gets printStackTraceIfTraceEnabled called on
      // it.
      if (t instanceof SkipPageException){
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();

        }
      } else {
        // Any other failure first discards the buffered output, provided the writer exists and is
        // buffered (8192 characters here), so that the error handling does not follow part of the
        // page. With a buffer size of zero there is nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // handlePageException then takes over reporting the throwable. It is skipped when the page
        // context was never created, and in that case the throwable goes no further than this
        // block.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      return;
    }
    finally {
      // Runs on every exit path, including the early SKIP_PAGE returns. The null check covers a
      // failure before the factory was obtained; otherwise the context is always handed back to
      // the factory that supplied it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns the three handlers under the same keys they were borrowed with; the map from
      // initTaglibLookup is what ties each borrow to its return.
      cleanupTaglibLookup(request, _jspx_nestedTags);
    }
  }


  /**
   * Builds the map from names to handlers used for the whole request: one UseAttributeTag, one
   * InsertTag and one PutTag, each fetched by getTagHandler with a lookup key and the handler's
   * class name. The map keys are the local names used in _jspService and the helpers. A mistyped
   * key there yields null and a NullPointerException at the first setter.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_nestedTags = new HashMap();

    // The lookup key passed here must be the same as the one in cleanupTaglibLookup; otherwise the
    // handler is put back under a different key than the one it was taken from.
    _jspx_nestedTags.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_nestedTags.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_nestedTags.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_nestedTags;
  }


  /**
   * Hands each handler back through putTagHandler. It is called once per request from the finally
   * block in _jspService and must stay in step with initTaglibLookup, key for key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_nestedTags) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_nestedTags.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", (InsertTag)_jspx_nestedTags.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0"));
  }


/**
 * Puts units with an empty string value under the given insert tag, using the shared put handler
 * from the map. It returns true when doEndTag asks to skip the rest of the page, so the
 * configFileName branch that calls it can return. It is declared to throw Throwable, and the
 * caller's catch block absorbs that.
 */
private boolean putUnits0(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    // The handler comes from the map, not from a field, so this helper uses the same PutTag
    // instance as the inline puts in _jspService.
    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("units");
    ((PutTag)_jspx_th_tiles_put_0).setValue("" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    // false tells the caller to carry on with the next write and put.
    return false;
  }

/**
 * Puts size as the string "5" for the configFileName branch; it returns true only on SKIP_PAGE and
 * false otherwise.
 */
private boolean putSize1(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("size");
    ((PutTag)_jspx_th_tiles_put_0).setValue( "5" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Same body as putUnits0; it serves the installPath branch.
 */
private boolean putUnits2(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("units");
    ((PutTag)_jspx_th_tiles_put_0).setValue("" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Size helper for the installPath branch, with the same fixed "5".
 */
private boolean putSize3(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("size");
    ((PutTag)_jspx_th_tiles_put_0).setValue( "5" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Units helper for the webServerAdminProtocol branch.
 */
private boolean putUnits4(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("units");
    ((PutTag)_jspx_th_tiles_put_0).setValue("" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Size helper for the webServerAdminProtocol branch.
 */
private boolean putSize5(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("size");
    ((PutTag)_jspx_th_tiles_put_0).setValue( "5" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Units helper for the serviceName branch; it puts "" under the insert that was passed in.
 */
private boolean putUnits6(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("units");
    ((PutTag)_jspx_th_tiles_put_0).setValue("" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Size helper for the serviceName branch.
 */
private boolean putSize7(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("size");
    ((PutTag)_jspx_th_tiles_put_0).setValue( "5" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Units helper for the typePort branch.
 */
private boolean putUnits8(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("units");
    ((PutTag)_jspx_th_tiles_put_0).setValue("" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Size helper for the typePort branch; true means the caller returns at once.
 */
private boolean putSize9(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("size");
    ((PutTag)_jspx_th_tiles_put_0).setValue( "5" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Units helper for the configFilename branch, the lowercase n spelling.
 */
private boolean putUnits10(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("units");
    ((PutTag)_jspx_th_tiles_put_0).setValue("" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Size helper for the configFilename branch.
 */
private boolean putSize11(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("size");
    ((PutTag)_jspx_th_tiles_put_0).setValue( "5" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Units helper for the branch taken when property is a single space.
 */
private boolean putUnits12(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("units");
    ((PutTag)_jspx_th_tiles_put_0).setValue("" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Size helper for the single-space branch.
 */
private boolean putSize13(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("size");
    ((PutTag)_jspx_th_tiles_put_0).setValue( "5" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Units helper shared by enableIISNagle and IISPriority, since both reach one branch.
 */
private boolean putUnits14(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("units");
    ((PutTag)_jspx_th_tiles_put_0).setValue("" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Size helper for the IIS branch.
 */
private boolean putSize15(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("size");
    ((PutTag)_jspx_th_tiles_put_0).setValue( "5" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Units helper for the enableVHostMatchingCompat branch, which has no size helper of its own.
 */
private boolean putUnits16(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("units");
    ((PutTag)_jspx_th_tiles_put_0).setValue("" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Units helper for the default branch, called after the isRequired put.
 */
private boolean putUnits17(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("units");
    ((PutTag)_jspx_th_tiles_put_0).setValue("" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Size helper for the default branch and the last put in that branch's body before doAfterBody.
 */
private boolean putSize18(HashMap _jspx_nestedTags,JspTag _jspx_th_tiles_insert_0,PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
Object _jspx_th_tiles_put_0 = null;

    _jspx_th_tiles_put_0 = (PutTag)_jspx_nestedTags.get("_jspx_th_tiles_put_0");
    ((PutTag)_jspx_th_tiles_put_0).setPageContext((javax.servlet.jsp.PageContext)pageContext);
    ((PutTag)_jspx_th_tiles_put_0).setParent((Tag)_jspx_th_tiles_insert_0);
    ((PutTag)_jspx_th_tiles_put_0).setName("size");
    ((PutTag)_jspx_th_tiles_put_0).setValue( "5" );
    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
