/*
 * Casts the argument to SendStatusBroadcastReceiver and returns a new
 * SendStatusReceiverMembersInjector holding it and the AppComponent; other types throw
 * ClassCastException.
 */
package app.di.factory;

import com.fenbevex.tusky.receiver.SendStatusBroadcastReceiver;

public final class SendStatusReceiverFactory implements f2.a.a {
  public final AppComponent component;

  public SendStatusReceiverFactory(AppComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    SendStatusBroadcastReceiver receiver = (SendStatusBroadcastReceiver) instance;
    return new SendStatusReceiverMembersInjector(component, receiver);
  }
}
