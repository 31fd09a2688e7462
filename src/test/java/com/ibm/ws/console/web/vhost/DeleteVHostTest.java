/*
 * Exercises the delete-virtual-host flow: a confirmation page listing the checked hosts, then
 * Cancel or OK. Through one client it opens webserver1, selects a host, cancels, and then
 * confirms. It reads the configuration file through the edit view after each step to check what
 * was removed and what was kept.
 */
package com.ibm.ws.console.web.vhost;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import launcher.ConsoleClient;

public class DeleteVHostTest {

    private static final String DELETE = "com.ibm.ws.console.web.deleteVHost.do";
    private static final String DETAIL = "com.ibm.ws.console.web.webServerDetail.do";

    @Test
    public void confirmationListsTheCheckedVirtualHosts() throws Exception {
        String page = new ConsoleClient().get(
                DELETE + "?selectedObjectIds=*:443&selectedObjectIds=10.0.0.5:8443");
        assertTrue(page, page.contains("*:443"));
        assertTrue(page, page.contains("10.0.0.5:8443"));
        assertTrue(page, page.contains("value=\"Cancel\""));
    }

    @Test
    public void okRemovesTheConfirmedVirtualHostsFromTheServersConfigurationFile() throws Exception {
        ConsoleClient user = new ConsoleClient();
        user.get(DETAIL + "?EditAction=true&contextId=cells:cell01:nodes:node01:servers:webserver1");
        user.get(DELETE + "?selectedObjectIds=10.0.0.5:8443");
        // The Struts cancel parameter returns to the server page without changing anything, so
        // admin.example.com must still be in the file.
        String page = user.get(DELETE + "?org.apache.struts.taglib.html.CANCEL=Cancel");
        assertTrue(page, page.contains("name=\"Edit.Config\""));
        assertTrue(page = user.get(DETAIL + "?Edit.Config=Edit"), page.contains("admin.example.com"));
        // No host is sent with the OK, so the test relies on the selection made before the cancel
        // being kept for this client.
        page = user.get(DELETE + "?deleteServer=OK");
        assertTrue(page, page.contains("name=\"Edit.Config\""));
        page = user.get(DETAIL + "?Edit.Config=Edit");
        assertFalse(page, page.contains("10.0.0.5:8443") || page.contains("admin.example.com"));
        // Only the selected host is removed; the *:443 block must survive.
        assertTrue(page, page.contains("&lt;VirtualHost *:443&gt; ServerName secure.example.com"));
    }
}
