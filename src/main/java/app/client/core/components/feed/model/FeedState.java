package app.client.core.components.feed.model;

import app.client.core.util.NetworkState;

import java.util.List;

/**
 * What a feed shows: its items and how their loading stands.
 */
public final class FeedState<T> {
    public final List<T> items;
    public final NetworkState status;

    public FeedState(List<T> items, NetworkState status) {
        this.items = items;
        this.status = status;
    }
}
