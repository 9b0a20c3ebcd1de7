/*
 * Each get call returns a new GalleryFactory over the stored ViewThreadComponent and passes null
 * as the second argument.
 */
package app.di.factory;

public class LazyThemeProvider implements i2.a.a<Object> {
    public final ViewThreadComponent component;

    public LazyThemeProvider(ViewThreadComponent activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new GalleryFactory(this.component, null);
    }
}
