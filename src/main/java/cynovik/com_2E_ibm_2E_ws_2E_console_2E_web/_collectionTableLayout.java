package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.websphere.models.config.process.Server;
import com.ibm.websphere.models.config.webserver.WebServer;
import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.web.util.ServerUtilFactory;
import com.ibm.ws.console.web.webserver.GenericServerCollectionForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.management.tools.UnmanagedNode;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class _collectionTableLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Six resource paths, filled in by the static block, naming the tag library descriptors and
     * the two .jspf fragments this page depends on; getDependants returns this very array, so a
     * caller that writes into it changes what every later caller sees.
     */
    private static String[] _jspx_dependants = new String[6];
    /**
     * Fixed to the text "unknown" and only ever returned by getVersionInformation; it is built
     * with new String at class load, so an identity comparison against the literal "unknown" is
     * false.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; nothing in this class changes it after class load.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Template text is held as static char arrays so each out.write passes ready-made characters
     * without building a String per request; _jsp_string1 and _jsp_string2 are plain line breaks
     * and are written many times over for blank lines.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "\n\n\n\n".toCharArray();
    private static final char[] _jsp_string4 = " \n".toCharArray();
    private static final char[] _jsp_string5 = " \n\n".toCharArray();
    /**
     * Sent to the browser as an HTML comment, so it appears in the page source of every response.
     */
    private static final char[] _jsp_string6 = "<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    private static final char[] _jsp_string7 = "\n\n            ".toCharArray();
    private static final char[] _jsp_string8 = "  \n\n   \n\n            \n            \n        ".toCharArray();
    private static final char[] _jsp_string9 = "                   \n        ".toCharArray();
    private static final char[] _jsp_string10 = "\n           \n        ".toCharArray();
    private static final char[] _jsp_string11 = "\n        \n        ".toCharArray();
    private static final char[] _jsp_string12 = "\n            ".toCharArray();
    private static final char[] _jsp_string13 = "\n        ".toCharArray();
    private static final char[] _jsp_string14 = "\n\n\t\t\t\t".toCharArray();
    /**
     * Opens the toolbar table; the select and deselect cells follow only when showCheckBoxes is
     * "true", while the filter and clear-filter cells are always written.
     */
    private static final char[] _jsp_string15 = "\n\n        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        \n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\"><tr>\n        ".toCharArray();
    /**
     * The form name printed right after this fragment is placed inside single quotes as the
     * argument of the client-side iscSelectAll call, followed by a call to manageButtons so the
     * button states follow the new selection.
     */
    private static final char[] _jsp_string16 = "\n        <td>        \n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    private static final char[] _jsp_string17 = "');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] _jsp_string18 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    private static final char[] _jsp_string19 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    private static final char[] _jsp_string20 = "');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] _jsp_string21 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    private static final char[] _jsp_string22 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>        \n        ".toCharArray();
    /**
     * The image file name between /images/ and .gif comes from filterImage, which switches between
     * the show and hide variants depending on whether a filter pattern is active.
     */
    private static final char[] _jsp_string23 = "\n        <td>        \n        <A HREF=\"javascript:showHideFilter();manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] _jsp_string24 = "/images/".toCharArray();
    private static final char[] _jsp_string25 = ".gif\" ALT='".toCharArray();
    /**
     * clearFilter receives the form name in the same single-quoted form as the select-all and
     * deselect-all calls.
     */
    private static final char[] _jsp_string26 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A HREF=\"javascript:clearFilter('".toCharArray();
    private static final char[] _jsp_string27 = "');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] _jsp_string28 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    /**
     * Closes the toolbar and opens the list table and its header row, into which the optional
     * select column and one header cell per column descriptor are written.
     */
    private static final char[] _jsp_string29 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr></table>\n        </td>\n        \n        </tr>\n        </table>\n               \n                                \n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n                    ".toCharArray();
    private static final char[] _jsp_string30 = "\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                        ".toCharArray();
    private static final char[] _jsp_string31 = "\n                        </TH>\n                    ".toCharArray();
    private static final char[] _jsp_string32 = "                    \n\n                    \n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string33 = "\n\t\t\t".toCharArray();
    /**
     * The WIDTH value printed after this fragment is the columnWidth Tiles attribute, applied
     * unchanged to every data column header.
     */
    private static final char[] _jsp_string34 = "                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
    private static final char[] _jsp_string35 = "\">\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string36 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string37 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string38 = "\n                            <IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string39 = "/images/blank20.gif\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string40 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
    /**
     * Sort links take the form formAction?SortAction=true&col=<field>&order=<order>, with
     * formAction printed before this fragment and the field and order between the following ones.
     */
    private static final char[] _jsp_string41 = "?SortAction=true&col=".toCharArray();
    private static final char[] _jsp_string42 = "&order=".toCharArray();
    private static final char[] _jsp_string43 = "\n                                <IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string44 = "\" align=\"texttop\" BORDER=\"0\"  ALT=\"".toCharArray();
    private static final char[] _jsp_string45 = "\" align=\"texttop\" BORDER=\"0\" ALT=\"".toCharArray();
    private static final char[] _jsp_string46 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
    /**
     * Used for a sortable column that is not the current sort column, so its link always asks for
     * ascending order.
     */
    private static final char[] _jsp_string47 = "&order=ASC\">\n                            <IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string48 = "\">\n                            </A>&nbsp;\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string49 = "\n                    ".toCharArray();
    private static final char[] _jsp_string50 = "\n                        <A HREF=\"".toCharArray();
    private static final char[] _jsp_string51 = "\">\n                            <IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string52 = "/images/refresh.gif\"  ALT=\"".toCharArray();
    private static final char[] _jsp_string53 = "\" align=\"texttop\" border=\"0\"/> \n                        </A>    \n                    ".toCharArray();
    private static final char[] _jsp_string54 = "\n                                <HR SIZE=\"1\">".toCharArray();
    private static final char[] _jsp_string55 = ": ".toCharArray();
    private static final char[] _jsp_string56 = "\n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
    private static final char[] _jsp_string57 = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string58 = "\n                        \n\t\t\t\t\t</TR>\n                    \n                    \n            \n            ".toCharArray();
    /**
     * Starts the client script: filterOptions and filterText are created with one slot per
     * quick-search entry, the count printed between the fragments.
     */
    private static final char[] _jsp_string59 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    private static final char[] _jsp_string60 = ");\n\tvar filterText = new Array(".toCharArray();
    private static final char[] _jsp_string61 = ");\n\t\n\t".toCharArray();
    private static final char[] _jsp_string62 = "\n\t\t\tfilterOptions[".toCharArray();
    private static final char[] _jsp_string63 = "]=new Array(".toCharArray();
    private static final char[] _jsp_string64 = ");\n\t\t\tfilterOptions[".toCharArray();
    private static final char[] _jsp_string65 = "][0]=\"".toCharArray();
    private static final char[] _jsp_string66 = "\"\n\t\t\tfilterText[".toCharArray();
    private static final char[] _jsp_string67 = ");\n\t\t\t".toCharArray();
    private static final char[] _jsp_string68 = "\n\t\t\t\tfilterOptions[".toCharArray();
    private static final char[] _jsp_string69 = "][".toCharArray();
    private static final char[] _jsp_string70 = "]=\"".toCharArray();
    private static final char[] _jsp_string71 = "\";\n\t\t\t\tfilterText[".toCharArray();
    private static final char[] _jsp_string72 = "\";\n\t\t\t\t".toCharArray();
    /**
     * updateSearchPattern scans as many filterOptions entries as there are quick-search entries,
     * the number printed right after this fragment.
     */
    private static final char[] _jsp_string73 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
    /**
     * An entry whose filterOptions array has length 1 has no fixed choices, so the script shows
     * the text box and names it searchPattern; otherwise it rebuilds the select box with "*" first
     * and the entry's choices, and renames the other control to "unused" so only one field submits
     * as searchPattern. The filter cell's COLSPAN is printed after this fragment.
     */
    private static final char[] _jsp_string74 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
    private static final char[] _jsp_string75 = ">\n            <BR>".toCharArray();
    private static final char[] _jsp_string76 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
    private static final char[] _jsp_string77 = "\">".toCharArray();
    private static final char[] _jsp_string78 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
    private static final char[] _jsp_string79 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    private static final char[] _jsp_string80 = "\" SELECTED=\"SELECTED\">".toCharArray();
    private static final char[] _jsp_string81 = "</OPTION>\n            ".toCharArray();
    private static final char[] _jsp_string82 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
    private static final char[] _jsp_string83 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
    private static final char[] _jsp_string84 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
    private static final char[] _jsp_string85 = "</LABEL><br>            \n            ".toCharArray();
    private static final char[] _jsp_string86 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
    private static final char[] _jsp_string87 = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
    /**
     * The closing script runs updateSearchPattern once so the matching input is visible, then
     * opens the filter row when the value printed between the quotes is anything other than
     * "none".
     */
    private static final char[] _jsp_string88 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
    private static final char[] _jsp_string89 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    private static final char[] _jsp_string90 = "  \n\n            \n            \n            ".toCharArray();
    private static final char[] _jsp_string91 = "\n               \n                                      \n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string92 = "\n                    \t\t\t".toCharArray();
    private static final char[] _jsp_string93 = "\n                       \t\t\t".toCharArray();
    private static final char[] _jsp_string94 = "\n                  \n\t\t\t\t\t<TR CLASS=\"table-row\">\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string95 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"header1\" class=\"collection-table-text\">\n                        <label class=\"collectionLabel\" for=\"selectedObjectIds\" TITLE=\"Select: ".toCharArray();
    private static final char[] _jsp_string96 = "\">\n                        ".toCharArray();
    private static final char[] _jsp_string97 = "\n                        </LABEL>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string98 = "\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string99 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string100 = "    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string101 = "/".toCharArray();
    private static final char[] _jsp_string102 = "\" ALIGN=\"BASELINE\"></IMG>&nbsp;\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string103 = "</A>".toCharArray();
    private static final char[] _jsp_string104 = "\n\t\t           ".toCharArray();
    private static final char[] _jsp_string105 = "\n                     ".toCharArray();
    private static final char[] _jsp_string106 = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();
    private static final char[] _jsp_string107 = "\">\n                            <IMG name=\"statusIcon\" border=\"0\" onfocus='getObjectStatus(\"".toCharArray();
    private static final char[] _jsp_string108 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
    private static final char[] _jsp_string109 = "\",this)' SRC=\"".toCharArray();
    private static final char[] _jsp_string110 = "\" ALT=\"".toCharArray();
    private static final char[] _jsp_string111 = "\" TITLE=\"".toCharArray();
    private static final char[] _jsp_string112 = "\">\n                            </A>\n                     ".toCharArray();
    private static final char[] _jsp_string113 = "\n\t\t\t        ".toCharArray();
    private static final char[] _jsp_string114 = "\n                      \t\t    ".toCharArray();
    private static final char[] _jsp_string115 = "\n                          \t".toCharArray();
    private static final char[] _jsp_string116 = "&nbsp;".toCharArray();
    private static final char[] _jsp_string117 = "\n                          ".toCharArray();
    private static final char[] _jsp_string118 = "&nbsp;\n\t\t     ".toCharArray();
    private static final char[] _jsp_string119 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string120 = "\n\t\t\t\t\t</TR>\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string121 = "\n                    \n                    \n\t\t\t\t</TABLE>\n                  \n".toCharArray();
    /**
     * The four client arrays are keyed by each row's checkbox value; their assignments are printed
     * from strings gathered during the row loop.
     */
    private static final char[] _jsp_string122 = "\n<SCRIPT language=\"JavaScript\">\n     webServerTypes = new Array();\n".toCharArray();
    private static final char[] _jsp_string123 = "\n     webServerManaged = new Array();\n".toCharArray();
    private static final char[] _jsp_string124 = "\n     webServerLocalUnManaged = new Array();\n".toCharArray();
    private static final char[] _jsp_string125 = "\n     webServerOS = new Array();\n".toCharArray();
    /**
     * manageButtons walks the form's elements, counts checked selectedObjectIds boxes and derives
     * flags such as allIHS and allManagedHTTPSERVERZOS from the arrays above; the initial
     * allNonIHSManaged line comes from one of the next two fragments, chosen by the product check.
     */
    private static final char[] _jsp_string126 = "\n\n     formWithButtons = null;\n\n     function manageButtons() {\n      try {\n       with (formWithButtons) {\n\t var numSelected = 0;\n\t var numServers = 0;\n\t var localNonIHSUnManaged = false;\n\t var allIHS = true;\n\t var allManagedHTTPSERVERZOS  = true;\n".toCharArray();
    /**
     * Written when the express or base product flag is set.
     */
    private static final char[] _jsp_string127 = "\n\t var allNonIHSManaged = false;\n".toCharArray();
    /**
     * Written in every other case, including when the product checks throw and leave both flags
     * false.
     */
    private static final char[] _jsp_string128 = "\n\t var allNonIHSManaged = true;\n".toCharArray();
    /**
     * Finds the submit buttons by name, sets each one's disabled state from the counts and flags,
     * swallows any script error and returns true so the checkbox handler's && chain goes on to
     * checkChecks; the trailing loop calls manageButtons once for each form that has a
     * button.start element.
     */
    private static final char[] _jsp_string129 = "\n\t var deleteButton = null;\n\t var newButton = null;\n\t var startButton = null;\n\t var stopButton = null;\n\t var terminateButton = null;\n\t var genpluginButton = null;\n\t var proppluginButton = null;\n\t for (var i=0; i < elements.length; i++) {\n\t   with (elements[i]) {\n             if (type == \"checkbox\") {\n               if (name == \"selectedObjectIds\") {\n\t\t numServers++;\n\t\t var managedHTTPSERVERZOS = false;\n\t\t var managedIHSZOS = false;\n                 \n\t         if (checked) {\n\t\t   if  (webServerTypes[value] == \"HTTPSERVER_ZOS\" && webServerManaged[value] == \"true\") {\n\t\t \tmanagedHTTPSERVERZOS = true;\n\t\t   } else if  (webServerTypes[value] == \"IHS\" && webServerManaged[value] == \"true\" && \n\t\t                   webServerOS[value] == \"os390\" ) {\n\t\t \tmanagedIHSZOS = true;\n\t\t   } else { \n\t\t \tmanagedIHSZOS = false;\n\t\t \tmanagedHTTPSERVERZOS = false;\n\t\t   }\t\n\t\t   if (webServerTypes[value] != \"IHS\" && !managedHTTPSERVERZOS) {\n\t\t     allIHS = false;\n\t\t     if (webServerManaged[value] != \"true\") {\n\t\t       allNonIHSManaged = false;\n\t\t       if (webServerLocalUnManaged[value] == \"true\" ) {\n\t\t          localNonIHSUnManaged = true;\n\t\t       } else {\n\t                  localNonIHSUnManaged = false;\n\t               }   \n\t\t     }\n\t\t   }\n\t\t   if (!managedHTTPSERVERZOS ) {\n\t\t       allManagedHTTPSERVERZOS = false;\n\t\t   }\n\t\t   if (webServerOS[value] == \"os390\" && webServerManaged[value] != \"true\" &&\n\t\t                  webServerTypes[value] == \"IHS\" ) {\n\t\t        allIHS = false;\n\t\t        allNonIHSManaged = false;\n\t\t   }\n\t\t   numSelected++;\n//\t alert(\"checked \" + numSelected);\n\t\t }\n\t       }\n//\t alert(\"checked2 \" + localNonIHSUnManaged);\n\t     } else if (type == \"submit\") {\n\t       if (name == \"button.delete\") deleteButton = elements[i];\n\t       if (name == \"button.new\") newButton = elements[i];\n\t       if (name == \"button.start\") startButton = elements[i];\n\t       if (name == \"button.stop\") stopButton = elements[i];\n\t       if (name == \"button.terminate\") terminateButton = elements[i];\n\t       if (name == \"button.genplugin\") genpluginButton = elements[i];\n\t       if (name == \"button.propplugin\") proppluginButton = elements[i];\n\t     }\n\t   }\n\t }\n\t if (deleteButton != null)\n           deleteButton.disabled = (numSelected == 0);\n\t if (newButton != null)\n           newButton.disabled = (numServers < 0);\n\t if (startButton != null)\n           startButton.disabled = (numSelected == 0) || (!allIHS);\n\t if (stopButton != null)\n           stopButton.disabled = (numSelected == 0) || (!allIHS);\n\t if (terminateButton != null)\n           terminateButton.disabled = (numSelected == 0) || (!allManagedHTTPSERVERZOS);\n\t if (genpluginButton != null)\n           genpluginButton.disabled = (numSelected == 0);\n\t if (proppluginButton != null)\n           proppluginButton.disabled = (numSelected == 0) || (!allIHS && !allNonIHSManaged && !localNonIHSUnManaged);\n       }\n      } catch(e) {}\n      return true;\n     }\n     try {\n         for (var i=0; i < document.forms.length; i++) {\n           formWithButtons = document.forms[i];\n           with (formWithButtons) {\n             for (var j=0; j < elements.length; j++) {\n               if (elements[j].name == \"button.start\") {\n\t         manageButtons();\n                 break;\n               }\n             }\n           }\n         }\n     } catch(e) {}\n</SCRIPT>\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Records the four tag library descriptors and the two fragments; each entry holds a path
        // followed by '^'-separated fields.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[5] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Hands out the shared static array itself rather than a copy.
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
   * Builds the per-request map from short local names to tag handler instances, each fetched
   * through getTagHandler with a key that joins the handler class name and a numeric suffix.
   * _jspService pulls every handler from this map, so all tags that share a local name, such as
   * every message tag, reuse one instance and must be fully reconfigured before each use.
   * cleanupTaglibLookup has to list the same seventeen keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookup = new HashMap();
    lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    lookup.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    lookup.put("_jspx_th_bean_define_2", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
    lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    lookup.put("_jspx_th_tiles_put_1", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    lookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    lookup.put("_jspx_th_tiles_insert_1", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    lookup.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    lookup.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
    lookup.put("_jspx_th_logic_iterate_1", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    lookup.put("_jspx_th_html_multibox_0", (org.apache.struts.taglib.html.MultiboxTag)getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851", "org.apache.struts.taglib.html.MultiboxTag"));
    lookup.put("_jspx_th_bean_write_1", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    lookup.put("_jspx_th_bean_write_2", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
    return lookup;
  }

  /**
   * Hands each handler back through putTagHandler under the exact key it was fetched with.
   * _jspService calls this from its finally block, so handlers are returned even after an early
   * return for SKIP_PAGE or an exception; a key present in initTaglibLookup but missing here would
   * never be handed back, and one missing there would pass null here.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)lookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (org.apache.struts.taglib.bean.DefineTag)lookup.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (org.apache.struts.taglib.html.FormTag)lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)lookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (org.apache.struts.taglib.bean.WriteTag)lookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag)lookup.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851", (org.apache.struts.taglib.html.MultiboxTag)lookup.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)lookup.get("_jspx_th_bean_write_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (org.apache.struts.taglib.bean.WriteTag)lookup.get("_jspx_th_bean_write_2"));
  }

  /**
   * Renders one request in fixed phases: read Tiles attributes and bean properties, build the
   * merged column list, work out the quick-search state, refresh the session preferences and
   * insert the preferences layout, write the form with toolbar, header, filter panel and rows,
   * then write the button script. Any Exception after the attributes start is printed and
   * swallowed by an inner catch so the empty-table message can still run; other Throwables go to
   * the error page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    JspFactory _jspxFactory =null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block always has the same map to hand back, even when
    // page context setup fails.
    HashMap lookup = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    DefineTag _jspx_th_bean_define_2 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    FormTag _jspx_th_html_form_0 = null;
    InsertTag _jspx_th_tiles_insert_1 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    IterateTag _jspx_th_logic_iterate_0 = null;
    WriteTag _jspx_th_bean_write_0 = null;
    IterateTag _jspx_th_logic_iterate_1 = null;
    MultiboxTag _jspx_th_html_multibox_0 = null;
    WriteTag _jspx_th_bean_write_1 = null;
    WriteTag _jspx_th_bean_write_2 = null;
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context with /error.jsp as the error page, a session, an 8192-character
      // buffer and auto-flush; only output still in that buffer can be cleared when an error is
      // handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      // The returned config is not kept; only the session, servlet context and writer are used
      // below.
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // These writes emit only line breaks, so removing or reordering them changes nothing but
      // blank lines in the response.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Struts message resources are read from the servlet context under the standard Struts key;
      // this happens before the inner try, so a missing attribute surfaces as an exception handled
      // by the outer catch and the error page.
      MessageResources appResources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
      // Localized once per request and reused as the ALT and TITLE text of every status icon.
      java.lang.String message = appResources.getMessage(request.getLocale(), "accessibility.needs");
      out.write(_jsp_string2);
      // Counts header columns during the header loop, is reset to zero, then counts server rows;
      // after the form it decides whether the empty-table message is written, and during the
      // filter panel it sets the COLSPAN to itemCount+1.
      int itemCount = 0;
      // Everything from here to the product check sits in an inner try whose catch prints and
      // drops any Exception, keeping whatever was already written and continuing to the
      // empty-table check.
      try {
      out.write(_jsp_string2);
      // Each useAttribute tag reads the named Tiles attribute into a scoped variable; the same
      // handler object is reused for each attribute, so page context and parent are set again
      // every time, and a SKIP_PAGE result from doEndTag stops the page at once while the finally
      // block still returns the handlers.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("iterationName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String iterationName = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null.
      iterationName = (java.lang.String) pageContext.findAttribute("iterationName");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("iterationProperty");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String iterationProperty = null;
      iterationProperty = (java.lang.String) pageContext.findAttribute("iterationProperty");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("showCheckBoxes");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String showCheckBoxes = null;
      // Compared against "true" with a case-sensitive equals at each use; any other value, such as
      // "TRUE", hides the checkboxes, the select toolbar and the button script.
      showCheckBoxes = (java.lang.String) pageContext.findAttribute("showCheckBoxes");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("sortIconLocation");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String sortIconLocation = null;
      // Chooses where the column title sits relative to its sort link, compared
      // case-insensitively: "right" writes the title before the link so the icon follows it,
      // "left" writes it after, and any other value leaves the header without a title.
      sortIconLocation = (java.lang.String) pageContext.findAttribute("sortIconLocation");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("columnWidth");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String columnWidth = null;
      // Printed unchanged into the WIDTH attribute of every data column header.
      columnWidth = (java.lang.String) pageContext.findAttribute("columnWidth");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("buttons");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String buttons = null;
      // Names the Tiles definition of the action buttons, inserted at the top of the form.
      buttons = (java.lang.String) pageContext.findAttribute("buttons");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("collectionList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.util.List collectionList = null;
      // Column descriptors for this table; they are copied into collectionItemList below before
      // any plugin extensions are merged in.
      collectionList = (java.util.List) pageContext.findAttribute("collectionList");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("collectionPreferenceList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.util.List preferenceList = null;
      // Every entry is appended to the session preferences list before the preferences layout is
      // inserted.
      preferenceList = (java.util.List) pageContext.findAttribute("collectionPreferenceList");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("parent");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String parent = null;
      // Passed to the preferences layout as its parent attribute and, with double quotes removed,
      // used as the href of the status column's refresh link.
      parent = (java.lang.String) pageContext.findAttribute("parent");
      out.write(_jsp_string2);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formAction");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      // Only this attribute is read with request scope; its value is the base URL of every sort
      // link in the header.
      _jspx_th_tiles_useAttribute_1.setScope("request");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formAction = null;
      formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formName = null;
      // Used as the form bean name and the form's styleId, printed into the select-all,
      // deselect-all and clear-filter calls, and named as the bean whose session-scoped
      // searchPattern fills the filter text box.
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formType = null;
      // Passed to the form tag as its type, the class of the form bean.
      formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(_jsp_string3);
      // Reads the order property of the bean named by iterationName; the header treats "ASC" and
      // "DSC", compared case-insensitively, as the only orders that get an icon.
      _jspx_th_bean_define_0 = (DefineTag) lookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("order");
      _jspx_th_bean_define_0.setName(iterationName);
      _jspx_th_bean_define_0.setProperty("order");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String order = null;
      order = (java.lang.String) pageContext.findAttribute("order");
      out.write(_jsp_string1);
      _jspx_th_bean_define_1 = (DefineTag) lookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      // No type is set, so sortedColumn is an Object; curField.equals(sortedColumn) below is true
      // only when it is a String with exactly the same text.
      _jspx_th_bean_define_1.setId("sortedColumn");
      _jspx_th_bean_define_1.setName(iterationName);
      _jspx_th_bean_define_1.setProperty("column");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.Object sortedColumn = null;
      sortedColumn = (java.lang.Object) pageContext.findAttribute("sortedColumn");
      out.write(_jsp_string1);
      _jspx_th_bean_define_0 = (DefineTag) lookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      // The perspective value is appended, URL-encoded, to every link cell in the rows.
      _jspx_th_bean_define_0.setId("perspective");
      _jspx_th_bean_define_0.setName(iterationName);
      _jspx_th_bean_define_0.setProperty("perspective");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String perspective = null;
      perspective = (java.lang.String) pageContext.findAttribute("perspective");
      out.write(_jsp_string4);
      // Copied to request scope as contextId; null or the value "nocontext" means no node metadata
      // is loaded for extension filtering.
      _jspx_th_bean_define_2 = (DefineTag) lookup.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("contextId");
      _jspx_th_bean_define_2.setName(iterationName);
      _jspx_th_bean_define_2.setProperty("contextId");
      _jspx_th_bean_define_2.setType("java.lang.String");
      _jspx_th_bean_define_2.setToScope("request");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String contextId = null;
      contextId = (java.lang.String) pageContext.findAttribute("contextId");
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      out.write(_jsp_string2);
      // Picks which collection item extensions the plugin registry returns, through the
      // ConfigurationElementSelector built below.
      java.lang.String contextType = (String)request.getAttribute("contextType");
      java.lang.String encoding = null;
      Properties metadataProperties = null;
      // The loop that follows copies collectionList element by element so that
      // CollectionItemSelector is handed a list separate from the Tiles attribute value.
      ArrayList collectionItemList = new ArrayList();
      //copy over the WSC collection objects
      for (int i = 0 ; i < collectionList.size() ; i++){
        collectionItemList.add(collectionList.get(i));
      }

      // Extensions are requested for registryExtensionPoint, filtered by contextType through a
      // selector built with the same extension point name.
      IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
      String registryExtensionPoint = "com.ibm.websphere.wsc.collectionItem";
      IExtension[] collectionItemExtensions =
              pluginRegistry.getExtensions(registryExtensionPoint,
                                           new ConfigurationElementSelector(contextType, registryExtensionPoint));

      // Only when at least one extension matches is the list replaced; otherwise
      // collectionItemList keeps exactly the copied descriptors.
      if (collectionItemExtensions != null && collectionItemExtensions.length > 0){
        // we will need to get the meta data of the node for filtering
        if (contextId != null && !contextId.equals("nocontext")){
          // metadataProperties stays null unless this branch runs; the same value later feeds the
          // metadata accessor used for the version column.
          metadataProperties = ConfigFileHelper.getNodeMetadataProperties(contextId);
        }
        collectionItemList = CollectionItemSelector.getCollectionItems(collectionItemExtensions, collectionItemList, metadataProperties);
      }
      // Published under page scope because both iterate tags locate the list by the name
      // collectionList_ext.
      pageContext.setAttribute("collectionList_ext", collectionItemList);

      // The response encoding is used by every URLEncoder call in the rows; UTF-8 is the fallback
      // when the response names none.
      encoding = response.getCharacterEncoding();
      if ( encoding == null)
        encoding = "UTF-8";

      out.write(_jsp_string2);
      out.write(_jsp_string7);
      java.lang.String disableButtons = "true";
      java.lang.String col = "name";
      // Index 0 is the ascending icon, 1 the descending icon and 2 the unsorted icon.
      String[] sortImages   = {"Sort_ascend2.gif","Sort_desc2.gif","Sort_none.gif"};
      ServletContext ctx = pageContext.getServletContext();
      MessageResources messages =
             (MessageResources)ctx.getAttribute("org.apache.struts.action.MESSAGE");
      java.lang.String orderBits = "";
      // Defaults describe a closed filter row; both switch when a pattern other than "*" is found
      // below, e.g. pattern "web*" gives display "block" and filterImage "wtable_filter_row_hide".
      java.lang.String filterImage = "wtable_filter_row_show";
      java.lang.String display="none";
      java.lang.String searchFilter="";
      // A searchFilter request parameter takes precedence over the session attribute of the same
      // name.
      if(request.getParameter("searchFilter")!=null){
        searchFilter = request.getParameter("searchFilter");
      }else{
        searchFilter = (String)session.getAttribute("searchFilter");
      }
      // Holds the literal name searchPattern, used below both as the request parameter name and as
      // the session attribute key.
      java.lang.String searchPattern = "searchPattern";
      List quickSearchList = new ArrayList();
      // Works on a copy of the session searchList; when that attribute is absent the ArrayList
      // constructor throws a NullPointerException, which is printed and leaves the empty list in
      // place.
      try {
        quickSearchList = new ArrayList((List)session.getAttribute("searchList"));
      }catch (Exception e){
        e.printStackTrace();
      }
      boolean hasOptions = false;
      // Each quick-search entry is a colon-separated string: message key, field name and an
      // optional comma-separated list of choice keys. hasOptions is set when the entry whose field
      // equals searchFilter has that third part; e.g. "k:status:a,b" with searchFilter "status"
      // splits into three parts and sets it, while "k:status" does not.
      for (int a=0; a < quickSearchList.size();a++){
        String qsCase = (String)quickSearchList.get(a);
        String[] qsPair = qsCase.split(":");
        if (searchFilter.equals(qsPair[1]) && qsPair.length > 2){
          hasOptions = true;
        }
      }
      // The pattern comes from the request parameter, then the session attribute, and falls back
      // to "*", which the page treats as no filter.
      java.lang.String fValue= (String)request.getParameter(searchPattern);
      if(fValue==null){
        fValue = (String)session.getAttribute(searchPattern);
        if(fValue==null){
          fValue="*";
        }
      }
      // With fixed choices the stored pattern is a message key, so it is replaced by its localized
      // text for the header summary; "*" is left alone.
      if(hasOptions && !fValue.equals("*")){
        MessageResources msgResources = (MessageResources)ctx.getAttribute("org.apache.struts.action.MESSAGE");
        fValue = msgResources.getMessage(request.getLocale(), fValue);
      }
      // Any pattern other than "*" opens the filter row and swaps in the hide icon.
      if(!fValue.equals("*")){
        display="block";
        filterImage="wtable_filter_row_hide";
      }

      out.write(_jsp_string2);
      out.write(_jsp_string8);
      // The session preferences list is dropped first, so the one created below starts empty on
      // every request and holds only this page's preferenceList entries.
      session.removeAttribute("preferences");
      out.write(_jsp_string9);
      ArrayList preferences = null;
      // Synchronizing on the session keeps two concurrent requests of the same session from each
      // creating and storing their own list between the lookup and the store.
      synchronized(session) {
        preferences = (ArrayList) pageContext.getAttribute("preferences", javax.servlet.jsp.PageContext.SESSION_SCOPE);
        if (preferences == null){
          preferences = new ArrayList();
          pageContext.setAttribute("preferences", preferences, javax.servlet.jsp.PageContext.SESSION_SCOPE);
        }
      }
      out.write(_jsp_string10);

      // Adds every entry in order, duplicates included, to the list that the preferences layout
      // reads from session scope.
      for (Iterator itor = preferenceList.iterator(); itor.hasNext();){
        preferences.add(itor.next());
      }

      out.write(_jsp_string11);
      // Inserts the preferences layout with its controller; the body puts the parent value and the
      // session preferences bean, and repeats while doAfterBody asks for another evaluation.
      _jspx_th_tiles_insert_0 = (InsertTag) lookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
      _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string12);
          _jspx_th_tiles_put_0 = (PutTag) lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("parent");
          _jspx_th_tiles_put_0.setValue(parent);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string12);
          // The helper performs the second put and returns true when its end tag asked to skip the
          // rest of the page.
          if (_jspx_meth_tiles_put_0(lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string13);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string2);

      // Each string collects one JavaScript assignment per row (types, managed flags,
      // local-unmanaged flags, operating systems) and is printed into the button script after the
      // form closes.
      java.lang.String nodeServerArray = "";
      java.lang.String managedFlagArray = "";
      java.lang.String unManagedLocalFlagArray = "";
      java.lang.String nodeOsArray = "";

      out.write(_jsp_string2);
      _jspx_th_html_form_0 = (FormTag) lookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      // The form posts to collectionButton.do; its name and styleId both come from formName, and
      // its type from formType.
      _jspx_th_html_form_0.setAction("collectionButton.do");
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setStyleId(formName);
      _jspx_th_html_form_0.setType(formType);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string14);
          _jspx_th_tiles_insert_1 = (InsertTag) lookup.get("_jspx_th_tiles_insert_1");
          _jspx_th_tiles_insert_1.setPageContext(pageContext);
          _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
          // Inserts the buttons definition inside the form so its submit buttons are among the
          // form's elements, where manageButtons looks them up by name; flush is set, so output
          // written so far is flushed before the insert.
          _jspx_th_tiles_insert_1.setDefinition(buttons);
          _jspx_th_tiles_insert_1.setFlush(true);
          _jspx_th_tiles_insert_1.doStartTag();
          if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string2);
          out.write(_jsp_string15);
          // Select-all and deselect-all links appear only when rows have checkboxes.
          if (showCheckBoxes.equals("true")) {
            out.write(_jsp_string16);
            out.print(formName);
            out.write(_jsp_string17);
            out.print(request.getContextPath());
            out.write(_jsp_string18);
            if (_jspx_meth_bean_message_0(lookup, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string19);
            out.print(formName);
            out.write(_jsp_string20);
            out.print(request.getContextPath());
            out.write(_jsp_string21);
            if (_jspx_meth_bean_message_1(lookup, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string22);
          }
          // The filter toggle and clear-filter links are written whatever showCheckBoxes says.
          out.write(_jsp_string23);
          out.print(request.getContextPath());
          out.write(_jsp_string24);
          out.print(filterImage);
          out.write(_jsp_string25);
          if (_jspx_meth_bean_message_2(lookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string26);
          out.print(formName);
          out.write(_jsp_string27);
          out.print(request.getContextPath());
          out.write(_jsp_string28);
          if (_jspx_meth_bean_message_3(lookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string29);

          // The select column header is written under the same condition as the row checkbox
          // cells, keeping header and row cell counts in step.
          if (showCheckBoxes.equals("true")) {

            out.write(_jsp_string30);
            if (_jspx_meth_bean_message_4(lookup, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string31);

          } // end if show checkboxes

          out.write(_jsp_string32);
          // First pass over collectionList_ext: one header cell per column descriptor, exposed to
          // the body as the page attribute cellItem.
          _jspx_th_logic_iterate_0 = (IterateTag) lookup.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId("cellItem");
          _jspx_th_logic_iterate_0.setName("collectionList_ext");
          _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            com.ibm.ws.console.core.item.CollectionItem cellItem = null;
            // When the tag asks for buffered body evaluation, out is switched to a BodyContent; it
            // has to be popped after the loop, or everything written later would land in the tag's
            // buffer instead of the response.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // The current element is read back from the page attribute, and read again after every
            // doAfterBody, because the iterate tag replaces that attribute as it advances.
            cellItem = (com.ibm.ws.console.core.item.CollectionItem) pageContext.findAttribute("cellItem");
            do {
              out.write(_jsp_string33);
              CollectionItem objectName= cellItem;
              // roleRequired holds the descriptor's getIsSortable value: "true" gives a sort link,
              // "false" a blank spacer image, and any other text neither.
              java.lang.String roleRequired=objectName.getIsSortable();
              java.lang.String curField = objectName.getColumnField();
              java.lang.String key = objectName.getTooltip();
              java.lang.String tooltip = messages.getMessage(request.getLocale(), key);
              // When no filter field was chosen, the first column's field becomes the default;
              // itemCount is zero only while the first descriptor is handled.
              if(itemCount==0 && searchFilter.equals("")){
                searchFilter = curField;
              }

              out.write(_jsp_string34);
              out.print(columnWidth);
              out.write(_jsp_string35);
              // With the icon on the right, the column title is written before the sort link; the
              // shared message handler is reconfigured with this descriptor's tooltip key and
              // parented to the header iterator.
              if (sortIconLocation.equalsIgnoreCase("right"))  {
                out.write(_jsp_string36);
                _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_bean_message_0.setKey(objectName.getTooltip());
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string37);
              } // end if right.equal
              // Non-sortable columns get a fixed-size blank image in place of a sort icon.
              if(roleRequired.equals("false")){
                out.write(_jsp_string38);
                out.print(request.getContextPath());
                out.write(_jsp_string39);
              }
              // The status column never gets a sort link, even when its descriptor says it is
              // sortable.
              if(roleRequired.equals("true") && !curField.equals("status")){
                // For the column the list is sorted by, the link flips the order: "ASC" in any
                // case links to "DSC", anything else links to "ASC"; the icon shows the current
                // order, and an order other than ASC or DSC prints no icon, only the link.
                if(curField.equals(sortedColumn)){
                  java.lang.String newOrder=null;
                  if(order.equalsIgnoreCase("ASC")){
                    newOrder="DSC";
                  }else{
                    newOrder="ASC";
                  }
                  out.write(_jsp_string40);
                  out.print(formAction);
                  out.write(_jsp_string41);
                  out.print(curField);
                  out.write(_jsp_string42);
                  out.print(newOrder);
                  out.write(_jsp_string35);
                  if(order.equalsIgnoreCase("ASC")){

                    out.write(_jsp_string43);
                    out.print(request.getContextPath());
                    out.write(_jsp_string24);
                    out.print(sortImages[0]);
                    out.write(_jsp_string44);
                    if (_jspx_meth_bean_message_5(lookup, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(_jsp_string35);
                  } else if(order.equalsIgnoreCase("DSC")){

                    out.write(_jsp_string43);
                    out.print(request.getContextPath());
                    out.write(_jsp_string24);
                    out.print(sortImages[1]);
                    out.write(_jsp_string45);
                    if (_jspx_meth_bean_message_6(lookup, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(_jsp_string35);
                  }
                  out.write(_jsp_string46);
                } else{
                  out.write(_jsp_string40);
                  out.print(formAction);
                  out.write(_jsp_string41);
                  out.print(curField);
                  out.write(_jsp_string47);
                  out.print(request.getContextPath());
                  out.write(_jsp_string24);
                  out.print(sortImages[2]);
                  out.write(_jsp_string44);
                  if (_jspx_meth_bean_message_7(lookup, _jspx_th_logic_iterate_0, pageContext))
                    return;
                  out.write(_jsp_string48);
                }
              } // end if roleRequired = true
                // With the icon on the left, the column title follows the sort link.
                if (sortIconLocation.equalsIgnoreCase("left")) {
                  out.write(_jsp_string36);
                  _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_0.setKey(objectName.getTooltip());
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  out.write(_jsp_string37);
                } // end if left.equals

              out.write(_jsp_string49);

              // refresh link for the status column
              if (curField.equals("status")) {

                // The refresh link reloads parent; double quotes are stripped first so the value
                // cannot end the href attribute it is printed into.
                out.write(_jsp_string50);
                out.print(parent.replaceAll("\"", ""));
                out.write(_jsp_string51);
                out.print(request.getContextPath());
                out.write(_jsp_string52);
                if (_jspx_meth_bean_message_8(lookup, _jspx_th_logic_iterate_0, pageContext))
                  return;
                out.write(_jsp_string53);
              } // end if status

              // Only the header of the filtered column shows the quick-search summary, and only
              // while the filter row is open; fValue is passed through ResponseUtils.filter, which
              // escapes HTML special characters.
              if(!display.equals("none") && curField.equals(searchFilter)){

                out.write(_jsp_string54);
                if (_jspx_meth_bean_message_9(lookup, _jspx_th_logic_iterate_0, pageContext))
                  return;
                out.write(_jsp_string55);
                out.print( ResponseUtils.filter( fValue ) );
                out.write(_jsp_string49);

              }

              out.write(_jsp_string56);
              // After the loop itemCount equals the number of descriptors, e.g. five columns give
              // a filter panel COLSPAN of 6.
              itemCount++; //increment for the iteration through the collection list
              out.write(_jsp_string57);
              // doAfterBody moves to the next descriptor; anything but EVAL_BODY_AGAIN ends the
              // loop.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              cellItem = (com.ibm.ws.console.core.item.CollectionItem) pageContext.findAttribute("cellItem");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the writer pushed for buffered evaluation before anything else is written.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string58);

          MessageResources msgResources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

          out.write(_jsp_string59);
          out.print(quickSearchList.size());
          out.write(_jsp_string60);
          out.print(quickSearchList.size());
          out.write(_jsp_string61);
          // For each quick-search entry a, writes filterOptions[a] with the field at index 0
          // followed by the choices, and filterText[a] with the localized choice texts; e.g.
          // "k:f:x,y" gives filterOptions[a] = f, x, y and filterText[a] = text of x, text of y,
          // while "k:f" gives a one-element filterOptions[a] and an empty filterText[a].
          for(int a=0; a < quickSearchList.size(); a++){
            String[] qsCase = ((String)quickSearchList.get(a)).split(":");
            String[] qsArray = new String[0];
            if(qsCase.length > 2){
              qsArray = qsCase[2].split(",");
            }

            out.write(_jsp_string62);
            out.print(a);
            out.write(_jsp_string63);
            // JavaScript new Array(n) with one number creates n empty slots, so this sizes the
            // entry for the field plus its choices.
            out.print(qsArray.length+1);
            out.write(_jsp_string64);
            out.print(a);
            out.write(_jsp_string65);
            out.print(qsCase[1]);
            out.write(_jsp_string66);
            out.print(a);
            out.write(_jsp_string63);
            out.print(qsArray.length);
            out.write(_jsp_string67);
            for(int b=0; b<qsArray.length; b++){
              out.write(_jsp_string68);
              out.print(a);
              out.write(_jsp_string69);
              out.print(b+1);
              out.write(_jsp_string70);
              out.print(qsArray[b]);
              out.write(_jsp_string71);
              out.print(a);
              out.write(_jsp_string69);
              out.print(b);
              out.write(_jsp_string70);
              out.print(msgResources.getMessage(request.getLocale(),qsArray[b]));
              out.write(_jsp_string72);
            }
          }
          out.write(_jsp_string73);
          out.print(quickSearchList.size());
          out.write(_jsp_string74);
          // The filter cell spans every header column plus one.
          out.print(itemCount+1);
          out.write(_jsp_string75);
          if (_jspx_meth_bean_message_10(lookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string76);
          if (_jspx_meth_bean_message_11(lookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string77);
          if (_jspx_meth_bean_message_12(lookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string78);

          // Collects each descriptor's value up to its first colon, e.g. "name:extra" gives
          // "name", so quick-search entries can be matched against the fields present in this
          // table.
          List curSearchItems = new ArrayList();
          for(int a=0; collectionItemList!=null && a < collectionItemList.size(); a++){
            // getValue is cast to String, so every descriptor reaching this loop has to carry a
            // String value.
            String curSearchItem = (String)((CollectionItem)collectionItemList.get(a)).getValue();
            String searchItem;
            if(curSearchItem.indexOf(':') != -1){
              searchItem = curSearchItem.substring(0, curSearchItem.indexOf(':'));
            }else{
              searchItem = curSearchItem;
            }
            curSearchItems.add(searchItem);
          }
          // An option is offered only for a quick-search entry whose field appears among the
          // descriptors; the entry matching searchFilter is marked selected, and the entry's first
          // part is the message key of the option text.
          for (int a=0; a < quickSearchList.size();a++){
            String qsCase = (String)quickSearchList.get(a);
            String[] qsPair = qsCase.split(":");
            String qsName = qsPair[0];
            // qsValue stays null for an entry without a colon, and such an entry matches no
            // descriptor field.
            String qsValue = null;
            if(qsPair.length > 1){
              qsValue = qsPair[1];
            }
            if(collectionItemList==null || curSearchItems.contains(qsValue)){
              if(searchFilter.equals(qsValue)){
                out.write(_jsp_string79);
                out.print(qsValue);
                out.write(_jsp_string80);
                _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_message_0.setKey(qsName);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string81);
              }else {
                out.write(_jsp_string79);
                out.print(qsValue);
                out.write(_jsp_string77);
                _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_message_0.setKey(qsName);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string81);
              }
            }
          }
          out.write(_jsp_string82);
          if (_jspx_meth_bean_message_13(lookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string77);
          if (_jspx_meth_bean_message_14(lookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string83);
          if (_jspx_meth_bean_message_15(lookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string84);
          if (_jspx_meth_bean_message_16(lookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string77);
          if (_jspx_meth_bean_message_17(lookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string85);
          out.write(_jsp_string86);
          // The text box value is the searchPattern property of the session-scoped form bean named
          // formName, written with bean:write's default HTML filtering.
          _jspx_th_bean_write_0 = (WriteTag) lookup.get("_jspx_th_bean_write_0");
          _jspx_th_bean_write_0.setPageContext(pageContext);
          _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_write_0.setName(formName);
          _jspx_th_bean_write_0.setProperty("searchPattern");
          _jspx_th_bean_write_0.setScope("session");
          _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string87);
          if (_jspx_meth_bean_message_18(lookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string88);
          // display is "block" when a pattern is active, which makes the closing script open the
          // filter row on load.
          out.print(display);
          out.write(_jsp_string89);
          out.write(_jsp_string90);

          // From here itemCount counts server rows instead of header columns.
          itemCount = 0;
          // The session workspace supplies the user name for the Session used to list managed and
          // unmanaged nodes.
          WorkSpace workspace = (WorkSpace)session.getAttribute("workspace");

          Session uns = new Session(workspace.getUserName(), true);

          // Both node lists are fetched once per request and scanned for every version cell.
          java.util.List unmanagedNodes = UnmanagedNode.listUnmanagedNodes(uns);
          java.util.List managedNodes = UnmanagedNode.listManagedNodes(uns);

          // The cell name from the session form is added, URL-encoded, to every status URL.
          String currentCell = ((GenericServerCollectionForm)session.getAttribute("com.ibm.ws.console.web.GenericServerCollectionForm")).getCellName();

          out.write(_jsp_string91);
          // Second pass: one table row per element of the iterationProperty collection of the
          // iterationName bean, exposed as the page attribute listcheckbox.
          _jspx_th_logic_iterate_1 = (IterateTag) lookup.get("_jspx_th_logic_iterate_1");
          _jspx_th_logic_iterate_1.setPageContext(pageContext);
          _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_1.setId("listcheckbox");
          _jspx_th_logic_iterate_1.setName(iterationName);
          _jspx_th_logic_iterate_1.setProperty(iterationProperty);
          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
          if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            Object listcheckbox = null;
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_1.doInitBody();
            }
            // listcheckbox is read back after every doAfterBody; the defines below read the
            // element by its page attribute name, not through this local.
            listcheckbox = pageContext.findAttribute("listcheckbox");
            do {
              out.write(_jsp_string92);
              // Per-row values are read from the current element with bean:define, reusing the
              // same define handlers as earlier and resetting their parent to the row iterator.
              _jspx_th_bean_define_0 = (DefineTag) lookup.get("_jspx_th_bean_define_0");
              _jspx_th_bean_define_0.setPageContext(pageContext);
              _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
              _jspx_th_bean_define_0.setId("resourceUri");
              _jspx_th_bean_define_0.setName("listcheckbox");
              _jspx_th_bean_define_0.setProperty("resourceUri");
              _jspx_th_bean_define_0.setType("java.lang.String");
              _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              java.lang.String resourceUri = null;
              resourceUri = (java.lang.String) pageContext.findAttribute("resourceUri");
              out.write(_jsp_string37);
              _jspx_th_bean_define_0 = (DefineTag) lookup.get("_jspx_th_bean_define_0");
              _jspx_th_bean_define_0.setPageContext(pageContext);
              _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
              // This page-scope contextId shadows the request-scope contextId defined earlier,
              // since findAttribute looks in page scope first; it identifies the row in checkbox
              // values, link parameters and the client arrays.
              _jspx_th_bean_define_0.setId("contextId");
              _jspx_th_bean_define_0.setName("listcheckbox");
              _jspx_th_bean_define_0.setProperty("contextId");
              _jspx_th_bean_define_0.setType("java.lang.String");
              _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              java.lang.String nodeListItemId = null;
              nodeListItemId = (java.lang.String) pageContext.findAttribute("contextId");
              out.write(_jsp_string92);
              _jspx_th_bean_define_0 = (DefineTag) lookup.get("_jspx_th_bean_define_0");
              _jspx_th_bean_define_0.setPageContext(pageContext);
              _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
              _jspx_th_bean_define_0.setId("status");
              _jspx_th_bean_define_0.setName("listcheckbox");
              _jspx_th_bean_define_0.setProperty("status");
              _jspx_th_bean_define_0.setType("java.lang.String");
              _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              java.lang.String status = null;
              status = (java.lang.String) pageContext.findAttribute("status");
              out.write(_jsp_string93);
              _jspx_th_bean_define_1 = (DefineTag) lookup.get("_jspx_th_bean_define_1");
              _jspx_th_bean_define_1.setPageContext(pageContext);
              _jspx_th_bean_define_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
              _jspx_th_bean_define_1.setId("node");
              _jspx_th_bean_define_1.setName("listcheckbox");
              // node and name have no type, so they are kept as Objects; they are concatenated
              // into the server configuration path and cast to String for URL encoding.
              _jspx_th_bean_define_1.setProperty("node");
              _jspx_th_bean_define_1.doStartTag();
              if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              java.lang.Object node = null;
              node = (java.lang.Object) pageContext.findAttribute("node");
              out.write(_jsp_string93);
              _jspx_th_bean_define_1 = (DefineTag) lookup.get("_jspx_th_bean_define_1");
              _jspx_th_bean_define_1.setPageContext(pageContext);
              _jspx_th_bean_define_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
              _jspx_th_bean_define_1.setId("name");
              _jspx_th_bean_define_1.setName("listcheckbox");
              _jspx_th_bean_define_1.setProperty("name");
              _jspx_th_bean_define_1.doStartTag();
              if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              java.lang.Object name = null;
              name = (java.lang.Object) pageContext.findAttribute("name");
              out.write(_jsp_string94);
              // Counted before any cell is written, so a row counts toward the empty-table check
              // even if its cells later fail.
              itemCount++;
              // The checkbox value is the row's contextId; clicking or pressing a key runs
              // manageButtons and, because it returns true, then checkChecks.
              if ( showCheckBoxes.equals("true") ) {
                out.write(_jsp_string95);
                // The same contextId also appears in the checkbox label's title, after the text
                // "Select: ".
                out.print(nodeListItemId);
                out.write(_jsp_string96);
                _jspx_th_html_multibox_0 = (MultiboxTag) lookup.get("_jspx_th_html_multibox_0");
                _jspx_th_html_multibox_0.setPageContext(pageContext);
                _jspx_th_html_multibox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
                _jspx_th_html_multibox_0.setName("listcheckbox");
                _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                _jspx_th_html_multibox_0.setValue(nodeListItemId);
                _jspx_th_html_multibox_0.setOnclick("manageButtons()&&checkChecks(this)");
                _jspx_th_html_multibox_0.setOnkeypress("manageButtons()&&checkChecks(this)");
                _jspx_th_html_multibox_0.doStartTag();
                if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string97);
              } // end if show checkboxes
              out.write(_jsp_string98);
              // The header's iterate handler is reused for the cells of this row, now parented to
              // the row iterator, so each row emits one cell per descriptor in header order.
              _jspx_th_logic_iterate_0 = (IterateTag) lookup.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_0.setPageContext(pageContext);
              _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
              _jspx_th_logic_iterate_0.setId("cellItem");
              _jspx_th_logic_iterate_0.setName("collectionList_ext");
              _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
              _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                com.ibm.ws.console.core.item.CollectionItem cellItem = null;
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                cellItem = (com.ibm.ws.console.core.item.CollectionItem) pageContext.findAttribute("cellItem");
                do {
                  out.write(_jsp_string37);
                  java.lang.String columnField = null;
                  CollectionItem item = cellItem;
                  columnField = item.getColumnField();

                  out.write(_jsp_string99);
                  // An icon is written only when the descriptor names a non-empty one, as
                  // contextPath/icon.
                  if (cellItem.getIcon()!=null && cellItem.getIcon().length()>0){
                    out.write(_jsp_string100);
                    out.print(request.getContextPath());
                    out.write(_jsp_string101);
                    out.print(cellItem.getIcon());
                    out.write(_jsp_string102);
                  }
                  // A descriptor with a non-empty link turns the cell into an anchor; contextId,
                  // resourceUri and perspective are URL-encoded with the response encoding and
                  // appended with '&', e.g. link "x.do?a=1" and contextId "n 1" give
                  // "x.do?a=1&contextId=n+1&..." followed by the other two parameters.
                  if (cellItem.getLink().length()>0) {
                    String alink =  cellItem.getLink()+ "&" + "contextId=" + URLEncoder.encode(nodeListItemId,encoding)
                    +"&" + "resourceUri=" + URLEncoder.encode(resourceUri,encoding)
                    +"&" + "perspective=" + URLEncoder.encode(perspective,encoding);

                    out.write(_jsp_string40);
                    out.print(alink);
                    out.write(_jsp_string77);
                    _jspx_th_bean_write_1 = (WriteTag) lookup.get("_jspx_th_bean_write_1");
                    _jspx_th_bean_write_1.setPageContext(pageContext);
                    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                    _jspx_th_bean_write_1.setName("listcheckbox");
                    _jspx_th_bean_write_1.setProperty(columnField);
                    _jspx_th_bean_write_1.doStartTag();
                    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string103);
                  } else if ( columnField.equalsIgnoreCase("type") ) {
                    String webServerType = "UNKNOWN";
                    String label = "UNKNOWN";
                    if ( showCheckBoxes.equals("true") ) {

                      // the web server type comes from the server's configuration
                      String webserverPath = "nodes/" + node + "/servers/" + name;
                      // Resolves nodes/<node>/servers/<name> under the session's
                      // currentCellContext, takes the first Server from its server.xml and scans
                      // its components for a WebServer, whose type selects the label key
                      // WebserverTypeKind.<type>.displayName.
                      RepositoryContext webserverContext = ((RepositoryContext)session.getAttribute("currentCellContext")).findContext(webserverPath);

                      Iterator webserverIt = ((Server) WorkSpaceQueryUtilFactory.getUtil()
                                  .getRefObjects(webserverContext,"server.xml",
                                  "Server",false).iterator().next())
                                  .getComponents().iterator();

                      while(webserverIt.hasNext()){
                        Object configObj = webserverIt.next();
                        if (configObj instanceof WebServer) {
                          // The label key is built from the type's string form, and the loop stops
                          // at the first WebServer so later components cannot override it.
                          webServerType = ((WebServer) configObj).getWebserverType().toString();
                          label = appResources.getMessage(request.getLocale(), "WebserverTypeKind."+webServerType+".displayName");
                          break;
                        }
                      }
                    }
                    // Recorded for every row with a type column, "UNKNOWN" included, as a line of
                    // the form webServerTypes['<contextId>'] = '<type>';.
                    nodeServerArray = nodeServerArray + "webServerTypes['" + nodeListItemId + "'] = '" + webServerType + "';\n";

                    out.write(_jsp_string104);
                    out.print(label);
                    out.write(_jsp_string105);
                  } else if ( columnField.equalsIgnoreCase("status") ) {

                    // the item may name its own status servlet
                    java.lang.String servlet = "/ibm/console/status";
                    // The status servlet defaults to the console status path and is replaced when
                    // the descriptor names its own.
                    if (cellItem.getStatusServlet() != null){
                      servlet = cellItem.getStatusServlet();
                    }
                    // The two URLs differ only in text=true: the text variant is the link target
                    // and the argument of getObjectStatus on focus and mouseover, while the plain
                    // variant is the icon's image source; node, name and cell are URL-encoded.
                    java.lang.String textStatusUrl = servlet + "?text=true&type=webserver&node=" + URLEncoder.encode((String)node,encoding) + "&name=" + URLEncoder.encode((String)name,encoding) + "&cell=" + URLEncoder.encode(currentCell,encoding);
                    java.lang.String statusUrl = servlet + "?type=webserver&node=" + URLEncoder.encode((String)node,encoding) + "&name=" + URLEncoder.encode((String)name,encoding) + "&cell=" + URLEncoder.encode(currentCell,encoding);

                    out.write(_jsp_string106);
                    out.print(textStatusUrl);
                    out.write(_jsp_string107);
                    out.print(textStatusUrl);
                    out.write(_jsp_string108);
                    out.print(textStatusUrl);
                    out.write(_jsp_string109);
                    out.print(statusUrl);
                    out.write(_jsp_string110);
                    out.print(message);
                    out.write(_jsp_string111);
                    out.print(message);
                    out.write(_jsp_string112);
                  } else if(columnField.equalsIgnoreCase("version")) { //resolve the node version
                    boolean noNodeVersion = false;

                    String nodeVersionMessage = null;
                    String nodeVersion = null;
                    // Defaults treat the server as managed, not local, with an empty operating
                    // system, which is what the script sees when neither node list contains the
                    // row's node.
                    String managedWebServer = "true";
                    String localUnManaged = "false";
                    String os = "";

                    String webserverPath = "nodes/" + node + "/servers/" + name;
                    RepositoryContext webserverContext = ((RepositoryContext)session.getAttribute("currentCellContext")).findContext(webserverPath);

                    try {

                      // The metadata helper is built from metadataProperties, which is set only
                      // when extensions were found and a contextId other than "nocontext" was
                      // present.
                      ManagedObjectMetadataHelper mohelper = new
                                        ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.createAccessor(metadataProperties));
                      // A node found among the unmanaged nodes, compared case-insensitively, is
                      // marked unmanaged, marked local when isNodeLocal says so for its server
                      // context, given its platform OS, and probed with getNodeDeployedFeatures,
                      // whose failure sets noNodeVersion; the scan stops at the first match.
                      for(Iterator uit=unmanagedNodes.iterator(); uit.hasNext(); ) {
                        java.lang.String umn = (java.lang.String) uit.next();
                        if(umn.equalsIgnoreCase( (String) node )){
                          managedWebServer = "false";
                          if (ServerUtilFactory.getUtil().isNodeLocal(webserverContext)) localUnManaged = "true";
                          os = mohelper.getNodePlatformOS(umn);
                          try {
                            mohelper.getNodeDeployedFeatures((String)node);
                          } catch (Exception e)  {
                            // Only the probe's failure matters: its result is discarded, and an
                            // exception marks the row's version as unavailable.
                            noNodeVersion = true;
                          }
                          break;
                        }
                      }
                      // The managed scan runs afterwards without stopping early, so a node listed
                      // in both lists ends up managed and the last matching entry sets the OS,
                      // while localUnManaged keeps what the unmanaged scan set.
                      for(Iterator mit=managedNodes.iterator(); mit.hasNext(); ) {
                        java.lang.String umn = (java.lang.String) mit.next();
                        if(umn.equalsIgnoreCase( (String) node )){
                          managedWebServer = "true";
                          os = mohelper.getNodePlatformOS(umn);
                        }
                      }

                      // All three assignments are appended only after both scans complete; an
                      // exception in either scan is ignored and leaves this row out of all three
                      // client arrays.
                      managedFlagArray = managedFlagArray + "webServerManaged['" + nodeListItemId + "'] = '" + managedWebServer + "';\n";

                      unManagedLocalFlagArray = unManagedLocalFlagArray + "webServerLocalUnManaged['" + nodeListItemId + "'] = '" + localUnManaged + "';\n";

                      nodeOsArray = nodeOsArray + "webServerOS['" + nodeListItemId + "'] = '" + os + "';\n";
                    } catch (Exception e) {}

                    // detail is set only when the version probe failed, in which case the
                    // noVersion message is printed in place of the row's version property.
                    boolean detail = false;

                    if(noNodeVersion) {
                      detail = true;
                      nodeVersionMessage = appResources.getMessage(request.getLocale(), "WebServer.node.noVersion");

                      out.write(_jsp_string113);
                      out.print(nodeVersionMessage);

                    } else {
                      if ( nodeVersion != null) {
                        out.write(_jsp_string114);
                        out.print(nodeVersion);
                      }
                    }
                    // Otherwise the version property is written without HTML filtering, followed
                    // by a non-breaking space.
                    if (!detail) {
                      out.write(_jsp_string115);
                      _jspx_th_bean_write_2 = (WriteTag) lookup.get("_jspx_th_bean_write_2");
                      _jspx_th_bean_write_2.setPageContext(pageContext);
                      _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                      _jspx_th_bean_write_2.setName("listcheckbox");
                      _jspx_th_bean_write_2.setProperty(columnField);
                      _jspx_th_bean_write_2.setFilter(false);
                      _jspx_th_bean_write_2.doStartTag();
                      if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string116);

                    } // end of detail

                  } else {
                    // Any other column writes the named property of the row with bean:write's
                    // default filtering, followed by a non-breaking space.
                    out.write(_jsp_string117);
                    _jspx_th_bean_write_1 = (WriteTag) lookup.get("_jspx_th_bean_write_1");
                    _jspx_th_bean_write_1.setPageContext(pageContext);
                    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                    _jspx_th_bean_write_1.setName("listcheckbox");
                    _jspx_th_bean_write_1.setProperty(columnField);
                    _jspx_th_bean_write_1.doStartTag();
                    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string118);
                  }
                  out.write(_jsp_string119);
                  // Advances to the next descriptor within this row.
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  cellItem = (com.ibm.ws.console.core.item.CollectionItem) pageContext.findAttribute("cellItem");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string120);
              // Advances to the next server row; the loop ends once doAfterBody stops asking for
              // another pass.
              int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
              listcheckbox = pageContext.findAttribute("listcheckbox");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string121);
          // The form body is written once unless the form tag asks for another pass.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string2);
      // The button script is written only with checkboxes, since manageButtons works from the
      // checked selectedObjectIds boxes.
      if (showCheckBoxes.equals("true")) {
        // Product detection decides the initial allNonIHSManaged value: ND leaves both flags
        // false, BASE sets base, EXPRESS sets express, none of the three also sets base, and an
        // exception leaves both false.
        WASProduct product = new WASProduct();
        java.lang.String express = "false";
        java.lang.String base = "false";

        try {
          if (product.productPresent("ND")) {
            // all is fine nothing needs to be done
          } else if (product.productPresent("BASE")) {
            base = "true";
          } else if (product.productPresent("EXPRESS")) {
            express = "true";
          } else {
            base = "true";
          }
        } catch (Exception e)  { }

        // Prints the four arrays in the order types, managed, local-unmanaged, OS, each followed
        // by the assignments gathered in the row loop.
        out.write(_jsp_string122);
        out.print(nodeServerArray);
        out.write(_jsp_string123);
        out.print(managedFlagArray);
        out.write(_jsp_string124);
        out.print(unManagedLocalFlagArray);
        out.write(_jsp_string125);
        out.print(nodeOsArray);
        out.write(_jsp_string126);
        // Express or base starts allNonIHSManaged as false, so for a selection that is not all IHS
        // the propplugin button can then be enabled only through localNonIHSUnManaged; in every
        // other case it starts true.
        if (express.equals("true") || base.equals("true")) {
          out.write(_jsp_string127);
        } else {
          out.write(_jsp_string128);
        }
        out.write(_jsp_string129);
      } // endif first argument showCheckBoxes
      }catch (Exception e){e.printStackTrace();
      }
      // Writes the "Persistence.none" message when no row was counted; after an exception in the
      // inner try, itemCount may instead still hold the header column count, or zero if the
      // failure came before the header loop.
      if (itemCount == 0) {
        java.lang.String msgKey = null;
        msgKey=  "Persistence.none";
        ServletContext appCtx = pageContext.getServletContext();
        MessageResources msgResources = (MessageResources)appCtx
            .getAttribute("org.apache.struts.action.MESSAGE");
        String msg1 =  msgResources.getMessage(request.getLocale(), msgKey);
        // The message goes into a one-cell table with the same framing-table class as the list.
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println("<tr class='table-row'><td>" + msg1 + "</td></tr></table>");

      }
      out.write(_jsp_string1);
    } catch (java.lang.Throwable t) {
      // Any Throwable other than a skip request restores the original writer, discards unflushed
      // output and hands the error to the page context, which forwards to /error.jsp; a
      // WsSkipPageException only prints its stack trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        // Restoring _jspx_out matters when the failure happened inside an iterate body, where out
        // still points at a pushed BodyContent.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Releases the page context and returns every borrowed tag handler, on normal completion,
      // early return and error alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, lookup);
    }
  }

  /**
   * Performs the preferences put inside the preferences layout insert: the session bean
   * "preferences", filled just before the insert, is passed on under the same name. Returns true
   * when the end tag asks to skip the rest of the page, which makes _jspService return.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) lookup.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("preferences");
    _jspx_th_tiles_put_1.setBeanName("preferences");
    _jspx_th_tiles_put_1.setBeanScope("session");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized "select.all.items" text used as the select-all image's ALT; like every
   * message helper here it reconfigures the one shared message handler stored under
   * _jspx_th_bean_message_0, whatever its local name, and returns true to stop the page on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("select.all.items");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "deselect.all.items" ALT text of the deselect-all image, through the same shared
   * handler.
   */
  private boolean _jspx_meth_bean_message_1(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("deselect.all.items");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "show.filter" ALT text of the filter toggle image; the text stays the same whether
   * the show or the hide icon is displayed.
   */
  private boolean _jspx_meth_bean_message_2(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("show.filter");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "clear.filter.value" ALT text of the clear-filter image.
   */
  private boolean _jspx_meth_bean_message_3(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("clear.filter.value");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "select.text" heading of the checkbox column, called only when checkboxes are
   * shown.
   */
  private boolean _jspx_meth_bean_message_4(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("select.text");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "sorted.ascending" ALT text of the ascending icon on the current sort column,
   * parented to the header iterator.
   */
  private boolean _jspx_meth_bean_message_5(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_6.setKey("sorted.ascending");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "sorted.descending" ALT text of the descending icon on the current sort column.
   */
  private boolean _jspx_meth_bean_message_6(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_7.setKey("sorted.descending");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "not.sorted" ALT text of the unsorted icon on the other sortable columns.
   */
  private boolean _jspx_meth_bean_message_7(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_8.setKey("not.sorted");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "refresh.view" ALT text of the refresh icon in the status column header.
   */
  private boolean _jspx_meth_bean_message_8(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_9.setKey("refresh.view");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "quick.search.label" text that precedes the active pattern under the filtered
   * column's header.
   */
  private boolean _jspx_meth_bean_message_9(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_10.setKey("quick.search.label");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "quick.search.search.in.label" text shown at the top of the filter panel.
   */
  private boolean _jspx_meth_bean_message_10(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_11.setKey("quick.search.search.in.label");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "quick.search.filter.title" value of the field selector label's title attribute.
   */
  private boolean _jspx_meth_bean_message_11(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_12.setKey("quick.search.filter.title");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "quick.search.label" text of the field selector label, the same key used in the
   * header summary.
   */
  private boolean _jspx_meth_bean_message_12(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_13.setKey("quick.search.label");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "quick.search.pattern.title" title of the choice list label.
   */
  private boolean _jspx_meth_bean_message_13(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_14.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "help.navigation.search.terms" text of the choice list label.
   */
  private boolean _jspx_meth_bean_message_14(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_15.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "wsc.collection.filter.go" value of the submit button beside the choice list.
   */
  private boolean _jspx_meth_bean_message_15(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_16.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "quick.search.pattern.title" title of the text box label, the same key as the
   * choice list label.
   */
  private boolean _jspx_meth_bean_message_16(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_17.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "help.navigation.search.terms" text of the text box label.
   */
  private boolean _jspx_meth_bean_message_17(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_18.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the "wsc.collection.filter.go" value of the submit button beside the text box; both
   * filter buttons submit under the name searchAction.
   */
  private boolean _jspx_meth_bean_message_18(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_19.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
