package com.project.app.model;

/**
 * The outcome of a load: its data, a message, whether it is still loading, and the error if it
 * failed.
 */
public final class Resource<T> {
    public final T data;
    public final String message;
    public final boolean loading;
    public final Throwable error;

    /** Each bit set in defaults takes that property's default (null, null, false, null) instead. */
    public Resource(T data, String message, boolean loading, Throwable error, int defaults) {
        this.data = (defaults & 1) != 0 ? null : data;
        this.message = (defaults & 2) != 0 ? null : message;
        this.loading = (defaults & 4) == 0 && loading;
        this.error = (defaults & 8) != 0 ? null : error;
    }
}
