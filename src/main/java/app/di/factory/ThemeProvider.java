/*
 * Each get call returns a new ViewThreadComposeFieldsFactory built from the stored
 * ViewThreadComponent, with null as the second argument.
 */
package app.di.factory;

public class ThemeProvider implements i2.a.a<Object> {
    public final ViewThreadComponent component;

    public ThemeProvider(ViewThreadComponent activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new ViewThreadComposeFieldsFactory(this.component, null);
    }
}
