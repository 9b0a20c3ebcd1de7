/*
 * Injects an InstanceListActivity and builds the DispatchingAndroidInjector stored in it. The
 * constructor keeps the AppComponent and at once creates sixteen local factory providers, each
 * given this component as owner. inject then sets db from the AppComponent and sets
 * androidInjector to a dispatcher. That dispatcher's class map combines 28 AppComponent providers
 * with the 16 local ones, 44 entries in all. Each inject call rebuilds both the map and the
 * dispatcher.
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
 * Implements the raw AndroidInjector, so inject takes Object and the cast inside it is the only
 * type check on the argument.
 */
public final class InstanceListComponent implements AndroidInjector {
    /**
     * Read by inject and by the class map but not during construction, so a null app fails with
     * NullPointerException on the first inject rather than in the constructor.
     */
    public final AppComponent app;
    /**
     * The sixteen provider fields start null and are all assigned in initializeProviders. Each
     * field name tells which class key it is registered under in the map, for example
     * composeFieldsHolderFactoryProvider under ComposeFieldsHolder.class.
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

    public InstanceListComponent(AppComponent app, InstanceListActivity arg, ActivityModule module) {
        this.app = app;

        // Runs before the constructor returns, so the provider fields are filled before any inject
        // call can put them into the class map.
        initializeProviders();
    }

    @Override
    public void inject(Object arg) {
        // Any argument other than an InstanceListActivity throws ClassCastException here, before
        // any field is set.
        InstanceListActivity injectee = (InstanceListActivity) arg;
        // db comes directly from AppComponent's dbProvider, because this component adds no binding
        // of its own for it.
        injectee.db = app.dbProvider.get();
        // Every inject builds a new dispatcher, so injecting the same activity twice gives it two
        // distinct DispatchingAndroidInjector instances over the same providers.
        injectee.androidInjector = getDispatchingAndroidInjectorOfObject();
    }

    private void initializeProviders() {
        // Each local provider receives this component as its owner. The order of these assignments
        // does not matter, because nothing reads these fields until inject builds the map.
        composeFieldsHolderFactoryProvider = new InstanceListInjectorFactoryProvider(this);
        profileEditorTargetFactoryProvider = new InstanceListProfileEditorProvider(this);
        // Provider class names do not follow the field names; for example, ViewProvider here backs
        // ComposeFields.class. Trace a key through the field name and the map, not the class name.
        composeFieldsFactoryProvider = new ViewProvider(this);
        filtersFieldsHolderFactoryProvider = new LazyViewProvider(this);
        modalTargetFactoryProvider = new DeferredViewProvider(this);
        instanceTargetFactoryProvider = new InstanceListChildProvider(this);
        reportFieldsHolderFactoryProvider = new InstanceListReportFieldsProvider(this);
        composeOptionsFactoryProvider = new InstanceListPageInjectorFactoryProvider(this);
        preferencesTargetFactoryProvider = new ProviderTwentyNine(this);
        loginFieldsHolderFactoryProvider = new ProviderSixteen(this);
        searchTargetFactoryProvider = new InstanceListSearchProvider(this);
        filtersTargetFactoryProvider = new ProviderFour(this);
        activityTargetFactoryProvider = new InjectorFactoryThreeProvider(this);
        mediaTargetFactoryProvider = new ActivityAInjectorFactoryProvider(this);
        fragmentTargetFactoryProvider = new InstanceListFragmentInjectorFactoryProvider(this);
        accountTargetFactoryProvider = new ActivityComponentIInjectorFactoryProvider(this);
    }

    /**
     * Combines the class-keyed provider map with an empty string-keyed map, so the dispatcher
     * resolves lookups by class alone.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // Built on each call, so the map is never cached between injections.
        Map map1 = getMapOfClassOfAndProviderOfFactoryOf();
        Map map2 = Collections.emptyMap();
        return new DispatchingAndroidInjector<>(map1, map2);
    }

    // Maps each injectable class to the provider of its injector factory.
    private Map getMapOfClassOfAndProviderOfFactoryOf() {
        // The expected size 44 equals the number of put calls below: 28 AppComponent providers
        // followed by 16 local ones.
        HashMap map = MapUtils.newHashMapWithExpectedSize(44);
        // The activities, SendTootService and both broadcast receivers map to providers held by
        // AppComponent, so this dispatcher resolves them through the app-wide factories.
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
        // From here the keys map to this component's own providers. HashMap keeps one value per
        // key, so registering a class a second time would silently replace its earlier provider.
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
        // The returned view is unmodifiable and the backing HashMap never leaves this method, so
        // the dispatcher's registrations are fixed once it is built. An empty map would be
        // returned as the shared emptyMap instead.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }
}
