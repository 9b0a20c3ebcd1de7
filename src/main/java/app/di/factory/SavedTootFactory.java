package app.di.factory;

import com.fenbevex.tusky.SavedTootActivity;

import dagger.android.AndroidInjector;

public final class SavedTootFactory implements AndroidInjector.Factory {
    public final AppComponent owner;

    public SavedTootFactory(AppComponent owner, ActivityModule module) {
        this.owner = owner;
    }

    @Override
    public AndroidInjector create(Object activity) {
        // The cast fails with ClassCastException for anything other than a SavedTootActivity.
        return new SavedTootActivityInjector(owner, (SavedTootActivity) activity);
    }
}
