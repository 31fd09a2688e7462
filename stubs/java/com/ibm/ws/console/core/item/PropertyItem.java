/*
 * Stand-in for the console's descriptor of a detail page's property row, set from tiles-defs.xml.
 */
package com.ibm.ws.console.core.item;

public class PropertyItem {

    private String property = "";
    private String label = "";
    private String desc = "";
    private String isRequired = "no";
    private String units = "";
    private String size = "30";

    /** The form bean's property that the row shows. */
    public String getProperty() { return property; }
    public void setProperty(String property) { this.property = property; }

    /** The message key of the row's label. */
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    /** The message key of the row's description. */
    public String getDesc() { return desc; }
    public void setDesc(String desc) { this.desc = desc; }

    /** "yes" when the property must be given. */
    public String getIsRequired() { return isRequired; }
    public void setIsRequired(String isRequired) { this.isRequired = isRequired; }

    public String getUnits() { return units; }
    public void setUnits(String units) { this.units = units; }

    public String getSize() { return size; }
    public void setSize(String size) { this.size = size; }
}
