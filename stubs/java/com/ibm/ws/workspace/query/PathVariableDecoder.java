/*
 * Stand-in for the repository's path variables: ${NAME} takes the value that the
 * variables.properties of the context, or of the contexts it belongs to, gives NAME (the nearest wins).
 */
package com.ibm.ws.workspace.query;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.ws.sm.workspace.RepositoryContext;

public final class PathVariableDecoder {

    private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}");

    private PathVariableDecoder() {
    }

    public static String decodePath(RepositoryContext context, String path) {
        Matcher matcher = VARIABLE.matcher(path);
        StringBuffer decoded = new StringBuffer();
        while (matcher.find()) {
            String value = null;
            for (RepositoryContext c = context; c != null && value == null; c = c.getParent()) {
                value = c.getProperties("variables.properties").getProperty(matcher.group(1));
            }
            matcher.appendReplacement(decoded, Matcher.quoteReplacement(value == null ? matcher.group() : value));
        }
        return matcher.appendTail(decoded).toString();
    }
}
