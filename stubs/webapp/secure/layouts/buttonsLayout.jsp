<%-- Stand-in for the console's buttons layout: a submit button for each message key of the
     definition's "actions" list, named by that key. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="actions" classname="java.util.List"/>
<table class="button-section" border="0" cellpadding="3" cellspacing="0" width="100%"><tr><td class="function-button-section" nowrap>
<% for (java.util.Iterator it = actions.iterator(); it.hasNext();) { String action = (String) it.next(); %>
<input type="submit" name="<%= action %>" value="<bean:message key="<%= action %>"/>" class="buttons-functions">
<% } %>
</td></tr></table>
