package c2.s;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

/**
 * Stand-in for androidx.lifecycle.Lifecycle (with LifecycleRegistry's handleLifecycleEvent) under
 * its obfuscated name: its owner moves it through the events of a, and observers see each event
 * as it happens.
 */
public final class i extends Observable<i.a> {
    /** Lifecycle.Event */
    public enum a {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    private final PublishSubject<a> events = PublishSubject.create();

    public void handleLifecycleEvent(a event) {
        events.onNext(event);
    }

    @Override
    protected void subscribeActual(Observer<? super a> observer) {
        events.subscribe(observer);
    }
}
