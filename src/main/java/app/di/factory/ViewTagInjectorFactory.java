/*
 * Casts the object given to a() to ViewTagActivity, so any other type throws ClassCastException,
 * and pairs it with the shared AppComponent and a null third argument.
 */
package app.di.factory;

import com.fenbevex.tusky.ViewTagActivity;

/**
 * Returns a new ViewTagActivityComponent for each ViewTagActivity passed in.
 */
public final class ViewTagInjectorFactory implements f2.a.a {
  public final AppComponent component;

  public ViewTagInjectorFactory(AppComponent component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object activity) {
    ViewTagActivity view = (ViewTagActivity) activity;
    return new ViewTagActivityComponent(component, view, null);
  }
}
