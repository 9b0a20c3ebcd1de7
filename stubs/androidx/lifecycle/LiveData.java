package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.lifecycle.LiveData, whose getValue the code calls as d(). It carries the
 * real members Room's live queries link against (onActive, onInactive, postValue,
 * hasActiveObservers); nothing here observes a value, so it never has observers.
 */
public abstract class LiveData<T> {
    private volatile T data;

    public LiveData() {
    }

    /** getValue: null until a value is set. */
    public T d() {
        return data;
    }

    /** Sets the value on the main thread, from any thread. */
    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    protected void setValue(T value) {
        data = value;
    }

    public boolean hasActiveObservers() {
        return false;
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }
}
