package e2.f.c;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Stand-in for AutoDispose's SingleSubscribeProxy under its obfuscated name: a(onSuccess,
 * onError) is subscribe. When the scope ends first, the subscription is disposed and neither
 * consumer runs.
 */
public final class d<T> {
    private final Single<T> upstream;
    private final CompletableSource scope;

    d(Single<T> upstream, CompletableSource scope) {
        this.upstream = upstream;
        this.scope = scope;
    }

    public Disposable a(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return upstream.toMaybe().takeUntil(Completable.wrap(scope).toMaybe()).subscribe(onSuccess, onError);
    }
}
