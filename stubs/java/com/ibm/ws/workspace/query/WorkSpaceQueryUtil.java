/*
 * Stand-in for the repository's query helper, reading the sample repository.
 */
package com.ibm.ws.workspace.query;

import com.ibm.ws.sm.workspace.RepositoryContext;

public class WorkSpaceQueryUtil {

    /** Whether the cell is a stand-alone one (cell.properties: cellType=STANDALONE). */
    public boolean isStandAloneCell(RepositoryContext cell) {
        return "STANDALONE".equals(cell.getProperties("cell.properties").getProperty("cellType"));
    }
}
