/*
 * For each MediaTarget passed to a(), returns a new MembersInjectorEleven bound to the stored
 * ViewTagActivityComponent; other types throw ClassCastException.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class InjectorFactoryEleven implements f2.a.a {
  public final ViewTagActivityComponent component;

  public InjectorFactoryEleven(ViewTagActivityComponent component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    MediaTarget view = (MediaTarget) target;
    return new MembersInjectorEleven(component, view);
  }
}
