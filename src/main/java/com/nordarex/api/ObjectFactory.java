package com.nordarex.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.nordarex.api package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Empty namespace makes entry an unqualified element. It must match namespace="" on the
	 * declaration below, or unmarshalling will not map the element to Entry.
	 */
	private final static QName _Entry_QNAME = new QName("", "entry");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.nordarex.api
	 * 
	 */
	public ObjectFactory() {
	}


	/**
	 * Create a new Feed
	 * 
	 */
	public Feed createFeed() {
		// A context built on this package discovers classes through this registry. A class
		// reachable only from here drops out of that context if its factory method is removed.
		return new Feed();
	}

	/**
	 * Create a new Article
	 * 
	 */
	public Article createArticle() {
		return new Article();
	}

	/**
	 * Create a new Semantics
	 * 
	 */
	public Semantics createSemantics() {
		return new Semantics();
	}

	/**
	 * Create a new Broadcast
	 * 
	 */
	public Broadcast createBroadcast() {
		return new Broadcast();
	}

	/**
	 * Create a new SemanticsItem
	 * 
	 */
	public SemanticsItem createSemanticsItem() {
		return new SemanticsItem();
	}

	/**
	 * Create a new Entry
	 * 
	 */
	public Entry createEntry() {
		// This no-arg overload builds a bare bean. The overload that takes an Entry wraps an
		// existing bean as the entry element.
		return new Entry();
	}

	/**
	 * Create a new Topic
	 * 
	 */
	public Topic createTopic() {
		return new Topic();
	}

	/**
	 * Create a new AuthorPublishingPlatform
	 * 
	 */
	public AuthorPublishingPlatform createAuthorPublishingPlatform() {
		return new AuthorPublishingPlatform();
	}

	/**
	 * Create a new State
	 * 
	 */
	public State createState() {
		return new State();
	}

	/**
	 * Create a new Line
	 * 
	 */
	public Line createLine() {
		return new Line();
	}

	/**
	 * Create a new Image
	 * 
	 */
	public Image createImage() {
		return new Image();
	}

	/**
	 * Create a new Property
	 * 
	 */
	public Property createProperty() {
		return new Property();
	}

	/**
	 * Create a new AudioOrVideo
	 * 
	 */
	public AudioOrVideo createAudioOrVideo() {
		return new AudioOrVideo();
	}

	/**
	 * Create a new ArticleLocation
	 * 
	 */
	public ArticleLocation createArticleLocation() {
		return new ArticleLocation();
	}

	/**
	 * Create a new Print
	 * 
	 */
	public Print createPrint() {
		return new Print();
	}

	/**
	 * Create a new Country
	 * 
	 */
	public Country createCountry() {
		return new Country();
	}

	/**
	 * Create a new Author
	 * 
	 */
	public Author createAuthor() {
		return new Author();
	}

	/**
	 * Create a new Rank
	 * 
	 */
	public Rank createRank() {
		return new Rank();
	}

	/**
	 * Create a new SourceLocation
	 * 
	 */
	public SourceLocation createSourceLocation() {
		return new SourceLocation();
	}

	/**
	 * Create a new Source
	 * 
	 */
	public Source createSource() {
		return new Source();
	}

	/**
	 * Create a new Company
	 * 
	 */
	public Company createCompany() {
		return new Company();
	}

	/**
	 * Create a new Harvest
	 * 
	 */
	public Harvest createHarvest() {
		return new Harvest();
	}

	/**
	 * Create a new Media
	 * 
	 */
	public Media createMedia() {
		return new Media();
	}

	/**
	 * Create a new ArticlePublishingPlatform
	 * 
	 */
	public ArticlePublishingPlatform createArticlePublishingPlatform() {
		return new ArticlePublishingPlatform();
	}

	/**
	 * Create a new Feed.Tags
	 * 
	 */
	public Feed.Tags createFeedTags() {
		// Nested classes get factory methods named after outer plus inner class, so Feed.Tags is
		// built by createFeedTags.
		return new Feed.Tags();
	}

	/**
	 * Create a new Feed.AutoTopics
	 * 
	 */
	public Feed.AutoTopics createFeedAutoTopics() {
		return new Feed.AutoTopics();
	}

	/**
	 * Create a new Feed.EditorialTopics
	 * 
	 */
	public Feed.EditorialTopics createFeedEditorialTopics() {
		return new Feed.EditorialTopics();
	}

	/**
	 * Create a new Article.Tags
	 * 
	 */
	public Article.Tags createArticleTags() {
		return new Article.Tags();
	}

	/**
	 * Create a new Article.OutboundUrls
	 * 
	 */
	public Article.OutboundUrls createArticleOutboundUrls() {
		return new Article.OutboundUrls();
	}
	
	/**
	 * Create a new Article.Topics
	 * 
	 */
	public Article.Topics createArticleTopics() {
		return new Article.Topics();
	}
	
	/**
	 * Create a new Article.Companies
	 * 
	 */
	public Article.Companies createArticleCompanies() {
		return new Article.Companies();
	}
	
	/**
	 * Create a new Article.Locations
	 * 
	 */
	public Article.Locations createArticleLocations() {
		return new Article.Locations();
	}

	/**
	 * Create a new Semantics.Events
	 * 
	 */
	public Semantics.Events createSemanticsEvents() {
		return new Semantics.Events();
	}

	/**
	 * Create a new Semantics.Entities
	 * 
	 */
	public Semantics.Entities createSemanticsEntities() {
		return new Semantics.Entities();
	}

	/**
	 * Create a new Broadcast.Lines
	 * 
	 */
	public Broadcast.Lines createBroadcastLines() {
		return new Broadcast.Lines();
	}

	/**
	 * Create a new SemanticsItem.Properties
	 * 
	 */
	public SemanticsItem.Properties createSemanticsItemProperties() {
		return new SemanticsItem.Properties();
	}

	/**
	 * Create a new Entry.Link
	 * 
	 */
	public Entry.Link createEntryLink() {
		return new Entry.Link();
	}

	/**
	 * Create a new Entry.Category
	 * 
	 */
	public Entry.Category createEntryCategory() {
		return new Entry.Category();
	}

	/**
	 * Create a new Entry.Articles
	 * 
	 */
	public Entry.Articles createEntryArticles() {
		return new Entry.Articles();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Entry }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "entry")
	public JAXBElement<Entry> createEntry(Entry value) {
		// Entry has no root-element annotation, so writing one as a whole document needs this
		// wrapper. The null scope declares entry as a global element that can appear at the top
		// level.
		return new JAXBElement<Entry>(_Entry_QNAME, Entry.class, null, value);
	}
}
