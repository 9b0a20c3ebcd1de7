/*
 * Sets a ViewMediaActivity's database straight from AppComponent's dbProvider; the activity passed
 * to the constructor is not kept.
 */
package app.di.factory;

import com.fenbevex.tusky.ViewMediaActivity;

public final class ViewMediaMembersInjector implements f2.a.b {
    public final AppComponent appComponent;

    public ViewMediaMembersInjector(AppComponent appComponent, ViewMediaActivity viewMediaActivity) {
        this.appComponent = appComponent;
    }

    /**
     * A null argument passes the cast and then throws NullPointerException on the field write.
     */
    @Override
    public void a(Object obj) {
        ((ViewMediaActivity) obj).database = this.appComponent.dbProvider.get();
    }
}
