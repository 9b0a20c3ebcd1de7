package app.client.core.components.paging;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the paged list's data sources: cache keeps the items already loaded, source is the
 * current source, null until one is made.
 */
public class PagedSourceFactory {
    public final List<Object> cache = new ArrayList<>();
    public c2.u.m source;
}
