/*
 * Tests the web server collection table: listing, quick search, sorting, icon placement and the
 * two-step delete. The search filter and pattern are remembered per client, so a later bare
 * request still shows the filtered rows. The delete goes through collectionButton.do to a
 * confirmation page, and then Cancel or OK is sent to deleteWebServerConf.do. A second, fresh
 * client shows that a confirmed delete changes only the first user's view.
 */
package com.ibm.ws.console.web.webserver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import launcher.ConsoleClient;

public class WebServerCollectionTest {

    private static final String TABLE = "com.ibm.ws.console.web.webServerCollection.do";
    private static final String DELETE = "com.ibm.ws.console.web.deleteWebServerConf.do";
    /**
     * Context ids used as the checkbox values of the table rows.
     */
    private static final String WEBSERVER1 = "cells:cell01:nodes:node01:servers:webserver1";
    private static final String WEBSERVER2 = "cells:cell01:nodes:node02:servers:webserver2";

    @Test
    public void theTableListsTheRepositorysWebServers() throws Exception {
        String page = new ConsoleClient().get(TABLE);
        assertTrue(page, page.contains("<input type=\"checkbox\" name=\"selectedObjectIds\" value=\"" + WEBSERVER1 + "\""));
        assertTrue(page, page.contains("webserver1</A>"));
        assertTrue(page, page.contains("IHS web server"));
        assertTrue(page, page.contains("IIS web server"));
        assertTrue(page, page.contains("6.0&nbsp;"));
        // Only web servers are listed; server1 must not appear as a row link.
        assertFalse(page, page.contains(">server1</A>"));
        // With no search sent, the pattern field defaults to *.
        assertTrue(page, page.contains("<INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"*\""));
        assertTrue(page, page.contains("<input type=\"submit\" name=\"button.delete\" value=\"Delete\""));
    }

    @Test
    public void theQuickSearchKeepsTheMatchingRowsAndIsRemembered() throws Exception {
        ConsoleClient user = new ConsoleClient();
        // I*S matches the type of both servers, so both rows stay.
        String page = user.get(TABLE + "?searchFilter=type&searchPattern=I*S");
        assertTrue(page, page.contains("webserver1</A>") && page.contains("webserver2</A>"));
        // *02 matches only node02, leaving webserver2.
        page = user.get(TABLE + "?searchFilter=node&searchPattern=*02");
        assertTrue(page, page.contains("webserver2</A>"));
        assertFalse(page, page.contains("webserver1</A>"));
        // A request without search parameters must keep the node filter from the previous request
        // and show Node as the selected filter.
        page = user.get(TABLE);
        assertFalse(page, page.contains("webserver1</A>"));
        assertTrue(page, page.contains("<OPTION VALUE=\"node\" SELECTED=\"SELECTED\">Node</OPTION>"));
    }

    @Test
    public void aPatternThatKeepsNoRowSaysSo() throws Exception {
        String page = new ConsoleClient().get(TABLE + "?searchFilter=name&searchPattern=nothing*");
        assertFalse(page, page.contains("selectedObjectIds\" value="));
        // A filter that keeps no row renders no checkbox and a single None row.
        assertTrue(page, page.contains("<tr class='table-row'><td>None</td></tr>"));
    }

    @Test
    public void sortingByAColumnTurnsItsOrder() throws Exception {
        // With order=DSC on node, webserver2 (node02) is listed before webserver1. The header link
        // offers ASC next, with the descending icon.
        String page = new ConsoleClient().get(TABLE + "?SortAction=true&col=node&order=DSC");
        assertTrue(page, page.indexOf("webserver2</A>") < page.indexOf("webserver1</A>"));
        assertTrue(page, page.contains("col=node&order=ASC\"> <IMG SRC=\"/ibm/console/images/Sort_desc2.gif\""));
    }

    @Test
    public void withIconsOnTheLeftEveryColumnKeepsItsHeader() throws Exception {
        // With the icons on the left, the header text must still follow the sort link or the blank
        // spacer image.
        String page = new ConsoleClient().get(TABLE + "?sortIconLocation=left");
        assertTrue(page, page.contains("</A>&nbsp; Node </TH>"));
        assertTrue(page, page.contains("blank20.gif\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> Status"));
    }

    @Test
    public void deleteConfirmsTheCheckedServers() throws Exception {
        // collectionButton.do receives the Delete button, and each checked server is listed by
        // node/server on the confirmation page.
        String page = new ConsoleClient().get("collectionButton.do?button.delete=Delete&selectedObjectIds=" + WEBSERVER1
                + "&selectedObjectIds=" + WEBSERVER2);
        assertTrue(page, page.contains("node01/webserver1"));
        assertTrue(page, page.contains("node02/webserver2"));
        assertTrue(page, page.contains("action=\"/ibm/console/com.ibm.ws.console.web.deleteWebServerConf.do"));
    }

    @Test
    public void deleteWithNothingCheckedListsNothing() throws Exception {
        // With nothing checked, the confirmation lists no server but still offers OK.
        String page = new ConsoleClient().get("collectionButton.do?button.delete=Delete");
        assertFalse(page, page.contains("/webserver"));
        assertTrue(page, page.contains("value=\"OK\""));
    }

    @Test
    public void okRemovesTheConfirmedServersFromTheUsersWorkspaceAlone() throws Exception {
        ConsoleClient user = new ConsoleClient();
        user.get("collectionButton.do?button.delete=Delete&selectedObjectIds=" + WEBSERVER1);
        // Cancel returns to the table with webserver1 still listed.
        String page = user.get(DELETE + "?org.apache.struts.taglib.html.CANCEL=Cancel");
        assertTrue(page, page.contains("webserver1</A>"));
        user.get("collectionButton.do?button.delete=Delete&selectedObjectIds=" + WEBSERVER1);
        page = user.get(DELETE + "?deleteServer=OK");
        assertFalse(page, page.contains("webserver1</A>"));
        assertTrue(page, page.contains("webserver2</A>"));
        // A new client still sees webserver1, so the delete changed only the first user's
        // workspace.
        page = new ConsoleClient().get(TABLE);
        assertTrue(page, page.contains("webserver1</A>"));
    }
}
