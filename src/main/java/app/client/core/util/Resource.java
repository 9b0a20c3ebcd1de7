package app.client.core.util;

/**
 * A loaded value and how its loading went; Success holds a value that loaded.
 */
public abstract class Resource<T> {
    private final T data;

    protected Resource(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
