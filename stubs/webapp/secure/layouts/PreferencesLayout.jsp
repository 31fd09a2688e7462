<%-- Stand-in for the console's preferences block of a table: the preferences it names. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="preferences" classname="java.util.List" ignore="true"/>
<% if (preferences != null && !preferences.isEmpty()) { %>
<div class="preferences"><%= preferences %></div>
<% } %>
