package h2.a.y;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

/**
 * Stand-in for io.reactivex.subjects.PublishSubject under its obfuscated name: g is onNext.
 * Observers get the values sent after they subscribe.
 */
public final class d<T> extends Observable<T> {
    private final PublishSubject<T> subject = PublishSubject.create();

    public void g(T value) {
        subject.onNext(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }
}
