/*
 * Consumer of a list of items for the PagedDataSource held in owner. Both kinds append the list to
 * the source's items before passing the same list to callback's a; kind 0 treats callback as a
 * c2.u.n and kind 1 treats it as a c2.u.p. Only kind 1 then calls networkState.i with
 * NetworkState.LOADED.
 */
package unnamed;

import app.client.core.components.paging.PagedDataSource;
import app.client.core.util.NetworkState;

import java.util.List;

import io.reactivex.functions.Consumer;

@SuppressWarnings("unchecked")
public final class ListConsumer<T> implements Consumer {
    public final int   kind;
    public final     Object            owner;
    public final     Object            callback;

    @Override public final void accept(Object t) {  switch (kind) {
        case 0:
            List items = (List) t;
            ((PagedDataSource) owner).items.addAll(items);

            ((c2.u.n) callback).a(items);
            break;
        case 1:
            List moreItems = (List) t;
            ((PagedDataSource) owner).items.addAll(moreItems);

            ((c2.u.p) callback).a(moreItems);

            ((PagedDataSource) owner).networkState.i(NetworkState.LOADED);
            break;
        default: throw null;
    }   }






    public ListConsumer(int kind, Object owner, Object callback) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }
}
