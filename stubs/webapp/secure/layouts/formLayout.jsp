<%-- Stand-in for the console's form layout: opens html:form with the definition's formAction
     around the fragment that the definition names as "content", which sees the same attributes. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="content" classname="java.lang.String"/>
<html:html>
<body>
<html:form action="<%= formAction %>">
<jsp:include page="<%= content %>" flush="false"/>
</html:form>
</body>
</html:html>
