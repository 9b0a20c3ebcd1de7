/*
 * Creates a SavedTootActivityInjector bound to the AppComponent from an object cast to
 * SavedTootActivity.
 */
package app.di.factory;

import com.fenbevex.tusky.SavedTootActivity;

import dagger.android.AndroidInjector;

public final class SavedTootFactory implements f2.a.a {
    public final AppComponent owner;

    public SavedTootFactory(AppComponent owner, ActivityModule module) {
        this.owner = owner;
    }

    @Override
    public f2.a.b a(Object activity) {
        // Other types throw ClassCastException at the cast.
        return new SavedTootActivityInjector(owner, (SavedTootActivity) activity);
    }
}
