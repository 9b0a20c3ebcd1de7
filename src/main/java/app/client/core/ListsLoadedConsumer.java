package app.client.core;

import java.util.List;

import app.client.core.adapter.ListSelectionAdapter;
import app.client.core.entity.UserList;

import io.reactivex.functions.Consumer;

/**
 * Puts the lists the server returned into the selector that the list dialog shows.
 */
public final class ListsLoadedConsumer<T extends UserList> implements Consumer<List<T>> {
    public final ListSelectionAdapter adapter;

    public ListsLoadedConsumer(ListSelectionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void accept(List<T> lists) {
        adapter.addAll(lists);
    }
}
