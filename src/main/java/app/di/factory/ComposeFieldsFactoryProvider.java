/*
 * Each get() returns a new ActivityComponentAInjectorFactory for the stored component, which makes
 * ComposeFields injectors, with null as its second argument.
 */
package app.di.factory;

public class ComposeFieldsFactoryProvider implements i2.a.a<Object> {

    public final ActivityComponentA activityComponent;

    public ComposeFieldsFactoryProvider(final ActivityComponentA activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        return new ActivityComponentAInjectorFactory(activityComponent, null);
    }
}
