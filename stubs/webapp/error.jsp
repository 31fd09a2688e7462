<%-- Stand-in for the console's error page. --%>
<%@ page isErrorPage="true" %>
<html><body><h1>Error</h1><p><%= exception == null ? "" : org.apache.struts.util.ResponseUtils.filter(String.valueOf(exception)) %></p></body></html>
