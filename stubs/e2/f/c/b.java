package e2.f.c;

import io.reactivex.CompletableSource;
import io.reactivex.SingleConverter;

/**
 * Stand-in for AutoDispose's AutoDispose under its obfuscated name: b(scope) is
 * autoDisposable(scope), a converter for Single.as whose subscriptions end with the scope.
 */
public final class b {
    private b() {
    }

    public static <T> SingleConverter<T, d<T>> b(CompletableSource scope) {
        return upstream -> new d<>(upstream, scope);
    }
}
