package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.lifecycle.LiveData, whose getValue the code calls as d(). It carries the
 * real members Room's live queries use (onActive, onInactive, postValue, hasActiveObservers):
 * a value set on the main thread and handed to each observer.
 */
public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private final List<c2.s.v<? super T>> observers = new CopyOnWriteArrayList<>();
    private volatile Object data = NOT_SET;

    public LiveData() {
    }

    /** getValue: null until a value is set. */
    @SuppressWarnings("unchecked")
    public T d() {
        Object value = data;
        return value == NOT_SET ? null : (T) value;
    }

    /** Sets the value on the main thread, from any thread. */
    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    /** Sets the value and hands it to every observer; main thread only. */
    protected void setValue(T value) {
        data = value;
        for (c2.s.v<? super T> observer : observers) {
            observer.a(value);
        }
    }

    /** The observer gets the value already set, then each new one, until removed. */
    public void observeForever(c2.s.v<? super T> observer) {
        observers.add(observer);
        if (observers.size() == 1) {
            onActive();
        }
        if (data != NOT_SET) {
            observer.a(d());
        }
    }

    public void removeObserver(c2.s.v<? super T> observer) {
        if (observers.remove(observer) && observers.isEmpty()) {
            onInactive();
        }
    }

    public boolean hasActiveObservers() {
        return !observers.isEmpty();
    }

    /** Called when the first observer comes. */
    protected void onActive() {
    }

    /** Called when the last observer goes. */
    protected void onInactive() {
    }
}
