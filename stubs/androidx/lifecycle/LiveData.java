package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.lifecycle.LiveData, whose getValue the code calls as d(). It carries the
 * real members Room's live queries link against (onActive, onInactive, postValue,
 * hasActiveObservers), and observe: an observer is active from observe until its owner is
 * destroyed.
 */
public abstract class LiveData<T> {
    private volatile T data;
    private final List<c2.s.v<? super T>> observers = new CopyOnWriteArrayList<>();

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
        for (c2.s.v<? super T> observer : observers) {
            observer.a(value);
        }
    }

    /**
     * observe: the observer sees the value, if one is set, then each value set, until its owner
     * is destroyed.
     */
    public void observe(c2.s.n owner, c2.s.v<? super T> observer) {
        observers.add(observer);
        if (observers.size() == 1) {
            onActive();
        }
        owner.getLifecycle().filter(event -> event == c2.s.i.a.ON_DESTROY).take(1).subscribe(event -> {
            observers.remove(observer);
            if (observers.isEmpty()) {
                onInactive();
            }
        });
        if (data != null) {
            observer.a(data);
        }
    }

    public boolean hasActiveObservers() {
        return !observers.isEmpty();
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }
}
