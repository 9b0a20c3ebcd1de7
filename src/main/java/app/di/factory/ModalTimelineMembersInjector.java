/*
 * Injects a ModalTimelineActivity: it sets db and client from the AppComponent providers, then
 * builds a table of injector providers keyed by class and stores it, wrapped in a new f2.a.d, in
 * the activity's dispatchingInjector. The constructor creates sixteen provider objects, each
 * handed this instance, and keeps them in fields. a() reads those fields alongside twenty-eight
 * providers held by the AppComponent, giving 44 entries in all. The AppComponent is shared between
 * injectors, while the sixteen providers belong to this instance, so another
 * ModalTimelineMembersInjector builds its own set for the same keys.
 */
package app.di.factory;

import app.client.core.MainFieldsHolder;
import app.LoginFieldsHolder;
import app.client.core.feature.account.list.AccountTarget;
import app.ui.panels.views.FragmentTarget;
import app.social.client.components.common.view.InstanceTarget;
import app.feature.media.view.MediaTarget;
import app.main.core.components.preferences.PreferencesTarget;
import app.components.feed.view.ActivityTarget;
import app.client.core.feature.screens.tabs.FiltersTarget;
import app.client.core.feature.screens.tabs.SearchTarget;
import app.client.core.view.ComposeFields;
import app.social.client.fragment.ComposeFieldsHolder;
import app.view.FiltersFieldsHolder;
import app.social.client.fragment.ModalTarget;
import app.view.ProfileEditorTarget;
import app.client.core.view.detail.ComposeOptions;
import app.social.client.fragment.child.ReportFieldsHolder;
import com.fenbevex.tusky.AboutActivity;
import com.fenbevex.tusky.AccountActivity;
import com.fenbevex.tusky.AccountListActivity;
import com.fenbevex.tusky.EditProfileActivity;
import com.fenbevex.tusky.FiltersActivity;
import com.fenbevex.tusky.LicenseActivity;
import com.fenbevex.tusky.ListsActivity;
import com.fenbevex.tusky.LoginActivity;
import com.fenbevex.tusky.MainActivity;
import com.fenbevex.tusky.ModalTimelineActivity;
import com.fenbevex.tusky.OnboardingActivity;
import com.fenbevex.tusky.PreferencesActivity;
import com.fenbevex.tusky.SavedTootActivity;
import com.fenbevex.tusky.SplashActivity;
import com.fenbevex.tusky.StatusListActivity;
import com.fenbevex.tusky.TabPreferenceActivity;
import com.fenbevex.tusky.ViewMediaActivity;
import com.fenbevex.tusky.ViewTagActivity;
import com.fenbevex.tusky.ViewThreadActivity;
import com.fenbevex.tusky.components.compose.ComposeActivity;
import com.fenbevex.tusky.components.instancemute.InstanceListActivity;
import com.fenbevex.tusky.components.report.ReportActivity;
import com.fenbevex.tusky.components.scheduled.ScheduledTootActivity;
import com.fenbevex.tusky.components.search.SearchActivity;
import com.fenbevex.tusky.receiver.NotificationClearBroadcastReceiver;
import com.fenbevex.tusky.receiver.SendStatusBroadcastReceiver;
import com.fenbevex.tusky.service.SendTootService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ModalTimelineMembersInjector implements f2.a.b {
    /**
     * Source of the db and client providers and of the twenty-eight app-wide map entries added in
     * a().
     */
    public final AppComponent appComponent;
    /**
     * These sixteen fields each back one map key in a(); they are public and not final, so a()
     * puts whatever each field holds when it runs, which starts as the object created in the
     * constructor.
     */
    public i2.a.a<Object> composeFieldsHolderInjectorProvider;
    public i2.a.a<Object> profileEditorInjectorProvider;
    public i2.a.a<Object> composeFieldsInjectorProvider;
    public i2.a.a<Object> filtersFieldsHolderInjectorProvider;
    public i2.a.a<Object> modalInjectorProvider;
    public i2.a.a<Object> instanceInjectorProvider;
    public i2.a.a<Object> reportFieldsHolderInjectorProvider;
    public i2.a.a<Object> composeOptionsInjectorProvider;
    public i2.a.a<Object> preferencesInjectorProvider;
    public i2.a.a<Object> profileInjectorProvider;
    public i2.a.a<Object> searchInjectorProvider;
    public i2.a.a<Object> filtersInjectorProvider;
    public i2.a.a<Object> activityTargetInjectorProvider;
    public i2.a.a<Object> mediaInjectorProvider;
    public i2.a.a<Object> fragmentTargetInjectorProvider;
    public i2.a.a<Object> accountInjectorProvider;

    /**
     * Every provider receives this, so the providers it creates are tied to this injector rather
     * than directly to appComponent.
     */
    public ModalTimelineMembersInjector(AppComponent appComponent, ModalTimelineActivity activity, AppComponentProvider provider) {
        this.appComponent = appComponent;
        this.composeFieldsHolderInjectorProvider = new ActivityComponentGInjectorFactoryProvider(this);
        this.profileEditorInjectorProvider = new SessionProvider(this);
        this.composeFieldsInjectorProvider = new ModalTimelineComposeFieldsFactoryProvider(this);
        this.filtersFieldsHolderInjectorProvider = new ModalTimelineInjectorFactoryProvider(this);
        this.modalInjectorProvider = new ModalTimelineChildFactoryProvider(this);
        this.instanceInjectorProvider = new ActivityHInjectorFactoryProvider(this);
        this.reportFieldsHolderInjectorProvider = new ModalTimelineReportFieldsHolderInjectorProvider(this);
        this.composeOptionsInjectorProvider = new ModalTimelineComposeOptionsFactoryProvider(this);
        this.preferencesInjectorProvider = new PaginationInjectorFactoryProvider(this);
        this.profileInjectorProvider = new ProviderNineteen(this);
        this.searchInjectorProvider = new LazySessionProvider(this);
        this.filtersInjectorProvider = new InjectorFactorySixProvider(this);
        this.activityTargetInjectorProvider = new ModalTimelineFactoryProvider(this);
        this.mediaInjectorProvider = new ProviderSeven(this);
        this.fragmentTargetInjectorProvider = new LazySessionFactoryProvider(this);
        this.accountInjectorProvider = new ModalTimelineChildProvider(this);
    }

    /**
     * Throws ClassCastException for anything but a ModalTimelineActivity, before any field is
     * touched. Each call builds a new map and replaces dispatchingInjector, so calling it twice
     * leaves the activity with the table from the second call.
     */
    @Override
    public void a(Object instance) {
        ModalTimelineActivity activity = (ModalTimelineActivity) instance;
        // Both values are fetched from the appComponent providers on every call; whether the same
        // objects come back each time depends on those providers.
        activity.db = appComponent.dbProvider.get();
        activity.client = appComponent.apiProvider.get();
        // injector factories keyed by the class they inject
        HashMap map = e2.h.a.s.a.K(44);
        // The first twenty-eight entries, through NotificationClearBroadcastReceiver, take their
        // providers from the shared AppComponent, so every holder of that component gets the same
        // provider objects for these keys.
        map.put(MainFieldsHolder.class, appComponent.mainFieldsHolderInjectorProvider);
        map.put(MainActivity.class, appComponent.mainActivityInjectorProvider);
        map.put(AccountActivity.class, appComponent.accountActivityInjectorProvider);
        map.put(ListsActivity.class, appComponent.listsActivityInjectorProvider);
        map.put(ComposeActivity.class, appComponent.composeActivityInjectorProvider);
        map.put(EditProfileActivity.class, appComponent.editProfileActivityInjectorProvider);
        map.put(AccountListActivity.class, appComponent.accountListActivityInjectorProvider);
        map.put(ModalTimelineActivity.class, appComponent.modalTimelineActivityInjectorProvider);
        map.put(ViewTagActivity.class, appComponent.viewTagActivityInjectorProvider);
        map.put(ViewThreadActivity.class, appComponent.viewThreadActivityInjectorProvider);
        map.put(StatusListActivity.class, appComponent.statusListActivityInjectorProvider);
        map.put(SearchActivity.class, appComponent.searchActivityInjectorProvider);
        map.put(AboutActivity.class, appComponent.aboutActivityInjectorProvider);
        map.put(LoginActivity.class, appComponent.loginActivityInjectorProvider);
        map.put(OnboardingActivity.class, appComponent.onboardingActivityInjectorProvider);
        map.put(SplashActivity.class, appComponent.splashActivityInjectorProvider);
        map.put(SavedTootActivity.class, appComponent.savedTootActivityInjectorProvider);
        map.put(PreferencesActivity.class, appComponent.preferencesActivityInjectorProvider);
        map.put(ViewMediaActivity.class, appComponent.viewMediaActivityInjectorProvider);
        map.put(LicenseActivity.class, appComponent.licenseActivityInjectorProvider);
        map.put(TabPreferenceActivity.class, appComponent.tabPreferenceActivityInjectorProvider);
        map.put(FiltersActivity.class, appComponent.filtersActivityInjectorProvider);
        map.put(ReportActivity.class, appComponent.reportActivityInjectorProvider);
        map.put(InstanceListActivity.class, appComponent.instanceListActivityInjectorProvider);
        map.put(ScheduledTootActivity.class, appComponent.scheduledTootActivityInjectorProvider);
        map.put(SendTootService.class, appComponent.sendTootServiceInjectorProvider);
        map.put(SendStatusBroadcastReceiver.class, appComponent.sendStatusBroadcastReceiverInjectorProvider);
        map.put(NotificationClearBroadcastReceiver.class, appComponent.notificationClearBroadcastReceiverInjectorProvider);
        // The last sixteen entries take this instance's own fields, so these values differ from
        // one injector instance to the next.
        map.put(ComposeFieldsHolder.class, composeFieldsHolderInjectorProvider);
        map.put(ProfileEditorTarget.class, profileEditorInjectorProvider);
        map.put(ComposeFields.class, composeFieldsInjectorProvider);
        map.put(FiltersFieldsHolder.class, filtersFieldsHolderInjectorProvider);
        map.put(ModalTarget.class, modalInjectorProvider);
        map.put(InstanceTarget.class, instanceInjectorProvider);
        map.put(ReportFieldsHolder.class, reportFieldsHolderInjectorProvider);
        map.put(ComposeOptions.class, composeOptionsInjectorProvider);
        map.put(PreferencesTarget.class, preferencesInjectorProvider);
        // The map key, not the field name, decides which target type a provider serves:
        // profileInjectorProvider is stored under LoginFieldsHolder.class.
        map.put(LoginFieldsHolder.class, profileInjectorProvider);
        map.put(SearchTarget.class, searchInjectorProvider);
        map.put(FiltersTarget.class, filtersInjectorProvider);
        map.put(ActivityTarget.class, activityTargetInjectorProvider);
        map.put(MediaTarget.class, mediaInjectorProvider);
        map.put(FragmentTarget.class, fragmentTargetInjectorProvider);
        map.put(AccountTarget.class, accountInjectorProvider);
        // The unmodifiable view makes put or remove through classFactories throw
        // UnsupportedOperationException; it is a view rather than a copy, but the local map is
        // referenced nowhere else once this method returns.
        Map classFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // The second map given to f2.a.d is always empty here.
        Map stringFactories = Collections.emptyMap();
        activity.dispatchingInjector = new f2.a.d<>(classFactories, stringFactories);
    }
}
