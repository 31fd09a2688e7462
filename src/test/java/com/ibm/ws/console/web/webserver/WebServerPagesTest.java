/*
 * Covers the web server detail page and the views reached from it: runtime, configuration file
 * editing and log viewing. Most tests first open one of two servers through the detail URL, and
 * later requests on the same client act on that server. The file tests read the stub files under
 * the console.home system property directly, so they can compare the bytes on disk with what
 * Apply, OK and Cancel should leave there. Role tests compare a monitor login, which must get
 * disabled fields, with an admin login, which must get none.
 */
package com.ibm.ws.console.web.webserver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

import launcher.ConsoleClient;

public class WebServerPagesTest {

    private static final String DETAIL = "com.ibm.ws.console.web.webServerDetail.do";
    /**
     * Opening either URL makes that server the current one for later requests on the same client.
     */
    private static final String IHS_ON_MANAGED_NODE = DETAIL + "?EditAction=true&contextId=cells:cell01:nodes:node01:servers:webserver1";
    private static final String IIS_ON_UNMANAGED_NODE = DETAIL + "?EditAction=true&contextId=cells:cell01:nodes:node02:servers:webserver2";
    private static final String RUNTIME = "com.ibm.ws.console.web.webServerRuntime.do";
    private static final String CONFIG_VIEW = "com.ibm.ws.console.web.configFileView.do";

    @Test
    public void runtimeShowsThePidFromThePidFileOfAManagedNode() throws Exception {
        ConsoleClient user = new ConsoleClient();
        user.get(IHS_ON_MANAGED_NODE);
        String page = user.get(RUNTIME);
        // A managed node's runtime page is expected to show the pid read from the stub pid file as
        // a disabled field.
        assertTrue(page, page.contains("value=\"4242\" DISABLED"));
        assertTrue(page, page.contains("value=\"cell01\" DISABLED"));
        assertTrue(page, page.contains("value=\"node01\" DISABLED"));
    }

    @Test
    public void runtimeOfAnUnmanagedNodeHasNoPid() throws Exception {
        ConsoleClient user = new ConsoleClient();
        user.get(IIS_ON_UNMANAGED_NODE);
        String page = user.get(RUNTIME);
        // With no pid for an unmanaged node, the page shows UNAVAILABLE instead.
        assertTrue(page, page.contains("value=\"UNAVAILABLE\" DISABLED"));
    }

    @Test
    public void editShowsTheConfigurationFile() throws Exception {
        ConsoleClient user = new ConsoleClient();
        user.get(IHS_ON_MANAGED_NODE);
        String page = user.get(DETAIL + "?Edit.Config=Edit");
        assertTrue(page, page.contains("name=\"configFileText\""));
        assertTrue(page, page.contains("PidFile logs/httpd.pid Listen 80"));
    }

    @Test
    public void theConfigurationFileIsWrittenOnApplyAndOkButNotOnCancel() throws Exception {
        // console.home locates the stub install tree, so the test can read the file the page
        // writes.
        Path file = Paths.get(System.getProperty("console.home"), "stubs/webservers/webserver1/conf/httpd.conf");
        ConsoleClient user = new ConsoleClient();
        user.get(IHS_ON_MANAGED_NODE);
        user.get(DETAIL + "?Edit.Config=Edit");
        String text = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
        // ISO-8859-1 is used both to read and to URL-encode, so the text's bytes round-trip. The
        // CRLF sent after "# applied" must be stored as a single LF: the file should end "#
        // applied\n".
        String page = user.get(CONFIG_VIEW + "?apply=Apply&configFileText=" + URLEncoder.encode(text + "# applied\r\n", "ISO-8859-1"));
        assertTrue(page, page.contains("&lt;/VirtualHost&gt; # applied</textarea>"));
        assertEquals(text + "# applied\n", new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1));
        // OK sends "# saved" with no line break, and the file must still end "# saved\n", so a
        // final newline is added on write.
        page = user.get(CONFIG_VIEW + "?save=OK&configFileText=" + URLEncoder.encode(text + "# saved", "ISO-8859-1"));
        assertTrue(page, page.contains("name=\"Edit.Config\""));
        // Cancel sends a different text, and the file must keep the version written by OK.
        page = user.get(CONFIG_VIEW + "?cancel=Cancel&configFileText=" + URLEncoder.encode(text + "# cancelled", "ISO-8859-1"));
        assertTrue(page, page.contains("name=\"Edit.Config\""));
        assertEquals(text + "# saved\n", new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1));
    }

    @Test
    public void applyWritesTheFileThatWasOpenedAndNotOneNamedInTheRequest() throws Exception {
        Path home = Paths.get(System.getProperty("console.home"), "stubs/webservers/webserver1");
        String config = new String(Files.readAllBytes(home.resolve("conf/httpd.conf")), StandardCharsets.ISO_8859_1);
        byte[] errorLog = Files.readAllBytes(home.resolve("logs/error_log"));
        ConsoleClient user = new ConsoleClient();
        user.get(IHS_ON_MANAGED_NODE);
        user.get(DETAIL + "?Edit.Config=Edit");
        // fileName names the error log, but the write must go to the file opened by Edit.Config,
        // so error_log must stay byte-for-byte unchanged.
        user.get(CONFIG_VIEW + "?apply=Apply&fileName=stubs/webservers/webserver1/logs/error_log&configFileText="
                + URLEncoder.encode(config, "ISO-8859-1"));
        assertArrayEquals(errorLog, Files.readAllBytes(home.resolve("logs/error_log")));
    }

    @Test
    public void okOfTheRuntimeAndLogViewsReturnsToTheServer() throws Exception {
        ConsoleClient user = new ConsoleClient();
        user.get(IHS_ON_MANAGED_NODE);
        // OK without saving returns to the server detail, recognised here by the installPath
        // field.
        String page = user.get(RUNTIME + "?ok.nosave=OK");
        assertTrue(page, page.contains("name=\"installPath\" value=\"stubs/webservers/webserver1\""));
        user.get(DETAIL + "?View.Error=View");
        page = user.get("com.ibm.ws.console.web.logFileView.do?ok.nosave=OK");
        assertTrue(page, page.contains("name=\"installPath\" value=\"stubs/webservers/webserver1\""));
    }

    @Test
    public void theLogViewShowsTheLinesAskedFor() throws Exception {
        ConsoleClient user = new ConsoleClient();
        user.get(IHS_ON_MANAGED_NODE);
        String page = user.get(DETAIL + "?View.Access=View");
        // Opening the access log shows all of its lines by default: 12 of 12.
        assertTrue(page, page.contains("Total lines: 12, Lines shown: 12"));
        page = user.get("com.ibm.ws.console.web.logFileView.do?retrieveLineRange=3-5&Refresh=Refresh");
        assertTrue(page, page.contains("Total lines: 12, Lines shown: 3"));
        assertTrue(page, page.contains("page3.html") && page.contains("page5.html"));
        assertFalse(page, page.contains("page2.html") || page.contains("page6.html"));
        // 12-12 selects only the last line.
        page = user.get("com.ibm.ws.console.web.logFileView.do?retrieveLineRange=12-12");
        assertTrue(page, page.contains("Lines shown: 1") && page.contains("page12.html"));
    }

    @Test
    public void theRowsOfAnIhsServer() throws Exception {
        String page = new ConsoleClient().get(IHS_ON_MANAGED_NODE);
        // webserver1's detail shows the config file, install path, admin protocol and log rows,
        // but neither serviceName nor typePort.
        assertTrue(page, page.contains("value=\"${WEB_INSTALL_ROOT}/conf/httpd.conf\" class=\"textEntryLong\">"));
        assertTrue(page, page.contains("<input type=\"submit\" name=\"Edit.Config\" value=\"Edit\""));
        assertTrue(page, page.contains("name=\"installPath\" value=\"stubs/webservers/webserver1\""));
        assertTrue(page, page.contains("name=\"webServerAdminProtocol\""));
        assertTrue(page, page.contains("<option value=\"${WEB_INSTALL_ROOT}/logs/access_log\" selected=\"selected\">"));
        assertTrue(page, page.contains("name=\"View.Error\""));
        assertFalse(page, page.contains("name=\"serviceName\""));
        assertFalse(page, page.contains("name=\"typePort\""));
    }

    @Test
    public void theRowsOfARemoteServerOfAnotherType() throws Exception {
        String page = new ConsoleClient().get(IIS_ON_UNMANAGED_NODE);
        // webserver2's detail shows typePort and typeConfPass in place of the file and install
        // rows.
        assertTrue(page, page.contains("name=\"typePort\" value=\"8008\""));
        assertTrue(page, page.contains("name=\"typeConfPass\""));
        assertFalse(page, page.contains("name=\"configFileName\""));
        assertFalse(page, page.contains("name=\"installPath\""));
        assertFalse(page, page.contains("name=\"webServerAdminProtocol\""));
    }

    @Test
    public void theServiceNameRowFollowsThePlatform() throws Exception {
        ConsoleClient user = new ConsoleClient();
        user.get(IHS_ON_MANAGED_NODE);
        // The platformOS value chooses the wording of the serviceName row: windows names a
        // service, os400 names an instance.
        String page = user.get(DETAIL + "?platformOS=windows");
        assertTrue(page, page.contains("title=\"The Windows service name of the web server\""));
        assertTrue(page, page.contains("name=\"serviceName\" value=\"webserver1\""));
        page = user.get(DETAIL + "?platformOS=os400");
        assertTrue(page, page.contains("title=\"The OS/400 instance name of the web server\""));
        assertFalse(page, page.contains("Windows service name"));
    }

    @Test
    public void aUserWithoutTheAdministratorRoleSeesTheRowsReadOnly() throws Exception {
        String page = new ConsoleClient("monitor", "monitor").get(IHS_ON_MANAGED_NODE);
        assertTrue(page, page.contains("name=\"configFileName\" size=\"40\" value=\"${WEB_INSTALL_ROOT}/conf/httpd.conf\" disabled=\"disabled\""));
        assertTrue(page, page.contains("name=\"installPath\" value=\"stubs/webservers/webserver1\" disabled=\"disabled\""));
        // The admin login must see no disabled field on the same page.
        page = new ConsoleClient("admin", "admin").get(IHS_ON_MANAGED_NODE);
        assertFalse(page, page.contains("disabled=\"disabled\""));
    }
}
