package h2.a.y;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Stand-in for io.reactivex.subjects.BehaviorSubject under its obfuscated name: l is getValue, g
 * is onNext. Observers get the latest value, then each new one.
 */
public final class b<T> extends Observable<T> {
    private final BehaviorSubject<T> subject = BehaviorSubject.create();

    public T l() {
        return subject.getValue();
    }

    public void g(T value) {
        subject.onNext(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }
}
