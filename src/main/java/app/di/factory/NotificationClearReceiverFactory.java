/*
 * Builds a NotificationClearInjector bound to the AppComponent from an object cast to
 * NotificationClearBroadcastReceiver.
 */
package app.di.factory;

import com.fenbevex.tusky.receiver.NotificationClearBroadcastReceiver;

import dagger.android.AndroidInjector;

public final class NotificationClearReceiverFactory implements f2.a.a {
    public final AppComponent owner;

    public NotificationClearReceiverFactory(AppComponent owner, ActivityModule module) {
        this.owner = owner;
    }

    @Override
    public f2.a.b a(Object receiver) {
        // Passing any other receiver type fails the cast with ClassCastException.
        return new NotificationClearInjector(owner, (NotificationClearBroadcastReceiver) receiver);
    }
}
