/*
 * Stand-in for the console that hosts this module: starts embedded Tomcat with the module at
 * /ibm/console and serves the console's own pages (stubs/webapp) beside it.
 * Sign-in is optional: a request may send the user and password of stubs/users.xml (BASIC).
 * Settings (system properties): console.port (default 9060), console.home (the project's folder).
 */
package launcher;

import java.io.File;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.realm.MemoryRealm;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.descriptor.web.LoginConfig;
import org.apache.tomcat.util.scan.StandardJarScanner;

import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

public final class Launcher {

    private Launcher() {
    }

    /** Starts the console on the port (0: a free one) and returns the running server. */
    public static Tomcat start(int port) throws Exception {
        File home = new File(System.getProperty("console.home", ".")).getAbsoluteFile();
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(new File(home, "target/tomcat").getPath());
        tomcat.setPort(port);
        tomcat.getConnector();
        tomcat.getServer().setParentClassLoader(Launcher.class.getClassLoader());
        Context context = tomcat.addWebapp("/ibm/console", new File(home, "src/main/webapp").getPath());
        WebResourceRoot resources = new StandardRoot(context);
        resources.addPostResources(new DirResourceSet(resources, "/",
                new File(home, "stubs/webapp").getPath(), "/"));
        context.setResources(resources);
        ((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
        context.addApplicationListener(SessionSetUp.class.getName());
        MemoryRealm users = new MemoryRealm();
        users.setPathname(new File(home, "stubs/users.xml").getPath());
        context.setRealm(users);
        context.setLoginConfig(new LoginConfig("BASIC", "console", null, null));
        context.setPreemptiveAuthentication(true);
        tomcat.start();
        return tomcat;
    }

    /** Gives each new session what the console gives it after a log-in (setting console.user). */
    public static class SessionSetUp implements HttpSessionListener {
        @Override
        public void sessionCreated(HttpSessionEvent event) {
            event.getSession().setAttribute("workspace", new WorkSpace(System.getProperty("console.user", "admin")));
            event.getSession().setAttribute("currentCellContext", RepositoryContext.cell());
        }
    }

    public static void main(String[] args) throws Exception {
        Tomcat tomcat = start(Integer.getInteger("console.port", 9060));
        System.out.println("Console at http://localhost:" + tomcat.getConnector().getLocalPort() + "/ibm/console");
        tomcat.getServer().await();
    }
}
