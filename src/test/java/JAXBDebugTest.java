/*
 * Checks that the context from JAXBDebug.createContext and one built from the com.nordarex.api
 * package read the full-entry.xml resource and write it back to identical text.
 */
import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

import com.nordarex.api.Entry;
import com.nordarex.api.ObjectFactory;

public class JAXBDebugTest {

	/**
	 * The nested assertion stops two contexts that both lose data from passing by writing the same
	 * reduced output.
	 */
	private static String readAndWrite(JAXBContext context) throws Exception {
		Entry entry = (Entry) JAXBIntrospector.getValue(
				context.createUnmarshaller().unmarshal(JAXBDebugTest.class.getResource("/full-entry.xml")));
		assertEquals("Feed name", entry.getArticles().getArticle().get(0).getSource().getFeed().getName());
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(new ObjectFactory().createEntry(entry), out);
		return out.toString();
	}

	@Test
	public void classListAndPackageContextsReadTheSameEntry() throws Exception {
		JAXBContext listed = JAXBDebug.createContext(JAXBDebugTest.class.getClassLoader());
		JAXBContext fromPackage = JAXBContext.newInstance("com.nordarex.api");
		assertEquals(readAndWrite(listed), readAndWrite(fromPackage));
	}
}
