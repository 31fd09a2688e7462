<%-- Stand-in for the console's browser detection: the script variables the pages' scripts test. --%>
<script type="text/javascript">
var isDom = document.getElementById ? true : false;
var isIE = navigator.userAgent.indexOf("MSIE") >= 0;
</script>
