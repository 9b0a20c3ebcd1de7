/*
 * Each call to a casts its argument to InstanceTarget and returns a new
 * ListsInstanceTargetInjector bound to the stored lists component. A wrong type throws
 * ClassCastException at the cast.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class ListsInstanceTargetInjectorFactory implements f2.a.a {
    public final ListsComponent component;

    public ListsInstanceTargetInjectorFactory(ListsComponent component,
                                              ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        InstanceTarget target = (InstanceTarget) data;
        return new ListsInstanceTargetInjector(component, target);
    }

}
