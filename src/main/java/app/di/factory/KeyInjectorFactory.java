/*
 * a() casts its argument to ComposeFieldsHolder and returns a new ListMembersInjector2 bound to
 * the stored ViewTagActivityComponent and that target; other types throw ClassCastException at the
 * cast.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class KeyInjectorFactory implements f2.a.a {
    public final ViewTagActivityComponent parentComponent;

    public KeyInjectorFactory(
            ViewTagActivityComponent parentComponent,
            ActivityModule activityModule) {
        this.parentComponent = parentComponent;
    }

    @Override
    public f2.a.b a(Object arg) {
        ComposeFieldsHolder target = (ComposeFieldsHolder) arg;
        return new ListMembersInjector2(parentComponent, target);
    }
}
