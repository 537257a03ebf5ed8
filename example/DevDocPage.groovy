// Prints the page for a DevDoc made from the arguments: the title, then topic and answer pairs.
import com.gs.gapp.generation.basic.snippets.DevDocTargetSnippets
import com.gs.gapp.metamodel.basic.DevDoc

DevDoc devDoc = new DevDoc(title: args[0])
for (int i = 1; i + 1 < args.length; i += 2) {
	devDoc.entries << new DevDoc.Entry(topic: args[i], answer: args[i + 1])
}
println DevDocTargetSnippets.getHtmlContent(devDoc)
