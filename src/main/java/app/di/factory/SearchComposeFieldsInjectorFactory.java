/*
 * Each a() call casts its argument to ComposeFields and returns a new SearchComposeFieldsInjector
 * sharing the stored SearchActivityInjector; other types throw ClassCastException.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

public final class SearchComposeFieldsInjectorFactory implements f2.a.a {
    public final SearchActivityInjector listComponent;

    public SearchComposeFieldsInjectorFactory(SearchActivityInjector component, AppComponentProvider provider) {
        this.listComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        ComposeFields target = (ComposeFields) arg;
        return new SearchComposeFieldsInjector(listComponent, target);
    }
}
