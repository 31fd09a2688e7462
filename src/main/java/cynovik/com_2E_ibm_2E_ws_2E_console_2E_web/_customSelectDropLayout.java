/*
 * Renders one table cell of a form: a labelled drop-down list for a single form property, with a
 * submit button beside it. _jspService reads eight Tiles attributes into local strings. It uses
 * the form bean's name to read two filename properties from that bean, and picks one of them as
 * the option of the select, based on the property name. Tag handlers come from a map built by
 * initTaglibLookup at the start of each request and handed back by cleanupTaglibLookup in the
 * finally block, so each tag use in between resets the handler's page context, parent and
 * attributes before calling it.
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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation through the three getters below, each of which returns a static
 * field set when the class loads.
 */
public final class _customSelectDropLayout extends HttpJspBase
    implements JspClassInformation {

    /**
     * Holds the tag library descriptor entries this page depends on; getDependants returns this
     * same array instance, so a caller that changes an element changes what every later call sees.
     */
    static private java.lang.String[] _jspx_dependants;

    static {
        // Four entries, one each for the bean, html, logic and tiles libraries; each is a
        // descriptor path followed by fields separated by '^'.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returned by getVersionInformation, fixed to the text unknown.
     */
    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Fixed to false, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the whole cell in one pass. Each tag runs as setPageContext, setParent, attribute
     * setters, doStartTag, then doEndTag. A SKIP_PAGE from any doEndTag returns at once, and the
     * finally block still releases the page context and hands the handlers back. Any other
     * Throwable goes to the page's error handling in the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        // Built before the try block so that cleanupTaglibLookup in the finally block has a map to
        // return, even when getting the page context fails.
        HashMap taglibLookup = initTaglibLookup(request);
        java.lang.String label = null;
        java.lang.String isRequired = null;
        java.lang.String units = null;
        java.lang.String desc = null;
        java.lang.String property = null;
        java.lang.String formBean = null;
        java.lang.String formAction = null;
        java.lang.String formType = null;
        java.lang.String accessFilename = null;
        java.lang.String errorFilename = null;
        // Stays empty unless the property name matches one of the two filename cases inside the
        // select body; an empty value disables the button at the end.
        java.lang.String optionsMsg = "";


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, session participation on, an 8192-character buffer,
            // and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept because out is later swapped for BodyContent writers by pushBody; the catch
            // block restores this writer before clearing the buffer.
            _jspx_out = out;

            // Only newlines and spaces are written before the first tag runs.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);

            // begin [1]--- tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_0_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");

            // The same handler instance from the map serves all eight tiles:useAttribute uses, so
            // each use sets page context, parent, id, name and classname again rather than relying
            // on earlier values.
            _jspx_th_tiles_useAttribute_0_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_0.setParent(null);
            // setting attribute id
            _jspx_th_tiles_useAttribute_0_0.setId("label");

            // setting attribute name
            _jspx_th_tiles_useAttribute_0_0.setName("label");

            // setting attribute classname
            _jspx_th_tiles_useAttribute_0_0.setClassname("java.lang.String");

            // Exposes the Tiles attribute named by setName as an attribute under the id; the line
            // after the end marker reads it back with findAttribute into the local variable.
            _jspx_th_tiles_useAttribute_0_0.doStartTag();
            // SKIP_PAGE ends the request here with only the output written so far; the same check
            // follows every tag below.
            if (_jspx_th_tiles_useAttribute_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [1]--- tiles:useAttribute

            label = (java.lang.String) pageContext.findAttribute("label");

            out.write(_jsp_string4);


            // begin [2]--- tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_1_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_1_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1_0.setParent(null);
            // setting attribute id
            _jspx_th_tiles_useAttribute_1_0.setId("isRequired");

            // setting attribute name
            _jspx_th_tiles_useAttribute_1_0.setName("isRequired");

            // setting attribute classname
            _jspx_th_tiles_useAttribute_1_0.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_1_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [2]--- tiles:useAttribute

            isRequired = (java.lang.String) pageContext.findAttribute("isRequired");

            out.write(_jsp_string4);


            // begin [3]--- tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_2_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_2_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2_0.setParent(null);
            // setting attribute id
            _jspx_th_tiles_useAttribute_2_0.setId("units");

            // setting attribute name
            _jspx_th_tiles_useAttribute_2_0.setName("units");

            // setting attribute classname
            _jspx_th_tiles_useAttribute_2_0.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_2_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [3]--- tiles:useAttribute

            units = (java.lang.String) pageContext.findAttribute("units");

            out.write(_jsp_string4);


            // begin [4]--- tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_3_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_3_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3_0.setParent(null);
            // setting attribute id
            _jspx_th_tiles_useAttribute_3_0.setId("desc");

            // setting attribute name
            _jspx_th_tiles_useAttribute_3_0.setName("desc");

            // setting attribute classname
            _jspx_th_tiles_useAttribute_3_0.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_3_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_3_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [4]--- tiles:useAttribute

            desc = (java.lang.String) pageContext.findAttribute("desc");

            out.write(_jsp_string4);


            // begin [5]--- tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_4_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_4_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4_0.setParent(null);
            // setting attribute id
            _jspx_th_tiles_useAttribute_4_0.setId("property");

            // setting attribute name
            _jspx_th_tiles_useAttribute_4_0.setName("property");

            // setting attribute classname
            _jspx_th_tiles_useAttribute_4_0.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_4_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_4_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [5]--- tiles:useAttribute

            property = (java.lang.String) pageContext.findAttribute("property");

            out.write(_jsp_string4);


            // begin [6]--- tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_5_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");

            // Unlike the others, this use reads the Tiles attribute named bean but stores it under
            // formBean. formBean therefore holds the form bean's name, which the define and select
            // tags below use as their lookup name.
            _jspx_th_tiles_useAttribute_5_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5_0.setParent(null);
            // setting attribute id
            _jspx_th_tiles_useAttribute_5_0.setId("formBean");

            // setting attribute name
            _jspx_th_tiles_useAttribute_5_0.setName("bean");

            // setting attribute classname
            _jspx_th_tiles_useAttribute_5_0.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_5_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_5_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [6]--- tiles:useAttribute

            formBean = (java.lang.String) pageContext.findAttribute("formBean");

            out.write(_jsp_string4);


            // begin [7]--- tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_6_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_6_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6_0.setParent(null);
            // setting attribute id
            _jspx_th_tiles_useAttribute_6_0.setId("formAction");

            // setting attribute name
            _jspx_th_tiles_useAttribute_6_0.setName("formAction");

            // setting attribute classname
            _jspx_th_tiles_useAttribute_6_0.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_6_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_6_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [7]--- tiles:useAttribute

            formAction = (java.lang.String) pageContext.findAttribute("formAction");

            out.write(_jsp_string4);


            // begin [8]--- tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_7_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_7_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7_0.setParent(null);
            // setting attribute id
            _jspx_th_tiles_useAttribute_7_0.setId("formType");

            // setting attribute name
            _jspx_th_tiles_useAttribute_7_0.setName("formType");

            // setting attribute classname
            _jspx_th_tiles_useAttribute_7_0.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_7_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_7_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [8]--- tiles:useAttribute

            formType = (java.lang.String) pageContext.findAttribute("formType");

            out.write(_jsp_string5);


            // begin [9]--- bean:define
            DefineTag _jspx_th_bean_define_0_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");

            // Defines the attribute bean as the object found under the name held in formBean; the
            // findAttribute call after this tag discards its result.
            _jspx_th_bean_define_0_0.setPageContext(pageContext);
            _jspx_th_bean_define_0_0.setParent(null);
            // setting attribute id
            _jspx_th_bean_define_0_0.setId("bean");

            // setting attribute name
            _jspx_th_bean_define_0_0.setName(formBean);

            _jspx_th_bean_define_0_0.doStartTag();
            if (_jspx_th_bean_define_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [9]--- bean:define

            pageContext.findAttribute("bean");

            out.write(_jsp_string4);


            // begin [10]--- bean:define
            DefineTag _jspx_th_bean_define_1_0 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");

            // Reads the accessFilename property of the form bean named formBean as a String. Its
            // handler is shared with the errorFilename define that follows, which is why that
            // define sets name, property and type again.
            _jspx_th_bean_define_1_0.setPageContext(pageContext);
            _jspx_th_bean_define_1_0.setParent(null);
            // setting attribute id
            _jspx_th_bean_define_1_0.setId("accessFilename");

            // setting attribute name
            _jspx_th_bean_define_1_0.setName(formBean);

            // setting attribute property
            _jspx_th_bean_define_1_0.setProperty("accessFilename");

            // setting attribute type
            _jspx_th_bean_define_1_0.setType("java.lang.String");

            _jspx_th_bean_define_1_0.doStartTag();
            if (_jspx_th_bean_define_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [10]--- bean:define

            accessFilename = (java.lang.String) pageContext.findAttribute("accessFilename");

            out.write(_jsp_string4);


            // begin [11]--- bean:define
            DefineTag _jspx_th_bean_define_1_1 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");

            // Same handler and steps as the accessFilename define, now reading the errorFilename
            // property into errorFilename.
            _jspx_th_bean_define_1_1.setPageContext(pageContext);
            _jspx_th_bean_define_1_1.setParent(null);
            // setting attribute id
            _jspx_th_bean_define_1_1.setId("errorFilename");

            // setting attribute name
            _jspx_th_bean_define_1_1.setName(formBean);

            // setting attribute property
            _jspx_th_bean_define_1_1.setProperty("errorFilename");

            // setting attribute type
            _jspx_th_bean_define_1_1.setType("java.lang.String");

            _jspx_th_bean_define_1_1.doStartTag();
            if (_jspx_th_bean_define_1_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [11]--- bean:define

            errorFilename = (java.lang.String) pageContext.findAttribute("errorFilename");

            out.write(_jsp_string6);
            optionsMsg = "";
            out.write(_jsp_string7);
            // property fills the label's for attribute here, and through styleId on the select it
            // also becomes the select's id. For example, property accessFileName gives
            // for="accessFileName" and a select with that id.
            out.print(property);
            out.write(_jsp_string8);

            // begin [13]--- bean:message
            MessageTag _jspx_th_bean_message_0_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");

            _jspx_th_bean_message_0_0.setPageContext(pageContext);
            _jspx_th_bean_message_0_0.setParent(null);
            // setting attribute key
            _jspx_th_bean_message_0_0.setKey(desc);

            // The message for the key held in desc becomes the label's title, since _jsp_string8
            // left the title quote open and _jsp_string9 closes it.
            _jspx_th_bean_message_0_0.doStartTag();
            if (_jspx_th_bean_message_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [13]--- bean:message

            out.write(_jsp_string9);



                // isRequired must be non-null here. Only the value yes, in any letter case, adds
                // the required-field image; for example YES adds it, while no or an empty string
                // skips it.
                if (isRequired.equalsIgnoreCase("yes")) {
            out.write(_jsp_string10);
            // A true result means the message tag asked to skip the page, so the request ends
            // here.
            if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
                    return;
            out.write(_jsp_string9);

                }


            out.write(_jsp_string11);

            // begin [15]--- bean:message
            MessageTag _jspx_th_bean_message_0_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");

            _jspx_th_bean_message_0_1.setPageContext(pageContext);
            _jspx_th_bean_message_0_1.setParent(null);
            // setting attribute key
            _jspx_th_bean_message_0_1.setKey(label);

            // The visible label text is the message for the key held in label.
            _jspx_th_bean_message_0_1.doStartTag();
            if (_jspx_th_bean_message_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [15]--- bean:message

            out.write(_jsp_string12);

            // begin [17]--- html:select
            SelectTag _jspx_th_html_select_0_0 = (SelectTag) taglibLookup.get("_jspx_th_html_select_0");

            // Renders a select bound to the property of the form bean named formBean; the option
            // tag inside gets this handler as its parent.
            _jspx_th_html_select_0_0.setPageContext(pageContext);
            _jspx_th_html_select_0_0.setParent(null);
            // setting attribute property
            _jspx_th_html_select_0_0.setProperty(property);

            // setting attribute styleId
            _jspx_th_html_select_0_0.setStyleId(property);

            // setting attribute name
            _jspx_th_html_select_0_0.setName(formBean);

            // The start-tag result decides body handling: SKIP_BODY omits the body,
            // EVAL_BODY_INCLUDE writes it straight to out, and any other value buffers it.
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0_0.doStartTag();

            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes out a BodyContent owned by the select. Every write in the
                    // loop goes there until popBody restores the outer writer, so each push must
                    // be matched by the pop below.
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_0_0.doInitBody();
                }
                // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass recomputes
                // optionsMsg and runs the option tag again.
                do {
            out.write(_jsp_string13);


                // accessFileName in any case, or exactly runtimeAccessFileName, takes
                // accessFilename; errorFileName in any case, or exactly runtimeErrorFileName,
                // takes errorFilename. For example, ACCESSFILENAME matches the first test, but
                // runtimeaccessfilename matches neither, so optionsMsg keeps its earlier value.
                if (property.equalsIgnoreCase("accessFileName") || property.equals("runtimeAccessFileName")) {
                        optionsMsg = accessFilename;
                }else if(property.equalsIgnoreCase("errorFileName") || property.equals("runtimeErrorFileName")) {
                    optionsMsg = errorFilename;
                }


            out.write(_jsp_string14);

            // begin [21]--- html:option
            OptionTag _jspx_th_html_option_0_0 = (OptionTag) taglibLookup.get("_jspx_th_html_option_0");

            _jspx_th_html_option_0_0.setPageContext(pageContext);
            // The parent is the enclosing select handler rather than null, unlike every other tag
            // on this page.
            _jspx_th_html_option_0_0.setParent(_jspx_th_html_select_0_0);
            // setting attribute value
            _jspx_th_html_option_0_0.setValue(optionsMsg);

            // Same three-way body handling as the select's start tag, now for the option's own
            // body.
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0_0.doStartTag();

            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_0_0.doInitBody();
                }
                do {
                    // The option's visible text is the same string as its value, so each pass adds
                    // one option showing the chosen filename, or empty text when nothing matched.
                    out.print(optionsMsg);
                } while (_jspx_th_html_option_0_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                // Pops only when a body was pushed above; testing the same start-tag result keeps
                // push and pop paired.
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }

            // Checked after the option's body is closed, so a skip leaves out as the select's body
            // writer; the catch path is not involved.
            if (_jspx_th_html_option_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [21]--- html:option

            out.write(_jsp_string11);
                } while (_jspx_th_html_select_0_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }

            // The select's end tag runs after its body writer is popped, so it writes to the outer
            // writer.
            if (_jspx_th_html_select_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // end [17]--- html:select

            out.write(_jsp_string15);


                    // Uses the same property test as the access branch inside the select body, so
                    // access-file properties get the View.Access button. Every other property,
                    // including unmatched ones, gets View.Error.
                    if (property.equalsIgnoreCase("accessFileName") || property.equals("runtimeAccessFileName")) {
            out.write(_jsp_string16);
            if (_jspx_meth_bean_message_1(taglibLookup, pageContext))
                        return;
            out.write(_jsp_string17);
            // An empty optionsMsg writes the word disabled into the input tag. A null filename
            // does not equal an empty string, so it leaves the button enabled.
            out.print("".equals(optionsMsg) ? "disabled":"");
            out.write(_jsp_string18);

                    } else {
            // Both buttons take their label from the button.view message; only the input name
            // differs.
            out.write(_jsp_string19);
            if (_jspx_meth_bean_message_2(taglibLookup, pageContext))
                        return;
            out.write(_jsp_string17);
            out.print("".equals(optionsMsg) ? "disabled":"");
            out.write(_jsp_string18);

                    }


            // Closes the table cell that _jsp_string7 opened.
            out.write(_jsp_string20);
        } catch (Throwable t) {
            // Restores the original writer, since an exception inside the select or option body
            // leaves out pointing at a pushed BodyContent.
            out = _jspx_out;
            if (!(t instanceof SkipPageException)){
                // Discards buffered output before error handling. A zero buffer size means output
                // went straight to the response and there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // SkipPageException and its subclasses are not passed on; a WsSkipPageException
                // only prints its trace when tracing is enabled.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Releases the page context only if the factory was obtained. The handlers are then
            // handed back through putTagHandler whether the page finished, was skipped or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, taglibLookup);

        }
    }

    /**
     * Static text chunks are stored as char arrays, built once when the class loads, and written
     * with out.write between tag calls.
     */
    private static final char[] _jsp_string1;

    static {
        _jsp_string1 = "\n".toCharArray();
    }

    private static final char[] _jsp_string2;

    static {
        _jsp_string2 = "\n\n\n".toCharArray();
    }

    private static final char[] _jsp_string3;

    static {
        _jsp_string3 = "\n\n   ".toCharArray();
    }

    private static final char[] _jsp_string4;

    static {
        _jsp_string4 = "\n   ".toCharArray();
    }

    private static final char[] _jsp_string5;

    static {
        _jsp_string5 = "\n   \n   ".toCharArray();
    }

    private static final char[] _jsp_string6;

    static {
        _jsp_string6 = " \n \n   ".toCharArray();
    }

    private static final char[] _jsp_string7;

    static {
        // Opens the cell, the requiredField span and the label, leaving the for attribute's value
        // open for property.
        _jsp_string7 = "\n\n    <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n        <SPAN CLASS=\"requiredField\">\n            <label  for=\"".toCharArray();
    }

    private static final char[] _jsp_string8;

    static {
        _jsp_string8 = "\" title=\"".toCharArray();
    }

    private static final char[] _jsp_string9;

    static {
        _jsp_string9 = "\">\n                ".toCharArray();
    }

    private static final char[] _jsp_string10;

    static {
        // An image tag whose alt attribute is left open; the information.required message fills
        // it, and _jsp_string9 closes it.
        _jsp_string10 = "\n                    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    }

    private static final char[] _jsp_string11;

    static {
        _jsp_string11 = "\n                ".toCharArray();
    }

    private static final char[] _jsp_string12;

    static {
        _jsp_string12 = "\n            </label>\n        </SPAN>\n        <BR>\n        ".toCharArray();
    }

    private static final char[] _jsp_string13;

    static {
        _jsp_string13 = "\n        ".toCharArray();
    }

    private static final char[] _jsp_string14;

    static {
        _jsp_string14 = "\n\t\t      ".toCharArray();
    }

    private static final char[] _jsp_string15;

    static {
        _jsp_string15 = "\n\n                    ".toCharArray();
    }

    private static final char[] _jsp_string16;

    static {
        // Opens the View.Access submit input, leaving its value open for the button.view message.
        _jsp_string16 = "\n                        <input type=\"submit\" name=\"View.Access\"  value=\"".toCharArray();
    }

    private static final char[] _jsp_string17;

    static {
        // Closes the value and adds class and id. The trailing space leaves room for the optional
        // disabled word before _jsp_string18 closes the tag.
        _jsp_string17 = "\" class=\"buttons\" id=\"other\" ".toCharArray();
    }

    private static final char[] _jsp_string18;

    static {
        _jsp_string18 = " >\n                    ".toCharArray();
    }

    private static final char[] _jsp_string19;

    static {
        // Same as the View.Access input, but named View.Error.
        _jsp_string19 = "\n                        <input type=\"submit\" name=\"View.Error\"  value=\"".toCharArray();
    }

    private static final char[] _jsp_string20;

    static {
        _jsp_string20 = "                                     \n\n        </td>\n".toCharArray();
    }

    /**
     * Fetches one handler per tag kind from getTagHandler, passing a key and the handler class
     * name, and stores it under the local key that _jspService and the helper methods look up. Six
     * handlers serve eighteen tag uses, so uses that share a key must run one after another and
     * never inside each other.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap result = new HashMap();
        result.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        result.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        result.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        result.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        result.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
        result.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        return result;
    }

    /**
     * Hands each handler back under the same key used in initTaglibLookup; the two methods' key
     * lists must match pair for pair.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap result) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) result.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) result.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) result.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) result.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) result.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) result.get("_jspx_th_html_option_0"));
    }

    /**
     * Writes the information.required message as the image's alt text. It returns true when the
     * tag asks to skip the page, and the caller then returns from _jspService. It reuses the
     * shared message handler, so it resets page context, parent and key, and the getOut result is
     * discarded.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_1_0.setPageContext(pageContext);
        _jspx_th_bean_message_1_0.setParent(null);
        // setting attribute key
        _jspx_th_bean_message_1_0.setKey("information.required");

        _jspx_th_bean_message_1_0.doStartTag();
        if (_jspx_th_bean_message_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the button.view message as the View.Access button's value, with the same return rule
     * as _jspx_meth_bean_message_0.
     */
    private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_2_0.setPageContext(pageContext);
        _jspx_th_bean_message_2_0.setParent(null);
        // setting attribute key
        _jspx_th_bean_message_2_0.setKey("button.view");

        _jspx_th_bean_message_2_0.doStartTag();
        if (_jspx_th_bean_message_2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Matches _jspx_meth_bean_message_1 step for step but serves the View.Error button; both use
     * the key button.view.
     */
    private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_3_0.setPageContext(pageContext);
        _jspx_th_bean_message_3_0.setParent(null);
        // setting attribute key
        _jspx_th_bean_message_3_0.setKey("button.view");

        _jspx_th_bean_message_3_0.doStartTag();
        if (_jspx_th_bean_message_3_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
