package com.ibm.ws.console.web.webserver;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/**
 * Reads and writes the files of a web server on its node. The console runs on the web servers'
 * node, so the files are those of this machine; a relative name is taken from the folder that
 * the setting console.home names (the current one by default).
 */
public class FileHandler {

    private final String contextId;

    /** A handler for the files of the server whose context id is given. */
    public FileHandler(String contextId) {
        this.contextId = contextId;
    }

    /** The lines start (from 0) to start + count - 1 of the file, one line apart. */
    public String getRemoteTextFromFile(String file, int start, int count, String user) throws IOException {
        List<String> lines = readLines(file);
        int from = Math.min(Math.max(start, 0), lines.size());
        return String.join("\n", lines.subList(from, Math.min(lines.size(), from + Math.max(count, 0))));
    }

    /** How many lines the file has. */
    public int getRemoteLineCount(String file, String user) throws IOException {
        // Counting reads the whole file.
        return readLines(file).size();
    }

    /** Replaces the file's text, one line a line of the text. */
    public void putRemoteTextToFile(String file, String text) throws IOException {
        // ISO-8859-1 maps each byte to one char, so every byte read in is written back unchanged.
        // Each line, the last included, ends with the platform's line separator.
        Files.write(file(file).toPath(), Arrays.asList(text.split("\r?\n")), StandardCharsets.ISO_8859_1);
    }

    private List<String> readLines(String file) throws IOException {
        return Files.readAllLines(file(file).toPath(), StandardCharsets.ISO_8859_1);
    }

    private static File file(String name) {
        File file = new File(name);
        // A relative name is resolved against console.home, or against "." when that setting is
        // absent.
        return file.isAbsolute() ? file : new File(System.getProperty("console.home", "."), name);
    }
}
