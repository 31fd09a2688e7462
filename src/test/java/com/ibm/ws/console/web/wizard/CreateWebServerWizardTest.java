/*
 * Steps through the create-web-server wizard: node or host, server properties, template and
 * summary. A second repository copy whose cell is marked STANDALONE is built once. outsideACell
 * points the console.repository system property at it for a single request only, so the pages
 * switch from offering nodes to asking for host and platform. The summary tests send the earlier
 * steps through one client and check the sentence built from the values gathered.
 */
package com.ibm.ws.console.web.wizard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import launcher.ConsoleClient;

public class CreateWebServerWizardTest {

    private static final String NODE = "com.ibm.ws.console.web.selectNodeForWebServer.do";
    private static final String PROPERTIES = "com.ibm.ws.console.web.specifyWebServerProperties.do";
    private static final String TEMPLATE = "com.ibm.ws.console.web.selectWebServerTemplate.do";
    private static final String SUMMARY = "com.ibm.ws.console.web.confirmCreateWebServer.do";

    private static Path standAlone;

    /** A copy of the sample repository whose cell is a stand-alone one. */
    @BeforeClass
    public static void standAloneRepository() throws Exception {
        standAlone = Files.createTempDirectory("repository");
        // Whatever is placed in the new folder from stubs/repository, cell.properties is then
        // replaced so its cell type reads STANDALONE.
        ConsoleClient.copy(Paths.get("stubs/repository"), standAlone);
        Files.write(standAlone.resolve("cells/cell01/cell.properties"), "cellType=STANDALONE\n".getBytes());
    }

    @AfterClass
    public static void sampleRepository() {
        // Makes sure console.repository is unset once this class finishes.
        System.clearProperty("console.repository");
    }

    /**
     * The property is set only for one request. finally clears it even when get throws, so other
     * requests see the sample repository.
     */
    private static String outsideACell(ConsoleClient user, String path) throws Exception {
        System.setProperty("console.repository", standAlone.toString());
        try {
            return user.get(path);
        } finally {
            System.clearProperty("console.repository");
        }
    }

    @Test
    public void inACellTheNodesAndTypesAreOffered() throws Exception {
        String page = new ConsoleClient().get(NODE + "?serverName=webA");
        // No node is preselected; the (none) option is the selected one.
        assertTrue(page, page.contains("<option value=\"\" selected=\"selected\">(none)</option>"));
        assertTrue(page, page.contains("<option value=\"node01\">node01</option>"));
        assertTrue(page, page.contains("<option value=\"node02\">node02</option>"));
        assertTrue(page, page.contains("<option value=\"IHS\">IHS web server</option>"));
        // The raw type key HTTP_SERVER must not appear, only display labels, and no hostname field
        // is shown inside a cell.
        assertFalse(page, page.contains("HTTP_SERVER"));
        assertFalse(page, page.contains("name=\"hostname\""));
    }

    @Test
    public void outsideACellTheHostAndPlatformAreAsked() throws Exception {
        String page = outsideACell(new ConsoleClient(), NODE);
        assertTrue(page, page.contains("name=\"hostname\""));
        assertTrue(page, page.contains("<option value=\"os400\">OS/400</option>"));
        assertFalse(page, page.contains("name=\"selectedNode\""));
    }

    @Test
    public void remoteIhsServerGetsTheAdministrationBlock() throws Exception {
        ConsoleClient user = new ConsoleClient();
        user.get(NODE);
        // node02 with type IHS is expected to add the install root, the Windows service name, the
        // plug-in mapping and the admin port.
        String page = user.get(PROPERTIES + "?selectedNode=node02&webServerType=IHS");
        assertTrue(page, page.contains("name=\"webServerInstallRoot\""));
        assertTrue(page, page.contains("The Windows service name of the web server"));
        assertTrue(page, page.contains("<select name=\"pluginAppMap\" id=\"pluginAppMap\">"));
        assertTrue(page, page.contains("name=\"adminPort\""));
    }

    @Test
    public void managedNodeOfAnotherTypeHasNeitherInstallRootNorAdministration() throws Exception {
        ConsoleClient user = new ConsoleClient();
        user.get(NODE);
        // On node01 with type IIS, neither the install root nor the administration fields may
        // appear.
        String page = user.get(PROPERTIES + "?selectedNode=node01&webServerType=IIS");
        assertFalse(page, page.contains("name=\"webServerInstallRoot\""));
        assertFalse(page, page.contains("name=\"serviceName\""));
        assertFalse(page, page.contains("name=\"adminPort\""));
    }

    @Test
    public void theFilterKeepsTheTemplatesWhoseColumnMatches() throws Exception {
        String page = new ConsoleClient().get(TEMPLATE + "?searchFilter=type&searchPattern=I*");
        assertTrue(page, page.contains("<input type=\"radio\" name=\"templateName\" value=\"IHS\">"));
        assertTrue(page, page.contains("<input type=\"radio\" name=\"templateName\" value=\"IIS\">"));
        assertFalse(page, page.contains("value=\"zOSHTTP\""));
    }

    @Test
    public void summaryOfANodeNamesItsPlatformAndInstallRoot() throws Exception {
        ConsoleClient user = new ConsoleClient();
        user.get(NODE + "?serverName=webA");
        user.get(PROPERTIES + "?selectedNode=node02&webServerType=IHS");
        // Values for the properties step arrive with the template request, and the summary must
        // combine them with the node chosen earlier.
        user.get(TEMPLATE + "?webServerInstallRoot=/opt/ihs&pluginInstallRoot=/opt/plugin&port=80");
        String page = user.get(SUMMARY + "?templateName=IHS");
        assertTrue(page, page.contains("Create the web server webA on the node node02 (Windows), installed in /opt/ihs,"
                + " with the plug-in installed in /opt/plugin."));
    }

    @Test
    public void summaryOfAHostWithoutInstallRoot() throws Exception {
        ConsoleClient user = new ConsoleClient();
        outsideACell(user, NODE + "?serverName=webB&hostname=host1&platOS=aix&webServerType=IHS");
        outsideACell(user, PROPERTIES + "?pluginInstallRoot=/opt/plugin");
        // Only the first two steps go through outsideACell; the summary is requested with the
        // sample repository but must still describe the host, platform and plug-in root stored by
        // this client.
        String page = user.get(SUMMARY);
        assertTrue(page, page.contains("Create the web server webB on the host host1 (AIX), with the plug-in installed in /opt/plugin."));
    }
}
