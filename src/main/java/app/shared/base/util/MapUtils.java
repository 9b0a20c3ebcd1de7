package app.shared.base.util;

import java.util.HashMap;

/**
 * Map helpers.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /**
     * A HashMap large enough to take expectedSize entries without growing.
     */
    public static <K, V> HashMap<K, V> newHashMapWithExpectedSize(int expectedSize) {
        return new HashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
