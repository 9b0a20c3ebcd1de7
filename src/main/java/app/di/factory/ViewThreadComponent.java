/*
 * Acts as the per-activity component for a ViewThreadActivity; ViewThreadInjectorFactory creates
 * one for each activity and passes null as the module. The constructor builds sixteen providers
 * and hands each of them this component. a(...) sets the activity's db and sharedService from the
 * app component. It then stores in dispatchingInjector a new f2.a.d, made from a read-only map of
 * 44 classes to providers plus an empty map. The appComponent field is public, so injectors
 * holding this component, such as ViewThreadSearchTargetInjector, reach the app-wide providers
 * through it.
 */
package app.di.factory;

import app.LoginFieldsHolder;
import app.client.core.MainFieldsHolder;
import app.main.core.components.preferences.PreferencesTarget;
import app.feature.media.view.MediaTarget;
import app.components.feed.view.ActivityTarget;
import app.client.core.feature.screens.tabs.FiltersTarget;
import app.client.core.feature.screens.tabs.SearchTarget;
import app.client.core.feature.account.list.AccountTarget;
import app.ui.panels.views.FragmentTarget;
import app.social.client.components.common.view.InstanceTarget;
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

public final class ViewThreadComponent implements f2.a.b {

    /**
     * Each of the sixteen provider fields is set once in the constructor and put in the map under
     * one key in a(); this one serves ComposeFieldsHolder. None is final, so a field reassigned
     * before a() runs registers the new value.
     */
    public i2.a.a<Object> composeFieldsHolderProvider;
    public i2.a.a<Object> profileEditorTargetProvider;
    public i2.a.a<Object> composeFieldsProvider;
    public i2.a.a<Object> filtersFieldsHolderProvider;
    /**
     * From here the names do not match the keys: mainProvider is put under ModalTarget,
     * accountProvider under InstanceTarget, modalTimelineProvider under SearchTarget and
     * loginProvider under AccountTarget. Go by the map in a().
     */
    public i2.a.a<Object> mainProvider;
    public i2.a.a<Object> accountProvider;
    public i2.a.a<Object> listsProvider;
    public i2.a.a<Object> composeProvider;
    public i2.a.a<Object> editProfileProvider;
    public i2.a.a<Object> accountListProvider;
    public i2.a.a<Object> modalTimelineProvider;
    public i2.a.a<Object> viewTagProvider;
    public i2.a.a<Object> viewThreadProvider;
    public i2.a.a<Object> statusListProvider;
    public i2.a.a<Object> searchProvider;
    public i2.a.a<Object> loginProvider;

    /**
     * Assigned before any provider is built, so a provider handed this component already finds it
     * set; being final, it never changes afterwards.
     */
    public final AppComponent appComponent;

    public ViewThreadComponent(final AppComponent appComponent,
                              ViewThreadActivity viewThreadActivity,
                              ActivityModule activityModule) {

        this.appComponent = appComponent;

        // Sixteen new provider objects are created for each component, and the factory makes one
        // component per activity, so two ViewThreadActivity instances never share these providers.
        this.composeFieldsHolderProvider = new ViewThreadPageInjectorFactoryProvider(this);
        this.profileEditorTargetProvider = new StatusInjectorFactoryAltProvider(this);
        this.composeFieldsProvider = new ThemeProvider(this);
        this.filtersFieldsHolderProvider = new ViewThreadProfileInjectorFactoryProvider(this);
        this.mainProvider = new ProviderTwelve(this);
        this.accountProvider = new InstanceTargetProvider(this);
        this.listsProvider = new ReportFieldsHolderProvider(this);
        this.composeProvider = new SettingsProvider(this);
        this.editProfileProvider = new PreferencesTargetProvider(this);
        this.accountListProvider = new ScopeCInjectorFactoryProvider(this);
        this.modalTimelineProvider = new ProviderTwentyFive(this);
        this.viewTagProvider = new ViewThreadSessionFactoryProvider(this);
        this.viewThreadProvider = new SessionInjectorFactoryProvider(this);
        this.statusListProvider = new MediaTargetProvider(this);
        this.searchProvider = new ViewThreadFragmentFactoryProvider(this);
        this.loginProvider = new LazyThemeProvider(this);
    }

    @Override
    public void a(Object instance) {
        // A non-ViewThreadActivity argument throws ClassCastException here, before any field is
        // written.
        ViewThreadActivity t = (ViewThreadActivity) instance;
        // db is set before sharedService, and both are set ahead of the map, from the app
        // component's dbProvider and sharedServiceProvider. get() runs on every call.
        t.db = appComponent.dbProvider.get();

        t.sharedService = appComponent.sharedServiceProvider.get();

        // The argument 44 equals the number of put calls that follow: 28 from the app component,
        // then 16 from this component.
        HashMap k = e2.h.a.s.a.K(44);
        // These read the app component's fields ending in InjectorFactoryProvider, not the fields
        // ending in FactoryProvider that ViewTagActivityComponent puts under the same keys.
        k.put(MainFieldsHolder.class, appComponent.mainFieldsHolderInjectorFactoryProvider);
        k.put(MainActivity.class, appComponent.mainActivityInjectorFactoryProvider);
        k.put(AccountActivity.class, appComponent.accountActivityInjectorFactoryProvider);
        k.put(ListsActivity.class, appComponent.listsActivityInjectorFactoryProvider);
        k.put(ComposeActivity.class, appComponent.composeActivityInjectorFactoryProvider);
        k.put(EditProfileActivity.class, appComponent.editProfileActivityInjectorFactoryProvider);
        k.put(AccountListActivity.class, appComponent.accountListActivityInjectorFactoryProvider);
        k.put(ModalTimelineActivity.class, appComponent.modalTimelineActivityInjectorFactoryProvider);
        k.put(ViewTagActivity.class, appComponent.viewTagActivityInjectorFactoryProvider);
        k.put(ViewThreadActivity.class, appComponent.viewThreadActivityInjectorFactoryProvider);
        k.put(StatusListActivity.class, appComponent.statusListActivityInjectorFactoryProvider);
        k.put(SearchActivity.class, appComponent.searchActivityInjectorFactoryProvider);
        k.put(AboutActivity.class, appComponent.aboutActivityInjectorFactoryProvider);
        k.put(LoginActivity.class, appComponent.loginActivityInjectorFactoryProvider);
        k.put(OnboardingActivity.class, appComponent.onboardingActivityInjectorFactoryProvider);
        k.put(SplashActivity.class, appComponent.splashActivityInjectorFactoryProvider);
        k.put(SavedTootActivity.class, appComponent.savedTootActivityInjectorFactoryProvider);
        k.put(PreferencesActivity.class, appComponent.preferencesActivityInjectorFactoryProvider);
        k.put(ViewMediaActivity.class, appComponent.viewMediaActivityInjectorFactoryProvider);
        k.put(LicenseActivity.class, appComponent.licenseActivityInjectorFactoryProvider);
        k.put(TabPreferenceActivity.class, appComponent.tabPreferenceActivityInjectorFactoryProvider);
        k.put(FiltersActivity.class, appComponent.filtersActivityInjectorFactoryProvider);
        k.put(ReportActivity.class, appComponent.reportActivityInjectorFactoryProvider);
        k.put(InstanceListActivity.class, appComponent.instanceListActivityInjectorFactoryProvider);
        k.put(ScheduledTootActivity.class, appComponent.scheduledTootActivityInjectorFactoryProvider);

        // The service and the two receivers share the map with the activities. HashMap.put would
        // let a repeated key replace an earlier provider, but the 44 keys here are distinct.
        k.put(SendTootService.class, appComponent.sendTootServiceInjectorFactoryProvider);
        k.put(SendStatusBroadcastReceiver.class, appComponent.sendStatusBroadcastReceiverInjectorFactoryProvider);
        k.put(NotificationClearBroadcastReceiver.class, appComponent.notificationClearBroadcastReceiverInjectorFactoryProvider);

        // The remaining 16 entries come from this component's fields, so they are different
        // objects for each ViewThreadActivity.
        k.put(ComposeFieldsHolder.class, composeFieldsHolderProvider);
        k.put(ProfileEditorTarget.class, profileEditorTargetProvider);
        k.put(ComposeFields.class, composeFieldsProvider);
        k.put(FiltersFieldsHolder.class, filtersFieldsHolderProvider);
        k.put(ModalTarget.class, mainProvider);
        k.put(InstanceTarget.class, accountProvider);
        k.put(ReportFieldsHolder.class, listsProvider);
        k.put(ComposeOptions.class, composeProvider);
        k.put(PreferencesTarget.class, editProfileProvider);
        k.put(LoginFieldsHolder.class, accountListProvider);
        k.put(SearchTarget.class, modalTimelineProvider);
        k.put(FiltersTarget.class, viewTagProvider);
        k.put(ActivityTarget.class, viewThreadProvider);

        k.put(MediaTarget.class, statusListProvider);
        k.put(FragmentTarget.class, searchProvider);
        k.put(AccountTarget.class, loginProvider);

        // The HashMap is swapped for Collections.emptyMap() only when it is empty; otherwise it is
        // wrapped, so the map handed on cannot be changed through the wrapper.
        Map mapOfFactories =
                k.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(k);
        // The second argument is always an empty map.
        Map emptyInjector = Collections.emptyMap();
        // Replaces whatever dispatchingInjector held, including an injector from an earlier a(...)
        // call.
        t.dispatchingInjector = new f2.a.d<>(mapOfFactories, emptyInjector);

    }
}
