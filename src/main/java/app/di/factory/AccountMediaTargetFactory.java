/*
 * Wraps a media object in a CacheInjector bound to the stored ActivityComponentA, after casting
 * the object to MediaTarget.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;
import dagger.android.AndroidInjector;

public final class AccountMediaTargetFactory implements f2.a.a {
    public final ActivityComponentA owner;

    public AccountMediaTargetFactory(ActivityComponentA owner, ActivityModule module) {
        this.owner = owner;
    }

    @Override
    public f2.a.b a(Object media) {
        // Anything other than a MediaTarget or null fails the cast with ClassCastException.
        return new CacheInjector(owner, (MediaTarget) media);
    }
}
