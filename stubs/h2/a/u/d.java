package h2.a.u;

import io.reactivex.functions.Consumer;

/**
 * Stand-in for io.reactivex.functions.Consumer under its obfuscated name: e is accept, so a d
 * serves wherever RxJava takes a Consumer.
 */
public interface d<T> extends Consumer<T> {
    void e(T t);

    @Override
    default void accept(T t) {
        e(t);
    }
}
