/*
 * Tests the XML binding of the entry tree against one shared context. Documents are read into
 * objects and checked field by field, then written back with a marshaller and in some tests read
 * again. The helpers read either the full-entry.xml classpath resource or inline text, and write
 * through the factory's entry element. assertInOrder checks element order in the written text by
 * substring positions.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.nordarex.api.Article;
import com.nordarex.api.ArticleLocation;
import com.nordarex.api.Company;
import com.nordarex.api.Entry;
import com.nordarex.api.Feed;
import com.nordarex.api.Media;
import com.nordarex.api.ObjectFactory;
import com.nordarex.api.Property;
import com.nordarex.api.Source;
import com.nordarex.api.SourceLocation;
import com.nordarex.api.Topic;

public class EntryBindingTest {

	/**
	 * Built once for the whole class by createContext and used by the static helpers; each helper
	 * call creates its own unmarshaller or marshaller from it.
	 */
	private static JAXBContext context;
	/**
	 * An instance field, so JUnit makes a fresh factory for each test.
	 */
	private final ObjectFactory factory = new ObjectFactory();

	@BeforeClass
	public static void createContext() throws Exception {
		context = JAXBDebug.createContext(EntryBindingTest.class.getClassLoader());
	}

	/**
	 * JAXBIntrospector.getValue unwraps a JAXBElement result and passes any other object through,
	 * so the cast works whichever form the unmarshaller returns.
	 */
	private static Entry readFull() throws Exception {
		return (Entry) JAXBIntrospector.getValue(
				context.createUnmarshaller().unmarshal(EntryBindingTest.class.getResource("/full-entry.xml")));
	}

	/**
	 * Same unwrapping as readFull, for inline text; malformed text surfaces as UnmarshalException,
	 * which notWellFormedDocumentFails relies on.
	 */
	private static Entry read(String xml) throws Exception {
		return (Entry) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	/**
	 * Marshals the JAXBElement from factory.createEntry, so the root element name comes from that
	 * factory method; formatted output is left off, so tags run together and the exact substring
	 * checks below can match.
	 */
	private String write(Entry entry) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(factory.createEntry(entry), out);
		return out.toString();
	}

	/**
	 * Throws if there is no articles wrapper or it holds no article.
	 */
	private static Article firstArticle(Entry entry) {
		return entry.getArticles().getArticle().get(0);
	}

	/**
	 * Each part is searched from one character past where the previous part began and must be
	 * found at a greater index. Starting at -1 lets the first part match at index 0, and a missing
	 * part gives -1, which fails. For text abc with parts ab then b: ab is at 0, b is searched
	 * from 1 and found at 1, so overlapping parts pass.
	 */
	private static void assertInOrder(String text, String... parts) {
		int at = -1;
		for (String part : parts) {
			int next = text.indexOf(part, at + 1);
			assertTrue(part + " should follow the part before it in " + text, next > at);
			at = next;
		}
	}

	/**
	 * Checks values from every branch of the full resource, including repeated media children,
	 * nested semantic properties and the source's location and feed.
	 */
	@Test
	public void readsEveryPartOfAnArticle() throws Exception {
		Entry entry = readFull();
		assertEquals("Feed title", entry.getTitle());
		assertEquals("http://localhost/e1", entry.getLink().getHref());
		assertEquals("application/xml", entry.getLink().getType());
		assertEquals("self", entry.getLink().getRel());
		assertEquals("news", entry.getCategory().getTerm());
		assertEquals("News", entry.getCategory().getLabel());
		assertEquals("Entry author", entry.getAuthor().getName());

		Article article = firstArticle(entry);
		assertEquals("Article title", article.getTitle());
		assertEquals(List.of("t1", "t2"), article.getTags().getTag());
		assertEquals(List.of("http://localhost/o1"), article.getOutboundUrls().getOutboundUrl());
		assertEquals("page", article.getHarvest().getContentVia());
		Media media = article.getMedia();
		assertEquals("au.mp3", media.getAudio().get(0).getUrl());
		assertEquals("90", media.getAudio().get(0).getDuration());
		assertEquals("image/jpeg", media.getImage().get(0).getMimeType());
		assertEquals("vi.mp4", media.getVideo().get(0).getUrl());
		assertEquals(1, media.getAudio().size());
		assertEquals(1, media.getVideo().size());
		assertEquals("55", article.getPublishingPlatform().getTotalViews());
		assertEquals("Economy", article.getTopics().getTopic().get(0).getName());

		Company company = article.getCompanies().getCompany().get(0);
		assertEquals("ACM", company.getSymbol());
		assertEquals(2, company.getTitleCount());
		assertEquals(5, company.getContentCount());
		assertTrue(company.isPrimary());

		ArticleLocation location = article.getLocations().getLocation().get(0);
		assertEquals("city", location.getClazz());
		assertEquals("NO", location.getCountry().getIsoCode());
		assertEquals("high", location.getState().getConfidence());
		assertEquals("NO12", location.getState().getFipsCode());
		assertEquals("Oslo county", location.getState().getName());
		assertEquals("59.9", location.getLatitude());

		Property eventProperty = article.getSemantics().getEvents().getEvent().get(0).getProperties().getProperty().get(0);
		assertEquals("kind", eventProperty.getName());
		assertEquals("merger", eventProperty.getValue());
		assertEquals("person",
				article.getSemantics().getEntities().getEntity().get(0).getProperties().getProperty().get(0).getValue());
		assertEquals("12", article.getPrint().getPageNumber());
		assertEquals("Hello", article.getBroadcast().getLines().getLine().get(0).getText());
		assertEquals("300", article.getAuthor().getPublishingPlatform().getFollowersCount());

		Source source = article.getSource();
		assertEquals("s1", source.getId());
		assertEquals("Source name", source.getName());
		assertEquals("Norway", source.getLocation().getCountry().getName());
		assertEquals("Europe", source.getLocation().getRegion());
		assertEquals("Nordic", source.getLocation().getSubregion());
		assertEquals("Viken", source.getLocation().getState().getName());
		Feed feed = source.getFeed();
		assertEquals("Feed name", feed.getName());
		assertEquals(List.of("ft"), feed.getTags().getTag());
		assertEquals("3", feed.getRank().getAutoRank());
		assertEquals("40", feed.getRank().getInboundLinkCount());
		assertEquals(List.of("auto1"), feed.getAutoTopics().getAutoTopic());
		assertEquals(List.of("ed1"), feed.getEditorialTopics().getEditorialTopic());
		assertEquals("General", feed.getGenre());
	}

	/**
	 * Setters run out of declared order (genre before name, state before region, feed before name)
	 * and id and country stay null. The expected text shows output following each type's
	 * propOrder, with no element for either null field.
	 */
	@Test
	public void writesABuiltEntryInPropOrderAndReadsItBack() throws Exception {
		Feed feed = factory.createFeed();
		feed.setGenre("General");
		feed.setName("Feed name");
		SourceLocation sourceLocation = factory.createSourceLocation();
		sourceLocation.setState(factory.createState());
		sourceLocation.getState().setName("Viken");
		sourceLocation.setRegion("Europe");
		Source source = factory.createSource();
		source.setFeed(feed);
		source.setLocation(sourceLocation);
		source.setName("Source name");
		Topic topic = factory.createTopic();
		topic.setName("Economy");
		Article article = factory.createArticle();
		article.setSource(source);
		article.setTopics(factory.createArticleTopics());
		article.getTopics().getTopic().add(topic);
		article.setTitle("Article title");
		Entry entry = factory.createEntry();
		entry.setArticles(factory.createEntryArticles());
		entry.getArticles().getArticle().add(article);
		entry.setTitle("Feed title");

		String xml = write(entry);
		assertInOrder(xml, "<entry>", "<title>Feed title</title>", "<articles><article><title>Article title</title>",
				"<topics><topic><name>Economy</name></topic></topics>", "<source><name>Source name</name>",
				"<location><region>Europe</region><state><name>Viken</name></state></location>",
				"<feed><name>Feed name</name><genre>General</genre></feed></source>");

		// Reads the written text back to show the ordered output is accepted and restores the same
		// values.
		Article back = firstArticle(read(xml));
		assertEquals("Article title", back.getTitle());
		assertEquals("Economy", back.getTopics().getTopic().get(0).getName());
		assertEquals("Viken", back.getSource().getLocation().getState().getName());
		assertEquals("General", back.getSource().getFeed().getGenre());
	}

	/**
	 * ObjectOutputStream throws NotSerializableException if any object reached from the entry is
	 * not Serializable, so this covers every type present in the full resource.
	 */
	@Test
	public void javaSerializationKeepsTheWholeTree() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(readFull());
		}
		Entry copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (Entry) in.readObject();
		}
		Article article = firstArticle(copy);
		assertEquals("Feed name", article.getSource().getFeed().getName());
		assertEquals("Viken", article.getSource().getLocation().getState().getName());
		assertEquals("person",
				article.getSemantics().getEntities().getEntity().get(0).getProperties().getProperty().get(0).getValue());
	}

	/**
	 * Link and category values must come out as attributes in the order shown. The location's
	 * class property must appear as a class element after name. Media children must follow audio,
	 * image, video order.
	 */
	@Test
	public void writesAttributesClassAndMediaUnderTheirXmlNames() throws Exception {
		String xml = write(readFull());
		assertTrue(xml, xml.contains("<link rel=\"self\" type=\"application/xml\" href=\"http://localhost/e1\"/>"));
		assertTrue(xml, xml.contains("<category term=\"news\" label=\"News\"/>"));
		assertTrue(xml, xml.contains("<name>Oslo</name><class>city</class>"));
		assertInOrder(xml, "<media><audio><url>au.mp3</url>", "<image><url>im.jpg</url>", "<video><url>vi.mp4</url>");
	}

	/**
	 * An article without tags reads as a null wrapper, while an empty tags element gives a wrapper
	 * with an empty list. Writing back keeps the two apart, emitting nothing for the first and
	 * <tags/> for the second.
	 */
	@Test
	public void absentAndEmptyWrappersDifferAndNullsAreLeftOut() throws Exception {
		Entry entry = read("<entry><articles><article><title>a</title></article><article><tags/></article></articles></entry>");
		Article absent = entry.getArticles().getArticle().get(0);
		Article empty = entry.getArticles().getArticle().get(1);
		assertNull(absent.getTags());
		assertTrue(empty.getTags().getTag().isEmpty());

		String xml = write(entry);
		assertTrue(xml, xml.contains("<article><title>a</title></article><article><tags/></article>"));
	}

	/**
	 * Only the name is set, yet the expected output has titleCount and contentCount of 0 and
	 * primary of false, so these are written even when never assigned.
	 */
	@Test
	public void companyCountsAndPrimaryAreWrittenWhenNeverSet() throws Exception {
		Company company = factory.createCompany();
		company.setName("Acme");
		Article article = factory.createArticle();
		article.setCompanies(factory.createArticleCompanies());
		article.getCompanies().getCompany().add(company);
		Entry entry = factory.createEntry();
		entry.setArticles(factory.createEntryArticles());
		entry.getArticles().getArticle().add(article);

		assertTrue(write(entry).contains(
				"<company><name>Acme</name><titleCount>0</titleCount><contentCount>0</contentCount><primary>false</primary></company>"));
	}

	/**
	 * Elements left out of the input read as null with no error, as no schema is set on the
	 * unmarshaller.
	 */
	@Test
	public void missingRequiredElementReadsAsNull() throws Exception {
		Article article = firstArticle(read("<entry><articles><article><title>a</title><source><name>s</name></source>"
				+ "</article></articles></entry>"));
		assertNull(article.getId());
		assertNull(article.getMedia());
		assertNull(article.getSource().getFeed());
		assertEquals("s", article.getSource().getName());
	}

	/**
	 * The title start tag is closed by </entry>, so the parser rejects the text.
	 */
	@Test(expected = UnmarshalException.class)
	public void notWellFormedDocumentFails() throws Exception {
		read("<entry><title>open</entry>");
	}
}
