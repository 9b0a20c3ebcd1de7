/*
 * Injects a NotificationClearBroadcastReceiver by setting its database from the AppComponent's
 * dbProvider on each a() call. Only the AppComponent is kept; the target comes from a()'s
 * argument, and any other type throws ClassCastException.
 */
package app.di.factory;

import com.fenbevex.tusky.receiver.NotificationClearBroadcastReceiver;

public final class NotificationClearInjector implements f2.a.b {
    public final AppComponent appComponent;

    public NotificationClearInjector(
            AppComponent appComponentParam, NotificationClearBroadcastReceiver receiver) {
        this.appComponent = appComponentParam;
    }

    @Override
    public void a(Object arg) {
        NotificationClearBroadcastReceiver instance = (NotificationClearBroadcastReceiver) arg;
        instance.database = this.appComponent.dbProvider.get();
    }
}
