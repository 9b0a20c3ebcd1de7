/*
 * Acts as the per-activity component for a ViewTagActivity. The constructor builds sixteen local
 * providers and hands each of them this component. Later, a(...) fills the activity's database and
 * api from the app component's providers. It then stores in the activity's injector field a new
 * f2.a.d, made from a read-only map of 44 classes to providers plus an empty map. Of those
 * entries, 28 come from the app component and 16 from this component's own fields, so a provider
 * field that is not put in the map is not part of what the activity receives.
 */
package app.di.factory;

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

import app.LoginFieldsHolder;
import app.client.core.MainFieldsHolder;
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

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ViewTagActivityComponent implements f2.a.b {
    /**
     * Source of the dbProvider and apiProvider read in a() and of the 28 app-wide factory
     * providers put in its map.
     */
    public final AppComponent appComponent;
    /**
     * Set once in the constructor, like the fifteen fields after it. None is final, so a value
     * reassigned before a() runs is the one registered. The key each field is put under in a()
     * decides which class it serves, not its name: this one goes under ComposeFieldsHolder.
     */
    public i2.a.a<Object> composeInjector;
    public i2.a.a<Object> fragmentInjector;
    public i2.a.a<Object> listInjector;
    public i2.a.a<Object> mainInjector;
    public i2.a.a<Object> timelineInjector;
    public i2.a.a<Object> accountInjector;
    public i2.a.a<Object> listsInjector;
    public i2.a.a<Object> tootInjector;
    public i2.a.a<Object> profileInjector;
    public i2.a.a<Object> searchInjector;
    public i2.a.a<Object> notificationInjector;
    public i2.a.a<Object> tagInjector;
    public i2.a.a<Object> threadInjector;
    public i2.a.a<Object> statusInjector;
    public i2.a.a<Object> mediaInjector;
    public i2.a.a<Object> reportInjector;

    /**
     * Builds all sixteen providers up front, so a() finds each field non-null unless it is
     * reassigned afterwards.
     */
    public ViewTagActivityComponent(AppComponent appComponent, ViewTagActivity viewTagActivity, ActivityModule activityModule) {
        this.appComponent = appComponent;
        // Each provider receives this component rather than the app component;
        // ViewTagFiltersTargetInjector, for one, reaches the app component's dpProvider through a
        // component of this type.
        this.composeInjector = new KeyInjectorFactoryProvider(this);
        this.fragmentInjector = new ActivityComponentEProfileEditorTargetProvider(this);
        this.listInjector = new ViewTagFragmentInjectorFactoryProvider(this);
        this.mainInjector = new ActivityComponentEFiltersFieldsHolderProvider(this);
        this.timelineInjector = new ActivityComponentEModalTargetProvider(this);
        // The names follow other screens, but the keys decide use: accountInjector is registered
        // under InstanceTarget, listsInjector under ReportFieldsHolder and searchInjector under
        // LoginFieldsHolder.
        this.accountInjector = new AudioProvider(this);
        this.listsInjector = new MediaProvider(this);
        this.tootInjector = new ViewTagViewModelFactoryProvider(this);
        this.profileInjector = new ViewTagPreferencesTargetFactoryProvider(this);
        this.searchInjector = new ProviderTwentyFour(this);
        this.notificationInjector = new ActivityComponentESearchTargetProvider(this);
        this.tagInjector = new LazyReportFactoryProvider(this);
        this.threadInjector = new ViewTagActivityTargetFactoryProvider(this);
        this.statusInjector = new LazyReportProvider(this);
        this.mediaInjector = new AudioFactoryProvider(this);
        this.reportInjector = new MediaInjectorFactoryProvider(this);
    }

    @Override
    public void a(Object obj) {
        // A non-ViewTagActivity argument throws ClassCastException here, before any field of the
        // activity is written.
        ViewTagActivity viewTagActivity = (ViewTagActivity) obj;
        // Both fields are set before the map is built, so they are already in place if building
        // the map fails. get() is called anew on every a(...) call.
        viewTagActivity.database = this.appComponent.dbProvider.get();
        viewTagActivity.api = this.appComponent.apiProvider.get();
        // injector factory providers keyed by the class they inject
        HashMap map = e2.h.a.s.a.K(44);
        // HashMap.put replaces the value of a repeated key, so a class listed twice would keep
        // only its later provider; the 44 keys here are all distinct.
        map.put(MainFieldsHolder.class, this.appComponent.mainFieldsHolderFactoryProvider);
        map.put(MainActivity.class, this.appComponent.mainActivityFactoryProvider);
        map.put(AccountActivity.class, this.appComponent.accountActivityFactoryProvider);
        map.put(ListsActivity.class, this.appComponent.listsActivityFactoryProvider);
        map.put(ComposeActivity.class, this.appComponent.composeActivityFactoryProvider);
        map.put(EditProfileActivity.class, this.appComponent.editProfileActivityFactoryProvider);
        map.put(AccountListActivity.class, this.appComponent.accountListActivityFactoryProvider);
        map.put(ModalTimelineActivity.class, this.appComponent.modalTimelineActivityFactoryProvider);
        map.put(ViewTagActivity.class, this.appComponent.viewTagActivityFactoryProvider);
        map.put(ViewThreadActivity.class, this.appComponent.viewThreadActivityFactoryProvider);
        map.put(StatusListActivity.class, this.appComponent.statusListActivityFactoryProvider);
        map.put(SearchActivity.class, this.appComponent.searchActivityFactoryProvider);
        map.put(AboutActivity.class, this.appComponent.aboutActivityFactoryProvider);
        map.put(LoginActivity.class, this.appComponent.loginActivityFactoryProvider);
        map.put(OnboardingActivity.class, this.appComponent.onboardingActivityFactoryProvider);
        map.put(SplashActivity.class, this.appComponent.splashActivityFactoryProvider);
        map.put(SavedTootActivity.class, this.appComponent.savedTootActivityFactoryProvider);
        map.put(PreferencesActivity.class, this.appComponent.preferencesActivityFactoryProvider);
        map.put(ViewMediaActivity.class, this.appComponent.viewMediaActivityFactoryProvider);
        map.put(LicenseActivity.class, this.appComponent.licenseActivityFactoryProvider);
        map.put(TabPreferenceActivity.class, this.appComponent.tabPreferenceActivityFactoryProvider);
        map.put(FiltersActivity.class, this.appComponent.filtersActivityFactoryProvider);
        map.put(ReportActivity.class, this.appComponent.reportActivityFactoryProvider);
        map.put(InstanceListActivity.class, this.appComponent.instanceListActivityFactoryProvider);
        map.put(ScheduledTootActivity.class, this.appComponent.scheduledTootActivityFactoryProvider);
        // The service and the two receivers are keyed alongside the activities, all from the app
        // component.
        map.put(SendTootService.class, this.appComponent.sendTootServiceFactoryProvider);
        map.put(SendStatusBroadcastReceiver.class, this.appComponent.sendStatusBroadcastReceiverFactoryProvider);
        map.put(NotificationClearBroadcastReceiver.class, this.appComponent.notificationClearBroadcastReceiverFactoryProvider);
        // The 16 entries from here use this component's own provider fields, built in the
        // constructor, instead of the app component's.
        map.put(ComposeFieldsHolder.class, this.composeInjector);
        map.put(ProfileEditorTarget.class, this.fragmentInjector);
        map.put(ComposeFields.class, this.listInjector);
        map.put(FiltersFieldsHolder.class, this.mainInjector);
        map.put(ModalTarget.class, this.timelineInjector);
        map.put(InstanceTarget.class, this.accountInjector);
        map.put(ReportFieldsHolder.class, this.listsInjector);
        map.put(ComposeOptions.class, this.tootInjector);
        map.put(PreferencesTarget.class, this.profileInjector);
        map.put(LoginFieldsHolder.class, this.searchInjector);
        map.put(SearchTarget.class, this.notificationInjector);
        map.put(FiltersTarget.class, this.tagInjector);
        map.put(ActivityTarget.class, this.threadInjector);
        map.put(MediaTarget.class, this.statusInjector);
        map.put(FragmentTarget.class, this.mediaInjector);
        map.put(AccountTarget.class, this.reportInjector);
        // Only an empty map would be swapped for Collections.emptyMap(); otherwise the HashMap is
        // wrapped, so it cannot be changed through the map handed on.
        Map unmodifiableMap = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // The second argument is always an empty map.
        Map emptyMap = Collections.emptyMap();
        // Assigning replaces any injector left by an earlier a(...) call on the same activity.
        viewTagActivity.injector = new f2.a.d<>(unmodifiableMap, emptyMap);
    }
}
