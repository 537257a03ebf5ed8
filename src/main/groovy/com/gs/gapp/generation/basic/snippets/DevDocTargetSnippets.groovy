/*
 * Renders a DevDoc as a standalone dark-themed HTML page: its title as a heading, then a
 * two-column topic/answer table. getHtmlContent joins the row markup that getEntry builds for each
 * entry and embeds it in a fixed page template.
 */
package com.gs.gapp.generation.basic.snippets

import com.gs.gapp.metamodel.basic.DevDoc

class DevDocTargetSnippets {

	
	static String getHtmlContent(DevDoc devDoc) {
		String entries = ''
		// Starts empty so no separator precedes the first row, and later rows are joined by "\n";
		// with no entries only the header row appears.
		String newLine = ''
		for (DevDoc.Entry entry in devDoc.getEntries()) {
		  entries = entries + newLine + getEntry(entry)
		  newLine = "\n"
		}
		
	"""<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>${devDoc.getTitle()}</title>
<style type="text/css">
body {
	font-family: Georgia, "Times New Roman", Times, serif;
	color: white;
	background-color: #000000
}

div {
    padding: 5px;
}

.border {
    border: 1px solid;
}

.bold {
    font-weight: bold;
}

.left-to-right {
    width: 48%;
    display: inline-block;
}

</style>
</head>
<body>
	<h3>${devDoc.getTitle()}</h3>
	<div style="width: 1000px;">
		<div class="border bold">
			<div class="left-to-right">Topic or	Question</div>
			<div class="left-to-right">Answer</div>
		</div>
$entries
	</div>


</body>
</html>
"""
		
	}
	
	/**
	 * Each row holds two 48%-wide inline-block cells, so the topic and answer sit side by side.
	 */
	private static String getEntry(DevDoc.Entry entry) {
		return """
		<div class="border">
		    <div class="left-to-right">${entry.getTopic()}</div>
		    <div class="left-to-right">${entry.getAnswer()}</div>
	    </div>"""
	} 
	
}
