package e2.h.a.s;

import java.util.LinkedHashMap;

/**
 * Stand-in for dagger.internal's Preconditions and DaggerCollections, merged under one
 * obfuscated name: hands each call on to the real dagger classes.
 */
public final class a {
    private a() {
    }

    /** Preconditions.checkNotNull: throws NullPointerException with the message when null. */
    public static <T> T g(T reference, String errorMessage) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
    }

    /** DaggerCollections.newLinkedHashMapWithExpectedSize. */
    public static <K, V> LinkedHashMap<K, V> K(int expectedSize) {
        return dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
