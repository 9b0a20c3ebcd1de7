package app.client.core;

import java.util.List;

import app.client.core.adapter.ListSelectionAdapter;
import app.client.core.entity.UserList;

/**
 * Puts the lists the server returned into the selector that the list dialog shows.
 */
public final class ListsLoadedConsumer<T extends UserList> implements h2.a.u.d<List<T>> {
    public final ListSelectionAdapter adapter;

    public ListsLoadedConsumer(ListSelectionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void e(List<T> lists) {
        adapter.addAll(lists);
    }
}
