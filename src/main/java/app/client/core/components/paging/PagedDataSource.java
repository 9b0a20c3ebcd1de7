package app.client.core.components.paging;

import app.client.core.util.NetworkState;

import java.util.ArrayList;
import java.util.List;

/**
 * A keyed data source of a paged list: items holds what its pages loaded, networkState how the
 * later pages stand.
 */
public class PagedDataSource<T> extends c2.u.m {
    public final List<T> items = new ArrayList<>();
    public final c2.s.u<NetworkState> networkState = new c2.s.u<>();
}
