/*
 * Stand-in for the repository's query helper, reading the sample repository. A context's
 * configuration documents are small XML files: a Server element whose components elements name
 * their type (type="WebServer", with its webserverType and other attributes).
 */
package com.ibm.ws.workspace.query;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.websphere.models.config.process.Server;
import com.ibm.websphere.models.config.webserver.WebServer;
import com.ibm.websphere.models.config.webserver.WebserverTypeKind;
import com.ibm.ws.sm.workspace.RepositoryContext;

public class WorkSpaceQueryUtil {

    /** Whether the cell is a stand-alone one (cell.properties: cellType=STANDALONE). */
    public boolean isStandAloneCell(RepositoryContext cell) {
        return "STANDALONE".equals(cell.getProperties("cell.properties").getProperty("cellType"));
    }

    /** The objects of the type that the context's document holds (Server is the one known type). */
    public List getRefObjects(RepositoryContext context, String document, String type, boolean create) throws Exception {
        List objects = new ArrayList();
        File file = new File(context.getFile(), document);
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        if ("Server".equals(type) && root.getTagName().equals(type)) {
            Server server = new Server(root.getAttribute("state"));
            NodeList components = root.getElementsByTagName("components");
            for (int i = 0; i < components.getLength(); i++) {
                Element component = (Element) components.item(i);
                if ("WebServer".equals(component.getAttribute("type"))) {
                    for (WebserverTypeKind kind : WebserverTypeKind.VALUES) {
                        if (kind.toString().equals(component.getAttribute("webserverType"))) {
                            Map<String, String> attributes = new HashMap<>();
                            for (int a = 0; a < component.getAttributes().getLength(); a++) {
                                attributes.put(component.getAttributes().item(a).getNodeName(),
                                        component.getAttributes().item(a).getNodeValue());
                            }
                            server.getComponents().add(new WebServer(kind, attributes));
                        }
                    }
                }
            }
            objects.add(server);
        }
        return objects;
    }
}
