/*
 * Injects a ListsActivity with db, factory and a freshly built DispatchingAndroidInjector.
 * Construction stores the AppComponent and at once fills sixteen provider fields, each created
 * with this component as owner. The dispatcher's class map joins 28 providers owned by
 * AppComponent with these 16 local ones, 44 keys in all, and is rebuilt on every inject call.
 * Because the map reads the provider fields, they must already be set when inject runs, which the
 * constructor ensures.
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

import app.client.core.MainFieldsHolder;
import app.LoginFieldsHolder;
import app.social.client.fragment.ComposeFieldsHolder;
import app.client.core.view.ComposeFields;
import app.view.ProfileEditorTarget;
import app.view.FiltersFieldsHolder;
import app.social.client.fragment.ModalTarget;
import app.client.core.view.detail.ComposeOptions;
import app.social.client.fragment.child.ReportFieldsHolder;
import app.main.core.components.preferences.PreferencesTarget;
import app.client.core.feature.screens.tabs.SearchTarget;
import app.client.core.feature.screens.tabs.FiltersTarget;
import app.components.feed.view.ActivityTarget;
import app.feature.media.view.MediaTarget;
import app.ui.panels.views.FragmentTarget;
import app.client.core.feature.account.list.AccountTarget;
import app.social.client.components.common.view.InstanceTarget;
import app.shared.base.util.MapUtils;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * As a raw AndroidInjector, inject receives Object, and the ListsActivity cast inside it is the
 * only guard on the argument type.
 */
public final class ListsComponent implements AndroidInjector {
    /**
     * Not touched during construction, so a null app surfaces only when inject first reads
     * dbProvider.
     */
    public final AppComponent app;
    /**
     * Each of the sixteen fields is assigned once in initializeProviders and registered under the
     * class named by the field, for example searchTargetFactoryProvider under SearchTarget.class.
     */
    public Provider<Object> composeFieldsHolderFactoryProvider;
    public Provider<Object> profileEditorTargetFactoryProvider;
    public Provider<Object> composeFieldsFactoryProvider;
    public Provider<Object> filtersFieldsHolderFactoryProvider;
    public Provider<Object> modalTargetFactoryProvider;
    public Provider<Object> instanceTargetFactoryProvider;
    public Provider<Object> reportFieldsHolderFactoryProvider;
    public Provider<Object> composeOptionsFactoryProvider;
    public Provider<Object> preferencesTargetFactoryProvider;
    public Provider<Object> loginFieldsHolderFactoryProvider;
    public Provider<Object> searchTargetFactoryProvider;
    public Provider<Object> filtersTargetFactoryProvider;
    public Provider<Object> activityTargetFactoryProvider;
    public Provider<Object> mediaTargetFactoryProvider;
    public Provider<Object> fragmentTargetFactoryProvider;
    public Provider<Object> accountTargetFactoryProvider;

    public ListsComponent(AppComponent app, ListsActivity arg, ActivityModule module) {
        this.app = app;

        // Called from the constructor, so no caller can reach inject while the provider fields are
        // still null.
        initializeProviders();
    }

    @Override
    public void inject(Object arg) {
        // A wrong argument type fails with ClassCastException before db, factory or
        // androidInjector is assigned.
        ListsActivity injectee = (ListsActivity) arg;
        // db is taken from AppComponent's dbProvider each time inject runs.
        injectee.db = app.dbProvider.get();
        // Unlike InstanceListComponent, this injection also sets factory, read from AppComponent's
        // factoryProvider at inject time.
        injectee.factory = app.factoryProvider.get();
        // Each inject call creates a new DispatchingAndroidInjector, so two injections of one
        // activity get separate dispatchers that share the same provider objects.
        injectee.androidInjector = getDispatchingAndroidInjectorOfObject();
    }

    private void initializeProviders() {
        // The order of these assignments does not affect the map, which is built later in inject.
        // Each provider receives this component as its owner.
        composeFieldsHolderFactoryProvider = new ListsInjectorFactoryProvider(this);
        profileEditorTargetFactoryProvider = new ListsProfileEditorProvider(this);
        // Provider class names differ from the keys they serve; for example, ShellProvider backs
        // ComposeFields.class and ProviderFive backs InstanceTarget.class. Trace keys by field
        // name through the map.
        composeFieldsFactoryProvider = new ShellProvider(this);
        filtersFieldsHolderFactoryProvider = new LazyShellProvider(this);
        modalTargetFactoryProvider = new DeferredShellProvider(this);
        instanceTargetFactoryProvider = new ProviderFive(this);
        reportFieldsHolderFactoryProvider = new ListsReportFieldsProvider(this);
        composeOptionsFactoryProvider = new ListsPageInjectorFactoryProvider(this);
        preferencesTargetFactoryProvider = new ProviderThirty(this);
        loginFieldsHolderFactoryProvider = new ProviderSeventeen(this);
        searchTargetFactoryProvider = new ListsSearchProvider(this);
        filtersTargetFactoryProvider = new ListsChildProvider(this);
        activityTargetFactoryProvider = new InjectorFactoryFourProvider(this);
        mediaTargetFactoryProvider = new ActivityBInjectorFactoryProvider(this);
        fragmentTargetFactoryProvider = new ListsFragmentInjectorFactoryProvider(this);
        accountTargetFactoryProvider = new ActivityComponentJInjectorFactoryProvider(this);
    }

    /**
     * Pairs the class-keyed map with an empty string-keyed map, so the dispatcher matches
     * injectees by class only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // Recomputed on each call, because nothing here caches it.
        Map map1 = getMapOfClassOfAndProviderOfFactoryOf();
        Map map2 = Collections.emptyMap();
        return new DispatchingAndroidInjector<>(map1, map2);
    }

    // Maps each injectable class to the provider of its injector factory.
    private Map getMapOfClassOfAndProviderOfFactoryOf() {
        // 44 matches the put calls below: 28 keys bound to AppComponent providers, then 16 bound
        // to this component's fields.
        HashMap map = MapUtils.newHashMapWithExpectedSize(44);
        // The activities, SendTootService and the two broadcast receivers resolve through
        // AppComponent's providers even when dispatched from this component.
        map.put(MainFieldsHolder.class, app.mainFieldsHolderFactoryProvider);
        map.put(MainActivity.class, app.mainActivityFactoryProvider);
        map.put(AccountActivity.class, app.accountActivityFactoryProvider);
        map.put(ListsActivity.class, app.listsActivityFactoryProvider);
        map.put(ComposeActivity.class, app.composeActivityFactoryProvider);
        map.put(EditProfileActivity.class, app.editProfileActivityFactoryProvider);
        map.put(AccountListActivity.class, app.accountListActivityFactoryProvider);
        map.put(ModalTimelineActivity.class, app.modalTimelineActivityFactoryProvider);
        map.put(ViewTagActivity.class, app.viewTagActivityFactoryProvider);
        map.put(ViewThreadActivity.class, app.viewThreadActivityFactoryProvider);
        map.put(StatusListActivity.class, app.statusListActivityFactoryProvider);
        map.put(SearchActivity.class, app.searchActivityFactoryProvider);
        map.put(AboutActivity.class, app.aboutActivityFactoryProvider);
        map.put(LoginActivity.class, app.loginActivityFactoryProvider);
        map.put(OnboardingActivity.class, app.onboardingActivityFactoryProvider);
        map.put(SplashActivity.class, app.splashActivityFactoryProvider);
        map.put(SavedTootActivity.class, app.savedTootActivityFactoryProvider);
        map.put(PreferencesActivity.class, app.preferencesActivityFactoryProvider);
        map.put(ViewMediaActivity.class, app.viewMediaActivityFactoryProvider);
        map.put(LicenseActivity.class, app.licenseActivityFactoryProvider);
        map.put(TabPreferenceActivity.class, app.tabPreferenceActivityFactoryProvider);
        map.put(FiltersActivity.class, app.filtersActivityFactoryProvider);
        map.put(ReportActivity.class, app.reportActivityFactoryProvider);
        map.put(InstanceListActivity.class, app.instanceListActivityFactoryProvider);
        map.put(ScheduledTootActivity.class, app.scheduledTootActivityFactoryProvider);
        map.put(SendTootService.class, app.sendTootServiceFactoryProvider);
        map.put(SendStatusBroadcastReceiver.class, app.sendStatusReceiverFactoryProvider);
        map.put(NotificationClearBroadcastReceiver.class, app.notificationClearReceiverFactoryProvider);
        // Keys below use this component's providers. A repeated key in a HashMap would replace the
        // earlier provider without any error.
        map.put(ComposeFieldsHolder.class, composeFieldsHolderFactoryProvider);
        map.put(ProfileEditorTarget.class, profileEditorTargetFactoryProvider);
        map.put(ComposeFields.class, composeFieldsFactoryProvider);
        map.put(FiltersFieldsHolder.class, filtersFieldsHolderFactoryProvider);
        map.put(ModalTarget.class, modalTargetFactoryProvider);
        map.put(InstanceTarget.class, instanceTargetFactoryProvider);
        map.put(ReportFieldsHolder.class, reportFieldsHolderFactoryProvider);
        map.put(ComposeOptions.class, composeOptionsFactoryProvider);
        map.put(PreferencesTarget.class, preferencesTargetFactoryProvider);
        map.put(LoginFieldsHolder.class, loginFieldsHolderFactoryProvider);
        map.put(SearchTarget.class, searchTargetFactoryProvider);
        map.put(FiltersTarget.class, filtersTargetFactoryProvider);
        map.put(ActivityTarget.class, activityTargetFactoryProvider);
        map.put(MediaTarget.class, mediaTargetFactoryProvider);
        map.put(FragmentTarget.class, fragmentTargetFactoryProvider);
        map.put(AccountTarget.class, accountTargetFactoryProvider);
        // The map is wrapped unmodifiable and the HashMap stays local, so registrations cannot
        // change after the dispatcher is built. The isEmpty branch would return the shared empty
        // map.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }
}
