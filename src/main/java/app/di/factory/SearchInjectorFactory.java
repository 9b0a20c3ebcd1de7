/*
 * Casts its argument to SearchActivity and returns a new SearchActivityInjector over the held
 * AppComponent, passing null as the third constructor argument.
 */
package app.di.factory;

import com.fenbevex.tusky.components.search.SearchActivity;

public final class SearchInjectorFactory implements f2.a.a {
    public final AppComponent component;

    public SearchInjectorFactory(AppComponent component, AppComponentProvider openBy) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object o) {
        SearchActivity instance = (SearchActivity) o;
        return new SearchActivityInjector(component, instance, null);
    }
}
