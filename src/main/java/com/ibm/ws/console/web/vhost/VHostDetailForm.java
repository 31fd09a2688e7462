package com.ibm.ws.console.web.vhost;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The virtual host of a web server, as the secure-virtual-host wizard fills it in. Whether the key
 * store file exists, and its certificate labels, are read from the file the form names.
 */
public class VHostDetailForm extends ActionForm {

    private String webServerName = "";
    private String ipAddress = "";
    private String port = "";
    private String serverName = "";
    private String documentRoot = "";
    private String keyStoreFileName = "";
    private String keyStoreDirectory = "";
    /**
     * Neither password is used to read the labels. readLabels opens the store without one.
     */
    private String password = "";
    private String verifyPassword = "";
    private String certificateLabel = "";
    private boolean securityEnabled;

    public String getWebServerName() { return webServerName; }
    public void setWebServerName(String webServerName) { this.webServerName = webServerName; }

    /** The virtual host the wizard creates: its address and port. */
    public String getDisplayVHostInfo() { return ipAddress + ":" + port; }

    public String getIpAddress() { return ipAddress; }
    public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }

    public String getPort() { return port; }
    public void setPort(String port) { this.port = port; }

    public String getServerName() { return serverName; }
    public void setServerName(String serverName) { this.serverName = serverName; }

    public String getDocumentRoot() { return documentRoot; }
    public void setDocumentRoot(String documentRoot) { this.documentRoot = documentRoot; }

    public String getKeyStoreFileName() { return keyStoreFileName; }
    public void setKeyStoreFileName(String keyStoreFileName) { this.keyStoreFileName = keyStoreFileName; }

    public String getKeyStoreDirectory() { return keyStoreDirectory; }
    public void setKeyStoreDirectory(String keyStoreDirectory) { this.keyStoreDirectory = keyStoreDirectory; }

    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }

    public String getVerifyPassword() { return verifyPassword; }
    public void setVerifyPassword(String verifyPassword) { this.verifyPassword = verifyPassword; }

    public String getCertificateLabel() { return certificateLabel; }
    public void setCertificateLabel(String certificateLabel) { this.certificateLabel = certificateLabel; }

    public boolean isSecurityEnabled() { return securityEnabled; }
    public void setSecurityEnabled(boolean securityEnabled) { this.securityEnabled = securityEnabled; }

    /** An unchecked box is not sent: security stays enabled only when a request checks it. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Cleared before each fill, so security stays on only when the request checks it.
        securityEnabled = false;
    }

    /** Whether the key store file named by the directory and file name exists on this machine. */
    public boolean isKeyFileExists() {
        // An empty file name gives false without touching the file system.
        return keyStoreFileName.length() > 0 && keyFile().isFile();
    }

    /** The certificate labels (aliases) of the key store file; none when it can't be read. */
    public ArrayList getLabelList() {
        return isKeyFileExists() ? readLabels(keyFile()) : new ArrayList();
    }

    /**
     * A relative directory is taken from the JVM's working directory.
     */
    private File keyFile() {
        return new File(keyStoreDirectory, keyStoreFileName);
    }

    /** Reads the aliases of a key store file in any format that java.security.KeyStore knows. */
    public static ArrayList readLabels(File file) {
        // The formats are tried in this order, and the first that loads wins. Each try opens a
        // fresh stream, because a failed load may have used up part of the last one.
        for (String type : new String[] {"JKS", "JCEKS", "PKCS12"}) {
            try (InputStream in = new FileInputStream(file)) {
                KeyStore keyStore = KeyStore.getInstance(type);
                // The store is loaded with no password, so only its aliases are read.
                keyStore.load(in, null);
                ArrayList labels = Collections.list(keyStore.aliases());
                // The labels are sorted, so the list shows in the same order on every read.
                Collections.sort(labels);
                return labels;
            } catch (Exception e) {
                // not a key store of this type: try the next one
            }
        }
        // Reached only when no format could load the file.
        return new ArrayList();
    }
}
