<%-- Stand-in for the console's accessibility block: a link that skips to the page's content. --%>
<a href="#content" class="skip-link" style="position:absolute;left:-1000px">Skip to content</a>
<a name="content"></a>
