package app.di.factory;

/**
 * Each get() builds a new ViewTagReportFieldsInjectorFactory, and nothing is cached between calls.
 */
public class MediaProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent audioComponent;

    public MediaProvider(ViewTagActivityComponent audioComponent) {
        this.audioComponent = audioComponent;
    }

    @Override
    public Object get() {
        return new ViewTagReportFieldsInjectorFactory(audioComponent, null);
    }
}
