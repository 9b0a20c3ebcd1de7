/*
 * Consumer built with a kind and one or two objects. On accept, kind 0 casts the value to
 * Throwable and uses target as a ProfileViewModel and account as an Account, while kind 1 leaves
 * account alone. A value that is not a Throwable, or fields of other types, raise
 * ClassCastException.
 */
package unnamed;

import app.client.core.entity.Account;
import app.viewmodel.ProfileViewModel;

import io.reactivex.functions.Consumer;

@SuppressWarnings("unchecked")
public final class ErrorConsumer<T> implements Consumer  {
    public final int   kind;
    public final     Object            target;
    public final     Object            account;

    // the error is only cast; the lookups below report nothing
    @Override public final void accept(Object t) { switch (kind) {
        case 0:
            Throwable throwable = (Throwable) t;
            ((ProfileViewModel) this.target).getClass().getSimpleName();
            ((Account) this.account).getUsername();
            break;
        case 1:
            Throwable error = (Throwable) t;
            ((ProfileViewModel) this.target).getClass().getSimpleName();
            break;
        // Unknown kinds throw a NullPointerException.
        default: throw null;
    }   }






    public ErrorConsumer(int kind, Object target, Object account) {
        super();
        this.kind = kind;
        this.target = target;
        this.account = account;
    }
}
