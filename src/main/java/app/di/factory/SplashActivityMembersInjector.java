/*
 * Sets a SplashActivity's dataManager field from the AppComponent's data manager provider each
 * time a is called.
 */
package app.di.factory;

import com.fenbevex.tusky.SplashActivity;

public final class SplashActivityMembersInjector implements f2.a.b
    {
        public final AppComponent component;

        /**
         * The activity passed here is not stored; a works on the object passed to it.
         */
        public SplashActivityMembersInjector(final AppComponent component, final SplashActivity t) {
            this.component = component;
        }

        @Override
        public void a(final Object o) {
            ((SplashActivity)o).dataManager = component.dataManagerProvider.get();
        }
    }
