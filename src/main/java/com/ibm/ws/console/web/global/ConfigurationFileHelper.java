package com.ibm.ws.console.web.global;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.web.webserver.FileHandler;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * Reads a web server's configuration file (directives, one a line, and sections such as
 * &lt;VirtualHost ...&gt; ... &lt;/VirtualHost&gt;) from the server's node.
 */
public class ConfigurationFileHelper {

    private final String fileName;
    private final RepositoryContext serverContext;
    private ConfigContainer configCont;

    public ConfigurationFileHelper(String fileName, RepositoryContext serverContext) {
        this.fileName = fileName;
        this.serverContext = serverContext;
    }

    /** Reads the file: 0 when it was read, 1 when it could not be. */
    public int openConfig() {
        try {
            // The context URI's slashes become colons to form the handler's context id, e.g.
            // "cells/c1/nodes/n1" becomes "cells:c1:nodes:n1".
            FileHandler files = new FileHandler(serverContext.getURI().replace('/', ':'));
            String text = files.getRemoteTextFromFile(fileName, 0, files.getRemoteLineCount(fileName, null), null);
            configCont = new ConfigContainer();
            ConfigContainer current = configCont;
            for (String line : text.split("\n")) {
                line = line.trim();
                // A closing tag returns to the enclosing section. A stray one at top level is
                // ignored, so the file's own container is never left.
                if (line.startsWith("</")) {
                    current = current.parent == null ? current : current.parent;
                } else if (line.startsWith("<")) {
                    ConfigContainer section = new ConfigContainer();
                    section.parent = current;
                    current.sections.add(section);
                    current = section;
                } else if (line.length() > 0 && !line.startsWith("#")) {
                    // The limit of 2 keeps inner spaces in the value. For example, DocumentRoot
                    // "/var/www" gives the name DocumentRoot and the value /var/www, with only the
                    // outer quotes dropped. A one-word line gets the value "".
                    String[] nameValue = line.split("\\s+", 2);
                    current.directives.add(new Directive(nameValue[0],
                            nameValue.length > 1 ? nameValue[1].replaceAll("^\"|\"$", "") : ""));
                }
            }
            return 0;
        } catch (IOException e) {
            return 1;
        }
    }

    /** The directives of the file that openConfig read. */
    public ConfigContainer getConfigCont() {
        // Null until openConfig has succeeded once.
        return configCont;
    }

    /** The directives of a configuration file, or of one of its sections. */
    public static class ConfigContainer {
        private ConfigContainer parent;
        private final List<Directive> directives = new ArrayList<>();
        private final List<ConfigContainer> sections = new ArrayList<>();

        /**
         * The first directive of the name (in any case): with inSections, sections are searched
         * too; with create, a directive with no value is added when there is none. Null otherwise.
         */
        public Directive findDirective(String name, boolean inSections, boolean create) {
            for (Directive directive : directives) {
                if (directive.getName().equalsIgnoreCase(name)) {
                    return directive;
                }
            }
            // Sections are searched depth first, in file order. create is not passed down, so a
            // new directive is only ever added at this level.
            for (int i = 0; inSections && i < sections.size(); i++) {
                Directive found = sections.get(i).findDirective(name, true, false);
                if (found != null) {
                    return found;
                }
            }
            if (create) {
                // The new directive goes last, so a later search for the same name returns it.
                directives.add(new Directive(name, ""));
                return directives.get(directives.size() - 1);
            }
            return null;
        }
    }

    /** One directive: its name and value (without enclosing quotes). */
    public static class Directive {
        private final String name;
        private final String value;

        Directive(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() { return name; }

        public String getValue() { return value; }
    }
}
