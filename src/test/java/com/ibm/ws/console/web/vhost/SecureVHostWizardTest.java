/*
 * Walks through the steps of the secure virtual host wizard: host address and port, then key
 * store, then the confirmation summary. A JCEKS store holding two labels is created once, and its
 * folder is kept for the tests that need an existing store. The summary tests send the earlier
 * steps through one client first, then check the sentences the summary builds from those values.
 */
package com.ibm.ws.console.web.vhost;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.crypto.spec.SecretKeySpec;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.ConsoleClient;

public class SecureVHostWizardTest {

    private static File dir;

    @BeforeClass
    public static void keyStore() throws Exception {
        dir = keyStoreWithTwoLabels().getParentFile();
    }

    /** A key store file (key.jceks) holding the labels webcert and othercert, in a new folder. */
    public static File keyStoreWithTwoLabels() throws Exception {
        // Each call creates a new temporary directory, so repeated calls, including the one from
        // SettingsPagesTest, never share a file.
        File file = new File(Files.createTempDirectory("keys").toFile(), "key.jceks");
        KeyStore keyStore = KeyStore.getInstance("JCEKS");
        // A KeyStore must be loaded before entries can be set; loading null creates an empty
        // store.
        keyStore.load(null, null);
        // The same password protects each entry and the store file itself.
        char[] password = "secret".toCharArray();
        for (String label : new String[] {"webcert", "othercert"}) {
            // JCEKS can hold secret-key entries. The tests check only that these two aliases are
            // offered as options.
            keyStore.setEntry(label, new KeyStore.SecretKeyEntry(new SecretKeySpec(new byte[16], "AES")),
                    new KeyStore.PasswordProtection(password));
        }
        // try-with-resources closes the stream, so the file is fully written before it is
        // returned.
        try (OutputStream out = new FileOutputStream(file)) {
            keyStore.store(out, password);
        }
        return file;
    }

    @Test
    public void specifyVHostInfoShowsTheRequiredAddressAndPort() throws Exception {
        String page = new ConsoleClient().get(
                "com.ibm.ws.console.web.specifyVHostInfo.do?webServerName=web1&ipAddress=10.0.0.5&port=443");
        assertTrue(page, page.contains("name=\"ipAddress\" size=\"30\" value=\"10.0.0.5\" class=\"textEntryRequired\""));
        assertTrue(page, page.contains("name=\"port\" size=\"15\" value=\"443\" class=\"textEntryRequired\""));
    }

    @Test
    public void existingKeyStoreOffersItsLabels() throws Exception {
        String page = new ConsoleClient().get("com.ibm.ws.console.web.specifyKeyStore.do?keyStoreDirectory="
                + dir + "&keyStoreFileName=key.jceks");
        assertTrue(page, page.contains("<option value=\"webcert\">webcert</option>"));
        assertTrue(page, page.contains("<option value=\"othercert\">othercert</option>"));
        // An existing store must be offered by its labels, without asking for a password.
        assertFalse(page, page.contains("name=\"password\""));
    }

    @Test
    public void missingKeyStoreAsksForTheFieldsToCreateIt() throws Exception {
        // new.kdb does not exist in dir, so the page must ask for the fields to create it and show
        // no select list.
        String page = new ConsoleClient().get("com.ibm.ws.console.web.specifyKeyStore.do?keyStoreDirectory="
                + dir + "&keyStoreFileName=new.kdb");
        assertTrue(page, page.contains("name=\"keyStoreFileName\" size=\"30\" value=\"new.kdb\""));
        assertTrue(page, page.contains("name=\"verifyPassword\""));
        assertFalse(page, page.contains("<select"));
    }

    @Test
    public void summaryShowsWhatTheEarlierStepsEntered() throws Exception {
        ConsoleClient user = new ConsoleClient();
        user.get("com.ibm.ws.console.web.specifyVHostInfo.do?webServerName=web1&ipAddress=10.0.0.5&port=443");
        // /opt/keys/new.kdb is not created by this test, so the summary must list a step to create
        // it.
        user.get("com.ibm.ws.console.web.specifyKeyStore.do?keyStoreDirectory=/opt/keys&keyStoreFileName=new.kdb");
        String page = user.get("com.ibm.ws.console.web.confirmSSLVHost.do");
        assertTrue(page, page.contains("Create the secure virtual host 10.0.0.5:443 on the web server web1."));
        assertTrue(page, page.contains("Create the key store file new.kdb in the directory /opt/keys."));
    }

    @Test
    public void summaryOfAnExistingKeyStoreHasNoKeyFileLine() throws Exception {
        ConsoleClient user = new ConsoleClient();
        user.get("com.ibm.ws.console.web.specifyVHostInfo.do?webServerName=web2&ipAddress=*&port=8443");
        user.get("com.ibm.ws.console.web.specifyKeyStore.do?keyStoreDirectory=" + dir + "&keyStoreFileName=key.jceks");
        // The label is chosen on the summary request itself. Because key.jceks exists in dir, no
        // create-key-store sentence is expected.
        String page = user.get("com.ibm.ws.console.web.confirmSSLVHost.do?certificateLabel=webcert");
        assertTrue(page, page.contains("Create the secure virtual host *:8443 on the web server web2."));
        assertFalse(page, page.contains("Create the key store file"));
    }
}
