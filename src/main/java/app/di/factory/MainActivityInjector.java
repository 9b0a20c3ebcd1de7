/*
 * Fills a MainActivity's dependencies from an AppComponent and gives it a class-keyed table of
 * injector factories through androidInjector. The constructor creates sixteen providers, each
 * handed this injector, one per fragment-level target type. a() sets database and
 * viewModelFactory, merges appComponent's twenty-eight shared providers with those sixteen into
 * one map, wraps it read-only, then sets preferences, a new MainPresenter and helper. a() reads
 * the sixteen fields, so it relies on the constructor having filled them; each call builds a new
 * map and presenter.
 */
package app.di.factory;

import app.LoginFieldsHolder;
import app.client.core.MainFieldsHolder;
import app.client.core.feature.account.list.AccountTarget;
import app.ui.panels.views.FragmentTarget;
import app.social.client.components.common.view.InstanceTarget;
import app.feature.media.view.MediaTarget;
import app.components.feed.view.ActivityTarget;
import app.client.core.feature.screens.tabs.FiltersTarget;
import app.client.core.feature.screens.tabs.SearchTarget;
import app.main.core.components.preferences.PreferencesTarget;
import app.client.core.presenter.MainPresenter;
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

public final class MainActivityInjector implements f2.a.b {
    /**
     * Source of every app-wide value read in a(), including the twenty-eight shared
     * injector-factory providers.
     */
    public final AppComponent appComponent;

    /**
     * Public and non-final, as are the fifteen fields below, so reassigning one changes what the
     * next a() call maps. Holds MainActivityChildProvider, stored under FiltersTarget.class.
     */
    public i2.a.a<Object> filtersTargetFactoryProvider;

    /**
     * Holds LazyCacheProvider; a() maps FiltersFieldsHolder.class to it.
     */
    public i2.a.a<Object> filtersFieldsHolderFactoryProvider;

    /**
     * Holds MainFragmentInjectorFactoryProvider; a() maps FragmentTarget.class to it.
     */
    public i2.a.a<Object> fragmentTargetFactoryProvider;

    /**
     * Holds ActivityCInjectorFactoryProvider; a() maps MediaTarget.class to it.
     */
    public i2.a.a<Object> mediaTargetFactoryProvider;

    /**
     * Holds DeferredCacheProvider; a() maps ModalTarget.class to it.
     */
    public i2.a.a<Object> modalTargetFactoryProvider;

    /**
     * Holds MainSearchTargetFactoryProvider; a() maps SearchTarget.class to it.
     */
    public i2.a.a<Object> searchTargetFactoryProvider;

    /**
     * Holds MainProfileEditorTargetFactoryProvider; a() maps ProfileEditorTarget.class to it.
     */
    public i2.a.a<Object> profileEditorTargetFactoryProvider;

    /**
     * Holds ProviderSix; a() maps LoginFieldsHolder.class to it.
     */
    public i2.a.a<Object> loginFieldsHolderFactoryProvider;

    /**
     * Holds ProviderEighteen; a() maps InstanceTarget.class to it.
     */
    public i2.a.a<Object> instanceTargetFactoryProvider;

    /**
     * Holds ActivityComponentFInjectorFactoryProvider; a() maps AccountTarget.class to it.
     */
    public i2.a.a<Object> accountTargetFactoryProvider;

    /**
     * Holds CacheProvider; a() maps ComposeFields.class to it.
     */
    public i2.a.a<Object> composeFieldsFactoryProvider;

    /**
     * Holds MainPageInjectorFactoryProvider; a() maps ComposeOptions.class to it.
     */
    public i2.a.a<Object> composeOptionsFactoryProvider;

    /**
     * Holds MainReportFieldsHolderFactoryProvider; a() maps ReportFieldsHolder.class to it.
     */
    public i2.a.a<Object> reportFieldsHolderFactoryProvider;

    /**
     * Holds ProviderThirtyOne; a() maps PreferencesTarget.class to it.
     */
    public i2.a.a<Object> preferencesTargetFactoryProvider;

    /**
     * Holds MainInjectorFactoryProvider; a() maps ComposeFieldsHolder.class to it.
     */
    public i2.a.a<Object> composeFieldsHolderFactoryProvider;

    /**
     * Holds InjectorFactoryFiveProvider; a() maps ActivityTarget.class to it.
     */
    public i2.a.a<Object> activityTargetFactoryProvider;

    /**
     * appComponent is the one argument stored; each of the sixteen providers below receives this
     * injector as its sole constructor argument while construction is still under way.
     */
    public MainActivityInjector(
            AppComponent appComponentParam, MainActivity mainActivityParam, ActivityModule module) {
        this.appComponent = appComponentParam;

        this.composeFieldsHolderFactoryProvider = new MainInjectorFactoryProvider(this);
        this.profileEditorTargetFactoryProvider = new MainProfileEditorTargetFactoryProvider(this);
        this.composeFieldsFactoryProvider = new CacheProvider(this);
        this.filtersFieldsHolderFactoryProvider = new LazyCacheProvider(this);
        this.modalTargetFactoryProvider = new DeferredCacheProvider(this);
        this.instanceTargetFactoryProvider = new ProviderEighteen(this);
        this.reportFieldsHolderFactoryProvider = new MainReportFieldsHolderFactoryProvider(this);
        this.composeOptionsFactoryProvider = new MainPageInjectorFactoryProvider(this);
        this.preferencesTargetFactoryProvider = new ProviderThirtyOne(this);
        this.loginFieldsHolderFactoryProvider = new ProviderSix(this);
        this.searchTargetFactoryProvider = new MainSearchTargetFactoryProvider(this);
        this.filtersTargetFactoryProvider = new MainActivityChildProvider(this);
        this.activityTargetFactoryProvider = new InjectorFactoryFiveProvider(this);
        this.mediaTargetFactoryProvider = new ActivityCInjectorFactoryProvider(this);
        this.fragmentTargetFactoryProvider = new MainFragmentInjectorFactoryProvider(this);
        this.accountTargetFactoryProvider = new ActivityComponentFInjectorFactoryProvider(this);
    }

    @Override
    public void a(Object arg) {
        // A non-MainActivity argument throws ClassCastException here, before any field is
        // assigned.
        MainActivity instance = (MainActivity) arg;
        // database and viewModelFactory are fetched from their providers on every call.
        instance.database = this.appComponent.dbProvider.get();
        instance.viewModelFactory = this.appComponent.viewModelFactoryProvider.get();

        // Injector factories keyed by the type they inject
        HashMap map =
                e2.h.a.s.a.K(44);

        // These twenty-eight keys point at providers owned by appComponent; together with the
        // sixteen below, all keys are distinct classes, so no put overwrites another and the map
        // ends with 44 entries, equal to the argument given to K.
        map.put(MainFieldsHolder.class, this.appComponent.mainFieldsHolderInjectorFactoryProvider);
        map.put(MainActivity.class, this.appComponent.mainActivityInjectorFactoryProvider);
        map.put(AccountActivity.class, this.appComponent.accountActivityInjectorFactoryProvider);
        map.put(ListsActivity.class, this.appComponent.listsActivityInjectorFactoryProvider);
        map.put(ComposeActivity.class, this.appComponent.composeActivityInjectorFactoryProvider);
        map.put(EditProfileActivity.class, this.appComponent.editProfileActivityInjectorFactoryProvider);
        map.put(AccountListActivity.class, this.appComponent.accountListActivityInjectorFactoryProvider);
        map.put(ModalTimelineActivity.class, this.appComponent.modalTimelineActivityInjectorFactoryProvider);
        map.put(ViewTagActivity.class, this.appComponent.viewTagActivityInjectorFactoryProvider);
        map.put(ViewThreadActivity.class, this.appComponent.viewThreadActivityInjectorFactoryProvider);
        map.put(StatusListActivity.class, this.appComponent.statusListActivityInjectorFactoryProvider);
        map.put(SearchActivity.class, this.appComponent.searchActivityInjectorFactoryProvider);
        map.put(AboutActivity.class, this.appComponent.aboutActivityInjectorFactoryProvider);
        map.put(LoginActivity.class, this.appComponent.loginActivityInjectorFactoryProvider);
        map.put(OnboardingActivity.class, this.appComponent.onboardingActivityInjectorFactoryProvider);
        map.put(SplashActivity.class, this.appComponent.splashActivityInjectorFactoryProvider);
        map.put(SavedTootActivity.class, this.appComponent.savedTootActivityInjectorFactoryProvider);
        map.put(PreferencesActivity.class, this.appComponent.preferencesActivityInjectorFactoryProvider);
        map.put(ViewMediaActivity.class, this.appComponent.viewMediaActivityInjectorFactoryProvider);
        map.put(LicenseActivity.class, this.appComponent.licenseActivityInjectorFactoryProvider);
        map.put(TabPreferenceActivity.class, this.appComponent.tabPreferenceActivityInjectorFactoryProvider);
        map.put(FiltersActivity.class, this.appComponent.filtersActivityInjectorFactoryProvider);
        map.put(ReportActivity.class, this.appComponent.reportActivityInjectorFactoryProvider);
        map.put(InstanceListActivity.class, this.appComponent.instanceListActivityInjectorFactoryProvider);
        map.put(ScheduledTootActivity.class, this.appComponent.scheduledTootActivityInjectorFactoryProvider);
        map.put(SendTootService.class, this.appComponent.sendTootServiceInjectorFactoryProvider);
        map.put(SendStatusBroadcastReceiver.class, this.appComponent.sendStatusBroadcastReceiverInjectorFactoryProvider);
        map.put(NotificationClearBroadcastReceiver.class, this.appComponent.notificationClearBroadcastReceiverInjectorFactoryProvider);

        // From here each key maps to this injector's own provider from the constructor: for
        // example InstanceTarget.class resolves to ProviderEighteen, while MainActivity.class
        // above resolves to appComponent.mainActivityInjectorFactoryProvider.
        map.put(ComposeFieldsHolder.class, this.composeFieldsHolderFactoryProvider);

        map.put(ProfileEditorTarget.class, this.profileEditorTargetFactoryProvider);

        map.put(ComposeFields.class, this.composeFieldsFactoryProvider);

        map.put(FiltersFieldsHolder.class, this.filtersFieldsHolderFactoryProvider);

        map.put(ModalTarget.class, this.modalTargetFactoryProvider);

        map.put(InstanceTarget.class, this.instanceTargetFactoryProvider);

        map.put(ReportFieldsHolder.class, this.reportFieldsHolderFactoryProvider);

        map.put(ComposeOptions.class, this.composeOptionsFactoryProvider);

        map.put(PreferencesTarget.class, this.preferencesTargetFactoryProvider);

        map.put(LoginFieldsHolder.class, this.loginFieldsHolderFactoryProvider);

        map.put(SearchTarget.class, this.searchTargetFactoryProvider);

        map.put(FiltersTarget.class, this.filtersTargetFactoryProvider);

        map.put(ActivityTarget.class, this.activityTargetFactoryProvider);

        map.put(MediaTarget.class, this.mediaTargetFactoryProvider);

        map.put(FragmentTarget.class, this.fragmentTargetFactoryProvider);

        map.put(AccountTarget.class, this.accountTargetFactoryProvider);

        // Collections.unmodifiableMap gives a read-only view, so a put through
        // injectorFactoriesMap throws UnsupportedOperationException; an empty map would instead
        // get the shared Collections.emptyMap().
        Map injectorFactoriesMap = map.isEmpty()
                ? Collections.emptyMap()
                : Collections.unmodifiableMap(map);

        // No String-keyed factories are supplied, so the second map is always empty.
        Map injectorFactoriesMapOfString = Collections.emptyMap();

        // The assignment replaces whatever androidInjector the activity held, so calling a() twice
        // leaves it with the second, newly built object.
        instance.androidInjector = new f2.a.d<>(
                injectorFactoriesMap,
                injectorFactoriesMapOfString
        );
        instance.preferences = this.appComponent.preferencesProvider.get();
        // A new MainPresenter is created on each call from preferences, database, appDatabase and
        // presenterDependency, in that order; preferencesProvider.get() is called again here, so
        // whether it shares instance.preferences depends on that provider.
        instance.presenter = new MainPresenter(
                this.appComponent.preferencesProvider.get(),
                this.appComponent.dbProvider.get(),
                this.appComponent.appDatabaseProvider.get(),
                this.appComponent.presenterDependencyProvider.get()
        );
        instance.helper = this.appComponent.helperProvider.get();
    }
}
