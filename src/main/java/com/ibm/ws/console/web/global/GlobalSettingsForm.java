package com.ibm.ws.console.web.global;

import java.io.File;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.web.vhost.VHostDetailForm;

/**
 * The global settings of a web server (session key "com.ibm.ws.console.web.GlobalSettingsForm").
 * The certificate labels are read from the key store file that the form names.
 */
public class GlobalSettingsForm extends ActionForm {

    private boolean securityEnabled;
    /**
     * Text fields start as "", so the getters return null only after a setter is given null.
     */
    private String certificateLabel = "";
    private String keyStoreType = "";
    private String serverName = "";
    private String listen = "";
    private String documentRoot = "";
    private String keyStoreName = "";
    private String keyStoreDirectory = "";
    /**
     * Timeouts are kept as the text entered; nothing here checks that they are numbers.
     */
    private String securityV2Timeout = "";
    private String securityV3Timeout = "";

    public boolean isSecurityEnabled() { return securityEnabled; }
    public void setSecurityEnabled(boolean securityEnabled) { this.securityEnabled = securityEnabled; }

    public String getCertificateLabel() { return certificateLabel; }
    public void setCertificateLabel(String certificateLabel) { this.certificateLabel = certificateLabel; }

    /** The kind of the key store; a MANAGED one offers its labels to choose from. */
    public String getKeyStoreType() { return keyStoreType; }
    public void setKeyStoreType(String keyStoreType) { this.keyStoreType = keyStoreType; }

    public String getServerName() { return serverName; }
    public void setServerName(String serverName) { this.serverName = serverName; }

    public String getListen() { return listen; }
    public void setListen(String listen) { this.listen = listen; }

    public String getDocumentRoot() { return documentRoot; }
    public void setDocumentRoot(String documentRoot) { this.documentRoot = documentRoot; }

    public String getKeyStoreName() { return keyStoreName; }
    public void setKeyStoreName(String keyStoreName) { this.keyStoreName = keyStoreName; }

    public String getKeyStoreDirectory() { return keyStoreDirectory; }
    public void setKeyStoreDirectory(String keyStoreDirectory) { this.keyStoreDirectory = keyStoreDirectory; }

    public String getSecurityV2Timeout() { return securityV2Timeout; }
    public void setSecurityV2Timeout(String securityV2Timeout) { this.securityV2Timeout = securityV2Timeout; }

    public String getSecurityV3Timeout() { return securityV3Timeout; }
    public void setSecurityV3Timeout(String securityV3Timeout) { this.securityV3Timeout = securityV3Timeout; }

    /** The certificate labels of the key store file; none when it is missing or can't be read. */
    public ArrayList getLabelList() {
        // The store file is looked up under keyStoreDirectory. A relative path is taken from the
        // working directory of the JVM.
        File keyStore = new File(keyStoreDirectory, keyStoreName);
        // An empty name, a missing file, or a file that no known key store format can read all
        // give an empty list.
        return keyStoreName.length() > 0 && keyStore.isFile() ? VHostDetailForm.readLabels(keyStore) : new ArrayList();
    }

    /** An unchecked box is not sent: security stays enabled only when a request checks it. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before filling the form from a request, so the box is cleared first
        // and set again only if the request sends it.
        securityEnabled = false;
    }
}
