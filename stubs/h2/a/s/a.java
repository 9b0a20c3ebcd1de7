package h2.a.s;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Stand-in for io.reactivex.disposables.CompositeDisposable under its obfuscated name: c is add.
 * Disposing it disposes all it holds, and any added later.
 */
public final class a implements b {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public boolean c(b disposable) {
        return disposables.add(disposable);
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
