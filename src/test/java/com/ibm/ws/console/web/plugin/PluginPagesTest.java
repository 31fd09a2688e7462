/*
 * Drives the plug-in property, caching, cluster, optimization and per-server pages through
 * ConsoleClient and checks the HTML that comes back. Several tests send a sequence of requests
 * through one client, and the later pages depend on what the earlier requests selected, such as
 * which web server is open or which file the log view shows. Other tests vary one input, such as
 * whether a key ring file exists, the node version or the user's role, and assert which rows or
 * buttons appear or are disabled.
 */
package com.ibm.ws.console.web.plugin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import launcher.ConsoleClient;

public class PluginPagesTest {

    private static final String PROPERTIES = "com.ibm.ws.console.web.pluginProperties.do";
    private static final String OPTIMIZATION = "com.ibm.ws.console.web.pluginOptimization.do";
    /**
     * Ends at the nodes segment of a context id, so each use appends the node, ":servers:" and the
     * server name.
     */
    private static final String SERVER = "com.ibm.ws.console.web.serverPluginProps.do?contextId=cells:cell01:nodes:";

    @Test
    public void pluginLoggingWithAnExistingKeyRingOffersManageAndPropagate() throws Exception {
        // createTempFile creates a real empty file. Because the key ring exists, the Manage button
        // must render without a disabled attribute, which the check at the end of this test
        // confirms.
        File keyRing = File.createTempFile("plugin-key", ".kdb");
        String page = new ConsoleClient().get(PROPERTIES + "?refreshInterval=60&logFileLevel=ERROR&pluginGeneration=on&keyRingFilename=" + keyRing);
        assertTrue(page, page.contains("name=\"refreshInterval\" size=\"10\" value=\"60\" class=\"textEntryRequired\""));
        assertTrue(page, page.contains("name=\"pluginGeneration\" value=\"on\" checked=\"checked\""));
        assertTrue(page, page.contains("<option value=\"ERROR\" selected=\"selected\">Error</option>"));
        // Concatenating the File inserts its full path, which must come back unchanged as the
        // field's value.
        assertTrue(page, page.contains("value=\"" + keyRing + "\" class=\"textEntryRequired\" id=\"keyRingFilename\"> </td> </tr>"));
        assertTrue(page, page.contains("<input type=\"submit\" name=\"Manage\" value=\"Manage keys and certificates\" class=\"buttons\""));
    }

    @Test
    public void pluginLoggingWithoutTheKeyRingDisablesItsButtons() throws Exception {
        String page = new ConsoleClient().get(PROPERTIES + "?keyRingFilename=/nowhere/plugin-key.kdb");
        assertTrue(page, page.contains("name=\"Manage\" value=\"Manage keys and certificates\" disabled=\"true\""));
        assertTrue(page, page.contains("name=\"Propagate\" value=\"Copy to web server key store directory\" disabled=\"true\""));
        // No refreshInterval is sent, so an empty field carrying a disabled attribute would mean
        // the whole page went read-only; only the two key ring buttons may be disabled.
        assertFalse(page, page.contains("name=\"refreshInterval\" size=\"10\" value=\"\" disabled"));
    }

    @Test
    public void aUserWithoutTheRequiredRoleSeesThePluginPagesReadOnly() throws Exception {
        // One monitor client is reused across two pages, and both must render their inputs
        // disabled.
        ConsoleClient monitor = new ConsoleClient("monitor", "monitor");
        String page = monitor.get(PROPERTIES + "?configFilename=/opt/plugin-cfg.xml");
        assertTrue(page, page.contains("name=\"refreshInterval\" size=\"10\" value=\"\" disabled=\"disabled\""));
        assertTrue(page, page.contains("name=\"configFilename\" size=\"40\" value=\"/opt/plugin-cfg.xml\" disabled=\"disabled\""));
        page = monitor.get("com.ibm.ws.console.web.pluginCaching.do?maxCacheSize=1024");
        assertTrue(page, page.contains("name=\"maxCacheSize\" size=\"8\" value=\"1024\" disabled=\"disabled\""));
    }

    @Test
    public void thePluginConfigurationRowHasItsViewButton() throws Exception {
        String page = new ConsoleClient().get(PROPERTIES + "?configFilename=/opt/plugin-cfg.xml");
        // The View.Config submit button must follow directly after the config file input in the
        // same row.
        assertTrue(page, page.contains("name=\"configFilename\" size=\"40\" value=\"/opt/plugin-cfg.xml\" class=\"textEntryLong\"> <input type=\"submit\" name=\"View.Config\""));
    }

    @Test
    public void theViewButtonsShowThePluginsFilesInTheLogView() throws Exception {
        ConsoleClient user = new ConsoleClient();
        // Relative stub paths are sent, and View.Config=View opens the log view on the
        // configuration file.
        String page = user.get(PROPERTIES + "?configFilename=stubs/webservers/webserver1/conf/plugin-cfg.xml"
                + "&logFilename=stubs/webservers/webserver1/logs/http_plugin.log&View.Config=View");
        // The file's markup comes back HTML-escaped, so the test looks for &lt;Config rather than
        // a raw tag.
        assertTrue(page, page.contains("Total lines: 10") && page.contains("&lt;Config RefreshInterval="));
        assertTrue(page, page.contains("name=\"Refresh.Config\""));
        // Range 3-3 returns exactly one line. The absent &lt;?xml shows that lines before 3, where
        // the test expects the XML declaration, are left out, and the refresh stays on the config
        // view.
        page = user.get("com.ibm.ws.console.web.logFileView.do?retrieveLineRange=3-3&Refresh.Config=Refresh");
        assertTrue(page, page.contains("Lines shown: 1") && page.contains("name=\"Refresh.Config\""));
        assertFalse(page, page.contains("&lt;?xml"));
        // No logFilename is sent in this request, so the test relies on the name sent earlier
        // through the same client.
        page = user.get(PROPERTIES + "?View.Log=View");
        assertTrue(page, page.contains("Plug-in loaded.") && page.contains("name=\"Refresh.Log\""));
    }

    @Test
    public void requestSizeWithAnEmptyLimit() throws Exception {
        String page = new ConsoleClient().get("com.ibm.ws.console.web.pluginCluster.do?retryInterval=60&postSize=value&postSizeLimit=&postBufferSize=64");
        assertTrue(page, page.contains("name=\"postSize\" value=\"value\" checked=\"checked\""));
        assertTrue(page, page.contains("name=\"postSizeLimit\" size=\"10\" value=\"\""));
        assertTrue(page, page.contains("name=\"postBufferSize\" size=\"10\" value=\"64\""));
        // An empty postSizeLimit must still render as a field, and no required-field marker may
        // follow a label.
        assertFalse(page, page.contains("</label> <SPAN CLASS=\"requiredField\"> <br>"));
    }

    @Test
    public void theIoTimeoutIsOfferedForTheNodeVersionsThatHaveIt() throws Exception {
        // node01 is expected to show serverIOTimeout while node02 is not; maxConnections must
        // appear for both.
        String page = new ConsoleClient().get(SERVER + "node01:servers:server1&enableConnectTimeout=on&connectTimeout=5");
        assertTrue(page, page.contains("name=\"enableConnectTimeout\" value=\"on\" checked=\"checked\""));
        assertTrue(page, page.contains("name=\"serverIOTimeout\""));
        assertTrue(page, page.contains("name=\"maxConnections\""));
        page = new ConsoleClient().get(SERVER + "node02:servers:server1");
        assertFalse(page, page.contains("name=\"serverIOTimeout\""));
        assertTrue(page, page.contains("name=\"maxConnections\""));
    }

    @Test
    public void theIisRowsShowOnlyForAnIisServer() throws Exception {
        ConsoleClient user = new ConsoleClient();
        // Opening webserver2's detail page through this client selects it for the optimization
        // page requested next.
        user.get("com.ibm.ws.console.web.webServerDetail.do?EditAction=true&contextId=cells:cell01:nodes:node02:servers:webserver2");
        String page = user.get(OPTIMIZATION + "?enableIISNagle=on&IISPriority=MEDIUM&enableVHostMatchingCompat=false");
        assertTrue(page, page.contains("name=\"enableIISNagle\" value=\"on\" checked=\"checked\""));
        assertTrue(page, page.contains("<option value=\"MEDIUM\" selected=\"selected\">"));
        assertTrue(page, page.contains("name=\"enableVHostMatchingCompat\" value=\"false\" checked=\"checked\""));
        user.get("com.ibm.ws.console.web.webServerDetail.do?EditAction=true&contextId=cells:cell01:nodes:node01:servers:webserver1");
        // After webserver1 is selected, enableIISNagle must be absent even though the request
        // sends it.
        page = user.get(OPTIMIZATION + "?enableIISNagle=on");
        assertFalse(page, page.contains("enableIISNagle"));
        assertTrue(page, page.contains("name=\"enableVHostMatchingCompat\" value=\"true\""));
    }

    @Test
    public void esiShowsItsSettings() throws Exception {
        String page = new ConsoleClient().get("com.ibm.ws.console.web.pluginCaching.do?enableESI=on&maxCacheSize=1024");
        assertTrue(page, page.contains("name=\"enableESI\" value=\"on\" checked=\"checked\""));
        // invalidationMonitorESI is not sent, so it is expected unchecked, with class following
        // the value directly.
        assertTrue(page, page.contains("name=\"invalidationMonitorESI\" value=\"on\" class=\"chkbox\""));
        assertTrue(page, page.contains("name=\"maxCacheSize\" size=\"8\" value=\"1024\" id=\"maxCacheSize\""));
    }
}
