/*
 * Stand-in for the console's descriptor of a collection table's column, set from tiles-defs.xml.
 */
package com.ibm.ws.console.core.item;

public class CollectionItem {

    private String columnField = "";
    private String isSortable = "false";
    private String tooltip = "";
    private String value = "";
    private String icon = "";
    private String link = "";
    private String statusServlet;

    /** The row bean's property that the column shows. */
    public String getColumnField() { return columnField; }
    public void setColumnField(String columnField) { this.columnField = columnField; }

    /** "true" when the column can be sorted. */
    public String getIsSortable() { return isSortable; }
    public void setIsSortable(String isSortable) { this.isSortable = isSortable; }

    /** The message key of the column's header. */
    public String getTooltip() { return tooltip; }
    public void setTooltip(String tooltip) { this.tooltip = tooltip; }

    /** The quick search's value for the column. */
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }

    /** The icon shown before the column's text, relative to the context root; "" for none. */
    public String getIcon() { return icon; }
    public void setIcon(String icon) { this.icon = icon; }

    /** The link of the column's text; "" for none. */
    public String getLink() { return link; }
    public void setLink(String link) { this.link = link; }

    /** The servlet that shows a row's status; null for the console's own. */
    public String getStatusServlet() { return statusServlet; }
    public void setStatusServlet(String statusServlet) { this.statusServlet = statusServlet; }
}
