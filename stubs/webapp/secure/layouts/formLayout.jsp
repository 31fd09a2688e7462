<%-- Stand-in for the console's form layout: opens html:form with the definition's formAction
     around the fragment that the definition names as "content", which sees the same attributes;
     readOnly is "true" there when a signed-in user lacks the console's administrator role. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="content" classname="java.lang.String"/>
<%
    if (request.getRemoteUser() != null && !request.isUserInRole("administrator")) {
        org.apache.struts.tiles.ComponentContext.getContext(request).putAttribute("readOnly", "true");
    }
%>
<html:html>
<body>
<html:form action="<%= formAction %>">
<jsp:include page="<%= content %>" flush="false"/>
</html:form>
</body>
</html:html>
