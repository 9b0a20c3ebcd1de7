package h2.a;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleConverter;

/**
 * Stand-in for io.reactivex.Single under its obfuscated name: wraps a real Single.
 */
public final class o<T> {
    public final Single<T> a;

    public o(Single<T> single) {
        this.a = single;
    }

    /** observeOn(Scheduler) */
    public o<T> m(Scheduler scheduler) {
        return new o<>(a.observeOn(scheduler));
    }

    /** as(SingleConverter) */
    public <R> R c(SingleConverter<T, ? extends R> converter) {
        return a.as(converter);
    }
}
