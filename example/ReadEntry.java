import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import com.nordarex.api.Article;
import com.nordarex.api.Entry;
import com.nordarex.api.ObjectFactory;

/**
 * Reads an entry document, prints its entry title and each article's title, source name and
 * source feed name, then writes the entry back to standard output as a formatted document.
 */
public class ReadEntry {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBDebug.createContext(ReadEntry.class.getClassLoader());
		Entry entry = (Entry) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new File(args[0])));
		System.out.println("Entry: " + entry.getTitle());
		for (Article article : entry.getArticles().getArticle()) {
			System.out.println("Article: " + article.getTitle() + " | source: " + article.getSource().getName() + " | feed: "
					+ article.getSource().getFeed().getName());
		}
		JAXBElement<Entry> element = new ObjectFactory().createEntry(entry);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(element, System.out);
	}
}
