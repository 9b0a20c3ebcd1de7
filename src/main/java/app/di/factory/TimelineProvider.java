package app.di.factory;

/**
 * Each get() builds a new StatusListFiltersTargetInjectorFactory, and nothing is cached between
 * calls.
 */
public class TimelineProvider implements i2.a.a<Object> {
    public final StatusListActivityInjector timelineComponent;

    public TimelineProvider(StatusListActivityInjector timelineComponent) {
        this.timelineComponent = timelineComponent;
    }

    @Override
    public Object get() {
        return new StatusListFiltersTargetInjectorFactory(timelineComponent, null);
    }
}
