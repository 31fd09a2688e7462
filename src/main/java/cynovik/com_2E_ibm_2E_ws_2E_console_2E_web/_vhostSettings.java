/*
 * Renders an HTML form fragment for host settings: a security checkbox, a certificate label picked
 * from a list or typed in, required IP address and port fields, server name and document root
 * fields, and a read-only key store file name and directory with Manage and Propagate buttons.
 * _jspService writes everything in one pass, interleaving the fixed markup in the jspString arrays
 * with output from Struts and Tiles tag handlers: it first reads Tiles attributes, then the
 * VHostDetailForm from the session, then emits each row in document order. Tag handlers are
 * borrowed per request through initTaglibLookup and returned through cleanupTaglibLookup in the
 * finally block. Each renderMessageN helper drives the one shared MessageTag for a single resource
 * key, and any tag whose doEndTag returns SKIP_PAGE ends the page early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.vhost.VHostDetailForm;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The three JspClassInformation methods below only hand back the static fields, so the container
 * can read this class's tag library dependencies and flags without running the page.
 */
public final class _vhostSettings extends HttpJspBase implements JspClassInformation {
    /**
     * Sized for exactly the four tag library descriptors assigned in the static block;
     * getDependants returns this same array rather than a copy, so a caller that writes into it
     * changes what later callers see.
     */
    private static String dependants[] = new String[4];
    /**
     * Reported as-is by getVersionInformation; nothing in this class ever assigns another value.
     */
    private static String classVersion = new String("unknown");
    /**
     * Read by isDebugClassFile; it stays false because nothing here reassigns it.
     */
    private static boolean debugClassFile = false;
    /**
     * The jspString arrays are fixed markup fragments written in a set order by _jspService.
     * Several, such as jspString1, jspString6 and jspString10, are reused at more than one point,
     * so editing one changes every place it is written.
     */
    private static final char jspString1[] = "\n".toCharArray();
    private static final char jspString2[] = "\n\n".toCharArray();
    private static final char jspString3[] = "\n\n\n".toCharArray();
    private static final char jspString4[] = "\n\n   ".toCharArray();
    private static final char jspString5[] = " \n   ".toCharArray();
    private static final char jspString6[] = "\n   ".toCharArray();
    private static final char jspString7[] = "\n   \n   ".toCharArray();
    /**
     * Starts the security checkbox row and deliberately ends inside the title attribute;
     * renderMessage0 writes the attribute text and jspString9 closes the quote and the tag.
     */
    private static final char jspString8[] = "\n\n  <td width=\"1%\" class=\"table-text\" nowrap> \n  \t\t\n        <label for=\"securityEnabled\" title=\"".toCharArray();
    private static final char jspString9[] = "\">\n        ".toCharArray();
    private static final char jspString10[] = "\n        ".toCharArray();
    /**
     * Closes the security row and opens the certificate label cell, again stopping inside a title
     * attribute that renderMessage2 fills.
     */
    private static final char jspString11[] = "\n        </label>\n   </td>\n</tr>\n<tr>\n  <td width=\"1%\" class=\"complex-property\" bgcolor=\"#ffffff\"> \n    <label for=\"certificateLabel\" title=\"".toCharArray();
    private static final char jspString12[] = "\">\n    ".toCharArray();
    private static final char jspString13[] = "\n    <br>\n    ".toCharArray();
    private static final char jspString14[] = "\n    ".toCharArray();
    private static final char jspString15[] = "\n           ".toCharArray();
    private static final char jspString16[] = "\n          ".toCharArray();
    private static final char jspString17[] = "\n                  ".toCharArray();
    /**
     * Opens the required IP address row; the label title is left open for renderMessage4.
     */
    private static final char jspString18[] = "\n    </label>\n  </td>\n</tr>\n\n<tr>\n<td width=\"1%\" class=\"table-text\"> \n    <span class=\"requiredField\">\n     <label for=\"ipAddress\" title=\"".toCharArray();
    /**
     * Written once for the IP address row and once for the port row: it closes the label title and
     * leaves the required image's alt attribute open for an information.required message.
     */
    private static final char jspString19[] = "\">\n      <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char jspString20[] = "\">\n      ".toCharArray();
    private static final char jspString21[] = "\n      <br>\n      ".toCharArray();
    /**
     * Opens the required port row, leaving the label title open for renderMessage7.
     */
    private static final char jspString22[] = "\n     </label>\n    </span>\n  </td>\n</tr>\n\n<td width=\"1%\" class=\"table-text\"> \n    <span class=\"requiredField\">\n     <label for=\"port\" title=\"".toCharArray();
    /**
     * Opens the server name row; unlike the two rows before it, no required-field image is written
     * afterwards, so the sequence goes straight from the title to the visible label.
     */
    private static final char jspString23[] = "\n     </label>\n    </span>\n  </td>\n</tr>\n\n<td width=\"1%\" class=\"table-text\"> \n     <label for=\"serverName\" title=\"".toCharArray();
    /**
     * Opens the document root row in the same shape as the server name row.
     */
    private static final char jspString24[] = "\n     </label>\n    </span>\n  </td>\n</tr>\n\n<td width=\"1%\" class=\"table-text\"> \n     <label for=\"documentRoot\" title=\"".toCharArray();
    /**
     * Opens the key store fieldset; the legend title is filled by renderMessage14 and, after
     * jspString26 closes the tag, renderMessage15 supplies the legend text.
     */
    private static final char jspString25[] = "\n     </label>\n    </span>\n  </td>\n</tr>\n\n\n\n<tr>\n\n\n<td class=\"table-text\" valign=\"top\" scope=\"row\" nowrap>\n<fieldset>\n<legend for=\"keyStoreName\" title=\"".toCharArray();
    private static final char jspString26[] = "\">".toCharArray();
    private static final char jspString27[] = "</legend>\n            \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr>\n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"keyStoreFileName\" title=\"".toCharArray();
    /**
     * Surrounds the read-only key store file name: the bean write output lands inside the
     * readOnlyElement DIV that this fragment opens.
     */
    private static final char jspString28[] = "\n    <br>\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td width=\"1%\" class=\"table-text\"> \n       <DIV CLASS=\"readOnlyElement\" ID=\"keyStoreFileName\">\n                  ".toCharArray();
    /**
     * Ends the file name DIV and leaves the Manage submit button's value attribute open;
     * renderMessage18 supplies the button caption.
     */
    private static final char jspString29[] = "\n                  &nbsp;\n       </DIV>\n     </td> \n     <td width=\"1%\" class=\"table-text\"> \n          <input type=\"submit\" name=\"Manage\"  value=\"".toCharArray();
    private static final char jspString30[] = "\" class=\"buttons\" id=\"other\">\n         </label>\n     </td>\n    </tr>\n    </table>\n  </td>\n</tr>\n<tr>\n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"keyStoreDirectory\" title=\"".toCharArray();
    private static final char jspString31[] = "\n    <br>\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td width=\"1%\" class=\"table-text\"> \n      <DIV CLASS=\"readOnlyElement\" ID=\"keyStoreDirectory\">\n                  ".toCharArray();
    /**
     * Ends the directory DIV and leaves the Propagate button's value open for renderMessage21.
     */
    private static final char jspString32[] = "\n                  &nbsp;\n      </DIV>\n     </td> \n     <td width=\"1%\" class=\"table-text\"> \n           <input type=\"submit\" name=\"Propagate\"  value=\"".toCharArray();
    /**
     * Last fragment of the page. The inline script calls the same client-side enableDisable
     * function, with the same argument, that the securityEnabled checkbox's onclick handler calls,
     * so it runs once when the browser reaches it as well as on every click.
     */
    private static final char jspString33[] = "\" class=\"buttons\" id=\"other\">\n        </label>\n     </td>\n    </tr>\n    </table>\n  </td>\n</tr>\n\n</table>\n</fieldset>\n    \n      <SCRIPT>\n        enableDisable(\"securityEnabled:certificateLabel\");\n      </SCRIPT>\n     \n".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

    static {
        // Each dependants entry is a tag library descriptor path followed by caret-separated
        // fields; the four paths match the bean, html, logic and tiles tag libraries whose
        // handlers are used below.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array filled in the static block.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Request entry point. Steps run strictly in order: borrow tag handlers, create the page
     * context, read Tiles attributes, define the form bean, then write every form row. An early
     * return on SKIP_PAGE or a thrown Throwable still passes through the finally block, which
     * releases the page context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext context = null;
        Object pageOut = null;
        // Handlers are borrowed before the try so the finally block can return them; a failure
        // inside initTaglibLookup itself is therefore not routed to handlePageException.
        HashMap tagHandlers = initTaglibLookup(request);
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are this servlet, the request and response, no error page URL, a session
            // required, an 8192-character output buffer and autoflush on; with autoflush, output
            // beyond the buffer is sent to the client before the page finishes.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            // Both results are discarded; the page only needs the session and the writer that
            // follow.
            context.getServletContext();
            context.getServletConfig();
            HttpSession session = context.getSession();
            JspWriter out = context.getOut();
            // Kept outside the try so the catch block can reach the writer and discard its
            // buffered output when rendering fails.
            pageOut = out;
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString2);
            out.write(jspString1);
            out.write(jspString3);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString1);
            out.write(jspString4);
            // One UseAttributeTag instance serves every Tiles attribute read below. Before each
            // use it is given the page context, no parent, the id, the attribute name and the
            // class name again, then context.findAttribute reads the exposed value back by id,
            // searching page, request, session and application scope in that order.
            UseAttributeTag paramTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            paramTag.setPageContext(context);
            paramTag.setParent(null);
            paramTag.setId("label");
            paramTag.setName("label");
            paramTag.setClassname("java.lang.String");
            // For these bodyless tags the doStartTag result is not acted on; only doEndTag decides
            // whether the page continues.
            int value = paramTag.doStartTag();
            // Returning here stops all further output, but the finally block
            // still releases the page context and hands the tag handlers back.
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String label = (String) context.findAttribute("label");
            out.write(jspString5);
            paramTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            paramTag.setPageContext(context);
            paramTag.setParent(null);
            paramTag.setId("isRequired");
            paramTag.setName("isRequired");
            paramTag.setClassname("java.lang.String");
            value = paramTag.doStartTag();
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String isRequired = (String) context.findAttribute("isRequired");
            out.write(jspString6);
            paramTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            paramTag.setPageContext(context);
            paramTag.setParent(null);
            paramTag.setId("units");
            paramTag.setName("units");
            paramTag.setClassname("java.lang.String");
            value = paramTag.doStartTag();
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String units = (String) context.findAttribute("units");
            out.write(jspString6);
            paramTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            paramTag.setPageContext(context);
            paramTag.setParent(null);
            paramTag.setId("desc");
            paramTag.setName("desc");
            paramTag.setClassname("java.lang.String");
            value = paramTag.doStartTag();
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String desc = (String) context.findAttribute("desc");
            out.write(jspString6);
            paramTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            paramTag.setPageContext(context);
            paramTag.setParent(null);
            paramTag.setId("property");
            paramTag.setName("property");
            paramTag.setClassname("java.lang.String");
            value = paramTag.doStartTag();
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String property = (String) context.findAttribute("property");
            out.write(jspString6);
            paramTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            paramTag.setPageContext(context);
            paramTag.setParent(null);
            paramTag.setId("formBean");
            // The Tiles attribute is looked up as bean but exposed under the id formBean; formBean
            // then supplies the bean name for the define, select, iterate and write tags further
            // down.
            paramTag.setName("bean");
            paramTag.setClassname("java.lang.String");
            value = paramTag.doStartTag();
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            Object object1 = null;
            String formBean = (String) context.findAttribute("formBean");
            out.write(jspString6);
            paramTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            paramTag.setPageContext(context);
            paramTag.setParent(null);
            paramTag.setId("formAction");
            paramTag.setName("formAction");
            paramTag.setClassname("java.lang.String");
            value = paramTag.doStartTag();
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formAction = (String) context.findAttribute("formAction");
            out.write(jspString6);
            paramTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            paramTag.setPageContext(context);
            paramTag.setParent(null);
            paramTag.setId("formType");
            paramTag.setName("formType");
            paramTag.setClassname("java.lang.String");
            value = paramTag.doStartTag();
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formType = (String) context.findAttribute("formType");
            out.write(jspString7);
            // Exposes the bean whose name came from the formBean attribute under the id bean,
            // using the same handler pattern as the Tiles tags.
            DefineTag defineTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            defineTag.setPageContext(context);
            defineTag.setParent(null);
            defineTag.setId("bean");
            defineTag.setName(formBean);
            value = defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            context.findAttribute("bean");
            out.write(jspString3);
            paramTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            paramTag.setPageContext(context);
            paramTag.setParent(null);
            paramTag.setId("readOnly");
            paramTag.setName("readOnly");
            paramTag.setClassname("java.lang.String");
            value = paramTag.doStartTag();
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            Object object2 = null;
            String readOnly = (String) context.findAttribute("readOnly");
            out.write(jspString2);
            // Only the exact, case-sensitive string true makes the fields read-only: null, TRUE or
            // yes all leave disableComponent false.
            boolean disableComponent = false;
            if (readOnly != null && readOnly.equals("true")) {
                disableComponent = true;
            }
            // The session must hold this form under this key; it is dereferenced without a null
            // check to choose the certificate control and to compare labels.
            VHostDetailForm vhostDetailForm = (VHostDetailForm) session.getAttribute("com.ibm.ws.console.web.VHostDetailForm");
            out.write(jspString8);
            // Fills the checkbox label's title attribute; if the message tag asks to skip the
            // page, rendering stops here like any other tag.
            if (renderMessage0(tagHandlers, context)) {
                return;
            }
            out.write(jspString9);
            // The checkbox binds to the securityEnabled property of the current form and is
            // disabled when readOnly is true.
            CheckboxTag checkboxTag = (CheckboxTag) tagHandlers.get("_jspx_th_html_checkbox_0");
            checkboxTag.setPageContext(context);
            checkboxTag.setParent(null);
            checkboxTag.setProperty("securityEnabled");
            checkboxTag.setStyleClass("chkbox");
            checkboxTag.setStyleId("securityEnabled");
            checkboxTag.setDisabled(disableComponent);
            // Clicking the checkbox calls the same client-side function that the script in
            // jspString33 calls when the page loads.
            checkboxTag.setOnclick("enableDisable('securityEnabled:certificateLabel')");
            value = checkboxTag.doStartTag();
            if (checkboxTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(jspString10);
            // renderMessage1 writes the visible checkbox caption, then renderMessage2 and
            // renderMessage3 write the certificate label's title and visible text.
            if (renderMessage1(tagHandlers, context)) {
                return;
            }
            out.write(jspString11);
            if (renderMessage2(tagHandlers, context)) {
                return;
            }
            out.write(jspString12);
            if (renderMessage3(tagHandlers, context)) {
                return;
            }
            out.write(jspString13);
            // A drop-down list is used only when the form reports an existing key file and a
            // non-empty label list; for example, a key file with zero labels, or no key file at
            // all, falls through to the free-text field in the else branch.
            if (vhostDetailForm.isKeyFileExists() && vhostDetailForm.getLabelList().size() != 0) {
                out.write(jspString10);
                // The select binds to certificateLabel on the bean named formBean; no disabled
                // flag is set on it, so readOnly does not affect this control.
                SelectTag selectTag = (SelectTag) tagHandlers.get("_jspx_th_html_select_0");
                selectTag.setPageContext(context);
                selectTag.setParent(null);
                selectTag.setProperty("certificateLabel");
                selectTag.setStyleId("certificateLabel");
                selectTag.setName(formBean);
                value = selectTag.doStartTag();
                // Standard body handling: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes
                // straight to the current writer, and any other result pushes a BodyContent the
                // tag captures. Every pushBody here must be matched by the popBody guarded by the
                // same test after the loop, or later output goes to the wrong writer.
                if (value != Tag.SKIP_BODY) {
                    if (value != Tag.EVAL_BODY_INCLUDE) {
                        out = context.pushBody();
                        selectTag.setBodyContent((BodyContent) out);
                        selectTag.doInitBody();
                    }
                    // The select body is rendered again for as long as selectTag.doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        out.write(jspString15);
                        IterateTag iterateTag1 = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                        iterateTag1.setPageContext(context);
                        // Nested under the select so its output lands inside the select's body.
                        iterateTag1.setParent(selectTag);
                        iterateTag1.setId("labelItem");
                        iterateTag1.setName(formBean);
                        iterateTag1.setProperty("labelList");
                        // Iterates over the labelList property of the form bean and exposes the
                        // current element under the id "labelItem".
                        int value1 = iterateTag1.doStartTag();
                        if (value1 != Tag.SKIP_BODY) {
                            Object object3 = null;
                            if (value1 != Tag.EVAL_BODY_INCLUDE) {
                                out = context.pushBody();
                                iterateTag1.setBodyContent((BodyContent) out);
                                iterateTag1.doInitBody();
                            }
                            // Read once before the first pass and again after every doAfterBody,
                            // because the iterate tag replaces the labelItem attribute as it
                            // advances.
                            Object labelItem = context.findAttribute("labelItem");
                            do {
                                out.write(jspString16);
                                // List elements must be Strings; leading and trailing blanks are
                                // trimmed, so an element of " web1 " is compared and shown as
                                // "web1".
                                String label2 = ((String) labelItem).trim();
                                // Both branches write the same option with the trimmed value. In
                                // Struts, an option compares its value with the enclosing select's
                                // current property value to decide whether to mark itself
                                // selected.
                                if (vhostDetailForm.getCertificateLabel().equals(label2)) {
                                    out.write(jspString17);
                                    OptionTag optionTag = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
                                    optionTag.setPageContext(context);
                                    optionTag.setParent(iterateTag1);
                                    optionTag.setValue(label2);
                                    int value2 = optionTag.doStartTag();
                                    if (value2 != Tag.SKIP_BODY) {
                                    if (value2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = context.pushBody();
                                    optionTag.setBodyContent((BodyContent) out);
                                    optionTag.doInitBody();
                                    }
                                    // The option body is the label text. It repeats only while
                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                    do {
                                    // The option's visible text is the trimmed label, the same
                                    // string used as its value.
                                    out.print(label2);
                                    } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    // Restores the writer that was current before the option body
                                    // was pushed.
                                    if (value2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = context.popBody();
                                    }
                                    }
                                    // Returning here still runs the finally block, which returns
                                    // the handlers even though bodies may remain pushed.
                                    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                    out.write(jspString16);
                                } else {
                                    out.write(jspString17);
                                    OptionTag optionTag = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
                                    optionTag.setPageContext(context);
                                    optionTag.setParent(iterateTag1);
                                    optionTag.setValue(label2);
                                    int value2 = optionTag.doStartTag();
                                    if (value2 != Tag.SKIP_BODY) {
                                    if (value2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = context.pushBody();
                                    optionTag.setBodyContent((BodyContent) out);
                                    optionTag.doInitBody();
                                    }
                                    do {
                                    out.print(label2);
                                    } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    if (value2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = context.popBody();
                                    }
                                    }
                                    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                    }
                                    out.write(jspString16);
                                }
                                out.write(jspString16);
                                // doAfterBody moves the iterator to the next element; any result
                                // other than EVAL_BODY_AGAIN, as on the last element, leaves the
                                // loop.
                                int evalDoAfterBody = iterateTag1.doAfterBody();
                                labelItem = context.findAttribute("labelItem");
                                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            // Pops the iterate body only when one was pushed for it, mirroring the
                            // push above.
                            if (value1 != Tag.EVAL_BODY_INCLUDE) {
                                out = context.popBody();
                            }
                        }
                        if (iterateTag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(jspString10);
                        // With Struts select this normally ends after one pass, so the iterate tag
                        // runs once per rendering of the select body.
                        if (selectTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Returns output to the page writer before the select's end tag writes its
                    // closing markup.
                    if (value != Tag.EVAL_BODY_INCLUDE) {
                        out = context.popBody();
                    }
                }
                if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(jspString14);
            } else {
                out.write(jspString10);
                // Fallback free-text field. It uses the same property and style id as the select,
                // so the certificateLabel element the checkbox script targets exists whichever
                // control is rendered.
                TextTag textTag = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
                textTag.setPageContext(context);
                textTag.setParent(null);
                textTag.setProperty("certificateLabel");
                textTag.setSize("21");
                textTag.setStyleId("certificateLabel");
                textTag.setStyleClass("textEntryLong");
                // Unlike the select above, the text field honors readOnly.
                textTag.setDisabled(disableComponent);
                value = textTag.doStartTag();
                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(jspString14);
            }
            out.write(jspString18);
            // The next three messages are the IP address title, the required image's alt text and
            // the visible caption, in that order.
            if (renderMessage4(tagHandlers, context)) {
                return;
            }
            out.write(jspString19);
            if (renderMessage5(tagHandlers, context)) {
                return;
            }
            out.write(jspString20);
            if (renderMessage6(tagHandlers, context)) {
                return;
            }
            out.write(jspString21);
            // The single TextTag instance is reused for the IP address, port, server name and
            // document root fields; each reuse sets property, size, style id, style class and
            // disabled again so nothing carries over from the previous field.
            TextTag textTag = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
            textTag.setPageContext(context);
            textTag.setParent(null);
            textTag.setProperty("ipAddress");
            textTag.setSize("21");
            textTag.setStyleId("ipAddress");
            // Required fields use the textEntryRequired style; server name and document root below
            // use textEntryLong.
            textTag.setStyleClass("textEntryRequired");
            textTag.setDisabled(disableComponent);
            value = textTag.doStartTag();
            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(jspString22);
            // Same title, required-image alt and caption sequence as the IP address row, for the
            // port.
            if (renderMessage7(tagHandlers, context)) {
                return;
            }
            out.write(jspString19);
            if (renderMessage8(tagHandlers, context)) {
                return;
            }
            out.write(jspString20);
            if (renderMessage9(tagHandlers, context)) {
                return;
            }
            out.write(jspString21);
            textTag = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
            textTag.setPageContext(context);
            textTag.setParent(null);
            textTag.setProperty("port");
            textTag.setSize("21");
            textTag.setStyleId("port");
            textTag.setStyleClass("textEntryRequired");
            textTag.setDisabled(disableComponent);
            value = textTag.doStartTag();
            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The server name row has no required image, so only a title and a caption are written
            // before its field.
            out.write(jspString23);
            if (renderMessage10(tagHandlers, context)) {
                return;
            }
            out.write(jspString20);
            if (renderMessage11(tagHandlers, context)) {
                return;
            }
            out.write(jspString21);
            textTag = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
            textTag.setPageContext(context);
            textTag.setParent(null);
            textTag.setProperty("serverName");
            textTag.setSize("21");
            textTag.setStyleId("serverName");
            textTag.setStyleClass("textEntryLong");
            textTag.setDisabled(disableComponent);
            value = textTag.doStartTag();
            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(jspString24);
            if (renderMessage12(tagHandlers, context)) {
                return;
            }
            out.write(jspString20);
            if (renderMessage13(tagHandlers, context)) {
                return;
            }
            out.write(jspString21);
            textTag = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
            textTag.setPageContext(context);
            textTag.setParent(null);
            textTag.setProperty("documentRoot");
            textTag.setSize("21");
            textTag.setStyleId("documentRoot");
            textTag.setStyleClass("textEntryLong");
            textTag.setDisabled(disableComponent);
            value = textTag.doStartTag();
            if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // From here the key store fieldset is written: legend title and text, then the file
            // name and directory rows.
            out.write(jspString25);
            if (renderMessage14(tagHandlers, context)) {
                return;
            }
            out.write(jspString26);
            if (renderMessage15(tagHandlers, context)) {
                return;
            }
            out.write(jspString27);
            if (renderMessage16(tagHandlers, context)) {
                return;
            }
            out.write(jspString12);
            if (renderMessage17(tagHandlers, context)) {
                return;
            }
            out.write(jspString28);
            // Writes the keyStoreFileName property of the bean named formBean as plain text inside
            // the read-only DIV; it is shown, not submitted as a field.
            WriteTag writeTag = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
            writeTag.setPageContext(context);
            writeTag.setParent(null);
            writeTag.setProperty("keyStoreFileName");
            writeTag.setName(formBean);
            value = writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(jspString29);
            // Supplies the caption inside the Manage button's value attribute left open by
            // jspString29.
            if (renderMessage18(tagHandlers, context)) {
                return;
            }
            out.write(jspString30);
            if (renderMessage19(tagHandlers, context)) {
                return;
            }
            out.write(jspString12);
            if (renderMessage20(tagHandlers, context)) {
                return;
            }
            out.write(jspString31);
            // Same read-only display as the file name, for the keyStoreDirectory property.
            writeTag = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
            writeTag.setPageContext(context);
            writeTag.setParent(null);
            writeTag.setProperty("keyStoreDirectory");
            writeTag.setName(formBean);
            value = writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(jspString32);
            // Supplies the Propagate button caption; jspString33 then closes the fieldset and adds
            // the script.
            if (renderMessage21(tagHandlers, context)) {
                return;
            }
            out.write(jspString33);
        } catch (Throwable ex) {
            // A SkipPageException ends the page quietly, with a WsSkipPageException also printing
            // its trace when tracing is on. Any other Throwable, including those from the
            // renderMessage helpers, discards unflushed output and goes to handlePageException,
            // but only if a page context was created.
            if (!(ex instanceof SkipPageException))
                {
                    Object object = pageOut;
                    // Clearing is skipped when the writer has no buffer. With autoflush, output
                    // already flushed past the 8192-character buffer has reached the client and
                    // cannot be withdrawn.
                    if (object != null && ((JspWriter) object).getBufferSize() != 0) {
                        ((JspWriter) object).clearBuffer();
                    }
                    if (context != null) {
                        context.handlePageException(ex);
                    }
                } else if (ex instanceof WsSkipPageException)
                {
                    ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
                }
        } finally {
            // releasePageContext is called only when the factory was obtained, which is the first
            // step inside the try.
            if (factory != null) {
                factory.releasePageContext(context);
            }
            // Runs after every outcome, including the early SKIP_PAGE returns, so the borrowed
            // handlers are always put back for the request.
            cleanupTaglibLookup(request, tagHandlers);
        }
    }

    /**
     * Borrows one handler per tag type through the inherited getTagHandler, keyed by a pool key
     * and the handler class name, and files it under the local key _jspService uses. One instance
     * per type works only because uses of the same type run one after another: the select, iterate
     * and option tags nest, but they are different types.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap hm = new HashMap();
        // The pool key here must match the one used in cleanupTaglibLookup; a new tag type needs
        // an entry in both methods.
        hm.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        hm.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        hm.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        hm.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1079835499", "org.apache.struts.taglib.html.CheckboxTag"));
        hm.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
        hm.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
        hm.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        hm.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        hm.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        return  hm;
    }

    /**
     * Returns each handler under the same pool key it was borrowed with in initTaglibLookup, in
     * the same order, so a later request can reuse it.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap hm) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) hm.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) hm.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) hm.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1079835499", (CheckboxTag) hm.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag) hm.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) hm.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) hm.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) hm.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) hm.get("_jspx_th_bean_write_0"));
    }

    /**
     * Pattern shared by all renderMessage helpers: configure the single MessageTag with no parent
     * and one resource key, run it so the message text goes to the current page writer, and return
     * true only when doEndTag asks to skip the rest of the page. This one fills the security
     * checkbox label's title attribute. They are called only while no body content is pushed, so
     * context.getOut is the page writer.
     */
    private boolean renderMessage0(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.securityenabled.description");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible caption that follows the security checkbox.
     */
    private boolean renderMessage1(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.securityenabled");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the title attribute of the certificate label's label element.
     */
    private boolean renderMessage2(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.certificatelabel.description");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible certificate label caption shown above the select or text field.
     */
    private boolean renderMessage3(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.certificatelabel");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the IP address label's title attribute.
     */
    private boolean renderMessage4(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.ipaddress.description");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the alt text of the required-field image in the IP address row; renderMessage8 uses
     * the same key for the port row.
     */
    private boolean renderMessage5(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("information.required");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible IP address caption above its text field.
     */
    private boolean renderMessage6(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.ipaddress.displayName");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the port label's title attribute.
     */
    private boolean renderMessage7(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.port.description");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the alt text of the port row's required-field image.
     */
    private boolean renderMessage8(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("information.required");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible port caption above its text field.
     */
    private boolean renderMessage9(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.port.displayName");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the server name label's title attribute.
     */
    private boolean renderMessage10(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.servername.description");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible server name caption.
     */
    private boolean renderMessage11(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.servername.displayName");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the document root label's title attribute.
     */
    private boolean renderMessage12(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.documentroot.description");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible document root caption.
     */
    private boolean renderMessage13(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.documentroot.displayName");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the key store legend's title attribute.
     */
    private boolean renderMessage14(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.keylabel.description");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the key store legend text between jspString26 and jspString27.
     */
    private boolean renderMessage15(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.keylabel");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the key store file name label's title attribute.
     */
    private boolean renderMessage16(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.globalsettings.keyfilename.description");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible key store file name caption above the read-only value.
     */
    private boolean renderMessage17(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.globalsettings.keyfilename");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the Manage button's caption inside its value attribute.
     */
    private boolean renderMessage18(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("button.managekeyfile");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the key store directory label's title attribute.
     */
    private boolean renderMessage19(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.keyfiledirectory.description");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible key store directory caption above the read-only value.
     */
    private boolean renderMessage20(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("WebServer.vhost.keyfiledirectory");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the Propagate button's caption inside its value attribute, the last message written
     * before the closing markup.
     */
    private boolean renderMessage21(HashMap tagHandlers, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        MessageTag messageTag0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag0.setPageContext(context);
        messageTag0.setParent(null);
        messageTag0.setKey("button.propagatekeyfile");
        int val = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
