/*
 * Casts its argument to SendTootService, so other types throw ClassCastException, and returns a
 * new SendTootServiceInjector over the held AppComponent.
 */
package app.di.factory;

import com.fenbevex.tusky.service.SendTootService;

public final class SendTootInjectorFactory implements f2.a.a {
    public final AppComponent component;

    public SendTootInjectorFactory(AppComponent component, AppComponentProvider openBy) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object o) {
        SendTootService instance = (SendTootService) o;
        return new SendTootServiceInjector(component, instance);
    }
}
