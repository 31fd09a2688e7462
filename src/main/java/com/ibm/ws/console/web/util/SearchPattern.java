package com.ibm.ws.console.web.util;

import java.util.Arrays;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/** The console's search patterns: the whole value must match, '*' standing for any text. */
public final class SearchPattern {

    private SearchPattern() {
    }

    public static boolean matches(String pattern, String value) {
        // The -1 limit keeps a trailing empty piece, so "web*" becomes \Qweb\E.*. Each piece is
        // quoted, so other regex characters match literally.
        String regex = Arrays.stream(pattern.split("\\*", -1)).map(Pattern::quote).collect(Collectors.joining(".*"));
        // A null value is matched as "", which only a pattern made of asterisks matches.
        return Pattern.matches(regex, value == null ? "" : value);
    }
}
