/*
 * Sets a SendStatusBroadcastReceiver's db field from the AppComponent's dbProvider; db is the only
 * field this injector writes.
 */
package app.di.factory;

import com.fenbevex.tusky.receiver.SendStatusBroadcastReceiver;

public final class SendStatusReceiverMembersInjector implements f2.a.b {
  public final AppComponent component;

  public SendStatusReceiverMembersInjector(AppComponent component, SendStatusBroadcastReceiver instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((SendStatusBroadcastReceiver) instance).db = component.dbProvider.get();
  }
}
