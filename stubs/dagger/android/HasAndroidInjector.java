package dagger.android;

/**
 * Stand-in for dagger-android's HasAndroidInjector: what holds the injector that the members it
 * hosts are injected from (the application for activities, services and receivers; a host
 * activity for its fragments).
 */
public interface HasAndroidInjector {
    f2.a.b<Object> androidInjector();
}
