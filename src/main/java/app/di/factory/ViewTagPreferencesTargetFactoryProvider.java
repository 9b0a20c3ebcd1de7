package app.di.factory;

import javax.inject.Provider;

public class ViewTagPreferencesTargetFactoryProvider implements Provider<Object> {
    public final ViewTagActivityComponent owner;

    public ViewTagPreferencesTargetFactoryProvider(ViewTagActivityComponent owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        // Builds a new factory on every get() and passes null for the module.
        return new ViewTagPreferencesTargetFactory(owner, null);
    }
}
