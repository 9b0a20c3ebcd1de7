/*
 * Its a method casts the given object to the feed ActivityTarget and returns a new
 * StatusListActivityTargetInjector that pairs it with the stored component, so each call yields a
 * separate injector.
 */
package app.di.factory;

public final class LazyApiFactory implements f2.a.a {
    public final StatusListActivityInjector component;

    public LazyApiFactory(StatusListActivityInjector appComponent, ActivityModule module) {
        this.component = appComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        return new StatusListActivityTargetInjector(this.component, (app.components.feed.view.ActivityTarget) obj);
    }
}
