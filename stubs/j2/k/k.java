package j2.k;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.collections.EmptyList under its obfuscated name: e is the one empty,
 * unmodifiable list.
 */
public final class k extends AbstractList<Object> {
    public static final k e = new k();

    private k() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
