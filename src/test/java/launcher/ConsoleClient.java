package launcher;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.stream.Stream;

import org.apache.catalina.startup.Tomcat;

/**
 * One user of the console started by the launcher on a free port: a session of its own. The
 * console runs on a copy of the project's pages and stand-ins (console.home), so that what it
 * writes leaves the checkout as it was.
 */
public class ConsoleClient {

    /**
     * Shared by every client. The console starts once per JVM, and this is set only after it has
     * started.
     */
    private static String base;

    /**
     * Each client has its own cookie store, so each keeps a session of its own.
     */
    private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NORMAL).build();
    private String authorization;

    public ConsoleClient() throws Exception {
        // The lock lets only one of several concurrent first clients start the server.
        synchronized (ConsoleClient.class) {
            if (base == null) {
                Path home = Files.createTempDirectory("console");
                copy(Paths.get("stubs"), home.resolve("stubs"));
                copy(Paths.get("src/main/webapp"), home.resolve("src/main/webapp"));
                // Set before the start, because Launcher.start reads console.home.
                System.setProperty("console.home", home.toString());
                // Port 0 lets the system pick a free port, which is read back from the connector.
                Tomcat tomcat = Launcher.start(0);
                base = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/ibm/console/";
            }
        }
    }

    /** A user signed in as the user of stubs/users.xml. */
    public ConsoleClient(String user, String password) throws Exception {
        this();
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes());
    }

    /** Copies the folder with all it holds. */
    public static void copy(Path folder, Path copy) throws Exception {
        try (Stream<Path> files = Files.walk(folder)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Files.walk gives a folder before what it holds, so the folder's copy exists
                // before its files arrive. The top folder maps to the copy itself.
                Path target = copy.resolve(folder.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target);
                }
            }
        }
    }

    /** Requests the path (relative to the console's root) and returns what it prints, each run of white space as one blank. */
    public String get(String path) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path));
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        HttpResponse<String> response = http.send(request.build(),
                HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() != 200) {
            throw new AssertionError(path + " answered " + response.statusCode() + "\n" + response.body());
        }
        // "a\n  b" becomes "a b", so checks don't depend on the page's layout.
        return response.body().replaceAll("\\s+", " ");
    }
}
