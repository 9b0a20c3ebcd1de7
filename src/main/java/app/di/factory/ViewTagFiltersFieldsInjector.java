/*
 * Sets six fields on a FiltersFieldsHolder from the AppComponent behind a
 * ViewTagActivityComponent: four come from provider get() calls, and helper and repository come
 * from component methods that take the component itself.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class ViewTagFiltersFieldsInjector implements f2.a.b {
   public final ViewTagActivityComponent component;

   public ViewTagFiltersFieldsInjector(ViewTagActivityComponent component, FiltersFieldsHolder instance) {
      this.component = component;
   }

   @Override
    public void a(Object o) {
       FiltersFieldsHolder instance = (FiltersFieldsHolder) o;
       instance.common = component.appComponent.commonProvider.get();
       instance.db = component.appComponent.dbProvider.get();
       instance.helper = component.appComponent.provideHelper(component.appComponent);
       instance.shared = component.appComponent.sharedProvider.get();
       instance.repository = component.appComponent.provideRepository(component.appComponent);
       // localDb makes a second dbProvider.get() call instead of copying the db value assigned
       // above.
       instance.localDb = component.appComponent.dbProvider.get();
    }
}
