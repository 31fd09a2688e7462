/*
 * Renders one table cell of a Struts Tiles form layout, which holds a label and a text field for a
 * service name, shown only for an IHS web server on a matching platform. The service method first
 * reads nine string attributes from the Tiles context through pooled UseAttributeTag handlers. It
 * then reads platformOS, serviceName and webServerType from the form bean named by the bean
 * attribute through a DefineTag handler. Last it writes a td element, with the label, message
 * texts and bound input inside it only when the property, server type, platform and description
 * key all match. Tag handlers are borrowed per request by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block, so early returns and exceptions inside the try still
 * give them back.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The class has no instance fields, so all per-request state lives in locals of _jspService and in
 * the handler map built for each request.
 */
public final class _customServiceNameLayout extends HttpJspBase
implements JspClassInformation
{

    /**
     * Returns the array that the static initializer fills with four tag library descriptor
     * entries; each call hands back that same array instance.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Yields "unknown", the only value ever assigned to _jspx_classversion in this class.
     */
    public String getVersionInformation()
    {
        return _jspx_classversion;
    }

    /**
     * Yields false, the only value ever assigned to _jspx_debug_class in this class.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_debug_class;
    }

    /**
     * Writes the cell in one pass: nine Tiles attribute reads, three bean property reads, then the
     * conditional field markup. Each later step depends on values read earlier, because bean names
     * the source of the DefineTag and TextTag reads, and property, desc and isRequired choose
     * which markup is written. A SKIP_PAGE result from any tag ends the output. Exceptions go to
     * the catch block, and the finally block runs in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        javax.servlet.jsp.JspWriter jspout = null;
        // The handler map is fetched before the try so that the finally block can hand the same
        // instances back through cleanupTaglibLookup.
        HashMap iteratorMap = initTaglibLookup(request);
        // The attribute locals start as null and keep that value when a tag stops the page before
        // their read.
        String readOnly = null;
        String label = null;
        String isRequired = null;
        String units = null;
        String desc = null;
        String property = null;
        String bean = null;
        String formAction = null;
        String formType = null;
        String platformOS = null;
        String serviceName = null;
        String webServerType = null;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The page context has no error page URL, takes part in the session, uses an
            // 8192-character buffer and flushes automatically. The buffer lets the catch block
            // discard partial output that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            jspout = pageContext.getOut();
            // These writes emit only line breaks from the template, so they add no visible markup
            // ahead of the cell.
            jspout.write(text1);
            jspout.write(text1);
            jspout.write(text1);
            jspout.write(text1);
            jspout.write(text2);
            jspout.write(text2);
            jspout.write(text1);
            jspout.write(text1);
            jspout.write(text1);
            jspout.write(text3);
            // Handler _0 is the only UseAttributeTag given an id, and it reads the readOnly
            // attribute. Every later attribute goes through the other pooled handler.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)iteratorMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // When any tag's doEndTag returns Tag.SKIP_PAGE, no further output is
            // written, because every later step sits inside these nested ifs. The finally block
            // below still releases the page context and returns the pooled handlers.
            if(_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE)
            {
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first match, or null when none exists.
                readOnly = (String)pageContext.findAttribute("readOnly");
                jspout.write(text3);
                // Only the exact string "true" disables the input. "TRUE", "yes" or a missing
                // attribute all leave it editable.
                boolean isReadOnly = false;
                if(readOnly != null && readOnly.equals("true"))
                    isReadOnly = true;
                jspout.write(text4);
                // The handler stored under key _1 serves label and each of the seven attributes
                // after it. Every later lookup uses that same key, so the variables numbered _2 to
                // _8 all point to this one object, and each setName call replaces the last.
                UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)iteratorMap.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                // No id is set on this handler, and each value is read back by findAttribute under
                // the same name that was passed to setName.
                _jspx_th_tiles_useAttribute_1.setName("label");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if(_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE)
                {
                    label = (String)pageContext.findAttribute("label");
                    jspout.write(text1);
                    // This is the same object as _jspx_th_tiles_useAttribute_1. Its earlier name
                    // of label is overwritten here before the next read.
                    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)iteratorMap.get("_jspx_th_tiles_useAttribute_1");
                    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_2.setParent(null);
                    _jspx_th_tiles_useAttribute_2.setName("isRequired");
                    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_2.doStartTag();
                    if(_jspx_th_tiles_useAttribute_2.doEndTag() != Tag.SKIP_PAGE)
                    {
                        isRequired = (String)pageContext.findAttribute("isRequired");
                        jspout.write(text1);
                        UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)iteratorMap.get("_jspx_th_tiles_useAttribute_1");
                        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                        _jspx_th_tiles_useAttribute_3.setParent(null);
                        _jspx_th_tiles_useAttribute_3.setName("units");
                        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                        _jspx_th_tiles_useAttribute_3.doStartTag();
                        if(_jspx_th_tiles_useAttribute_3.doEndTag() != Tag.SKIP_PAGE)
                        {
                            units = (String)pageContext.findAttribute("units");
                            jspout.write(text1);
                            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)iteratorMap.get("_jspx_th_tiles_useAttribute_1");
                            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                            _jspx_th_tiles_useAttribute_4.setParent(null);
                            _jspx_th_tiles_useAttribute_4.setName("desc");
                            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                            _jspx_th_tiles_useAttribute_4.doStartTag();
                            if(_jspx_th_tiles_useAttribute_4.doEndTag() != Tag.SKIP_PAGE)
                            {
                                // desc serves two purposes later. It is searched for a
                                // platform-specific substring, and it is passed as the message key
                                // for the label's title text.
                                desc = (String)pageContext.findAttribute("desc");
                                jspout.write(text1);
                                UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)iteratorMap.get("_jspx_th_tiles_useAttribute_1");
                                _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                                _jspx_th_tiles_useAttribute_5.setParent(null);
                                _jspx_th_tiles_useAttribute_5.setName("property");
                                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                                _jspx_th_tiles_useAttribute_5.doStartTag();
                                if(_jspx_th_tiles_useAttribute_5.doEndTag() != Tag.SKIP_PAGE)
                                {
                                    // property decides whether any field markup is written at all,
                                    // and it also becomes the label's for attribute.
                                    property = (String)pageContext.findAttribute("property");
                                    jspout.write(text1);
                                    UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)iteratorMap.get("_jspx_th_tiles_useAttribute_1");
                                    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                                    _jspx_th_tiles_useAttribute_6.setParent(null);
                                    _jspx_th_tiles_useAttribute_6.setName("bean");
                                    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                                    _jspx_th_tiles_useAttribute_6.doStartTag();
                                    if(_jspx_th_tiles_useAttribute_6.doEndTag() != Tag.SKIP_PAGE)
                                    {
                                        // bean names the form bean that the DefineTag reads below
                                        // and that the text field binds to.
                                        bean = (String)pageContext.findAttribute("bean");
                                        jspout.write(text1);
                                        UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)iteratorMap.get("_jspx_th_tiles_useAttribute_1");
                                        _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                                        _jspx_th_tiles_useAttribute_7.setParent(null);
                                        _jspx_th_tiles_useAttribute_7.setName("formAction");
                                        _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                                        _jspx_th_tiles_useAttribute_7.doStartTag();
                                        if(_jspx_th_tiles_useAttribute_7.doEndTag() != Tag.SKIP_PAGE)
                                        {
                                            formAction = (String)pageContext.findAttribute("formAction");
                                            jspout.write(text1);
                                            UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag)iteratorMap.get("_jspx_th_tiles_useAttribute_1");
                                            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                                            _jspx_th_tiles_useAttribute_8.setParent(null);
                                            _jspx_th_tiles_useAttribute_8.setName("formType");
                                            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                                            _jspx_th_tiles_useAttribute_8.doStartTag();
                                            if(_jspx_th_tiles_useAttribute_8.doEndTag() != Tag.SKIP_PAGE)
                                            {
                                                formType = (String)pageContext.findAttribute("formType");
                                                jspout.write(text3);
                                                // A single DefineTag handler reads three properties
                                                // of the bean named by the bean attribute in turn.
                                                // Each one is exposed as a String under an id equal
                                                // to its property name.
                                                DefineTag _jspx_th_bean_define_0 = (DefineTag)iteratorMap.get("_jspx_th_bean_define_0");
                                                _jspx_th_bean_define_0.setPageContext(pageContext);
                                                _jspx_th_bean_define_0.setParent(null);
                                                _jspx_th_bean_define_0.setId("platformOS");
                                                // The source bean comes from the Tiles attribute, so
                                                // whoever includes this layout decides which form
                                                // bean supplies platformOS.
                                                _jspx_th_bean_define_0.setName(bean);
                                                _jspx_th_bean_define_0.setProperty("platformOS");
                                                _jspx_th_bean_define_0.setType("java.lang.String");
                                                _jspx_th_bean_define_0.doStartTag();
                                                if(_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE)
                                                {
                                                    platformOS = (String)pageContext.findAttribute("platformOS");
                                                    jspout.write(text1);
                                                    // This is the same pooled object as
                                                    // _jspx_th_bean_define_0, reconfigured for
                                                    // serviceName.
                                                    DefineTag _jspx_th_bean_define_1 = (DefineTag)iteratorMap.get("_jspx_th_bean_define_0");
                                                    _jspx_th_bean_define_1.setPageContext(pageContext);
                                                    _jspx_th_bean_define_1.setParent(null);
                                                    _jspx_th_bean_define_1.setId("serviceName");
                                                    _jspx_th_bean_define_1.setName(bean);
                                                    _jspx_th_bean_define_1.setProperty("serviceName");
                                                    _jspx_th_bean_define_1.setType("java.lang.String");
                                                    _jspx_th_bean_define_1.doStartTag();
                                                    if(_jspx_th_bean_define_1.doEndTag() != Tag.SKIP_PAGE)
                                                    {
                                                        serviceName = (String)pageContext.findAttribute("serviceName");
                                                        jspout.write(text1);
                                                        // This is the same object again, reconfigured for
                                                        // webServerType. The value read here drives the IHS
                                                        // check further down.
                                                        DefineTag _jspx_th_bean_define_2 = (DefineTag)iteratorMap.get("_jspx_th_bean_define_0");
                                                        _jspx_th_bean_define_2.setPageContext(pageContext);
                                                        _jspx_th_bean_define_2.setParent(null);
                                                        _jspx_th_bean_define_2.setId("webServerType");
                                                        _jspx_th_bean_define_2.setName(bean);
                                                        _jspx_th_bean_define_2.setProperty("webServerType");
                                                        _jspx_th_bean_define_2.setType("java.lang.String");
                                                        _jspx_th_bean_define_2.doStartTag();
                                                        if(_jspx_th_bean_define_2.doEndTag() != Tag.SKIP_PAGE)
                                                        {
                                                            webServerType = (String)pageContext.findAttribute("webServerType");
                                                            // This opens the table cell, and text19 closes it.
                                                            // An empty cell is therefore still written whenever
                                                            // the field conditions below fail.
                                                            jspout.write(text5);
                                                            // The property test and the server type test are
                                                            // both case-sensitive. For example, property
                                                            // "serviceName" with webServerType "IHS" enters this
                                                            // block, while webServerType "ihs" or null skips
                                                            // straight to closing the cell.
                                                            if(property.equals("serviceName") && webServerType != null && webServerType.equals("IHS"))
                                                            {
                                                                if(platformOS != null)
                                                                {
                                                                    // Trimming and lower-casing make a value such as "
                                                                    // Windows " become "windows", which passes the "win"
                                                                    // test. "OS400" becomes "os400".
                                                                    platformOS = platformOS.trim();
                                                                    // On Windows, desc must contain "serviceName"; on
                                                                    // os400, desc must contain "instanceName". For
                                                                    // example, platformOS "Linux" fails both tests, and
                                                                    // only whitespace is written inside the cell.
                                                                    if((platformOS.toLowerCase().startsWith("win") && desc.indexOf("serviceName") != -1) || (platformOS.toLowerCase().startsWith("os400") && desc.indexOf("instanceName") != -1))
                                                                    {
                                                                        jspout.write(text6);
                                                                        // isRequired is compared ignoring case, so "Yes" and
                                                                        // "YES" select the required layout. Any other value,
                                                                        // such as "no" or "true", takes the else branch.
                                                                        if(isRequired.equalsIgnoreCase("yes"))
                                                                        {
                                                                            // In the required layout, the label sits inside a
                                                                            // span with the requiredField class. text7 ends
                                                                            // inside the label's for attribute, so the property
                                                                            // printed next becomes that attribute's value.
                                                                            jspout.write(text7);
                                                                            jspout.print(property);
                                                                            jspout.write(text8);
                                                                            // The MessageTag looks up the message for key desc
                                                                            // and writes it into the title attribute that text8
                                                                            // has just opened. On SKIP_PAGE the method returns
                                                                            // at once, and the finally block still releases the
                                                                            // context and handlers.
                                                                            MessageTag _jspx_th_bean_message_0 = (MessageTag)iteratorMap.get("_jspx_th_bean_message_0");
                                                                            _jspx_th_bean_message_0.setPageContext(pageContext);
                                                                            _jspx_th_bean_message_0.setParent(null);
                                                                            _jspx_th_bean_message_0.setKey(desc);
                                                                            _jspx_th_bean_message_0.doStartTag();
                                                                            if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            // text9 closes the title attribute, writes the
                                                                            // attention icon and opens the alt attribute of that
                                                                            // image.
                                                                            jspout.write(text9);
                                                                            // The information.required message becomes the
                                                                            // icon's alt text. A true result means the message
                                                                            // tag asked to skip the rest of the page.
                                                                            if(doRequiredMessage(iteratorMap, pageContext))
                                                                                return;
                                                                            jspout.write(text10);
                                                                            // This is the same MessageTag object again, now
                                                                            // keyed by label, so the visible label text follows
                                                                            // the icon.
                                                                            MessageTag _jspx_th_bean_message_1 = (MessageTag)iteratorMap.get("_jspx_th_bean_message_0");
                                                                            _jspx_th_bean_message_1.setPageContext(pageContext);
                                                                            _jspx_th_bean_message_1.setParent(null);
                                                                            _jspx_th_bean_message_1.setKey(label);
                                                                            _jspx_th_bean_message_1.doStartTag();
                                                                            if(_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            jspout.write(text11);
                                                                            // The Struts text field is bound to the serviceName
                                                                            // property of the named bean and is disabled when
                                                                            // readOnly was "true". Both branches give it the
                                                                            // textEntryRequired style class.
                                                                            TextTag _jspx_th_html_text_0 = (TextTag)iteratorMap.get("_jspx_th_html_text_0");
                                                                            _jspx_th_html_text_0.setPageContext(pageContext);
                                                                            _jspx_th_html_text_0.setParent(null);
                                                                            _jspx_th_html_text_0.setProperty("serviceName");
                                                                            _jspx_th_html_text_0.setName(bean);
                                                                            _jspx_th_html_text_0.setStyleClass("textEntryRequired");
                                                                            _jspx_th_html_text_0.setDisabled(isReadOnly);
                                                                            _jspx_th_html_text_0.doStartTag();
                                                                            if(_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            // At this point text11 has already closed both the
                                                                            // label and the span, so in this branch the input
                                                                            // sits outside the label.
                                                                            jspout.write(text12);
                                                                        } else
                                                                        {
                                                                            // The optional layout has no span and no icon. The
                                                                            // label holds the description title, the label text,
                                                                            // a line break and the input itself, and it is
                                                                            // closed only after the input.
                                                                            jspout.write(text13);
                                                                            jspout.print(property);
                                                                            jspout.write(text8);
                                                                            MessageTag _jspx_th_bean_message_2 = (MessageTag)iteratorMap.get("_jspx_th_bean_message_0");
                                                                            _jspx_th_bean_message_2.setPageContext(pageContext);
                                                                            _jspx_th_bean_message_2.setParent(null);
                                                                            _jspx_th_bean_message_2.setKey(desc);
                                                                            _jspx_th_bean_message_2.doStartTag();
                                                                            if(_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            jspout.write(text14);
                                                                            // This message reuses the single MessageTag
                                                                            // instance, now keyed by label, and is written as
                                                                            // the label's visible text.
                                                                            MessageTag _jspx_th_bean_message_3 = (MessageTag)iteratorMap.get("_jspx_th_bean_message_0");
                                                                            _jspx_th_bean_message_3.setPageContext(pageContext);
                                                                            _jspx_th_bean_message_3.setParent(null);
                                                                            _jspx_th_bean_message_3.setKey(label);
                                                                            _jspx_th_bean_message_3.doStartTag();
                                                                            if(_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            jspout.write(text15);
                                                                            TextTag _jspx_th_html_text_1 = (TextTag)iteratorMap.get("_jspx_th_html_text_0");
                                                                            _jspx_th_html_text_1.setPageContext(pageContext);
                                                                            _jspx_th_html_text_1.setParent(null);
                                                                            _jspx_th_html_text_1.setProperty("serviceName");
                                                                            _jspx_th_html_text_1.setName(bean);
                                                                            _jspx_th_html_text_1.setStyleClass("textEntryRequired");
                                                                            _jspx_th_html_text_1.setDisabled(isReadOnly);
                                                                            _jspx_th_html_text_1.doStartTag();
                                                                            if(_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            // text16 closes the label that opened before the
                                                                            // input in this branch.
                                                                            jspout.write(text16);
                                                                        }
                                                                        // Each nested block writes its own trailing
                                                                        // whitespace as it closes, following the template's
                                                                        // indentation.
                                                                        jspout.write(text17);
                                                                    }
                                                                    jspout.write(text18);
                                                                }
                                                                jspout.write(text1);
                                                            }
                                                            // This closes the td opened by text5. It is reached
                                                            // on every path that got past the webServerType read
                                                            // without a skip.
                                                            jspout.write(text19);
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
        catch(Throwable e)
        {
            // A SkipPageException ends the page quietly. No buffer is cleared and no error is
            // reported, and the finally block still runs.
            if(e instanceof SkipPageException)
            {
                // Only the Ws subclass offers printStackTraceIfTraceEnabled. Other
                // SkipPageException types are dropped without any logging here.
                if(e instanceof WsSkipPageException)
                {
                    WsSkipPageException wsError = (WsSkipPageException)e;
                    wsError.printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Any buffered output not yet flushed is discarded before error handling. Because
            // auto-flush is on, output beyond 8192 characters may already have been sent to the
            // client.
            javax.servlet.jsp.JspWriter out = jspout;
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The failure is passed to the page context for error handling. When the page context
            // was never created, nothing is done with it here.
            if(pageContext != null)
                pageContext.handlePageException(e);
        }
        finally
        {
            // The page context is released only if a factory was obtained, which happens on the
            // first line of the try.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // This returns every borrowed handler on all outcomes, including the early returns in
            // the required and optional branches.
            cleanupTaglibLookup(request, iteratorMap);
        }
    }

    /**
     * Builds the per-request map from handler names to tag handler instances. It holds five
     * entries: two UseAttributeTag slots and one slot each for DefineTag, MessageTag and TextTag.
     * Each instance is obtained from getTagHandler with a pool key and a class name.
     * cleanupTaglibLookup uses the same keys, so each handler goes back under the key it was taken
     * from.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap taglibLookup = new HashMap();
        taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        taglibLookup.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-2100506278", "org.apache.struts.taglib.html.TextTag"));
        return taglibLookup;
    }

    /**
     * Hands each handler in the map back through putTagHandler, pairing every map name with the
     * pool key used in initTaglibLookup. It runs from the finally block, after the page has
     * stopped using the handlers.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)taglibLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-2100506278", (TextTag)taglibLookup.get("_jspx_th_html_text_0"));
    }

    /**
     * Writes the message for the fixed key information.required using the shared MessageTag
     * instance. It returns true when that tag's doEndTag asks to skip the page, and the caller
     * then returns at once. Because the call sits in the required branch after text9, the text
     * lands inside the icon's alt attribute.
     */
    private boolean doRequiredMessage(HashMap taglibLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("information.required");
        _jspx_th_bean_message_1.doStartTag();
        if(_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * The constructor sets up nothing. All state is either static or built per request inside
     * _jspService.
     */
    public _customServiceNameLayout()
    {
    }

    /**
     * The static initializer fills this array, and getDependants returns it.
     */
    private static String _jspx_dependants[];
    private static String _jspx_classversion = new String("unknown");
    private static boolean _jspx_debug_class = false;
    /**
     * These template fragments are written verbatim. text1 through text4 hold only line breaks and
     * spaces.
     */
    private static final char text1[] = "\n".toCharArray();
    private static final char text2[] = "\n\n\n".toCharArray();
    private static final char text3[] = "\n\n".toCharArray();
    private static final char text4[] = "\n   \n".toCharArray();
    /**
     * This fragment opens the cell as a row header aligned to the top, with wrapping disabled.
     */
    private static final char text5[] = "\n\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n".toCharArray();
    private static final char text6[] = "                  \n                  ".toCharArray();
    /**
     * This fragment ends just inside the for attribute, which _jspService completes by printing
     * the property name.
     */
    private static final char text7[] = "\n                         <SPAN CLASS=\"requiredField\">\n                           <label  for=\"".toCharArray();
    /**
     * This fragment closes a for attribute and opens a title attribute. Both layouts use it, so
     * the message written next becomes the title.
     */
    private static final char text8[] = "\" title=\"".toCharArray();
    /**
     * This fragment closes the title attribute, closes the label's start tag, and leaves the
     * image's alt attribute open for the required message.
     */
    private static final char text9[] = "\">\n                             <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char text10[] = "\">\n                             ".toCharArray();
    private static final char text11[] = "\n\t\t           </label>\n\t\t          </SPAN>\n\t\t          <BR>\n                         ".toCharArray();
    private static final char text12[] = "\n                  ".toCharArray();
    /**
     * This fragment starts the optional layout's label, again ending inside its for attribute.
     */
    private static final char text13[] = "                              \n                          <label  for=\"".toCharArray();
    private static final char text14[] = "\">\n                            ".toCharArray();
    private static final char text15[] = "\n                          <BR>\n                          ".toCharArray();
    private static final char text16[] = "\n                          </label>\n                  ".toCharArray();
    private static final char text17[] = "\n             ".toCharArray();
    private static final char text18[] = "\n      ".toCharArray();
    private static final char text19[] = "   \n   \n</td>\n\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Each entry joins a descriptor path and two further fields with ^ separators, and all four
     * paths lie under WEB-INF.
     */
    static 
    {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
}
