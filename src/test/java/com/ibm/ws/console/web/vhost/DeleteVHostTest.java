package com.ibm.ws.console.web.vhost;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import launcher.ConsoleClient;

public class DeleteVHostTest {

    @Test
    public void confirmationListsTheCheckedVirtualHosts() throws Exception {
        String page = new ConsoleClient().get(
                "com.ibm.ws.console.web.deleteVHost.do?selectedObjectIds=*:443&selectedObjectIds=10.0.0.5:8443");
        assertTrue(page, page.contains("*:443"));
        assertTrue(page, page.contains("10.0.0.5:8443"));
        assertTrue(page, page.contains("value=\"Cancel\""));
    }
}
