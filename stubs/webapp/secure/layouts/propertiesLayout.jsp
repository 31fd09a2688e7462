<%-- Stand-in for the console's detail layout: a form (the definition's formAction, formType and
     bean) with a row for each property of the definition's "properties" list, each drawn by
     the row layout that the definition names as "rowLayout". The rows are read-only when the
     definition says so, or when a signed-in user lacks the console's administrator role. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ page import="com.ibm.ws.console.core.item.PropertyItem" %>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="formType" classname="java.lang.String"/>
<tiles:useAttribute name="bean" classname="java.lang.String"/>
<tiles:useAttribute name="readOnly" classname="java.lang.String"/>
<tiles:useAttribute name="rowLayout" classname="java.lang.String"/>
<tiles:useAttribute name="properties" classname="java.util.List"/>
<%
    if (request.getRemoteUser() != null && !request.isUserInRole("administrator")) {
        readOnly = "true";
    }
%>
<html:html>
<body>
<html:form action="<%= formAction %>" name="<%= bean %>" type="<%= formType %>">
<table border="0" cellpadding="3" cellspacing="1" width="100%" summary="Properties Table">
<% for (java.util.Iterator it = properties.iterator(); it.hasNext();) { PropertyItem item = (PropertyItem) it.next(); %>
<tr valign="top">
<tiles:insert page="<%= rowLayout %>" flush="false">
  <tiles:put name="property" value="<%= item.getProperty() %>"/>
  <tiles:put name="label" value="<%= item.getLabel() %>"/>
  <tiles:put name="desc" value="<%= item.getDesc() %>"/>
  <tiles:put name="isRequired" value="<%= item.getIsRequired() %>"/>
  <tiles:put name="units" value="<%= item.getUnits() %>"/>
  <tiles:put name="size" value="<%= item.getSize() %>"/>
  <tiles:put name="readOnly" value="<%= readOnly %>"/>
  <tiles:put name="bean" value="<%= bean %>"/>
  <tiles:put name="formAction" value="<%= formAction %>"/>
  <tiles:put name="formType" value="<%= formType %>"/>
</tiles:insert>
</tr>
<% } %>
</table>
</html:form>
</body>
</html:html>
