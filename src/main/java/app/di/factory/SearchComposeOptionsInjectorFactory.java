/*
 * Each a() call casts its argument to ComposeOptions and returns a new
 * SearchComposeOptionsInjector sharing the stored SearchActivityInjector; any other type throws
 * ClassCastException.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class SearchComposeOptionsInjectorFactory implements f2.a.a {
    public final SearchActivityInjector listComponent;

    public SearchComposeOptionsInjectorFactory(SearchActivityInjector component, AppComponentProvider provider) {
        this.listComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        ComposeOptions target = (ComposeOptions) arg;
        return new SearchComposeOptionsInjector(listComponent, target);
    }
}
