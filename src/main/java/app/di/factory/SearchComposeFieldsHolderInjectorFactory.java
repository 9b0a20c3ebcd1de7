/*
 * Each call to a casts its argument to ComposeFieldsHolder and returns a new
 * SearchComposeFieldsHolderInjector sharing the stored search activity injector. A wrong type
 * throws ClassCastException at the cast.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class SearchComposeFieldsHolderInjectorFactory implements f2.a.a {
    public final SearchActivityInjector component;

    public SearchComposeFieldsHolderInjectorFactory(SearchActivityInjector component,
                                                    ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        ComposeFieldsHolder target = (ComposeFieldsHolder) data;
        return new SearchComposeFieldsHolderInjector(component, target);
    }

}
