/*
 * Supplies a FiltersFieldsHolderFactory bound to one ViewTagActivityComponent on every get(),
 * always passing null as the factory's second constructor argument.
 */
package app.di.factory;

public class ActivityComponentEFiltersFieldsHolderProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent component;

    public ActivityComponentEFiltersFieldsHolderProvider(ViewTagActivityComponent viewTagActivityComponent) {
        this.component = viewTagActivityComponent;
    }

    @Override
    public Object get() {
        // Each call returns a new FiltersFieldsHolderFactory; nothing is cached.
        return new FiltersFieldsHolderFactory(this.component, null);
    }
}
