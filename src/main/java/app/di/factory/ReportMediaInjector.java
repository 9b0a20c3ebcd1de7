/*
 * Sets only the common field of a MediaTarget from the AppComponent exposed by the held
 * ReportMembersInjector3; a non-MediaTarget argument throws ClassCastException.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class ReportMediaInjector implements f2.a.b {
    public final ReportMembersInjector3 component;

    public ReportMediaInjector(ReportMembersInjector3 component, MediaTarget instance) {
       this.component = component;
    }

    @Override
    public void a(Object o) {
       MediaTarget instance = (MediaTarget) o;
       instance.common = component.appComponent.commonProvider.get();
    }
}
