package app.client.core.util;

/**
 * A value that loaded.
 */
public final class Success<T> extends Resource<T> {
    public Success(T data) {
        super(data);
    }
}
