/*
 * Fills a SendTootService's common, db and shared fields from AppComponent providers, then sets
 * saveTootHelper through provideSaveTootHelper, which receives the component itself.
 */
package app.di.factory;

import com.fenbevex.tusky.db.AppDatabase;
import com.fenbevex.tusky.service.SendTootService;

public final class SendTootServiceInjector implements f2.a.b {
    public final AppComponent component;

    public SendTootServiceInjector(AppComponent component, SendTootService instance) {
        this.component = component;
    }

    @Override
    public void a(Object o) {
       // The cast runs before any assignment, so a wrong argument type throws with none of the
       // four fields changed.
       SendTootService instance = (SendTootService) o;
       instance.common = component.commonProvider.get();
       instance.db = component.dbProvider.get();
       instance.shared = component.sharedProvider.get();
        // fetched but not stored
        AppDatabase AppDatabase = component.appDatabaseProvider.get();
       instance.saveTootHelper = component.provideSaveTootHelper(component);
    }
}
