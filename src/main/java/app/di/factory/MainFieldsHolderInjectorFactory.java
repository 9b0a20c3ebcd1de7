/*
 * Each call to a casts its argument to MainFieldsHolder and returns a new
 * BaseActivityMembersInjector built from the app component and that target. A wrong type throws
 * ClassCastException.
 */
package app.di.factory;

import app.client.core.MainFieldsHolder;

public final class MainFieldsHolderInjectorFactory implements f2.a.a {
    public final AppComponent component;

    public MainFieldsHolderInjectorFactory(AppComponent component,
                                           ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        MainFieldsHolder target = (MainFieldsHolder) data;
        return new BaseActivityMembersInjector(component, target);
    }

}
