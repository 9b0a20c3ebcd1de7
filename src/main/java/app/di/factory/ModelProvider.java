/*
 * Each get call returns a new SearchComposeFieldsInjectorFactory over the stored
 * SearchActivityInjector, with null as the second argument.
 */
package app.di.factory;

public class ModelProvider implements i2.a.a<Object> {
    public final SearchActivityInjector component;

    public ModelProvider(SearchActivityInjector activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new SearchComposeFieldsInjectorFactory(this.component, null);
    }
}
