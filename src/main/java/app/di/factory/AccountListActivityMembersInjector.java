/*
 * Injects an AccountListActivity: a sets its db from the app component, then gives it a
 * fragmentInjector built from a map of target class to provider. The map joins 28 providers held
 * by the app component with 16 providers this object creates in its constructor, each built around
 * this object, so construction must finish before a runs. The map is rebuilt on every call from
 * the current field values. The provider objects themselves are made once per instance and reused
 * by every later call.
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
import app.main.core.components.preferences.PreferencesTarget;
import app.client.core.feature.account.list.AccountTarget;
import app.ui.panels.views.FragmentTarget;
import app.social.client.components.common.view.InstanceTarget;
import app.components.feed.view.ActivityTarget;
import app.client.core.feature.screens.tabs.FiltersTarget;
import app.client.core.feature.screens.tabs.SearchTarget;
import app.feature.media.view.MediaTarget;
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

public final class AccountListActivityMembersInjector implements f2.a.b {
    /**
     * The application-wide component. a takes dbProvider and the first 28 map entries from it.
     */
    public final AppComponent component;
    /**
     * These fields are public and not final, and a reads them each time it builds the map. A
     * provider assigned here after construction is the one that gets registered.
     */
    public i2.a.a<Object> composeFieldsHolderInjectorProvider;
    public i2.a.a<Object> profileEditorTargetInjectorProvider;
    public i2.a.a<Object> composeFieldsInjectorProvider;
    public i2.a.a<Object> filtersFieldsHolderInjectorProvider;
    public i2.a.a<Object> modalTargetInjectorProvider;
    public i2.a.a<Object> instanceTargetInjectorProvider;
    public i2.a.a<Object> reportFieldsHolderInjectorProvider;
    public i2.a.a<Object> composeOptionsInjectorProvider;
    public i2.a.a<Object> preferencesTargetInjectorProvider;
    public i2.a.a<Object> loginFieldsHolderInjectorProvider;
    public i2.a.a<Object> searchTargetInjectorProvider;
    public i2.a.a<Object> filtersTargetInjectorProvider;
    public i2.a.a<Object> activityTargetInjectorProvider;
    public i2.a.a<Object> mediaTargetInjectorProvider;
    public i2.a.a<Object> fragmentTargetInjectorProvider;
    public i2.a.a<Object> accountTargetInjectorProvider;

    /**
     * Keeps the app component and gives each of the 16 provider fields a new provider object built
     * around this injector.
     */
    public AccountListActivityMembersInjector(AppComponent appComponent, AccountListActivity accountListActivity, ActivityModule module) {
        this.component = appComponent;
        // Each provider made here is later put in the map under one target class: this one under
        // ComposeFieldsHolder, the next under ProfileEditorTarget. The provider class names do not
        // follow the key names, so check the matching put call when changing either side.
        this.composeFieldsHolderInjectorProvider = new AccountListFragmentInjectorFactoryProvider(this);
        this.profileEditorTargetInjectorProvider = new ProviderThree(this);
        this.composeFieldsInjectorProvider = new AccountListActivityChildProvider(this);
        this.filtersFieldsHolderInjectorProvider = new ActivityComponentHInjectorFactoryProvider(this);
        this.modalTargetInjectorProvider = new ProviderFifteen(this);
        this.instanceTargetInjectorProvider = new AccountListFragmentFactoryProvider(this);
        this.reportFieldsHolderInjectorProvider = new ProviderTwentyEight(this);
        this.composeOptionsInjectorProvider = new AccountListInjectorFactoryProvider(this);
        this.preferencesTargetInjectorProvider = new StorageProvider(this);
        this.loginFieldsHolderInjectorProvider = new AccountListViewInjectorFactoryProvider(this);
        this.searchTargetInjectorProvider = new AccountListSearchTargetProvider(this);
        this.filtersTargetInjectorProvider = new InjectorFactoryTwoProvider(this);
        this.activityTargetInjectorProvider = new AccountListActivityTargetProvider(this);
        this.mediaTargetInjectorProvider = new ActivityGInjectorFactoryProvider(this);
        this.fragmentTargetInjectorProvider = new AccountListFragmentTargetProvider(this);
        this.accountTargetInjectorProvider = new AccountListAccountTargetProvider(this);
    }

    @Override
    public void a(Object o) {
        // Any argument other than an AccountListActivity throws ClassCastException here, before
        // any field is set. Null passes the cast and then fails with NullPointerException on the
        // db assignment.
        AccountListActivity instance = (AccountListActivity) o;
        // Each call makes a fresh get on the app component's dbProvider, and this happens before
        // the fragment injector is built.
        instance.db = this.component.dbProvider.get();
        // Injector factories by target class, application-wide ones first
        HashMap hashMapD;
        // The argument equals the number of put calls that follow: 28 entries from the app
        // component plus 16 from this injector's own fields, 44 in all.
        hashMapD = e2.h.a.s.a.K(44);
        // All 44 keys are distinct classes, so no put overwrites an earlier one. Adding a key that
        // is already present would silently replace that entry's provider.
        hashMapD.put(MainFieldsHolder.class, this.component.mainFieldsHolderInjectorProvider);
        hashMapD.put(MainActivity.class, this.component.mainActivityInjectorProvider);
        hashMapD.put(AccountActivity.class, this.component.accountActivityInjectorProvider);
        hashMapD.put(ListsActivity.class, this.component.listsActivityInjectorProvider);
        hashMapD.put(ComposeActivity.class, this.component.composeActivityInjectorProvider);
        hashMapD.put(EditProfileActivity.class, this.component.editProfileActivityInjectorProvider);
        hashMapD.put(AccountListActivity.class, this.component.accountListActivityInjectorProvider);
        hashMapD.put(ModalTimelineActivity.class, this.component.modalTimelineActivityInjectorProvider);
        hashMapD.put(ViewTagActivity.class, this.component.viewTagActivityInjectorProvider);
        hashMapD.put(ViewThreadActivity.class, this.component.viewThreadActivityInjectorProvider);
        hashMapD.put(StatusListActivity.class, this.component.statusListActivityInjectorProvider);
        hashMapD.put(SearchActivity.class, this.component.searchActivityInjectorProvider);
        hashMapD.put(AboutActivity.class, this.component.aboutActivityInjectorProvider);
        hashMapD.put(LoginActivity.class, this.component.loginActivityInjectorProvider);
        hashMapD.put(OnboardingActivity.class, this.component.onboardingActivityInjectorProvider);
        hashMapD.put(SplashActivity.class, this.component.splashActivityInjectorProvider);
        hashMapD.put(SavedTootActivity.class, this.component.savedTootActivityInjectorProvider);
        hashMapD.put(PreferencesActivity.class, this.component.preferencesActivityInjectorProvider);
        hashMapD.put(ViewMediaActivity.class, this.component.viewMediaActivityInjectorProvider);
        hashMapD.put(LicenseActivity.class, this.component.licenseActivityInjectorProvider);
        hashMapD.put(TabPreferenceActivity.class, this.component.tabPreferenceActivityInjectorProvider);
        hashMapD.put(FiltersActivity.class, this.component.filtersActivityInjectorProvider);
        hashMapD.put(ReportActivity.class, this.component.reportActivityInjectorProvider);
        hashMapD.put(InstanceListActivity.class, this.component.instanceListActivityInjectorProvider);
        hashMapD.put(ScheduledTootActivity.class, this.component.scheduledTootActivityInjectorProvider);
        hashMapD.put(SendTootService.class, this.component.sendTootServiceInjectorProvider);
        hashMapD.put(SendStatusBroadcastReceiver.class, this.component.sendStatusReceiverInjectorProvider);
        hashMapD.put(NotificationClearBroadcastReceiver.class, this.component.notificationClearReceiverInjectorProvider);
        // From here on, the values are this injector's own fields, set in its constructor, rather
        // than fields of the app component.
        hashMapD.put(ComposeFieldsHolder.class, this.composeFieldsHolderInjectorProvider);
        hashMapD.put(ProfileEditorTarget.class, this.profileEditorTargetInjectorProvider);
        // Worked path: looking up ComposeFields.class in the finished map yields
        // composeFieldsInjectorProvider, which the constructor set to an
        // AccountListActivityChildProvider built around this injector.
        hashMapD.put(ComposeFields.class, this.composeFieldsInjectorProvider);
        hashMapD.put(FiltersFieldsHolder.class, this.filtersFieldsHolderInjectorProvider);
        hashMapD.put(ModalTarget.class, this.modalTargetInjectorProvider);
        hashMapD.put(InstanceTarget.class, this.instanceTargetInjectorProvider);
        hashMapD.put(ReportFieldsHolder.class, this.reportFieldsHolderInjectorProvider);
        hashMapD.put(ComposeOptions.class, this.composeOptionsInjectorProvider);
        hashMapD.put(PreferencesTarget.class, this.preferencesTargetInjectorProvider);
        hashMapD.put(LoginFieldsHolder.class, this.loginFieldsHolderInjectorProvider);
        hashMapD.put(SearchTarget.class, this.searchTargetInjectorProvider);
        hashMapD.put(FiltersTarget.class, this.filtersTargetInjectorProvider);
        hashMapD.put(ActivityTarget.class, this.activityTargetInjectorProvider);
        hashMapD.put(MediaTarget.class, this.mediaTargetInjectorProvider);
        hashMapD.put(FragmentTarget.class, this.fragmentTargetInjectorProvider);
        hashMapD.put(AccountTarget.class, this.accountTargetInjectorProvider);
        // The map handed on is an unmodifiable view, so code holding the fragment injector cannot
        // add or remove entries through it. Each call builds a new HashMap, so a later call never
        // alters the view made by an earlier one.
        Map injectorMap = hashMapD.isEmpty()
                ? Collections.emptyMap()
                : Collections.unmodifiableMap(hashMapD);
        // The second map passed to the constructor is always empty here.
        Map keyedInjectorMap = Collections.emptyMap();
        // Replaces any fragmentInjector the instance already had. Calling a twice on one activity
        // gives it a new object built from that call's map each time.
        instance.fragmentInjector = new f2.a.d<>(injectorMap, keyedInjectorMap);

    }
}
