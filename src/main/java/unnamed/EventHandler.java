/*
 * Reacts to Event values according to kind. Kind 0 works on a PagedRepository owner and acts only
 * on ReloadEvent. Kind 1 works on an AccountViewModel owner and acts only on a ProfileEditedEvent
 * for the account it currently holds. Any other event type leaves state unchanged, and an unknown
 * kind throws a NullPointerException.
 */
package unnamed;

import app.client.core.components.paging.PagedRepository;
import app.client.core.components.paging.PagedSourceFactory;
import app.client.core.entity.Account;
import app.client.core.events.Event;
import app.client.core.events.ProfileEditedEvent;
import app.client.core.events.ReloadEvent;
import app.client.core.util.Resource;
import app.client.core.util.Success;
import app.client.core.viewmodel.AccountViewModel;

import io.reactivex.functions.Consumer;

@SuppressWarnings("unchecked")
public final class EventHandler<T> implements Consumer {
    public final int   kind;
    public final     Object            owner;

    @Override public final void accept(Object t) {  switch (kind) {
        case 0: if                  ((Event)  t  instanceof ReloadEvent) {
                    // drops the cached items and invalidates the current source
                    PagedSourceFactory factory = ((PagedRepository) this.owner).sourceFactory;
                    factory.cache.clear();
                    c2.u.m source = factory.source;
                    // When factory.source is null, only the cache is cleared.
                    if (source != null) {
                        source.b();
                    }
                }
                break;
        case 1: if                  ((Event)  t  instanceof ProfileEditedEvent) {

                ProfileEditedEvent event = (ProfileEditedEvent) t;
                String editedId = event.account.getId();
                String currentId = null;
                Resource<Account> current = ((AccountViewModel) this.owner).accountData.d();
                if (current != null) {
                    Account currentAccount = current.getData();
                    if (currentAccount != null) {
                        currentId = currentAccount.getId();
                    }
                }

                // currentId stays null when accountData has no Resource or the Resource has no
                // data. Both ids then go to j2.o.c.j.a, whose result alone decides whether
                // accountData gets a Success holding the edited account.
                if (                  j2.o.c.j.a(editedId, currentId)) {

                    ((AccountViewModel) this.owner).accountData.i(new Success<>(event.account));
                }   }
                break;
        default:  throw null;
    }   }




    public EventHandler(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
}
