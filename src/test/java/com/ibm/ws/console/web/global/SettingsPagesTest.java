/*
 * Checks the global and virtual-host settings pages by requesting each with form values in the
 * query string and searching the returned HTML for the fields it should render. Before any test
 * runs, a key store holding two labels is created, and its location is turned into a query
 * fragment that the label tests prepend. The certificate label appears as a select list of the
 * store's labels only when the store is a readable file of the right kind; otherwise it is a plain
 * text field. Read-only rendering is checked by logging in with the monitor credentials.
 */
package com.ibm.ws.console.web.global;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ws.console.web.vhost.SecureVHostWizardTest;

import launcher.ConsoleClient;

public class SettingsPagesTest {

    private static final String GLOBAL = "com.ibm.ws.console.web.globalSettings.do?";
    private static final String VHOST = "com.ibm.ws.console.web.vhostSettings.do?";

    private static String keyStore;

    @BeforeClass
    public static void keyStoreWithTwoLabels() throws Exception {
        File file = SecureVHostWizardTest.keyStoreWithTwoLabels();
        // The same file name is sent as both keyStoreName and keyStoreFileName, and the directory
        // is the new folder that holds the store.
        keyStore = "keyStoreDirectory=" + file.getParent() + "&keyStoreName=" + file.getName()
                + "&keyStoreFileName=" + file.getName();
    }

    @Test
    public void globalSettingsOfAManagedKeyStoreOfferItsLabels() throws Exception {
        String page = new ConsoleClient().get(GLOBAL + keyStore
                + "&keyStoreType=MANAGED&certificateLabel=othercert&serverName=www.example.com&listen=80&securityEnabled=on");
        assertTrue(page, page.contains("<option value=\"othercert\" selected=\"selected\">othercert</option>"));
        assertTrue(page, page.contains("<option value=\"webcert\">webcert</option>"));
        assertTrue(page, page.contains("name=\"serverName\" size=\"35\" value=\"www.example.com\" class=\"textEntryRequired\""));
        // The listen value is rendered as the body of a textarea rather than as an input value, so
        // the label and the textarea are checked separately.
        assertTrue(page, page.contains("<label for=\"listen\"") && page.contains("<textarea name=\"listen\" cols=\"20\" rows=\"5\" id=\"listen\">80</textarea>"));
        assertTrue(page, page.contains("name=\"securityEnabled\" value=\"on\" checked=\"checked\""));
    }

    @Test
    public void globalSettingsWithoutAManagedKeyStoreAskForTheLabel() throws Exception {
        // The store file exists here, but with type CMS the page must still fall back to the text
        // field, so the choice depends on the type and not only on the file.
        String page = new ConsoleClient().get(GLOBAL + keyStore + "&keyStoreType=CMS&certificateLabel=");
        assertTrue(page, page.contains("name=\"certificateLabel\" size=\"21\" value=\"\" class=\"textEntryLong\""));
        assertFalse(page, page.contains("<select name=\"certificateLabel\""));
    }

    @Test
    public void aUserWithoutTheAdministratorRoleSeesTheSettingsReadOnly() throws Exception {
        // A separate monitor client is used for each page, and the test checks that both pages
        // render their fields disabled for that login.
        String page = new ConsoleClient("monitor", "monitor").get(GLOBAL + "serverName=www2.example.com");
        assertTrue(page, page.contains("name=\"serverName\" size=\"35\" value=\"www2.example.com\" disabled=\"disabled\""));
        page = new ConsoleClient("monitor", "monitor").get(VHOST + "port=443");
        assertTrue(page, page.contains("name=\"port\" size=\"21\" value=\"443\" disabled=\"disabled\""));
    }

    @Test
    public void virtualHostSettingsOfAnExistingKeyFileOfferItsLabels() throws Exception {
        String page = new ConsoleClient().get(VHOST + keyStore + "&certificateLabel=webcert&ipAddress=10.0.0.5&port=443&serverName=a.example.com");
        assertTrue(page, page.contains("<option value=\"webcert\" selected=\"selected\">webcert</option>"));
        assertTrue(page, page.contains("name=\"ipAddress\" size=\"21\" value=\"10.0.0.5\" class=\"textEntryRequired\""));
        assertTrue(page, page.contains("name=\"serverName\" size=\"21\" value=\"a.example.com\""));
    }

    @Test
    public void virtualHostSettingsOfAMissingKeyFileAskForTheLabel() throws Exception {
        // /nowhere does not exist, so no labels can be read and the text field is expected.
        String page = new ConsoleClient().get(VHOST + "keyStoreDirectory=/nowhere&keyStoreFileName=key.kdb&certificateLabel=");
        assertTrue(page, page.contains("name=\"certificateLabel\" size=\"21\" value=\"\" class=\"textEntryLong\""));
        assertFalse(page, page.contains("<select name=\"certificateLabel\""));
    }
}
