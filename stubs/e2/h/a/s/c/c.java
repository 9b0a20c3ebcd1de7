package e2.h.a.s.c;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

/**
 * Stand-in for AutoDispose's AndroidLifecycleScopeProvider under its obfuscated name: b(owner,
 * event) is from(owner, untilEvent), a scope that ends when the owner's lifecycle reaches the
 * event.
 */
public final class c implements CompletableSource {
    private final c2.s.i lifecycle;
    private final c2.s.i.a untilEvent;

    private c(c2.s.i lifecycle, c2.s.i.a untilEvent) {
        this.lifecycle = lifecycle;
        this.untilEvent = untilEvent;
    }

    public static c b(c2.s.n owner, c2.s.i.a untilEvent) {
        return new c(owner.getLifecycle(), untilEvent);
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        lifecycle.filter(event -> event == untilEvent).take(1).ignoreElements().subscribe(observer);
    }
}
