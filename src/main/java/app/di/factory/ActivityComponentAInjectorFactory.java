package app.di.factory;

import app.client.core.view.ComposeFields;

public final class ActivityComponentAInjectorFactory implements f2.a.a {
    public final ActivityComponentA component;

    public ActivityComponentAInjectorFactory(ActivityComponentA component, AppComponentProvider appComponentProvider) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Each call returns a new injector bound to this component; a non-ComposeFields argument
        // throws ClassCastException.
        ComposeFields composeFields = (ComposeFields) obj;
        return new AccountComposeFieldsInjector(this.component, composeFields);
    }
}
