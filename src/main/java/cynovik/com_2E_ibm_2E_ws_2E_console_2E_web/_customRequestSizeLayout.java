/*
 * Renders an HTML form fragment for request-size settings: a required retry-interval field, a
 * fieldset with two post-size radio buttons (no limit or a set limit) plus a limit field, and a
 * required post-buffer-size field, each labelled with localized messages. _jspService first builds
 * a per-request map of Struts tag handlers through initTaglibLookup. It then reads Tiles
 * attributes into locals, asks PluginUtils whether the view is read-only, and writes static
 * char-array markup between tag outputs. The renderMessageN helpers each print one bean:message
 * and report whether rendering must stop. The finally block releases the page context and hands
 * every handler back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.plugin.PluginUtils;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet page class: the container drives it through _jspService, and the JspClassInformation
 * methods report the dependants array, a version string and a debug flag.
 */
public final class _customRequestSizeLayout extends HttpJspBase implements JspClassInformation
{

  /**
   * Returns the static array itself rather than a copy, so every caller shares the same four
   * entries and a change made by one caller is seen by all.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * Tag library descriptors the page depends on, one slot per descriptor; each entry is a
   * descriptor path followed by further fields joined with '^'.
   */
  private static String[] dependants = new String [4];

  /**
   * Runs once at class load and fills slots 0 to 3 in order; the array length of 4 must match the
   * number of assignments, or class initialization fails with an index error.
   */
  static 
  {
    dependants [ 0 ] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants [ 1 ] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants [ 2 ] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants [ 3 ] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns classVersion, which is assigned only at its declaration, so the answer is "unknown"
   * for every call.
   */
  public String getVersionInformation() 
  {
      return classVersion;
  }

  private static String classVersion= new String("unknown");

  /**
   * Reports debugClassFile, which is set to false at class load and never reassigned in this
   * class.
   */
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  private static boolean debugClassFile = false;

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Writes the page in source order, and each tag follows the same steps: fetch its handler from
   * the lookup map, setPageContext, setParent, set attributes, doStartTag, doEndTag. A doEndTag
   * result of SKIP_PAGE, or a helper returning true, makes the method return at once; the finally
   * block still releases the page context and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
  {
    // These start as null so that the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Runs before the try, so a failure while fetching handlers reaches the caller directly,
    // without the catch handling or the finally cleanup.
    HashMap _jspx_taghandlermap = initTaglibLookup(request);
    // myOut keeps the page's top-level writer for the catch block, because out is reassigned by
    // pushBody and popBody inside the radio tags.
    JspWriter myOut = null;    
    try
    {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before getPageContext, which is the call that obtains the writer
      // for the response.
      response.setContentType("text/html");
      // Arguments: no error page URL (null), a session is needed (true), an 8192-character buffer,
      // and autoflush on (true).
      pageContext = factory.getPageContext(this,request, response, null, true,8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // All static markup is written to outToUse, which stays on the page writer; only the radio
      // body text goes to out, which can point at a pushed BodyContent.
      JspWriter outToUse  = out;
      myOut = out;
      // Leading blank lines come before any form markup; they are plain whitespace in the
      // response.
      outToUse.write(text1);
      outToUse.write(text1);
      outToUse.write(text1);
      outToUse.write(text1);
      outToUse.write(text2);
      outToUse.write(text1);
      outToUse.write(text2);
      outToUse.write(text1);
      outToUse.write(text1);
      outToUse.write(text1);
      outToUse.write(text3);
      {
        // Handler key _0 is shared by the first eight useAttribute tags; here it reads the Tiles
        // attribute named label and exposes it under the id label as a String.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        // name = id
        _jspx_th_tiles_useAttribute_0.setId("label");
        // name = name
        _jspx_th_tiles_useAttribute_0.setName("label");
        // name = classname
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        // A SKIP_PAGE from doEndTag stops the page; the same check follows every tag below.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          return;
        }
        String label = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and yields null when none of them holds the name.
        label = (String) pageContext.findAttribute("label");
        outToUse.write(text4);
        {
          // The same handler object as above is reconfigured with new id and name values; this
          // reuse works only because the previous tag has already finished with doEndTag before
          // these setters run.
          UseAttributeTag _jspx_th_tiles_useAttribute_53 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_53.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_53.setParent(null);
          // name = id
          _jspx_th_tiles_useAttribute_53.setId("isRequired");
          // name = name
          _jspx_th_tiles_useAttribute_53.setName("isRequired");
          // name = classname
          _jspx_th_tiles_useAttribute_53.setClassname("java.lang.String");
          int _jspx_eval_tiles_useAttribute_53 = _jspx_th_tiles_useAttribute_53.doStartTag();
          if (_jspx_th_tiles_useAttribute_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
            return;
          }
          String isRequired = null;
          isRequired = (String) pageContext.findAttribute("isRequired");
          outToUse.write(text4);
          {
            UseAttributeTag _jspx_th_tiles_useAttribute_54 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_54.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_54.setParent(null);
            // name = id
            _jspx_th_tiles_useAttribute_54.setId("units");
            // name = name
            _jspx_th_tiles_useAttribute_54.setName("units");
            // name = classname
            _jspx_th_tiles_useAttribute_54.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_54 = _jspx_th_tiles_useAttribute_54.doStartTag();
            if (_jspx_th_tiles_useAttribute_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            {
              return;
            }
            String units = null;
            units = (String) pageContext.findAttribute("units");
            outToUse.write(text4);
            {
              UseAttributeTag _jspx_th_tiles_useAttribute_55 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_55.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_55.setParent(null);
              // name = id
              _jspx_th_tiles_useAttribute_55.setId("desc");
              // name = name
              _jspx_th_tiles_useAttribute_55.setName("desc");
              // name = classname
              _jspx_th_tiles_useAttribute_55.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_55 = _jspx_th_tiles_useAttribute_55.doStartTag();
              if (_jspx_th_tiles_useAttribute_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              {
                return;
              }
              String desc = null;
              desc = (String) pageContext.findAttribute("desc");
              outToUse.write(text4);
              {
                UseAttributeTag _jspx_th_tiles_useAttribute_56 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_56.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_56.setParent(null);
                // name = id
                _jspx_th_tiles_useAttribute_56.setId("property");
                // name = name
                _jspx_th_tiles_useAttribute_56.setName("property");
                // name = classname
                _jspx_th_tiles_useAttribute_56.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_56 = _jspx_th_tiles_useAttribute_56.doStartTag();
                if (_jspx_th_tiles_useAttribute_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                  return;
                }
                String property = null;
                property = (String) pageContext.findAttribute("property");
                outToUse.write(text4);
                {
                  // id and name differ here: the Tiles attribute named bean is read and exposed
                  // under the id formBean, whose value later names the bean for bean:define.
                  UseAttributeTag _jspx_th_tiles_useAttribute_57 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
                  _jspx_th_tiles_useAttribute_57.setPageContext(pageContext);
                  _jspx_th_tiles_useAttribute_57.setParent(null);
                  // name = id
                  _jspx_th_tiles_useAttribute_57.setId("formBean");
                  // name = name
                  _jspx_th_tiles_useAttribute_57.setName("bean");
                  // name = classname
                  _jspx_th_tiles_useAttribute_57.setClassname("java.lang.String");
                  int _jspx_eval_tiles_useAttribute_57 = _jspx_th_tiles_useAttribute_57.doStartTag();
                  if (_jspx_th_tiles_useAttribute_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  String formBean = null;
                  formBean = (String) pageContext.findAttribute("formBean");
                  outToUse.write(text4);
                  {
                    UseAttributeTag _jspx_th_tiles_useAttribute_58 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_58.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_58.setParent(null);
                    // name = id
                    _jspx_th_tiles_useAttribute_58.setId("formAction");
                    // name = name
                    _jspx_th_tiles_useAttribute_58.setName("formAction");
                    // name = classname
                    _jspx_th_tiles_useAttribute_58.setClassname("java.lang.String");
                    int _jspx_eval_tiles_useAttribute_58 = _jspx_th_tiles_useAttribute_58.doStartTag();
                    if (_jspx_th_tiles_useAttribute_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    String formAction = null;
                    formAction = (String) pageContext.findAttribute("formAction");
                    outToUse.write(text4);
                    {
                      UseAttributeTag _jspx_th_tiles_useAttribute_59 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
                      _jspx_th_tiles_useAttribute_59.setPageContext(pageContext);
                      _jspx_th_tiles_useAttribute_59.setParent(null);
                      // name = id
                      _jspx_th_tiles_useAttribute_59.setId("formType");
                      // name = name
                      _jspx_th_tiles_useAttribute_59.setName("formType");
                      // name = classname
                      _jspx_th_tiles_useAttribute_59.setClassname("java.lang.String");
                      int _jspx_eval_tiles_useAttribute_59 = _jspx_th_tiles_useAttribute_59.doStartTag();
                      if (_jspx_th_tiles_useAttribute_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      String formType = null;
                      formType = (String) pageContext.findAttribute("formType");
                      outToUse.write(text4);
                      {
                        // Switches to handler key _1, a second instance set up with ignore true
                        // and no id, so these settings stay apart from the _0 instance. With
                        // ignore set, a missing Tiles attribute does not raise an error, so
                        // requiredRole can end up null.
                        UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
                        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                        _jspx_th_tiles_useAttribute_6.setParent(null);
                        // name = name
                        _jspx_th_tiles_useAttribute_6.setName("requiredRole");
                        // name = classname
                        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                        // name = ignore
                        _jspx_th_tiles_useAttribute_6.setIgnore( true);
                        int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
                        if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        String requiredRole = null;
                        requiredRole = (String) pageContext.findAttribute("requiredRole");
                        outToUse.write(text4);
                        {
                          // Reuses the _1 handler for formName with the same ignore setting, so
                          // formName can also be null when the Tiles context lacks it.
                          UseAttributeTag _jspx_th_tiles_useAttribute_60 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
                          _jspx_th_tiles_useAttribute_60.setPageContext(pageContext);
                          _jspx_th_tiles_useAttribute_60.setParent(null);
                          // name = name
                          _jspx_th_tiles_useAttribute_60.setName("formName");
                          // name = classname
                          _jspx_th_tiles_useAttribute_60.setClassname("java.lang.String");
                          // name = ignore
                          _jspx_th_tiles_useAttribute_60.setIgnore( true);
                          int _jspx_eval_tiles_useAttribute_60 = _jspx_th_tiles_useAttribute_60.doStartTag();
                          if (_jspx_th_tiles_useAttribute_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          String formName = null;
                          formName = (String) pageContext.findAttribute("formName");
                          outToUse.write(text5);
                          {
                            // bean:define looks up the bean whose name is held in formBean and
                            // defines it again under the id bean.
                            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
                            _jspx_th_bean_define_0.setPageContext(pageContext);
                            _jspx_th_bean_define_0.setParent(null);
                            // name = id
                            _jspx_th_bean_define_0.setId("bean");
                            // name = name
                            _jspx_th_bean_define_0.setName(formBean);
                            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            Object bean = null;
                            bean = pageContext.findAttribute("bean");
                            outToUse.write(text6);
                            // Starts as false; the PluginUtils result below then decides whether
                            // all five inputs on the page (three text fields and two radios) are
                            // rendered disabled.
                            boolean renderReadOnlyView = false;

                            // The decision depends on the request and the requiredRole Tiles
                            // attribute; a true result disables every input without removing any
                            // markup.
                            renderReadOnlyView = PluginUtils.renderReadOnlyView( request, requiredRole ); 

                            // Builds the retry row as text7, the description message inside the
                            // label's title attribute, text8, the required-marker message inside
                            // the img alt attribute, text9, the label message, text10, then the
                            // input. For example, the output reads title="<description>">,
                            // followed by the image tag with alt="<required>">.
                            outToUse.write(text7);
                            if (renderMessage0(_jspx_taghandlermap, pageContext)) return;
                            outToUse.write(text8);
                            if (renderMessage1(_jspx_taghandlermap, pageContext)) return;
                            outToUse.write(text9);
                            if (renderMessage2(_jspx_taghandlermap, pageContext)) return;
                            outToUse.write(text10);
                            // The retry interval field uses handler key html_text_0, which it
                            // shares with postBufferSize below; both set styleClass
                            // textEntryRequired and a size of 10.
                            TextTag _jspx_th_html_text_61 = (TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
                            _jspx_th_html_text_61.setPageContext(pageContext);
                            _jspx_th_html_text_61.setParent(null);
                            // name = property
                            _jspx_th_html_text_61.setProperty("retryInterval");
                            // name = size
                            _jspx_th_html_text_61.setSize("10");
                            // name = styleClass
                            _jspx_th_html_text_61.setStyleClass("textEntryRequired");
                            // name = disabled
                            _jspx_th_html_text_61.setDisabled( renderReadOnlyView);
                            int _jspx_eval_html_text_61 = _jspx_th_html_text_61.doStartTag();
                            if (_jspx_th_html_text_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            // After the retry input, text11 adds a newline and renderMessage3
                            // writes the seconds unit next to the field.
                            outToUse.write(text11);
                            if (renderMessage3(_jspx_taghandlermap, pageContext)) return;
                            // text12 closes the row and opens a fieldset legend whose title
                            // attribute is filled by the message keyed by the desc Tiles
                            // attribute; text9 then closes that quote, and renderMessage4 writes
                            // the legend's visible text.
                            outToUse.write(text12);
                            // The message key comes from the desc Tiles attribute read earlier, so
                            // this message is the one written inline rather than through a
                            // renderMessage helper.
                            MessageTag _jspx_th_bean_message_62 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_62.setPageContext(pageContext);
                            _jspx_th_bean_message_62.setParent(null);
                            // name = key
                            _jspx_th_bean_message_62.setKey(desc);
                            int _jspx_eval_bean_message_62 = _jspx_th_bean_message_62.doStartTag();
                            if (_jspx_th_bean_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            outToUse.write(text9);
                            if (renderMessage4(_jspx_taghandlermap, pageContext)) return;
                            outToUse.write(text13);
                            // First radio: property postSize with value none and styleId vnone.
                            // Both radios share the postSize property, so the browser treats them
                            // as one group, and both call the client-side enableDisable function
                            // on click with the same argument.
                            RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
                            _jspx_th_html_radio_0.setPageContext(pageContext);
                            _jspx_th_html_radio_0.setParent(null);
                            // name = property
                            _jspx_th_html_radio_0.setProperty("postSize");
                            // name = value
                            _jspx_th_html_radio_0.setValue("none");
                            // name = styleId
                            _jspx_th_html_radio_0.setStyleId("vnone");
                            // name = disabled
                            _jspx_th_html_radio_0.setDisabled( renderReadOnlyView);
                            // name = onclick
                            _jspx_th_html_radio_0.setOnclick("enableDisable('vnone,vto:postSizeLimit')");
                            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                            // SKIP_BODY skips the body entirely. Any other result except
                            // EVAL_BODY_INCLUDE means buffered evaluation, so pushBody redirects
                            // out into a BodyContent that the tag receives before doInitBody.
                            if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                            {
                              if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) 
                              {
                                out = pageContext.pushBody();
                                _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                                _jspx_th_html_radio_0.doInitBody();
                              }
                              // The body writes through out, not outToUse, so in buffered mode its
                              // text is captured by the tag rather than sent straight to the page.
                              // The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED,
                              // which has the same value (2) as IterationTag.EVAL_BODY_AGAIN.
                              do 
                              {
                                out.write(text14);
                                // The radio is passed as the parent so the message tag nests under
                                // it, and the message prints through the page context's current
                                // writer, which is the pushed body while buffering.
                                if (renderMessage5(_jspx_taghandlermap, _jspx_th_html_radio_0, pageContext))return;
                                out.write(text15);
                                int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  break;
                              } while (true);
                              // popBody must pair with the earlier pushBody; it restores out to
                              // the enclosing writer so later writes no longer land in the radio's
                              // body buffer.
                              if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                              {
                              	out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            outToUse.write(text16);
                            // Second radio, reusing the same handler instance: the value is
                            // "value" and the styleId is vto, and its body carries the setLimit
                            // message in the same way.
                            RadioTag _jspx_th_html_radio_29 = (RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
                            _jspx_th_html_radio_29.setPageContext(pageContext);
                            _jspx_th_html_radio_29.setParent(null);
                            // name = property
                            _jspx_th_html_radio_29.setProperty("postSize");
                            // name = value
                            _jspx_th_html_radio_29.setValue("value");
                            // name = styleId
                            _jspx_th_html_radio_29.setStyleId("vto");
                            // name = disabled
                            _jspx_th_html_radio_29.setDisabled( renderReadOnlyView);
                            // name = onclick
                            _jspx_th_html_radio_29.setOnclick("enableDisable('vnone,vto:postSizeLimit')");
                            int _jspx_eval_html_radio_29 = _jspx_th_html_radio_29.doStartTag();
                            if (_jspx_eval_html_radio_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                            {
                              if (_jspx_eval_html_radio_29 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) 
                              {
                                out = pageContext.pushBody();
                                _jspx_th_html_radio_29.setBodyContent((BodyContent) out);
                                _jspx_th_html_radio_29.doInitBody();
                              }
                              do 
                              {
                                out.write(text17);
                                if (renderMessage6(_jspx_taghandlermap, _jspx_th_html_radio_29, pageContext))return;
                                out.write(text15);
                                int evalDoAfterBody = _jspx_th_html_radio_29.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  break;
                              } while (true);
                              if (_jspx_eval_html_radio_29 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                              {
                              	out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_html_radio_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            // text18 closes the second radio's row and opens a label for the
                            // postSizeLimit input.
                            outToUse.write(text18);
                            // The limit field uses handler key html_text_1 because it sets a
                            // styleId instead of a styleClass; keeping it on its own instance
                            // means that styleId never lingers on the shared _0 text handler. Its
                            // id, postSizeLimit, is the target named in the radios' enableDisable
                            // argument.
                            TextTag _jspx_th_html_text_65 = (TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_1");
                            _jspx_th_html_text_65.setPageContext(pageContext);
                            _jspx_th_html_text_65.setParent(null);
                            // name = property
                            _jspx_th_html_text_65.setProperty("postSizeLimit");
                            // name = size
                            _jspx_th_html_text_65.setSize("10");
                            // name = styleId
                            _jspx_th_html_text_65.setStyleId("postSizeLimit");
                            // name = disabled
                            _jspx_th_html_text_65.setDisabled( renderReadOnlyView);
                            int _jspx_eval_html_text_65 = _jspx_th_html_text_65.doStartTag();
                            if (_jspx_th_html_text_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            // After the field, renderMessage7 prints the kilobyte unit. text20
                            // then closes the fieldset and emits a script that calls enableDisable
                            // on page load with the radios' argument, before opening the post
                            // buffer size row.
                            outToUse.write(text19);
                            if (renderMessage7(_jspx_taghandlermap, pageContext)) return;
                            // This row mirrors the retry row: the description message goes into
                            // the title attribute, the required message goes into the img alt
                            // attribute, and the label message follows text9.
                            outToUse.write(text20);
                            if (renderMessage8(_jspx_taghandlermap, pageContext)) return;
                            outToUse.write(text8);
                            if (renderMessage9(_jspx_taghandlermap, pageContext)) return;
                            outToUse.write(text9);
                            if (renderMessage10(_jspx_taghandlermap, pageContext)) return;
                            outToUse.write(text21);
                            // Reuses the html_text_0 handler from the retry field; only the
                            // property changes, to postBufferSize, while size, styleClass and
                            // disabled are set again.
                            TextTag _jspx_th_html_text_67 = (TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
                            _jspx_th_html_text_67.setPageContext(pageContext);
                            _jspx_th_html_text_67.setParent(null);
                            // name = property
                            _jspx_th_html_text_67.setProperty("postBufferSize");
                            // name = size
                            _jspx_th_html_text_67.setSize("10");
                            // name = styleClass
                            _jspx_th_html_text_67.setStyleClass("textEntryRequired");
                            // name = disabled
                            _jspx_th_html_text_67.setDisabled( renderReadOnlyView);
                            int _jspx_eval_html_text_67 = _jspx_th_html_text_67.doStartTag();
                            if (_jspx_th_html_text_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            // Finishes with a kilobyte unit after the buffer field, then text23
                            // closes the cell and row.
                            outToUse.write(text22);
                            if (renderMessage11(_jspx_taghandlermap, pageContext)) return;
                            outToUse.write(text23);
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
    catch(Throwable e)
    {
      // A SkipPageException, including the kind tags use to stop a page, is not treated as an
      // error: output is kept and no error handling runs. Only the WsSkipPageException subtype
      // prints its trace, and only when tracing is enabled.
      if (e instanceof SkipPageException)
      {
        if (e instanceof WsSkipPageException)
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
      else
      {
        // For any other error, buffered output is discarded so partial markup does not precede the
        // error handling; a writer with a zero-size buffer is left alone.
        if (myOut != null && myOut.getBufferSize() != 0)
          myOut.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(e);
      }
    }
    finally
    {
      // The page context is released only when a factory was obtained.
      if (factory != null)
        factory.releasePageContext(pageContext);
      // Runs on every exit path, including the early SKIP_PAGE returns, so each handler fetched in
      // initTaglibLookup is handed back.
      cleanupTaglibLookup(request, _jspx_taghandlermap);
    } 
  }

  /**
   * Builds a map of seven entries from local handler names to handlers obtained through
   * getTagHandler, passing a key string and the tag class name for each. The two UseAttributeTag
   * entries and the two TextTag entries have distinct keys, so they are separate instances that
   * keep their own settings. A returned object of another type fails the cast with
   * ClassCastException.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap taglibLookup = new HashMap();
    Object tempObj = null;
    // name = "_jspx_th_tiles_useAttribute_0" type = "org.apache.struts.taglib.tiles.UseAttributeTag"
    tempObj = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)tempObj);
    // name = "_jspx_th_tiles_useAttribute_1" type = "org.apache.struts.taglib.tiles.UseAttributeTag"
    tempObj = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag");
    taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)tempObj);
    // name = "_jspx_th_bean_define_0" type = "org.apache.struts.taglib.bean.DefineTag"
    tempObj = getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
    taglibLookup.put("_jspx_th_bean_define_0", (DefineTag)tempObj);
    // name = "_jspx_th_bean_message_0" type = "org.apache.struts.taglib.bean.MessageTag"
    tempObj = getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)tempObj);
    // name = "_jspx_th_html_text_0" type = "org.apache.struts.taglib.html.TextTag"
    tempObj = getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1873511972", "org.apache.struts.taglib.html.TextTag");
    taglibLookup.put("_jspx_th_html_text_0", (TextTag)tempObj);
    // name = "_jspx_th_html_radio_0" type = "org.apache.struts.taglib.html.RadioTag"
    tempObj = getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag");
    taglibLookup.put("_jspx_th_html_radio_0", (RadioTag)tempObj);
    // name = "_jspx_th_html_text_1" type = "org.apache.struts.taglib.html.TextTag"
    tempObj = getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-562343953", "org.apache.struts.taglib.html.TextTag");
    taglibLookup.put("_jspx_th_html_text_1", (TextTag)tempObj);
    return taglibLookup;
  }

  /**
   * Hands each of the seven handlers back through putTagHandler, using the same key it was fetched
   * with; the key pairs here must match initTaglibLookup line for line, and adding a tag means
   * adding it to both methods.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup)
  {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",(UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(DefineTag)taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1873511972",(TextTag)taglibLookup.get("_jspx_th_html_text_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-1820105695",(RadioTag)taglibLookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_-562343953",(TextTag)taglibLookup.get("_jspx_th_html_text_1"));
  }

  // Each renderMessage method returns true when the page must be skipped.
  private boolean renderMessage0(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    // Every helper reuses the single MessageTag handler under key _0, setting only the key each
    // time; each one finishes with doEndTag before the next helper or inline message tag
    // reconfigures the same object.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // name = key
    _jspx_th_bean_message_0.setKey("WebServer.pluginCluster.retryInterval.description");
    // The doStartTag result is not needed, because the message tag writes its text when the tag
    // runs and has no body here.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Supplies the required-field marker used as the img alt text in the retry row; renderMessage9
   * prints the same key for the buffer row.
   */
  private boolean renderMessage1(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    // name = key
    _jspx_th_bean_message_1.setKey("information.required");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Prints the visible label text of the retry interval field.
   */
  private boolean renderMessage2(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    // name = key
    _jspx_th_bean_message_2.setKey("WebServer.pluginCluster.retryInterval");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Prints the seconds unit placed after the retry interval input.
   */
  private boolean renderMessage3(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    // name = key
    _jspx_th_bean_message_3.setKey("WebServer.pluginCluster.seconds");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Prints the visible text of the post-size fieldset legend.
   */
  private boolean renderMessage4(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    // name = key
    _jspx_th_bean_message_4.setKey("WebServer.pluginCluster.maxRequestSizeLabel");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Takes the enclosing radio as parent because it is called from inside that radio's body; output
   * goes through pageContext's current writer, which is the pushed BodyContent when the radio
   * buffers its body.
   */
  private boolean renderMessage5(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) parentTag);
    // name = key
    _jspx_th_bean_message_5.setKey("WebServer.pluginCluster.noLimit");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Same as renderMessage5, but called from the second radio's body with the setLimit key.
   */
  private boolean renderMessage6(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) parentTag);
    // name = key
    _jspx_th_bean_message_6.setKey("WebServer.pluginCluster.setLimit");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Prints the kilobyte unit after the post size limit input; renderMessage11 prints the same key
   * after the buffer field.
   */
  private boolean renderMessage7(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    // name = key
    _jspx_th_bean_message_7.setKey("WebServer.pluginCluster.kbyte");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Fills the title attribute of the post buffer size label, written between text20 and text8.
   */
  private boolean renderMessage8(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    // name = key
    _jspx_th_bean_message_8.setKey("WebServer.pluginCluster.postBufferSize.description");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Fills the img alt attribute in the post buffer size row with the required-field marker.
   */
  private boolean renderMessage9(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    // name = key
    _jspx_th_bean_message_9.setKey("information.required");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Prints the visible label text of the post buffer size field.
   */
  private boolean renderMessage10(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    // name = key
    _jspx_th_bean_message_10.setKey("WebServer.pluginCluster.postBufferSize");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * The last tag output on the page; text23 follows it to close the cell and row.
   */
  private boolean renderMessage11(HashMap taglibLookup, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(null);
    // name = key
    _jspx_th_bean_message_11.setKey("WebServer.pluginCluster.kbyte");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Static markup fragments written between tag outputs, converted to char arrays once at class
   * load so each request writes them directly.
   */
  private static final char[] text11;
  private static final char[] text3;
  /**
   * Closes the "none" radio row and opens the label whose for attribute points at the
   * postSizeLimit input.
   */
  private static final char[] text18;
  private static final char[] text10;
  private static final char[] text6;
  private static final char[] text22;
  /**
   * Closes the post-size fieldset and table, adds the on-load enableDisable script, and ends
   * inside an open title attribute for the next message.
   */
  private static final char[] text20;
  private static final char[] text23; //   \n</td>\n</tr>\n\n
  private static final char[] text8; // ">\n    <img src="images/attend.gif" width="8" height="8" align="absmiddle" alt="
  private static final char[] text19;
  private static final char[] text4;
  /**
   * Ends inside an open legend title attribute, so the next write must be the message value,
   * followed by text9 to close the quote.
   */
  private static final char[] text12;
  /**
   * Ends the legend and opens the inner table with a label for vnone; the first radio's output
   * follows it directly.
   */
  private static final char[] text13;
  /**
   * A single newline, written repeatedly at the top of the page.
   */
  private static final char[] text1;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16; //     </label>\n   </td>\n</tr>\n<tr> \n  <td width="1%" class="table-text"> 
  private static final char[] text7; // \n\n<tr>\n<td class="table-text" valign="top" scope="row" nowrap>\n <SPAN CLASS="requiredField">\n  <label for="retryInterval" title="
  private static final char[] text21; //    </label> \n  </SPAN>  \n  <br>\n  
  /**
   * Closes a quoted attribute and its tag; it is written in three places, each right after a
   * message placed inside an attribute.
   */
  private static final char[] text9;
  private static final char[] text2;
  private static final char[] text17;
  private static final char[] text5;
  /**
   * Each text field above is final and assigned exactly once here; since fragments open and close
   * attributes and tags, markup must stay balanced with the tag output written between them.
   */
  static
  {
    text11 = "\n ".toCharArray();
    text3 = "\n\n   ".toCharArray();
    // Closes the label and row of the "none" radio and opens a cell with a label for the
    // postSizeLimit text field.
    text18 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\"> \n    <label for=\"postSizeLimit\">\n    ".toCharArray();
    text10 = "        \n   </label>\n </SPAN>\n <br>\n ".toCharArray();
    text6 = "\n\n\n".toCharArray();
    text22 = "\n  ".toCharArray();
    // Holds the on-load script that calls enableDisable with the same 'vnone,vto:postSizeLimit'
    // argument as the radio onclick handlers.
    text20 = "\n    </label>\n    </td>\n</tr>\n</table>\n</fieldset>\n</td>\n</tr>\n<SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('vnone,vto:postSizeLimit');\n</SCRIPT>\n<br>\n<tr>\n<td class=\"table-text\" valign=\"top\" scope=\"row\" nowrap>\n <SPAN CLASS=\"requiredField\">\n   <label for=\"postBufferSize\" title=\"".toCharArray();
    text23 = "  \n</td>\n</tr>\n\n".toCharArray();
    text8 = "\">\n    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    text19 = "\n    ".toCharArray();
    text4 = "\n   ".toCharArray();
    // Opens a fieldset whose legend title is filled by the desc message written right after this
    // fragment.
    text12 = "\n</td>\n</tr>\n\n<br>\n<tr>\n<td class=\"table-text\" valign=\"top\" scope=\"row\" nowrap>\n<fieldset>\n<legend for=\"postSizeLimit\" title=\"".toCharArray();
    text13 = "\n</legend>\n                    \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"vnone\">\n        ".toCharArray();
    text1 = "\n".toCharArray();
    text14 = "\n            ".toCharArray();
    text15 = "\n        ".toCharArray();
    text16 = "\n    </label>\n   </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"vto\">\n        ".toCharArray();
    // Opens the retry row with a required-field span and ends inside the label's title attribute,
    // which renderMessage0 fills.
    text7 = "\n\n<tr>\n<td class=\"table-text\" valign=\"top\" scope=\"row\" nowrap>\n <SPAN CLASS=\"requiredField\">\n  <label for=\"retryInterval\" title=\"".toCharArray();
    text21 = "\n   </label> \n  </SPAN>  \n  <br>\n  ".toCharArray();
    text9 = "\">\n    ".toCharArray();
    text2 = "\n\n".toCharArray();
    text17 = "\n           ".toCharArray();
    text5 = "\n\n   \n   ".toCharArray();
  }
}
