/*
 * Stand-in for a context of the configuration repository: a folder of the sample repository
 * (stubs/repository, or the folder the setting console.repository names), its documents being
 * the .properties files in it.
 */
package com.ibm.ws.sm.workspace;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class RepositoryContext {

    private final String uri;

    /** The context at the path (relative to the repository's root; "" is the root). */
    public RepositoryContext(String uri) {
        this.uri = uri;
    }

    /** The repository's folder. */
    public static File root() {
        return new File(System.getProperty("console.repository",
                new File(System.getProperty("console.home", "."), "stubs/repository").getPath()));
    }

    /** The cell of the repository (the first one under cells/). */
    public static RepositoryContext cell() {
        return new RepositoryContext("").getChildren("cells").get(0);
    }

    public String getURI() {
        return uri;
    }

    public String getName() {
        return uri.substring(uri.lastIndexOf('/') + 1);
    }

    /** The context this one belongs to: cells/c/nodes/n/servers/s belongs to cells/c/nodes/n. */
    public RepositoryContext getParent() {
        if (uri.isEmpty()) {
            return null;
        }
        String type = uri.substring(0, uri.lastIndexOf('/'));
        int slash = type.lastIndexOf('/');
        return new RepositoryContext(slash < 0 ? "" : type.substring(0, slash));
    }

    /** The context at the path below this one, or null when there is none. */
    public RepositoryContext findContext(String path) {
        RepositoryContext found = new RepositoryContext(uri.isEmpty() ? path : uri + "/" + path);
        return found.getFile().isDirectory() ? found : null;
    }

    /** The contexts of one type below this one (the folders of cells/, nodes/, servers/ ...), by name. */
    public List<RepositoryContext> getChildren(String type) {
        List<RepositoryContext> children = new ArrayList<>();
        String[] names = new File(getFile(), type).list();
        if (names != null) {
            Arrays.sort(names);
            for (String name : names) {
                RepositoryContext child = findContext(type + "/" + name);
                if (child != null) {
                    children.add(child);
                }
            }
        }
        return children;
    }

    /** The properties of a document of this context; none when it is missing. */
    public Properties getProperties(String document) {
        Properties properties = new Properties();
        File file = new File(getFile(), document);
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Can't read " + file, e);
            }
        }
        return properties;
    }

    /** The context's folder. */
    public File getFile() {
        return new File(root(), uri);
    }
}
