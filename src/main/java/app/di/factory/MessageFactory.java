package app.di.factory;

public class MessageFactory implements i2.a.a {

  public final AppComponent component;

  public MessageFactory(AppComponent component) {
    this.component = component;
  }

  /**
   * Each get() returns a new SavedTootFactory; nothing is cached.
   */
  @Override public Object get() {
    return new SavedTootFactory(component, null);
  }
}
