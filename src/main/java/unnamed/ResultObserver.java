/*
 * Hands each received h2.a.s.b to the target BrowseSession by passing it to disposables.c,
 * whatever the mode.
 */
package unnamed;

import com.project.app.feature.browse.state.BrowseSession;

import io.reactivex.functions.Consumer;

public final class ResultObserver<T> implements Consumer {
    public final int mode;
    public final Object target;

    public ResultObserver(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Modes 0, 1 and 2 run identical code, so the mode only decides between this path and
        // throw null, which raises NullPointerException for any other value.
        switch (this.mode) {
            case 0:
                h2.a.s.b disposable = (h2.a.s.b) obj;
                ((BrowseSession) this.target).disposables.c(disposable);
                return;
            case 1:
                h2.a.s.b subscription = (h2.a.s.b) obj;
                ((BrowseSession) this.target).disposables.c(subscription);
                return;
            case 2:
                h2.a.s.b handle = (h2.a.s.b) obj;
                ((BrowseSession) this.target).disposables.c(handle);
                return;
            default:
                throw null;
        }
    }
}
