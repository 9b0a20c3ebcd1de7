/*
 * Returns a new PaginationInjectorFactory on each get(), built from the stored
 * ModalTimelineMembersInjector and a null second argument.
 */
package app.di.factory;

public class PaginationInjectorFactoryProvider implements i2.a.a<Object> {
    public final ModalTimelineMembersInjector component;

    public PaginationInjectorFactoryProvider(ModalTimelineMembersInjector modalTimelineMembersInjector) {
        this.component = modalTimelineMembersInjector;
    }

    @Override
    public Object get() {
        return new PaginationInjectorFactory(this.component, null);
    }
}
