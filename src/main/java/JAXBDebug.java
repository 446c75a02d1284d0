/*
 * Builds one JAXB context that binds the model types for feed and article XML, so callers can
 * create marshallers or unmarshallers from it. A single static method lists the top-level types,
 * their nested static list-wrapper classes and ObjectFactory, and passes that array to
 * JAXBContext.newInstance.
 */
import com.nordarex.api.Article;
import com.nordarex.api.ArticleLocation;
import com.nordarex.api.ArticlePublishingPlatform;
import com.nordarex.api.AudioOrVideo;
import com.nordarex.api.Author;
import com.nordarex.api.AuthorPublishingPlatform;
import com.nordarex.api.Broadcast;
import com.nordarex.api.Company;
import com.nordarex.api.Country;
import com.nordarex.api.Entry;
import com.nordarex.api.Feed;
import com.nordarex.api.Harvest;
import com.nordarex.api.Image;
import com.nordarex.api.Line;
import com.nordarex.api.Media;
import com.nordarex.api.ObjectFactory;
import com.nordarex.api.Print;
import com.nordarex.api.Property;
import com.nordarex.api.Rank;
import com.nordarex.api.Semantics;
import com.nordarex.api.SemanticsItem;
import com.nordarex.api.Source;
import com.nordarex.api.SourceLocation;
import com.nordarex.api.State;
import com.nordarex.api.Topic;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class JAXBDebug {

	public static JAXBContext createContext(ClassLoader classLoader) throws JAXBException {
		// Nested wrapper classes such as Article.Tags are named next to their outer types; the
		// context binds each listed class together with the classes it references.
		Class<?>[] classes = {Feed.class, Article.class, Semantics.class, Broadcast.class, SemanticsItem.class,
				Entry.class, Topic.class, AuthorPublishingPlatform.class, State.class, Line.class, Image.class,
				Property.class, AudioOrVideo.class, ArticleLocation.class, Print.class, Country.class, Author.class,
				Rank.class, SourceLocation.class, Source.class, Company.class, Harvest.class, Media.class,
				ArticlePublishingPlatform.class, Feed.Tags.class, Feed.AutoTopics.class, Feed.EditorialTopics.class,
				Article.Tags.class, Article.OutboundUrls.class, Article.Topics.class, Article.Companies.class,
				Article.Locations.class, Semantics.Events.class, Semantics.Entities.class, Broadcast.Lines.class,
				SemanticsItem.Properties.class, Entry.Link.class, Entry.Category.class, Entry.Articles.class,
				ObjectFactory.class};
		// Throws JAXBException if any listed class cannot be bound. JAXBContext instances are
		// thread-safe, so one result can be shared.
		return JAXBContext.newInstance(classes);
	}
}
