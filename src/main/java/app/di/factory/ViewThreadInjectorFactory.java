package app.di.factory;

import com.fenbevex.tusky.ViewThreadActivity;

/**
 * Each a(...) creates a new ViewThreadComponent for the given ViewThreadActivity, passing null as
 * the module argument.
 */
public final class ViewThreadInjectorFactory implements f2.a.a {
    public final AppComponent appComponent;

    public ViewThreadInjectorFactory(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        ViewThreadActivity viewThreadActivity = (ViewThreadActivity) obj;
        return new ViewThreadComponent(this.appComponent, viewThreadActivity, null);
    }
}
