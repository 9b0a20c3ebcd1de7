/*
 * Its a method casts the given object to ModalTarget and returns a new ComposeInjector over it and
 * the stored ViewTagActivityComponent, one per call.
 */
package app.di.factory;

public final class ViewModelFactoryB implements f2.a.a {
    public final ViewTagActivityComponent component;

    public ViewModelFactoryB(ViewTagActivityComponent activityComponent, ActivityModule module) {
        this.component = activityComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        return new ComposeInjector(this.component, (app.social.client.fragment.ModalTarget) obj);
    }
}
