/*
 * Stand-in for the console's merge of the collection items that plug-ins contribute.
 * The stand-in registry holds no plug-ins, so the table's own items stay as they are.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.wsspi.IExtension;

public final class CollectionItemSelector {

    private CollectionItemSelector() {
    }

    public static ArrayList getCollectionItems(IExtension[] extensions, ArrayList items, Properties nodeMetadata) {
        return items;
    }
}
