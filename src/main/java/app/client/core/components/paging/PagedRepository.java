package app.client.core.components.paging;

/**
 * A paged list's repository, over the factory of its data sources.
 */
public class PagedRepository {
    public final PagedSourceFactory sourceFactory;

    public PagedRepository(PagedSourceFactory sourceFactory) {
        this.sourceFactory = sourceFactory;
    }
}
