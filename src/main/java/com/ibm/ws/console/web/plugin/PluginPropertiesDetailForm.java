/*
 * Keeps the plug-in properties page's values in the session between requests. Struts fills them
 * through the setters and the page reads them back through the getters. PluginUtils.kdbFileExists
 * also reads this form from the session under its key, to decide whether the key ring file exists.
 * Intervals, file names and the log level stay plain text here.
 */
package com.ibm.ws.console.web.plugin;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/** The plug-in properties of a web server: refresh, configuration and key ring files, logging (session key "com.ibm.ws.console.web.PluginPropertiesDetailForm"). */
public class PluginPropertiesDetailForm extends ActionForm {

    /**
     * Text as entered; nothing here parses or bounds the interval.
     */
    private String refreshInterval = "";
    private String configFilename = "";
    private String logFilename = "";
    private boolean pluginGeneration;
    private boolean pluginPropagation;
    /**
     * Starts empty, not null, because PluginUtils.kdbFileExists calls length() on it. There an
     * empty name counts as no key ring file, and any other name is checked as a path on this
     * machine, a relative one against the working folder.
     */
    private String keyRingFilename = "";
    private String remoteConfigFilename = "";
    private String remoteKeyRingFilename = "";
    private String logFileLevel = "";

    public String getRefreshInterval() { return refreshInterval; }
    public void setRefreshInterval(String refreshInterval) { this.refreshInterval = refreshInterval; }

    public String getConfigFilename() { return configFilename; }
    public void setConfigFilename(String configFilename) { this.configFilename = configFilename; }

    public String getLogFilename() { return logFilename; }
    public void setLogFilename(String logFilename) { this.logFilename = logFilename; }

    public boolean isPluginGeneration() { return pluginGeneration; }
    public void setPluginGeneration(boolean pluginGeneration) { this.pluginGeneration = pluginGeneration; }

    public boolean isPluginPropagation() { return pluginPropagation; }
    public void setPluginPropagation(boolean pluginPropagation) { this.pluginPropagation = pluginPropagation; }

    public String getKeyRingFilename() { return keyRingFilename; }
    public void setKeyRingFilename(String keyRingFilename) { this.keyRingFilename = keyRingFilename; }

    public String getRemoteConfigFilename() { return remoteConfigFilename; }
    public void setRemoteConfigFilename(String remoteConfigFilename) { this.remoteConfigFilename = remoteConfigFilename; }

    public String getRemoteKeyRingFilename() { return remoteKeyRingFilename; }
    public void setRemoteKeyRingFilename(String remoteKeyRingFilename) { this.remoteKeyRingFilename = remoteKeyRingFilename; }

    public String getLogFileLevel() { return logFileLevel; }
    public void setLogFileLevel(String logFileLevel) { this.logFileLevel = logFileLevel; }

    /** Unchecked boxes are not sent: only what a request checks stays checked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Runs before Struts copies the parameters in, so each of the two flags is true afterwards
        // only when its box was sent checked.
        pluginGeneration = false;
        pluginPropagation = false;
    }
}
