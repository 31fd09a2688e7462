/*
 * Renders an HTML form fragment for web server plug-in properties: a refresh interval field, a
 * repository files group, a web server files group and a plug-in logging group with a six-entry
 * log level select. _jspService first copies Tiles attributes into page attributes. It then asks
 * PluginUtils whether the view is read-only and whether kdbFileExists reports a file, and writes
 * fixed markup interleaved with Struts tag handlers. Handlers come from a map that
 * initTaglibLookup builds for each request, and cleanupTaglibLookup hands them back in a finally
 * block. One handler instance per tag kind is reconfigured for every use. Each private helper runs
 * one tag and returns true when that tag asks to skip the rest of the page, which stops all
 * further output.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose _jspService writes the form fragment. The three JspClassInformation methods
 * only return the static fields that the field initializers and the static block at the end of the
 * class set.
 */
public final class _pluginLogging extends HttpJspBase implements JspClassInformation {
   /**
    * Holds the four tag library descriptor entries that the static block fills in. getDependants
    * returns this same array object, so every caller sees the one shared static instance.
    */
   private static String[] _jspx_dependants = new String[4];

   /**
    * Returns the shared dependants array exactly as the static block left it. The entries are
    * plain strings, and nothing in this class changes them after class initialization.
    */
   public String[] getDependants() {
      return _jspx_dependants;
   }

   /**
    * Version label returned by getVersionInformation. The static block assigns the same value
    * again after this initializer has run, so the field ends with that value either way.
    */
   private static String _jspx_classVersion = new String("unknown");

   public String getVersionInformation() {
      return _jspx_classVersion;
   }

   /**
    * Both this initializer and the static block set the flag to false, and nothing else in the
    * class assigns it, so isDebugClassFile always returns false.
    */
   private static boolean _jspx_isDebugClassFile = false;

   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }

   // static template text written between the tag handlers
   private static final char[] literal1 = "\n".toCharArray();
   /**
    * Whitespace-only fragments such as this one and the next few carry no markup. They only
    * reproduce the line breaks and indentation between tags, so merging or dropping them changes
    * the spacing of the output but not its structure.
    */
   private static final char[] literal2 = "\n\n".toCharArray();
   private static final char[] literal3 = "  \n".toCharArray();
   private static final char[] literal4 = "\n\n   ".toCharArray();
   private static final char[] literal5 = "\n   ".toCharArray();
   private static final char[] literal6 = "\n \n   ".toCharArray();
   private static final char[] literal7 = "\n\n\n\n".toCharArray();
   /**
    * Opens the refresh interval row and leaves the label's title attribute open. _jspService
    * completes the title with the text from _jspx_meth_bean_message_0 and then writes literal9,
    * which closes it.
    */
   private static final char[] literal8 = "\n\n<tr>\n<td class=\"table-text\" valign=\"top\" scope=\"row\" nowrap>\n    <SPAN CLASS=\"requiredField\">\n     <label for=\"refreshInterval\" title=\"".toCharArray();
   /**
    * Closes the label title and opens the required-field image's alt attribute.
    * _jspx_meth_bean_message_1 fills that attribute and literal10 closes the image tag. The same
    * pattern repeats for each required field, using literal16, literal25 and literal40.
    */
   private static final char[] literal9 = "\">\n        <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
   private static final char[] literal10 = "\">\n        ".toCharArray();
   /**
    * Closes the label and the required-field span, then breaks the line, so the refreshInterval
    * text input written next appears under its label.
    */
   private static final char[] literal11 = "\n     </label>\n    </SPAN>     \n    <br>\n    ".toCharArray();
   private static final char[] literal12 = "\n    ".toCharArray();
   /**
    * Ends the refresh interval row and starts the repository files fieldset. The legend's title is
    * completed by message 4, literal14 closes it, and message 5 becomes the visible legend text.
    */
   private static final char[] literal13 = "\n</td>\n</tr>\n<br>\n<tr>\n<td class=\"table-text\" valign=\"top\" scope=\"row\" nowrap>\n <fieldset id=\"repositoryFilesID\">\n  <legend for=\"repositoryFiles\" title=\"".toCharArray();
   /**
    * Closes an open title attribute together with its start tag. _jspService reuses it after
    * messages 4, 19 and 27, each time just before a legend's visible text.
    */
   private static final char[] literal14 = "\">".toCharArray();
   /**
    * Ends the legend, opens the inner table and leaves the configFilename label's title attribute
    * open for message 6.
    */
   private static final char[] literal15 = "</legend>\n   <br>\n   <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n     <tr valign=\"top\"> \n       <td class=\"complex-property\" nowrap>\n         <SPAN CLASS=\"requiredField\">\n\t   <label for=\"configFilename\" title=\"".toCharArray();
   private static final char[] literal16 = "\">\n\t     <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
   private static final char[] literal17 = "\">\n\t     ".toCharArray();
   private static final char[] literal18 = "\n\t   </label>\n         </SPAN>  \n         <br>\n         ".toCharArray();
   /**
    * Starts the View.Config submit button and leaves its value attribute open. Message 9 supplies
    * the button caption.
    */
   private static final char[] literal19 = "\n         <input type=\"submit\" name=\"View.Config\" value=\"".toCharArray();
   /**
    * Closes the View button, ends its row and opens the row for the pluginGeneration checkbox. The
    * checkbox is followed by the message 10 caption.
    */
   private static final char[] literal20 = "\" class=\"buttons\" id=\"other\">\n         <br>\n      </td>\n     </tr>\n     <tr valign=\"top\"> \n       <td class=\"complex-property\" nowrap>\n         <label for=\"pluginGeneration\"/>\n          ".toCharArray();
   private static final char[] literal21 = "\n          ".toCharArray();
   /**
    * Closes the generation row and opens the pluginPropagation row. The checkbox and the message
    * 11 caption follow it.
    */
   private static final char[] literal22 = "\n         </label>  \n         <br>\n     </tr>    \n     <tr valign=\"top\"> \n       <td class=\"complex-property\" nowrap>\n        <label for=\"pluginPropagation\"/>\n         ".toCharArray();
   private static final char[] literal23 = " \n         ".toCharArray();
   /**
    * Ends the propagation row and opens the key ring file row with a required-field label whose
    * title is filled by message 12.
    */
   private static final char[] literal24 = "\n        </label>   \n        <br>\n      </td>\n     </tr> \n     <tr valign=\"top\"> \n       <td class=\"complex-property\" nowrap>\n         <SPAN CLASS=\"requiredField\">\n           <label for=\"keyRingFilename\" title=\"".toCharArray();
   private static final char[] literal25 = "\">\n             <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
   private static final char[] literal26 = "\">\n             ".toCharArray();
   /**
    * Closes the key ring label. Next comes either literal28 with the read-only field or literal30
    * with the editable field, and both branches end with literal29.
    */
   private static final char[] literal27 = "\n           </label> \n         </SPAN>   \n         <br>\n\t\t ".toCharArray();
   private static final char[] literal28 = "\n\t\t\t ".toCharArray();
   private static final char[] literal29 = "\n\t\t ".toCharArray();
   private static final char[] literal30 = "\n            ".toCharArray();
   /**
    * Opens the cell that holds the Manage and Propagate buttons. The content of that cell depends
    * on the noKdbFile and renderReadOnlyView branch.
    */
   private static final char[] literal31 = "\n       </td>\n     </tr> \n     <tr valign=\"top\"> \n        <td class=\"complex-property\" nowrap>\n           ".toCharArray();
   /**
    * This literal, literal33 and literal34 make up the variant in which both buttons carry
    * disabled="true". Messages 15 and 16 fill their captions.
    */
   private static final char[] literal32 = "\n               <input type=\"submit\" name=\"Manage\"  value=\"".toCharArray();
   private static final char[] literal33 = "\" disabled=\"true\"  class=\"buttons\" id=\"other\"> \n               <br>\n               <input type=\"submit\" name=\"Propagate\"   value=\"".toCharArray();
   private static final char[] literal34 = "\" disabled=\"true\" class=\"buttons\" id=\"other\"> \n\t       ".toCharArray();
   /**
    * This literal, literal36 and literal37 make up the variant with no disabled attribute on
    * either button. Messages 17 and 18 fill their captions with the same keys as the disabled
    * variant.
    */
   private static final char[] literal35 = "\n                <input type=\"submit\" name=\"Manage\"  value=\"".toCharArray();
   private static final char[] literal36 = "\"  class=\"buttons\" id=\"other\"> \n                <br>\n                <input type=\"submit\" name=\"Propagate\"   value=\"".toCharArray();
   private static final char[] literal37 = "\"  class=\"buttons\" id=\"other\"> \n           ".toCharArray();
   /**
    * Closes the repository fieldset and its row, then opens the web server files fieldset with a
    * legend title left open for message 19.
    */
   private static final char[] literal38 = " \n         </td>\n      </tr>\n     </table> \n </fieldset>\n</td>\n</tr>\n\n<tr>\n<td class=\"table-text\" valign=\"top\" scope=\"row\" nowrap>\n<fieldset id=\"webserverFilesID\">\n<legend for=\"webserverFiles\" title=\"".toCharArray();
   /**
    * Ends the web server legend, opens its table and leaves the remoteConfigFilename label title
    * open for message 21.
    */
   private static final char[] literal39 = "</legend>\n<br>   \n<table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n  <tr valign=\"top\"> \n    <td class=\"complex-property\" nowrap>\n      <SPAN CLASS=\"requiredField\">\n        <label for=\"remoteConfigFilename\" title=\"".toCharArray();
   /**
    * This literal and literal41 are shared by three required fields: remote config, remote key
    * ring and log file name. They wrap the alt text and the visible label text around each
    * required-field image.
    */
   private static final char[] literal40 = "\">\n          <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
   private static final char[] literal41 = "\">\n          ".toCharArray();
   private static final char[] literal42 = "\n        </label>  \n      </SPAN>   \n      <br>\n      ".toCharArray();
   /**
    * Ends the remote config row and opens the remote key ring row. The label's title is left open
    * for message 24.
    */
   private static final char[] literal43 = "\n    </td>\n   </tr>  \n   <tr valign=\"top\"> \n    <td class=\"complex-property\" nowrap>\n      <SPAN CLASS=\"requiredField\">\n        <label for=\"remoteKeyRingFilename\" title=\"".toCharArray();
   /**
    * Closes the remote key ring label. The read-only or editable field follows, ending with
    * literal46 or literal48 respectively; those two differ only in whitespace.
    */
   private static final char[] literal44 = "\n        </label>\n      </SPAN>   \n      <br>\n\t  ".toCharArray();
   private static final char[] literal45 = "\n\t      ".toCharArray();
   private static final char[] literal46 = "   \n      ".toCharArray();
   private static final char[] literal47 = "\n      ".toCharArray();
   private static final char[] literal48 = "   \n\t   ".toCharArray();
   /**
    * Closes the web server fieldset and opens the logging fieldset with a legend title left open
    * for message 27.
    */
   private static final char[] literal49 = "\n     </td>\n    </tr>\n  </table>  \n</fieldset>\n</td>\n</tr>\n\n\n<tr>\n<td class=\"table-text\" valign=\"top\" scope=\"row\" nowrap>\n<fieldset id=\"logfiles\">\n<legend for=\"logFilename\" title=\"".toCharArray();
   /**
    * Ends the logging legend, opens its table and leaves the logFilename label title open for
    * message 29.
    */
   private static final char[] literal50 = "</legend>\n<br>\n<table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n <tr valign=\"top\"> \n    <td class=\"complex-property\" nowrap>\n      <SPAN CLASS=\"requiredField\">\n        <label for=\"logFilename\" title=\"".toCharArray();
   private static final char[] literal51 = "\n         </label>\n       </SPAN>   \n       <br>\n       ".toCharArray();
   /**
    * Closes the log file name row and opens the logFileLevel label. Message 32 fills its title,
    * and literal53 closes the title attribute.
    */
   private static final char[] literal52 = "    \n     </td>\n </tr>\n <tr valign=\"top\"> \n  <td class=\"complex-property\" nowrap>\n    <label for=\"logFileLevel\" title=\"".toCharArray();
   private static final char[] literal53 = "\">\n     ".toCharArray();
   private static final char[] literal54 = "\n     <br>\n     ".toCharArray();
   private static final char[] literal55 = "\n        ".toCharArray();
   private static final char[] literal56 = "       \n        ".toCharArray();
   private static final char[] literal57 = "\n     ".toCharArray();
   /**
    * Closes the label, table, fieldset and row. _jspService writes it only after the select tag
    * ends without SKIP_PAGE, so it marks a complete fragment.
    */
   private static final char[] literal58 = "\n     </label>\n  </td>\n </tr>\n</table>\n</fieldset>\n</td>\n</tr>".toCharArray();

   private static ProtectedFunctionMapper _jspx_fnmap;

   /**
    * Writes the whole fragment in one pass. Tags run inside nested ifs so that output stops at the
    * first tag whose doEndTag returns SKIP_PAGE. Helper methods do the same, returning true on
    * SKIP_PAGE. Exceptions other than SkipPageException are handed to the page context. Every exit
    * from the try runs the finally block, which releases the page context and returns the tag
    * handlers.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      Object _jspx_page = null;
      JspWriter out = null;
      // The map is built before the try. Every path that enters the try therefore reaches the
      // finally block with this same map, which is what cleanupTaglibLookup needs to hand each
      // handler back.
      HashMap _jspx_th_lookup_Map = initTaglibLookup(request);
      Object _jspx_saved_jsp_nested = null;
      Object _jspx_saved_jsp_out = null;
      Object _jspx_saved_struts_nested = null;
      Object _jspx_orig_out = null;
      String _jspx_orig_attr_name = null;
      int _jspx_last = 0;

      try {
         // The content type is set before the page context and its writer exist, so it is in place
         // before any template text is written.
         _jspxFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html");
         // Per the JSP API, the arguments ask for a session, an 8192-character buffer and
         // auto-flush, and give no error page URL. If this call fails, pageContext stays null and
         // the catch block skips handlePageException.
         pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         // out may later be swapped for a BodyContent by pushBody and swapped back by popBody.
         // This first writer is the one that reaches the response.
         out = pageContext.getOut();
         // Kept apart from out so that the catch block can return to the response writer even if
         // an exception strikes while a pushed body is current.
         _jspx_orig_out = out;
         out.write(literal1);
         out.write(literal1);
         out.write(literal1);
         out.write(literal1);
         out.write(literal2);
         out.write(literal1);
         out.write(literal3);
         out.write(literal2);
         out.write(literal1);
         out.write(literal1);
         out.write(literal1);
         out.write(literal4);
         // Exposes the Tiles attribute label as a String attribute with id label. This handler
         // instance is then reconfigured, in turn, for isRequired, units, desc, property,
         // formBean, formAction and formType.
         UseAttributeTag _jspx_th_tiles_useAttribute_050 = (UseAttributeTag)_jspx_th_lookup_Map.get("_jspx_th_tiles_useAttribute_0");
         _jspx_th_tiles_useAttribute_050.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_050.setParent((Tag)null);
         // This use never calls setIgnore, so a missing Tiles attribute is an error for the tag.
         // The resulting exception travels to the catch block and on to handlePageException.
         _jspx_th_tiles_useAttribute_050.setId("label");
         _jspx_th_tiles_useAttribute_050.setName("label");
         _jspx_th_tiles_useAttribute_050.setClassname("java.lang.String");
         // The doStartTag result is not checked because this tag has no body here. Only doEndTag's
         // answer decides whether the page continues.
         _jspx_th_tiles_useAttribute_050.doStartTag();
         // Every nested block below runs only when no earlier tag asked to skip the rest of the
         // page.
         if (_jspx_th_tiles_useAttribute_050.doEndTag() != Tag.SKIP_PAGE) {
            // When any doEndTag in this chain returns SKIP_PAGE, the remaining blocks are bypassed
            // and control falls to the end of the try with no closing markup written. The finally
            // block then releases the page context and returns the handlers.
            String label = (String)pageContext.findAttribute("label");
            out.write(literal5);
            // This is the same handler object as the one used just above. id, name and classname
            // are all set again so that the values from the previous use do not leak into this
            // one.
            UseAttributeTag _jspx_th_tiles_useAttribute_151 = (UseAttributeTag)_jspx_th_lookup_Map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_151.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_151.setParent((Tag)null);
            _jspx_th_tiles_useAttribute_151.setId("isRequired");
            _jspx_th_tiles_useAttribute_151.setName("isRequired");
            _jspx_th_tiles_useAttribute_151.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_151.doStartTag();
            if (_jspx_th_tiles_useAttribute_151.doEndTag() != Tag.SKIP_PAGE) {
               String isRequired = (String)pageContext.findAttribute("isRequired");
               out.write(literal5);
               UseAttributeTag _jspx_th_tiles_useAttribute_252 = (UseAttributeTag)_jspx_th_lookup_Map.get("_jspx_th_tiles_useAttribute_0");
               _jspx_th_tiles_useAttribute_252.setPageContext(pageContext);
               _jspx_th_tiles_useAttribute_252.setParent((Tag)null);
               _jspx_th_tiles_useAttribute_252.setId("units");
               _jspx_th_tiles_useAttribute_252.setName("units");
               _jspx_th_tiles_useAttribute_252.setClassname("java.lang.String");
               _jspx_th_tiles_useAttribute_252.doStartTag();
               if (_jspx_th_tiles_useAttribute_252.doEndTag() != Tag.SKIP_PAGE) {
                  String units = (String)pageContext.findAttribute("units");
                  out.write(literal5);
                  UseAttributeTag _jspx_th_tiles_useAttribute_353 = (UseAttributeTag)_jspx_th_lookup_Map.get("_jspx_th_tiles_useAttribute_0");
                  _jspx_th_tiles_useAttribute_353.setPageContext(pageContext);
                  _jspx_th_tiles_useAttribute_353.setParent((Tag)null);
                  _jspx_th_tiles_useAttribute_353.setId("desc");
                  _jspx_th_tiles_useAttribute_353.setName("desc");
                  _jspx_th_tiles_useAttribute_353.setClassname("java.lang.String");
                  _jspx_th_tiles_useAttribute_353.doStartTag();
                  if (_jspx_th_tiles_useAttribute_353.doEndTag() != Tag.SKIP_PAGE) {
                     String desc = (String)pageContext.findAttribute("desc");
                     out.write(literal5);
                     UseAttributeTag _jspx_th_tiles_useAttribute_454 = (UseAttributeTag)_jspx_th_lookup_Map.get("_jspx_th_tiles_useAttribute_0");
                     _jspx_th_tiles_useAttribute_454.setPageContext(pageContext);
                     _jspx_th_tiles_useAttribute_454.setParent((Tag)null);
                     _jspx_th_tiles_useAttribute_454.setId("property");
                     _jspx_th_tiles_useAttribute_454.setName("property");
                     _jspx_th_tiles_useAttribute_454.setClassname("java.lang.String");
                     _jspx_th_tiles_useAttribute_454.doStartTag();
                     if (_jspx_th_tiles_useAttribute_454.doEndTag() != Tag.SKIP_PAGE) {
                        String property = (String)pageContext.findAttribute("property");
                        out.write(literal5);
                        UseAttributeTag _jspx_th_tiles_useAttribute_555 = (UseAttributeTag)_jspx_th_lookup_Map.get("_jspx_th_tiles_useAttribute_0");
                        _jspx_th_tiles_useAttribute_555.setPageContext(pageContext);
                        _jspx_th_tiles_useAttribute_555.setParent((Tag)null);
                        // Here id and name differ: the Tiles attribute bean is exposed as
                        // formBean. Its String value later names the form bean for both the define
                        // tag and the log level select.
                        _jspx_th_tiles_useAttribute_555.setId("formBean");
                        _jspx_th_tiles_useAttribute_555.setName("bean");
                        _jspx_th_tiles_useAttribute_555.setClassname("java.lang.String");
                        _jspx_th_tiles_useAttribute_555.doStartTag();
                        if (_jspx_th_tiles_useAttribute_555.doEndTag() != Tag.SKIP_PAGE) {
                           String formBean = (String)pageContext.findAttribute("formBean");
                           out.write(literal5);
                           UseAttributeTag _jspx_th_tiles_useAttribute_656 = (UseAttributeTag)_jspx_th_lookup_Map.get("_jspx_th_tiles_useAttribute_0");
                           _jspx_th_tiles_useAttribute_656.setPageContext(pageContext);
                           _jspx_th_tiles_useAttribute_656.setParent((Tag)null);
                           _jspx_th_tiles_useAttribute_656.setId("formAction");
                           _jspx_th_tiles_useAttribute_656.setName("formAction");
                           _jspx_th_tiles_useAttribute_656.setClassname("java.lang.String");
                           _jspx_th_tiles_useAttribute_656.doStartTag();
                           if (_jspx_th_tiles_useAttribute_656.doEndTag() != Tag.SKIP_PAGE) {
                              String formAction = (String)pageContext.findAttribute("formAction");
                              out.write(literal5);
                              UseAttributeTag _jspx_th_tiles_useAttribute_757 = (UseAttributeTag)_jspx_th_lookup_Map.get("_jspx_th_tiles_useAttribute_0");
                              _jspx_th_tiles_useAttribute_757.setPageContext(pageContext);
                              _jspx_th_tiles_useAttribute_757.setParent((Tag)null);
                              _jspx_th_tiles_useAttribute_757.setId("formType");
                              _jspx_th_tiles_useAttribute_757.setName("formType");
                              _jspx_th_tiles_useAttribute_757.setClassname("java.lang.String");
                              _jspx_th_tiles_useAttribute_757.doStartTag();
                              if (_jspx_th_tiles_useAttribute_757.doEndTag() != Tag.SKIP_PAGE) {
                                 String formType = (String)pageContext.findAttribute("formType");
                                 out.write(literal5);
                                 // A second UseAttributeTag instance, kept under its own key. The
                                 // setIgnore(true) made on it therefore applies only to the
                                 // requiredRole and formName uses, while the earlier uses of the
                                 // first instance stay strict.
                                 UseAttributeTag _jspx_th_tiles_useAttribute_858 = (UseAttributeTag)_jspx_th_lookup_Map.get("_jspx_th_tiles_useAttribute_1");
                                 _jspx_th_tiles_useAttribute_858.setPageContext(pageContext);
                                 _jspx_th_tiles_useAttribute_858.setParent((Tag)null);
                                 // No id is set, so the tag exposes the attribute under its own
                                 // name, which is the name the findAttribute call below reads.
                                 _jspx_th_tiles_useAttribute_858.setName("requiredRole");
                                 _jspx_th_tiles_useAttribute_858.setClassname("java.lang.String");
                                 // With ignore set, a missing Tiles attribute is passed over
                                 // silently instead of raising an error. requiredRole is then
                                 // whatever findAttribute finds in any scope, which is null if no
                                 // scope holds it.
                                 _jspx_th_tiles_useAttribute_858.setIgnore(true);
                                 _jspx_th_tiles_useAttribute_858.doStartTag();
                                 if (_jspx_th_tiles_useAttribute_858.doEndTag() != Tag.SKIP_PAGE) {
                                    String requiredRole = (String)pageContext.findAttribute("requiredRole");
                                    out.write(literal5);
                                    UseAttributeTag _jspx_th_tiles_useAttribute_959 = (UseAttributeTag)_jspx_th_lookup_Map.get("_jspx_th_tiles_useAttribute_1");
                                    _jspx_th_tiles_useAttribute_959.setPageContext(pageContext);
                                    _jspx_th_tiles_useAttribute_959.setParent((Tag)null);
                                    _jspx_th_tiles_useAttribute_959.setName("formName");
                                    _jspx_th_tiles_useAttribute_959.setClassname("java.lang.String");
                                    _jspx_th_tiles_useAttribute_959.setIgnore(true);
                                    _jspx_th_tiles_useAttribute_959.doStartTag();
                                    if (_jspx_th_tiles_useAttribute_959.doEndTag() != Tag.SKIP_PAGE) {
                                       String formName = (String)pageContext.findAttribute("formName");
                                       out.write(literal6);
                                       // Makes the form bean whose name is held in formBean
                                       // available under the attribute name bean. The text,
                                       // checkbox and select tags that follow read their
                                       // properties from a form bean.
                                       DefineTag _jspx_th_bean_define_060 = (DefineTag)_jspx_th_lookup_Map.get("_jspx_th_bean_define_0");
                                       _jspx_th_bean_define_060.setPageContext(pageContext);
                                       _jspx_th_bean_define_060.setParent((Tag)null);
                                       _jspx_th_bean_define_060.setId("bean");
                                       _jspx_th_bean_define_060.setName(formBean);
                                       _jspx_th_bean_define_060.doStartTag();
                                       if (_jspx_th_bean_define_060.doEndTag() != Tag.SKIP_PAGE) {
                                          pageContext.findAttribute("bean");
                                          out.write(literal7);
                                          // Worked out once for the request from the request and
                                          // requiredRole. Every text, checkbox and select tag
                                          // below passes it to setDisabled, and it also picks the
                                          // key ring field and button branches.
                                          boolean renderReadOnlyView = PluginUtils.renderReadOnlyView(request, requiredRole);
                                          out.write(literal1);
                                          // Negated, so true means kdbFileExists returned false.
                                          // In the editable view it disables both key ring text
                                          // fields. Together with renderReadOnlyView it also
                                          // decides whether the Manage and Propagate buttons are
                                          // disabled.
                                          boolean noKdbFile = !PluginUtils.kdbFileExists(request);
                                          out.write(literal8);
                                          // Each message helper writes one localized message at
                                          // the current point in the markup and returns true on
                                          // SKIP_PAGE. The negation lets output continue only when
                                          // the helper returned false.
                                          if (!_jspx_meth_bean_message_0(_jspx_th_lookup_Map, pageContext)) {
                                             out.write(literal9);
                                             if (!_jspx_meth_bean_message_1(_jspx_th_lookup_Map, pageContext)) {
                                                out.write(literal10);
                                                if (!_jspx_meth_bean_message_2(_jspx_th_lookup_Map, pageContext)) {
                                                   out.write(literal11);
                                                   // The single text handler instance serves every text
                                                   // field on the page. Property, size, styleId,
                                                   // styleClass and disabled are set afresh at each
                                                   // use, so no field inherits another's settings.
                                                   TextTag _jspx_th_html_text_060 = (TextTag)_jspx_th_lookup_Map.get("_jspx_th_html_text_0");
                                                   _jspx_th_html_text_060.setPageContext(pageContext);
                                                   _jspx_th_html_text_060.setParent((Tag)null);
                                                   _jspx_th_html_text_060.setProperty("refreshInterval");
                                                   // Size 10 makes the refresh interval box narrower
                                                   // than the size 20 used for every file name field.
                                                   _jspx_th_html_text_060.setSize("10");
                                                   _jspx_th_html_text_060.setStyleId("refreshInterval");
                                                   _jspx_th_html_text_060.setStyleClass("textEntryRequired");
                                                   // In read-only view the refresh interval input is
                                                   // rendered disabled. The same flag drives every
                                                   // other editable control that follows.
                                                   _jspx_th_html_text_060.setDisabled(renderReadOnlyView);
                                                   _jspx_th_html_text_060.doStartTag();
                                                   if (_jspx_th_html_text_060.doEndTag() != Tag.SKIP_PAGE) {
                                                      out.write(literal12);
                                                      if (!_jspx_meth_bean_message_3(_jspx_th_lookup_Map, pageContext)) {
                                                         out.write(literal13);
                                                         if (!_jspx_meth_bean_message_4(_jspx_th_lookup_Map, pageContext)) {
                                                            out.write(literal14);
                                                            if (!_jspx_meth_bean_message_5(_jspx_th_lookup_Map, pageContext)) {
                                                               out.write(literal15);
                                                               if (!_jspx_meth_bean_message_6(_jspx_th_lookup_Map, pageContext)) {
                                                                  out.write(literal16);
                                                                  if (!_jspx_meth_bean_message_7(_jspx_th_lookup_Map, pageContext)) {
                                                                     out.write(literal17);
                                                                     if (!_jspx_meth_bean_message_8(_jspx_th_lookup_Map, pageContext)) {
                                                                        out.write(literal18);
                                                                        // The same handler object as the refreshInterval
                                                                        // field, now bound to configFilename with size 20.
                                                                        // Because setDisabled runs here too, this field
                                                                        // follows renderReadOnlyView and not an earlier
                                                                        // field's setting.
                                                                        TextTag _jspx_th_html_text_061 = (TextTag)_jspx_th_lookup_Map.get("_jspx_th_html_text_0");
                                                                        _jspx_th_html_text_061.setPageContext(pageContext);
                                                                        _jspx_th_html_text_061.setParent((Tag)null);
                                                                        _jspx_th_html_text_061.setProperty("configFilename");
                                                                        _jspx_th_html_text_061.setSize("20");
                                                                        _jspx_th_html_text_061.setStyleId("configFilename");
                                                                        _jspx_th_html_text_061.setStyleClass("textEntryRequired");
                                                                        _jspx_th_html_text_061.setDisabled(renderReadOnlyView);
                                                                        _jspx_th_html_text_061.doStartTag();
                                                                        if (_jspx_th_html_text_061.doEndTag() != Tag.SKIP_PAGE) {
                                                                           out.write(literal19);
                                                                           if (!_jspx_meth_bean_message_9(_jspx_th_lookup_Map, pageContext)) {
                                                                              out.write(literal20);
                                                                              // The checkbox handler instance is shared by
                                                                              // pluginGeneration and, a little later,
                                                                              // pluginPropagation. Property, styleId and disabled
                                                                              // are set again for each of the two uses.
                                                                              CheckboxTag _jspx_th_html_checkbox_062 = (CheckboxTag)_jspx_th_lookup_Map.get("_jspx_th_html_checkbox_0");
                                                                              _jspx_th_html_checkbox_062.setPageContext(pageContext);
                                                                              _jspx_th_html_checkbox_062.setParent((Tag)null);
                                                                              _jspx_th_html_checkbox_062.setProperty("pluginGeneration");
                                                                              _jspx_th_html_checkbox_062.setStyleId("pluginGeneration");
                                                                              _jspx_th_html_checkbox_062.setDisabled(renderReadOnlyView);
                                                                              _jspx_th_html_checkbox_062.doStartTag();
                                                                              if (_jspx_th_html_checkbox_062.doEndTag() != Tag.SKIP_PAGE) {
                                                                                 out.write(literal21);
                                                                                 if (!_jspx_meth_bean_message_10(_jspx_th_lookup_Map, pageContext)) {
                                                                                    out.write(literal22);
                                                                                    // Same checkbox instance as above, rebound to
                                                                                    // pluginPropagation. Its disabled flag is
                                                                                    // renderReadOnlyView again, so both checkboxes lock
                                                                                    // and unlock together.
                                                                                    CheckboxTag _jspx_th_html_checkbox_063 = (CheckboxTag)_jspx_th_lookup_Map.get("_jspx_th_html_checkbox_0");
                                                                                    _jspx_th_html_checkbox_063.setPageContext(pageContext);
                                                                                    _jspx_th_html_checkbox_063.setParent((Tag)null);
                                                                                    _jspx_th_html_checkbox_063.setProperty("pluginPropagation");
                                                                                    _jspx_th_html_checkbox_063.setStyleId("pluginPropagation");
                                                                                    _jspx_th_html_checkbox_063.setDisabled(renderReadOnlyView);
                                                                                    _jspx_th_html_checkbox_063.doStartTag();
                                                                                    if (_jspx_th_html_checkbox_063.doEndTag() != Tag.SKIP_PAGE) {
                                                                                       out.write(literal23);
                                                                                       if (!_jspx_meth_bean_message_11(_jspx_th_lookup_Map, pageContext)) {
                                                                                          out.write(literal24);
                                                                                          if (!_jspx_meth_bean_message_12(_jspx_th_lookup_Map, pageContext)) {
                                                                                             out.write(literal25);
                                                                                             if (!_jspx_meth_bean_message_13(_jspx_th_lookup_Map, pageContext)) {
                                                                                                out.write(literal26);
                                                                                                if (!_jspx_meth_bean_message_14(_jspx_th_lookup_Map, pageContext)) {
                                                                                                   out.write(literal27);
                                                                                                   // Read-only view always gets a disabled key ring
                                                                                                   // field through _jspx_meth_html_text_0. The editable
                                                                                                   // view disables the field only when noKdbFile is
                                                                                                   // true. Example: with renderReadOnlyView false and
                                                                                                   // kdbFileExists returning false, the else branch
                                                                                                   // runs with setDisabled(true). With the file
                                                                                                   // present, it runs with setDisabled(false).
                                                                                                   if (renderReadOnlyView) {
                                                                                                      out.write(literal28);
                                                                                                      // A true result means the text tag asked to skip the
                                                                                                      // page. Returning here ends output at once, and the
                                                                                                      // finally block still releases the page context and
                                                                                                      // hands the handlers back.
                                                                                                      if (_jspx_meth_html_text_0(_jspx_th_lookup_Map, pageContext)) {
                                                                                                         return;
                                                                                                      }

                                                                                                      out.write(literal29);
                                                                                                   } else {
                                                                                                      out.write(literal30);
                                                                                                      TextTag _jspx_th_html_text_064 = (TextTag)_jspx_th_lookup_Map.get("_jspx_th_html_text_0");
                                                                                                      _jspx_th_html_text_064.setPageContext(pageContext);
                                                                                                      _jspx_th_html_text_064.setParent((Tag)null);
                                                                                                      _jspx_th_html_text_064.setProperty("keyRingFilename");
                                                                                                      _jspx_th_html_text_064.setSize("20");
                                                                                                      _jspx_th_html_text_064.setStyleId("keyRingFilename");
                                                                                                      _jspx_th_html_text_064.setStyleClass("textEntryRequired");
                                                                                                      // Unlike the other fields, the editable key ring
                                                                                                      // field is disabled by noKdbFile rather than by
                                                                                                      // renderReadOnlyView. That flag is already known to
                                                                                                      // be false inside this else branch.
                                                                                                      _jspx_th_html_text_064.setDisabled(noKdbFile);
                                                                                                      _jspx_th_html_text_064.doStartTag();
                                                                                                      // This branch returns directly on SKIP_PAGE instead
                                                                                                      // of nesting the following code. The effect is the
                                                                                                      // same: nothing more is written and the finally
                                                                                                      // block runs.
                                                                                                      if (_jspx_th_html_text_064.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                         return;
                                                                                                      }

                                                                                                      out.write(literal29);
                                                                                                   }

                                                                                                   out.write(literal31);
                                                                                                   // Both buttons are enabled only when the file exists
                                                                                                   // and the view is editable. Example: file present
                                                                                                   // and editable gives literal35 to literal37 with no
                                                                                                   // disabled attribute. File present but read-only, or
                                                                                                   // file missing in any view, gives the literal32 to
                                                                                                   // literal34 variant with disabled="true" on both
                                                                                                   // buttons.
                                                                                                   if (!noKdbFile && !renderReadOnlyView) {
                                                                                                      out.write(literal35);
                                                                                                      // Each button caption is a separate message tag. A
                                                                                                      // SKIP_PAGE from either caption ends the method with
                                                                                                      // a direct return, as in the key ring branch.
                                                                                                      if (_jspx_meth_bean_message_17(_jspx_th_lookup_Map, pageContext)) {
                                                                                                         return;
                                                                                                      }

                                                                                                      out.write(literal36);
                                                                                                      if (_jspx_meth_bean_message_18(_jspx_th_lookup_Map, pageContext)) {
                                                                                                         return;
                                                                                                      }

                                                                                                      out.write(literal37);
                                                                                                   } else {
                                                                                                      // This path serves three of the four flag
                                                                                                      // combinations. The buttons are still written, so
                                                                                                      // the layout matches the enabled case, but they
                                                                                                      // carry disabled="true".
                                                                                                      out.write(literal32);
                                                                                                      if (_jspx_meth_bean_message_15(_jspx_th_lookup_Map, pageContext)) {
                                                                                                         return;
                                                                                                      }

                                                                                                      out.write(literal33);
                                                                                                      if (_jspx_meth_bean_message_16(_jspx_th_lookup_Map, pageContext)) {
                                                                                                         return;
                                                                                                      }

                                                                                                      out.write(literal34);
                                                                                                   }

                                                                                                   // After the button branch the page goes back to the
                                                                                                   // nested-if style. Each later block depends on every
                                                                                                   // tag before it not returning SKIP_PAGE.
                                                                                                   out.write(literal38);
                                                                                                   if (!_jspx_meth_bean_message_19(_jspx_th_lookup_Map, pageContext)) {
                                                                                                      out.write(literal14);
                                                                                                      if (!_jspx_meth_bean_message_20(_jspx_th_lookup_Map, pageContext)) {
                                                                                                         out.write(literal39);
                                                                                                         if (!_jspx_meth_bean_message_21(_jspx_th_lookup_Map, pageContext)) {
                                                                                                            out.write(literal40);
                                                                                                            if (!_jspx_meth_bean_message_22(_jspx_th_lookup_Map, pageContext)) {
                                                                                                               out.write(literal41);
                                                                                                               if (!_jspx_meth_bean_message_23(_jspx_th_lookup_Map, pageContext)) {
                                                                                                                  out.write(literal42);
                                                                                                                  // The same text handler instance again, now for
                                                                                                                  // remoteConfigFilename. Like the repository config
                                                                                                                  // field, it follows renderReadOnlyView.
                                                                                                                  TextTag _jspx_th_html_text_065 = (TextTag)_jspx_th_lookup_Map.get("_jspx_th_html_text_0");
                                                                                                                  _jspx_th_html_text_065.setPageContext(pageContext);
                                                                                                                  _jspx_th_html_text_065.setParent((Tag)null);
                                                                                                                  _jspx_th_html_text_065.setProperty("remoteConfigFilename");
                                                                                                                  _jspx_th_html_text_065.setSize("20");
                                                                                                                  _jspx_th_html_text_065.setStyleId("remoteConfigFilename");
                                                                                                                  _jspx_th_html_text_065.setStyleClass("textEntryRequired");
                                                                                                                  _jspx_th_html_text_065.setDisabled(renderReadOnlyView);
                                                                                                                  _jspx_th_html_text_065.doStartTag();
                                                                                                                  if (_jspx_th_html_text_065.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                     out.write(literal43);
                                                                                                                     if (!_jspx_meth_bean_message_24(_jspx_th_lookup_Map, pageContext)) {
                                                                                                                        out.write(literal40);
                                                                                                                        if (!_jspx_meth_bean_message_25(_jspx_th_lookup_Map, pageContext)) {
                                                                                                                           out.write(literal41);
                                                                                                                           if (!_jspx_meth_bean_message_26(_jspx_th_lookup_Map, pageContext)) {
                                                                                                                              out.write(literal44);
                                                                                                                              // Mirrors the repository key ring branch. Read-only
                                                                                                                              // view uses _jspx_meth_html_text_1, which always
                                                                                                                              // disables the field. The editable view disables
                                                                                                                              // remoteKeyRingFilename only when noKdbFile is true.
                                                                                                                              if (renderReadOnlyView) {
                                                                                                                                 out.write(literal45);
                                                                                                                                 if (_jspx_meth_html_text_1(_jspx_th_lookup_Map, pageContext)) {
                                                                                                                                    return;
                                                                                                                                 }

                                                                                                                                 out.write(literal46);
                                                                                                                              } else {
                                                                                                                                 out.write(literal47);
                                                                                                                                 TextTag _jspx_th_html_text_066 = (TextTag)_jspx_th_lookup_Map.get("_jspx_th_html_text_0");
                                                                                                                                 _jspx_th_html_text_066.setPageContext(pageContext);
                                                                                                                                 _jspx_th_html_text_066.setParent((Tag)null);
                                                                                                                                 _jspx_th_html_text_066.setProperty("remoteKeyRingFilename");
                                                                                                                                 _jspx_th_html_text_066.setSize("20");
                                                                                                                                 _jspx_th_html_text_066.setStyleId("remoteKeyRingFilename");
                                                                                                                                 _jspx_th_html_text_066.setStyleClass("textEntryRequired");
                                                                                                                                 // As with keyRingFilename, the editable remote key
                                                                                                                                 // ring field depends on whether kdbFileExists found
                                                                                                                                 // a file, not on the read-only flag.
                                                                                                                                 _jspx_th_html_text_066.setDisabled(noKdbFile);
                                                                                                                                 _jspx_th_html_text_066.doStartTag();
                                                                                                                                 if (_jspx_th_html_text_066.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    return;
                                                                                                                                 }

                                                                                                                                 out.write(literal48);
                                                                                                                              }

                                                                                                                              out.write(literal49);
                                                                                                                              if (!_jspx_meth_bean_message_27(_jspx_th_lookup_Map, pageContext)) {
                                                                                                                                 out.write(literal14);
                                                                                                                                 if (!_jspx_meth_bean_message_28(_jspx_th_lookup_Map, pageContext)) {
                                                                                                                                    out.write(literal50);
                                                                                                                                    if (!_jspx_meth_bean_message_29(_jspx_th_lookup_Map, pageContext)) {
                                                                                                                                       out.write(literal40);
                                                                                                                                       if (!_jspx_meth_bean_message_30(_jspx_th_lookup_Map, pageContext)) {
                                                                                                                                          out.write(literal41);
                                                                                                                                          if (!_jspx_meth_bean_message_31(_jspx_th_lookup_Map, pageContext)) {
                                                                                                                                             out.write(literal51);
                                                                                                                                             // The log file name field follows renderReadOnlyView
                                                                                                                                             // like the other file name fields. Its label text
                                                                                                                                             // comes from messages 29 to 31, which are wrapped in
                                                                                                                                             // the shared literal40 and literal41.
                                                                                                                                             TextTag _jspx_th_html_text_067 = (TextTag)_jspx_th_lookup_Map.get("_jspx_th_html_text_0");
                                                                                                                                             _jspx_th_html_text_067.setPageContext(pageContext);
                                                                                                                                             _jspx_th_html_text_067.setParent((Tag)null);
                                                                                                                                             _jspx_th_html_text_067.setProperty("logFilename");
                                                                                                                                             _jspx_th_html_text_067.setSize("20");
                                                                                                                                             _jspx_th_html_text_067.setStyleId("logFilename");
                                                                                                                                             _jspx_th_html_text_067.setStyleClass("textEntryRequired");
                                                                                                                                             _jspx_th_html_text_067.setDisabled(renderReadOnlyView);
                                                                                                                                             _jspx_th_html_text_067.doStartTag();
                                                                                                                                             if (_jspx_th_html_text_067.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                out.write(literal52);
                                                                                                                                                if (!_jspx_meth_bean_message_32(_jspx_th_lookup_Map, pageContext)) {
                                                                                                                                                   out.write(literal53);
                                                                                                                                                   if (!_jspx_meth_bean_message_33(_jspx_th_lookup_Map, pageContext)) {
                                                                                                                                                      out.write(literal54);
                                                                                                                                                      // Unlike the text and checkbox tags, the select is
                                                                                                                                                      // given the form bean's name explicitly through
                                                                                                                                                      // setName(formBean). It therefore reads logFileLevel
                                                                                                                                                      // from the bean that the formBean attribute names.
                                                                                                                                                      SelectTag _jspx_th_html_select_068 = (SelectTag)_jspx_th_lookup_Map.get("_jspx_th_html_select_0");
                                                                                                                                                      _jspx_th_html_select_068.setPageContext(pageContext);
                                                                                                                                                      _jspx_th_html_select_068.setParent((Tag)null);
                                                                                                                                                      _jspx_th_html_select_068.setProperty("logFileLevel");
                                                                                                                                                      _jspx_th_html_select_068.setStyleId("logFileLevel");
                                                                                                                                                      _jspx_th_html_select_068.setName(formBean);
                                                                                                                                                      _jspx_th_html_select_068.setDisabled(renderReadOnlyView);
                                                                                                                                                      // The start result decides how the body is handled.
                                                                                                                                                      // SKIP_BODY omits the options entirely,
                                                                                                                                                      // EVAL_BODY_INCLUDE writes them straight through,
                                                                                                                                                      // and any other value buffers them.
                                                                                                                                                      int _jspx_eval_html_select_068 = _jspx_th_html_select_068.doStartTag();
                                                                                                                                                      if (_jspx_eval_html_select_068 != Tag.SKIP_BODY) {
                                                                                                                                                         if (_jspx_eval_html_select_068 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                            // After pushBody, pageContext.getOut() returns the
                                                                                                                                                            // new BodyContent. Both these template writes and
                                                                                                                                                            // the option helpers, which fetch their writer from
                                                                                                                                                            // the page context, therefore write into the
                                                                                                                                                            // select's body.
                                                                                                                                                            out = pageContext.pushBody();
                                                                                                                                                            _jspx_th_html_select_068.setBodyContent((BodyContent)out);
                                                                                                                                                            _jspx_th_html_select_068.doInitBody();
                                                                                                                                                         }

                                                                                                                                                         // Each pass writes the six options in a fixed order:
                                                                                                                                                         // TRACE, STATS, WARN, ERROR, DEBUG and DETAIL,
                                                                                                                                                         // separated by whitespace literals. The loop repeats
                                                                                                                                                         // the whole set only if doAfterBody returns
                                                                                                                                                         // EVAL_BODY_AGAIN. A single pass is the usual case
                                                                                                                                                         // and yields six options.
                                                                                                                                                         while(true) {
                                                                                                                                                            out.write(literal55);
                                                                                                                                                            out.write(literal56);
                                                                                                                                                            // The select handler is passed as the parent, so
                                                                                                                                                            // each option tag is linked to this select. A true
                                                                                                                                                            // result means something inside the option asked to
                                                                                                                                                            // skip the page, and the method returns at once.
                                                                                                                                                            if (_jspx_meth_html_option_0(_jspx_th_lookup_Map, _jspx_th_html_select_068, pageContext)) {
                                                                                                                                                               return;
                                                                                                                                                            }

                                                                                                                                                            out.write(literal55);
                                                                                                                                                            if (_jspx_meth_html_option_1(_jspx_th_lookup_Map, _jspx_th_html_select_068, pageContext)) {
                                                                                                                                                               return;
                                                                                                                                                            }

                                                                                                                                                            out.write(literal55);
                                                                                                                                                            if (_jspx_meth_html_option_2(_jspx_th_lookup_Map, _jspx_th_html_select_068, pageContext)) {
                                                                                                                                                               return;
                                                                                                                                                            }

                                                                                                                                                            out.write(literal55);
                                                                                                                                                            if (_jspx_meth_html_option_3(_jspx_th_lookup_Map, _jspx_th_html_select_068, pageContext)) {
                                                                                                                                                               return;
                                                                                                                                                            }

                                                                                                                                                            out.write(literal55);
                                                                                                                                                            if (_jspx_meth_html_option_4(_jspx_th_lookup_Map, _jspx_th_html_select_068, pageContext)) {
                                                                                                                                                               return;
                                                                                                                                                            }

                                                                                                                                                            out.write(literal55);
                                                                                                                                                            if (_jspx_meth_html_option_5(_jspx_th_lookup_Map, _jspx_th_html_select_068, pageContext)) {
                                                                                                                                                               return;
                                                                                                                                                            }

                                                                                                                                                            out.write(literal57);
                                                                                                                                                            // Any result other than EVAL_BODY_AGAIN ends the
                                                                                                                                                            // loop. The buffered body is popped only when it was
                                                                                                                                                            // pushed, which is when the start result was not
                                                                                                                                                            // EVAL_BODY_INCLUDE.
                                                                                                                                                            if (_jspx_th_html_select_068.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                                                                                                                                                               if (_jspx_eval_html_select_068 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                                  // Restores out to the writer that was current before
                                                                                                                                                                  // pushBody. Without this, literal58 would go into
                                                                                                                                                                  // the select's body instead of the page.
                                                                                                                                                                  out = pageContext.popBody();
                                                                                                                                                               }
                                                                                                                                                               break;
                                                                                                                                                            }
                                                                                                                                                         }
                                                                                                                                                      }

                                                                                                                                                      // The closing markup is written only when the
                                                                                                                                                      // select's end tag lets the page continue. The
                                                                                                                                                      // return that follows is the normal end of a fully
                                                                                                                                                      // written fragment, and the finally block runs after
                                                                                                                                                      // it.
                                                                                                                                                      if (_jspx_th_html_select_068.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                         out.write(literal58);
                                                                                                                                                         return;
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
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      } catch (Throwable throwable) {
         // SkipPageException and its subclasses are handled below without reporting. Every other
         // Throwable, including a JspException from a tag, is reported here.
         if (!(throwable instanceof SkipPageException)) {
            // Goes back to the first writer, because out may still be a pushed BodyContent when
            // the failure happened inside the select or an option body.
            out = (JspWriter)_jspx_orig_out;
            // Buffered but unflushed markup is discarded so the error output does not follow a
            // half-written form. The null check covers a failure before getOut. A zero buffer size
            // means there is nothing to clear.
            if (_jspx_orig_out != null && out.getBufferSize() != 0) {
               out.clearBuffer();
            }

            // pageContext is null when the failure came from getDefaultFactory or getPageContext.
            // In that case the throwable cannot be handed to the page context and is not reported.
            if (pageContext != null) {
               pageContext.handlePageException(throwable);
            }

            // Returning from inside the catch still runs the finally block, so handlers are given
            // back on error paths as well.
            return;
         }

         // A plain SkipPageException is simply absorbed. The WebSphere subclass additionally
         // prints its stack trace when tracing is enabled.
         if (throwable instanceof WsSkipPageException) {
            ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
         }
      } finally {
         // The factory is null only if getDefaultFactory was never reached or returned nothing.
         // Otherwise the page context is released even when it is null, since getPageContext may
         // have failed.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(pageContext);
         }

         // Runs on every exit from the try, whether a normal return, an early return on SKIP_PAGE
         // or an exception, so every handler taken out in initTaglibLookup is handed back.
         cleanupTaglibLookup(request, _jspx_th_lookup_Map);
      }

   }

   /**
    * Creates the per-request map of tag handlers. For each of the eight tag kinds it asks
    * getTagHandler for an instance by a key string and class name, and stores the result under the
    * short key used throughout _jspService and the helpers. Each kind therefore has exactly one
    * instance per request, which is why every use resets the setters it relies on.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_th_lookup_Map = new HashMap();
      // Two UseAttributeTag entries exist under different keys. The second serves only the uses
      // that call setIgnore(true), keeping that flag away from the first instance.
      _jspx_th_lookup_Map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_lookup_Map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_lookup_Map.put("_jspx_th_bean_define_0", (DefineTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_th_lookup_Map.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_lookup_Map.put("_jspx_th_html_text_0", (TextTag)this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
      _jspx_th_lookup_Map.put("_jspx_th_html_checkbox_0", (CheckboxTag)this.getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1672918667", "org.apache.struts.taglib.html.CheckboxTag"));
      _jspx_th_lookup_Map.put("_jspx_th_html_select_0", (SelectTag)this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-23359931", "org.apache.struts.taglib.html.SelectTag"));
      _jspx_th_lookup_Map.put("_jspx_th_html_option_0", (OptionTag)this.getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
      return _jspx_th_lookup_Map;
   }

   /**
    * Mirrors initTaglibLookup entry by entry, passing each handler back under the same key string
    * it was obtained with. A new tag kind needs matching entries in both methods, or its handler
    * is never handed back.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)map.get("_jspx_th_bean_define_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag)map.get("_jspx_th_html_text_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1672918667", (CheckboxTag)map.get("_jspx_th_html_checkbox_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-23359931", (SelectTag)map.get("_jspx_th_html_select_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)map.get("_jspx_th_html_option_0"));
   }

   /**
    * Every message helper follows the same shape: reset the shared MessageTag, set one key, run
    * start and end, and report whether the end tag asked to skip the page. This one writes the
    * refresh interval description into the label title left open by literal8.
    */
   private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_040 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_040.setPageContext(pageContext);
      _jspx_th_bean_message_040.setParent((Tag)null);
      _jspx_th_bean_message_040.setKey("WebServer.pluginProperties.refreshInterval.description");
      _jspx_th_bean_message_040.doStartTag();
      return _jspx_th_bean_message_040.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the information.required message into the alt attribute of the refresh interval's
    * required-field image.
    */
   private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_041 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_041.setPageContext(pageContext);
      _jspx_th_bean_message_041.setParent((Tag)null);
      _jspx_th_bean_message_041.setKey("information.required");
      _jspx_th_bean_message_041.doStartTag();
      return _jspx_th_bean_message_041.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the refresh interval label text that appears after the required-field image.
    */
   private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_042 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_042.setPageContext(pageContext);
      _jspx_th_bean_message_042.setParent((Tag)null);
      _jspx_th_bean_message_042.setKey("WebServer.pluginProperties.refreshInterval");
      _jspx_th_bean_message_042.doStartTag();
      return _jspx_th_bean_message_042.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the seconds unit text right after the refreshInterval input, through literal12.
    */
   private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_043 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_043.setPageContext(pageContext);
      _jspx_th_bean_message_043.setParent((Tag)null);
      _jspx_th_bean_message_043.setKey("WebServer.pluginProperties.seconds");
      _jspx_th_bean_message_043.doStartTag();
      return _jspx_th_bean_message_043.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the repository files description into the legend's title attribute, which literal14
    * then closes.
    */
   private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_044 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_044.setPageContext(pageContext);
      _jspx_th_bean_message_044.setParent((Tag)null);
      _jspx_th_bean_message_044.setKey("WebServer.pluginProperties.repository.files.description");
      _jspx_th_bean_message_044.doStartTag();
      return _jspx_th_bean_message_044.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the visible repository files legend text between literal14 and literal15.
    */
   private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_045 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_045.setPageContext(pageContext);
      _jspx_th_bean_message_045.setParent((Tag)null);
      _jspx_th_bean_message_045.setKey("WebServer.pluginProperties.repository.files");
      _jspx_th_bean_message_045.doStartTag();
      return _jspx_th_bean_message_045.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the configuration file name description into the configFilename label's title
    * attribute.
    */
   private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_046 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_046.setPageContext(pageContext);
      _jspx_th_bean_message_046.setParent((Tag)null);
      _jspx_th_bean_message_046.setKey("WebServer.pluginProperties.configFileName.description");
      _jspx_th_bean_message_046.doStartTag();
      return _jspx_th_bean_message_046.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes information.required into the configFilename required-field image's alt attribute.
    */
   private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_047 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_047.setPageContext(pageContext);
      _jspx_th_bean_message_047.setParent((Tag)null);
      _jspx_th_bean_message_047.setKey("information.required");
      _jspx_th_bean_message_047.doStartTag();
      return _jspx_th_bean_message_047.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the configFilename label text after the required-field image.
    */
   private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_048 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_048.setPageContext(pageContext);
      _jspx_th_bean_message_048.setParent((Tag)null);
      _jspx_th_bean_message_048.setKey("WebServer.pluginProperties.configFileName");
      _jspx_th_bean_message_048.doStartTag();
      return _jspx_th_bean_message_048.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the button.view caption into the View.Config button's value attribute.
    */
   private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_049 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_049.setPageContext(pageContext);
      _jspx_th_bean_message_049.setParent((Tag)null);
      _jspx_th_bean_message_049.setKey("button.view");
      _jspx_th_bean_message_049.doStartTag();
      return _jspx_th_bean_message_049.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the caption that follows the pluginGeneration checkbox.
    */
   private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_050 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_050.setPageContext(pageContext);
      _jspx_th_bean_message_050.setParent((Tag)null);
      _jspx_th_bean_message_050.setKey("WebServer.pluginProperties.autoGen");
      _jspx_th_bean_message_050.doStartTag();
      return _jspx_th_bean_message_050.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the caption that follows the pluginPropagation checkbox.
    */
   private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_051 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_051.setPageContext(pageContext);
      _jspx_th_bean_message_051.setParent((Tag)null);
      _jspx_th_bean_message_051.setKey("WebServer.pluginProperties.autoProp");
      _jspx_th_bean_message_051.doStartTag();
      return _jspx_th_bean_message_051.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Reuses the repository files description key as the keyRingFilename label title, so this title
    * repeats the legend title of the fieldset.
    */
   private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_052 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_052.setPageContext(pageContext);
      _jspx_th_bean_message_052.setParent((Tag)null);
      _jspx_th_bean_message_052.setKey("WebServer.pluginProperties.repository.files.description");
      _jspx_th_bean_message_052.doStartTag();
      return _jspx_th_bean_message_052.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes information.required into the key ring required-field image's alt attribute.
    */
   private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_053 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_053.setPageContext(pageContext);
      _jspx_th_bean_message_053.setParent((Tag)null);
      _jspx_th_bean_message_053.setKey("information.required");
      _jspx_th_bean_message_053.doStartTag();
      return _jspx_th_bean_message_053.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the key ring file name label text after the required-field image.
    */
   private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_054 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_054.setPageContext(pageContext);
      _jspx_th_bean_message_054.setParent((Tag)null);
      _jspx_th_bean_message_054.setKey("WebServer.pluginProperties.repository.keyRingFileName");
      _jspx_th_bean_message_054.doStartTag();
      return _jspx_th_bean_message_054.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Used only on the read-only branch. Disabled is hard-set to true, so renderReadOnlyView and
    * noKdbFile make no difference here. The other attributes match the editable keyRingFilename
    * field.
    */
   private boolean _jspx_meth_html_text_0(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      TextTag _jspx_th_html_text_055 = (TextTag)_jspx_th_lookup_Map.get("_jspx_th_html_text_0");
      _jspx_th_html_text_055.setPageContext(pageContext);
      _jspx_th_html_text_055.setParent((Tag)null);
      _jspx_th_html_text_055.setProperty("keyRingFilename");
      _jspx_th_html_text_055.setSize("20");
      _jspx_th_html_text_055.setStyleId("keyRingFilename");
      _jspx_th_html_text_055.setStyleClass("textEntryRequired");
      _jspx_th_html_text_055.setDisabled(true);
      _jspx_th_html_text_055.doStartTag();
      return _jspx_th_html_text_055.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Caption of the disabled Manage button. It uses the same key as _jspx_meth_bean_message_17, so
    * both variants show the same text.
    */
   private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_056 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_056.setPageContext(pageContext);
      _jspx_th_bean_message_056.setParent((Tag)null);
      _jspx_th_bean_message_056.setKey("button.managekeyfile");
      _jspx_th_bean_message_056.doStartTag();
      return _jspx_th_bean_message_056.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Caption of the disabled Propagate button. It uses the same key as _jspx_meth_bean_message_18.
    */
   private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_057 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_057.setPageContext(pageContext);
      _jspx_th_bean_message_057.setParent((Tag)null);
      _jspx_th_bean_message_057.setKey("button.propagatekeyfile");
      _jspx_th_bean_message_057.doStartTag();
      return _jspx_th_bean_message_057.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Caption of the enabled Manage button, written only when a file exists and the view is
    * editable.
    */
   private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_058 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_058.setPageContext(pageContext);
      _jspx_th_bean_message_058.setParent((Tag)null);
      _jspx_th_bean_message_058.setKey("button.managekeyfile");
      _jspx_th_bean_message_058.doStartTag();
      return _jspx_th_bean_message_058.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Caption of the enabled Propagate button, written under the same condition as the enabled
    * Manage caption.
    */
   private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_059 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_059.setPageContext(pageContext);
      _jspx_th_bean_message_059.setParent((Tag)null);
      _jspx_th_bean_message_059.setKey("button.propagatekeyfile");
      _jspx_th_bean_message_059.doStartTag();
      return _jspx_th_bean_message_059.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the web server files description into the second fieldset's legend title attribute.
    */
   private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_060 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_060.setPageContext(pageContext);
      _jspx_th_bean_message_060.setParent((Tag)null);
      _jspx_th_bean_message_060.setKey("WebServer.pluginProperties.webserver.files.description");
      _jspx_th_bean_message_060.doStartTag();
      return _jspx_th_bean_message_060.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the visible web server files legend text between literal14 and literal39.
    */
   private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_061 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_061.setPageContext(pageContext);
      _jspx_th_bean_message_061.setParent((Tag)null);
      _jspx_th_bean_message_061.setKey("WebServer.pluginProperties.webserver.files");
      _jspx_th_bean_message_061.doStartTag();
      return _jspx_th_bean_message_061.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Reuses the web server files description as the remoteConfigFilename label title.
    */
   private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_062 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_062.setPageContext(pageContext);
      _jspx_th_bean_message_062.setParent((Tag)null);
      _jspx_th_bean_message_062.setKey("WebServer.pluginProperties.webserver.files.description");
      _jspx_th_bean_message_062.doStartTag();
      return _jspx_th_bean_message_062.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes information.required into the remote config required-field image's alt attribute.
    */
   private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_063 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_063.setPageContext(pageContext);
      _jspx_th_bean_message_063.setParent((Tag)null);
      _jspx_th_bean_message_063.setKey("information.required");
      _jspx_th_bean_message_063.doStartTag();
      return _jspx_th_bean_message_063.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the remote configuration file name label text after its image.
    */
   private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_064 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_064.setPageContext(pageContext);
      _jspx_th_bean_message_064.setParent((Tag)null);
      _jspx_th_bean_message_064.setKey("WebServer.pluginProperties.webserver.configFileName");
      _jspx_th_bean_message_064.doStartTag();
      return _jspx_th_bean_message_064.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Reuses the web server files description again, this time as the remoteKeyRingFilename label
    * title.
    */
   private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_065 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_065.setPageContext(pageContext);
      _jspx_th_bean_message_065.setParent((Tag)null);
      _jspx_th_bean_message_065.setKey("WebServer.pluginProperties.webserver.files.description");
      _jspx_th_bean_message_065.doStartTag();
      return _jspx_th_bean_message_065.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes information.required into the remote key ring required-field image's alt attribute.
    */
   private boolean _jspx_meth_bean_message_25(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_066 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_066.setPageContext(pageContext);
      _jspx_th_bean_message_066.setParent((Tag)null);
      _jspx_th_bean_message_066.setKey("information.required");
      _jspx_th_bean_message_066.doStartTag();
      return _jspx_th_bean_message_066.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the remote key ring file name label text after its image.
    */
   private boolean _jspx_meth_bean_message_26(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_067 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_067.setPageContext(pageContext);
      _jspx_th_bean_message_067.setParent((Tag)null);
      _jspx_th_bean_message_067.setKey("WebServer.pluginProperties.webserver.keyRingFileName");
      _jspx_th_bean_message_067.doStartTag();
      return _jspx_th_bean_message_067.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Read-only counterpart of the remote key ring field. Disabled is hard-set to true, and size,
    * styleId and styleClass match the editable branch.
    */
   private boolean _jspx_meth_html_text_1(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      TextTag _jspx_th_html_text_068 = (TextTag)_jspx_th_lookup_Map.get("_jspx_th_html_text_0");
      _jspx_th_html_text_068.setPageContext(pageContext);
      _jspx_th_html_text_068.setParent((Tag)null);
      _jspx_th_html_text_068.setProperty("remoteKeyRingFilename");
      _jspx_th_html_text_068.setSize("20");
      _jspx_th_html_text_068.setStyleId("remoteKeyRingFilename");
      _jspx_th_html_text_068.setStyleClass("textEntryRequired");
      _jspx_th_html_text_068.setDisabled(true);
      _jspx_th_html_text_068.doStartTag();
      return _jspx_th_html_text_068.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the plug-in logging description into the logging fieldset's legend title attribute.
    */
   private boolean _jspx_meth_bean_message_27(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_069 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_069.setPageContext(pageContext);
      _jspx_th_bean_message_069.setParent((Tag)null);
      _jspx_th_bean_message_069.setKey("WebServer.pluginProperties.pluginLogging.description");
      _jspx_th_bean_message_069.doStartTag();
      return _jspx_th_bean_message_069.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the visible plug-in logging legend text.
    */
   private boolean _jspx_meth_bean_message_28(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_070 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_070.setPageContext(pageContext);
      _jspx_th_bean_message_070.setParent((Tag)null);
      _jspx_th_bean_message_070.setKey("WebServer.pluginProperties.pluginLogging");
      _jspx_th_bean_message_070.doStartTag();
      return _jspx_th_bean_message_070.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the log file name description into the logFilename label title.
    */
   private boolean _jspx_meth_bean_message_29(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_071 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_071.setPageContext(pageContext);
      _jspx_th_bean_message_071.setParent((Tag)null);
      _jspx_th_bean_message_071.setKey("WebServer.pluginProperties.logFileName.description");
      _jspx_th_bean_message_071.doStartTag();
      return _jspx_th_bean_message_071.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes information.required into the logFilename required-field image's alt attribute.
    */
   private boolean _jspx_meth_bean_message_30(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_072 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_072.setPageContext(pageContext);
      _jspx_th_bean_message_072.setParent((Tag)null);
      _jspx_th_bean_message_072.setKey("information.required");
      _jspx_th_bean_message_072.doStartTag();
      return _jspx_th_bean_message_072.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the log file name label text after the required-field image.
    */
   private boolean _jspx_meth_bean_message_31(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_073 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_073.setPageContext(pageContext);
      _jspx_th_bean_message_073.setParent((Tag)null);
      _jspx_th_bean_message_073.setKey("WebServer.pluginProperties.logFileName");
      _jspx_th_bean_message_073.doStartTag();
      return _jspx_th_bean_message_073.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the log level description into the logFileLevel label's title, which literal53 closes.
    */
   private boolean _jspx_meth_bean_message_32(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_074 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_074.setPageContext(pageContext);
      _jspx_th_bean_message_074.setParent((Tag)null);
      _jspx_th_bean_message_074.setKey("WebServer.pluginProperties.logLevel.description");
      _jspx_th_bean_message_074.doStartTag();
      return _jspx_th_bean_message_074.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the log level label text, followed by literal54's line break before the select.
    */
   private boolean _jspx_meth_bean_message_33(HashMap _jspx_th_lookup_Map, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_075 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_075.setPageContext(pageContext);
      _jspx_th_bean_message_075.setParent((Tag)null);
      _jspx_th_bean_message_075.setKey("WebServer.pluginProperties.logLevel");
      _jspx_th_bean_message_075.doStartTag();
      return _jspx_th_bean_message_075.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Label of the TRACE option. Its parent is the option tag, and because it fetches
    * pageContext.getOut(), its text goes into the option's body whenever the option pushed one.
    */
   private boolean _jspx_meth_bean_message_34(HashMap _jspx_th_lookup_Map, JspTag _jspx_th_html_option_076, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_077 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_077.setPageContext(pageContext);
      _jspx_th_bean_message_077.setParent((Tag)_jspx_th_html_option_076);
      _jspx_th_bean_message_077.setKey("plugin.loglevel.trace");
      _jspx_th_bean_message_077.doStartTag();
      return _jspx_th_bean_message_077.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Writes the TRACE option under the given select. The remaining option helpers differ only in
    * value and in the label helper they call. The return value is true when the label or the
    * option's own end tag asked to skip the page, and _jspService then returns at once.
    */
   private boolean _jspx_meth_html_option_0(HashMap _jspx_th_lookup_Map, JspTag _jspx_th_html_select_078, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OptionTag _jspx_th_html_option_079 = (OptionTag)_jspx_th_lookup_Map.get("_jspx_th_html_option_0");
      _jspx_th_html_option_079.setPageContext(pageContext);
      _jspx_th_html_option_079.setParent((Tag)_jspx_th_html_select_078);
      _jspx_th_html_option_079.setValue("TRACE");
      int _jspx_eval_html_option_079 = _jspx_th_html_option_079.doStartTag();
      // SKIP_BODY means the option is written without a label body. The message helper is not
      // called and only doEndTag runs.
      if (_jspx_eval_html_option_079 != Tag.SKIP_BODY) {
         // A start result of neither SKIP_BODY nor EVAL_BODY_INCLUDE means the option wants a
         // buffered body. A BodyContent is pushed and handed to the tag so that the label text
         // reaches the tag instead of the page.
         if (_jspx_eval_html_option_079 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_079.setBodyContent((BodyContent)out);
            _jspx_th_html_option_079.doInitBody();
         }

         // The do-while runs the label at least once and repeats while doAfterBody returns
         // EVAL_BODY_AGAIN.
         do {
            // A true result from the label is passed straight up without running doAfterBody or
            // doEndTag for the option.
            if (_jspx_meth_bean_message_34(_jspx_th_lookup_Map, _jspx_th_html_option_079, pageContext)) {
               return true;
            }
         } while(_jspx_th_html_option_079.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         // Pops the buffered body only when one was pushed, putting the page context's writer back
         // to the select's body or the page.
         if (_jspx_eval_html_option_079 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
      }

      // The option's end tag runs only after the body has finished. Its SKIP_PAGE answer becomes
      // this method's result.
      return _jspx_th_html_option_079.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Label of the STATS option, written into that option's body in the same way as the TRACE
    * label.
    */
   private boolean _jspx_meth_bean_message_35(HashMap _jspx_th_lookup_Map, JspTag _jspx_th_html_option_080, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_081 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_081.setPageContext(pageContext);
      _jspx_th_bean_message_081.setParent((Tag)_jspx_th_html_option_080);
      _jspx_th_bean_message_081.setKey("plugin.loglevel.stats");
      _jspx_th_bean_message_081.doStartTag();
      return _jspx_th_bean_message_081.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * STATS option, second in the list. It follows the same body handling as the TRACE option
    * helper.
    */
   private boolean _jspx_meth_html_option_1(HashMap _jspx_th_lookup_Map, JspTag _jspx_th_html_select_082, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OptionTag _jspx_th_html_option_083 = (OptionTag)_jspx_th_lookup_Map.get("_jspx_th_html_option_0");
      _jspx_th_html_option_083.setPageContext(pageContext);
      _jspx_th_html_option_083.setParent((Tag)_jspx_th_html_select_082);
      _jspx_th_html_option_083.setValue("STATS");
      int _jspx_eval_html_option_083 = _jspx_th_html_option_083.doStartTag();
      if (_jspx_eval_html_option_083 != Tag.SKIP_BODY) {
         if (_jspx_eval_html_option_083 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_083.setBodyContent((BodyContent)out);
            _jspx_th_html_option_083.doInitBody();
         }

         do {
            if (_jspx_meth_bean_message_35(_jspx_th_lookup_Map, _jspx_th_html_option_083, pageContext)) {
               return true;
            }
         } while(_jspx_th_html_option_083.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         if (_jspx_eval_html_option_083 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
      }

      return _jspx_th_html_option_083.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Label of the WARN option.
    */
   private boolean _jspx_meth_bean_message_36(HashMap _jspx_th_lookup_Map, JspTag _jspx_th_html_option_084, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_085 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_085.setPageContext(pageContext);
      _jspx_th_bean_message_085.setParent((Tag)_jspx_th_html_option_084);
      _jspx_th_bean_message_085.setKey("plugin.loglevel.warn");
      _jspx_th_bean_message_085.doStartTag();
      return _jspx_th_bean_message_085.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * WARN option, third in the list, with the same body handling as the TRACE option.
    */
   private boolean _jspx_meth_html_option_2(HashMap _jspx_th_lookup_Map, JspTag _jspx_th_html_select_086, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OptionTag _jspx_th_html_option_087 = (OptionTag)_jspx_th_lookup_Map.get("_jspx_th_html_option_0");
      _jspx_th_html_option_087.setPageContext(pageContext);
      _jspx_th_html_option_087.setParent((Tag)_jspx_th_html_select_086);
      _jspx_th_html_option_087.setValue("WARN");
      int _jspx_eval_html_option_087 = _jspx_th_html_option_087.doStartTag();
      if (_jspx_eval_html_option_087 != Tag.SKIP_BODY) {
         if (_jspx_eval_html_option_087 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_087.setBodyContent((BodyContent)out);
            _jspx_th_html_option_087.doInitBody();
         }

         do {
            if (_jspx_meth_bean_message_36(_jspx_th_lookup_Map, _jspx_th_html_option_087, pageContext)) {
               return true;
            }
         } while(_jspx_th_html_option_087.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         if (_jspx_eval_html_option_087 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
      }

      return _jspx_th_html_option_087.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Label of the ERROR option.
    */
   private boolean _jspx_meth_bean_message_37(HashMap _jspx_th_lookup_Map, JspTag _jspx_th_html_option_088, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_089 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_089.setPageContext(pageContext);
      _jspx_th_bean_message_089.setParent((Tag)_jspx_th_html_option_088);
      _jspx_th_bean_message_089.setKey("plugin.loglevel.error");
      _jspx_th_bean_message_089.doStartTag();
      return _jspx_th_bean_message_089.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * ERROR option, fourth in the list.
    */
   private boolean _jspx_meth_html_option_3(HashMap _jspx_th_lookup_Map, JspTag _jspx_th_html_select_090, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OptionTag _jspx_th_html_option_091 = (OptionTag)_jspx_th_lookup_Map.get("_jspx_th_html_option_0");
      _jspx_th_html_option_091.setPageContext(pageContext);
      _jspx_th_html_option_091.setParent((Tag)_jspx_th_html_select_090);
      _jspx_th_html_option_091.setValue("ERROR");
      int _jspx_eval_html_option_091 = _jspx_th_html_option_091.doStartTag();
      if (_jspx_eval_html_option_091 != Tag.SKIP_BODY) {
         if (_jspx_eval_html_option_091 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_091.setBodyContent((BodyContent)out);
            _jspx_th_html_option_091.doInitBody();
         }

         do {
            if (_jspx_meth_bean_message_37(_jspx_th_lookup_Map, _jspx_th_html_option_091, pageContext)) {
               return true;
            }
         } while(_jspx_th_html_option_091.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         if (_jspx_eval_html_option_091 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
      }

      return _jspx_th_html_option_091.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Label of the DEBUG option.
    */
   private boolean _jspx_meth_bean_message_38(HashMap _jspx_th_lookup_Map, JspTag _jspx_th_html_option_092, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_093 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_093.setPageContext(pageContext);
      _jspx_th_bean_message_093.setParent((Tag)_jspx_th_html_option_092);
      _jspx_th_bean_message_093.setKey("plugin.loglevel.debug");
      _jspx_th_bean_message_093.doStartTag();
      return _jspx_th_bean_message_093.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * DEBUG option, fifth in the list.
    */
   private boolean _jspx_meth_html_option_4(HashMap _jspx_th_lookup_Map, JspTag _jspx_th_html_select_094, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OptionTag _jspx_th_html_option_095 = (OptionTag)_jspx_th_lookup_Map.get("_jspx_th_html_option_0");
      _jspx_th_html_option_095.setPageContext(pageContext);
      _jspx_th_html_option_095.setParent((Tag)_jspx_th_html_select_094);
      _jspx_th_html_option_095.setValue("DEBUG");
      int _jspx_eval_html_option_095 = _jspx_th_html_option_095.doStartTag();
      if (_jspx_eval_html_option_095 != Tag.SKIP_BODY) {
         if (_jspx_eval_html_option_095 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_095.setBodyContent((BodyContent)out);
            _jspx_th_html_option_095.doInitBody();
         }

         do {
            if (_jspx_meth_bean_message_38(_jspx_th_lookup_Map, _jspx_th_html_option_095, pageContext)) {
               return true;
            }
         } while(_jspx_th_html_option_095.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         if (_jspx_eval_html_option_095 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
      }

      return _jspx_th_html_option_095.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * Label of the DETAIL option.
    */
   private boolean _jspx_meth_bean_message_39(HashMap _jspx_th_lookup_Map, JspTag _jspx_th_html_option_096, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_097 = (MessageTag)_jspx_th_lookup_Map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_097.setPageContext(pageContext);
      _jspx_th_bean_message_097.setParent((Tag)_jspx_th_html_option_096);
      _jspx_th_bean_message_097.setKey("plugin.loglevel.detail");
      _jspx_th_bean_message_097.doStartTag();
      return _jspx_th_bean_message_097.doEndTag() == Tag.SKIP_PAGE;
   }

   /**
    * DETAIL option, last in the list. After it, _jspService writes literal57 and asks the select
    * whether to repeat its body.
    */
   private boolean _jspx_meth_html_option_5(HashMap _jspx_th_lookup_Map, JspTag _jspx_th_html_select_098, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OptionTag _jspx_th_html_option_099 = (OptionTag)_jspx_th_lookup_Map.get("_jspx_th_html_option_0");
      _jspx_th_html_option_099.setPageContext(pageContext);
      _jspx_th_html_option_099.setParent((Tag)_jspx_th_html_select_098);
      _jspx_th_html_option_099.setValue("DETAIL");
      int _jspx_eval_html_option_099 = _jspx_th_html_option_099.doStartTag();
      if (_jspx_eval_html_option_099 != Tag.SKIP_BODY) {
         if (_jspx_eval_html_option_099 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_099.setBodyContent((BodyContent)out);
            _jspx_th_html_option_099.doInitBody();
         }

         do {
            if (_jspx_meth_bean_message_39(_jspx_th_lookup_Map, _jspx_th_html_option_099, pageContext)) {
               return true;
            }
         } while(_jspx_th_html_option_099.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         if (_jspx_eval_html_option_099 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
      }

      return _jspx_th_html_option_099.doEndTag() == Tag.SKIP_PAGE;
   }

   static {
      // Fills the dependants array with the four tag library descriptor entries the page declares.
      // Each entry is a path followed by ^-separated fields.
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      // Static initializers run in textual order, so these assignments come after the field
      // declarations above and leave the version, the debug flag and the function mapper at these
      // values.
      _jspx_classVersion = new String("unknown");
      _jspx_isDebugClassFile = false;
      _jspx_fnmap = null;
   }
}
