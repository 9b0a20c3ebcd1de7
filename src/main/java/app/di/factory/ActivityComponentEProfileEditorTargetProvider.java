/*
 * Supplies a ProfileEditorTargetFactory bound to one ViewTagActivityComponent on every get(),
 * always passing null as the factory's second constructor argument.
 */
package app.di.factory;

public class ActivityComponentEProfileEditorTargetProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent component;

    public ActivityComponentEProfileEditorTargetProvider(ViewTagActivityComponent viewTagActivityComponent) {
        this.component = viewTagActivityComponent;
    }

    @Override
    public Object get() {
        // Each call returns a new ProfileEditorTargetFactory; nothing is cached.
        return new ProfileEditorTargetFactory(this.component, null);
    }
}
