/*
 * Stand-in for the server's product information: the installed edition is the one that the
 * repository's product.properties names.
 */
package com.ibm.websphere.product;

import com.ibm.ws.sm.workspace.RepositoryContext;

public class WASProduct {

    public boolean productPresent(String edition) {
        return edition.equals(new RepositoryContext("").getProperties("product.properties").getProperty("edition"));
    }
}
