/*
 * Injects an AccountActivity: a() sets its db, api and view model factory from the app component
 * and gives it a dispatching injector built from class-keyed factory providers. The constructor
 * creates sixteen providers once, each holding a reference back to this component. Every a() call
 * builds a fresh map and dispatcher but reuses those same provider instances. Activity, service
 * and receiver keys map to the app component's providers, and the other target types map to this
 * component's own.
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

/**
 * Serves both as the members injector for AccountActivity and as the component that its child
 * factory providers point back to.
 */
public final class ActivityComponentA implements f2.a.b {
    /**
     * Source of the app-wide providers, read by a() and by child injectors that get this
     * component, as AccountProfileEditorTargetInjector does for api.
     */
    public final AppComponent appComponent;
    /**
     * The field names do not show which target a provider serves; only the keys in a() do. For
     * example, timelineFactoryProvider goes under ProfileEditorTarget and draftFactoryProvider
     * under ComposeFields. The fields are public and non-final, so reassigning one changes what
     * later a() calls put in the map.
     */
    public i2.a.a<Object> composeFactoryProvider;
    public i2.a.a<Object> timelineFactoryProvider;
    public i2.a.a<Object> draftFactoryProvider;
    public i2.a.a<Object> baseActivityProvider;
    public i2.a.a<Object> mediaFactoryProvider;
    public i2.a.a<Object> accountFactoryProvider;
    public i2.a.a<Object> listsFactoryProvider;
    public i2.a.a<Object> composeActivityProvider;
    public i2.a.a<Object> editProfileProvider;
    public i2.a.a<Object> accountListProvider;
    public i2.a.a<Object> modalTimelineProvider;
    public i2.a.a<Object> viewTagProvider;
    public i2.a.a<Object> viewThreadProvider;
    public i2.a.a<Object> statusListProvider;
    public i2.a.a<Object> searchProvider;
    public i2.a.a<Object> aboutProvider;

    /**
     * The activity and module parameters are neither stored nor read; only appComponent is kept.
     */
    public ActivityComponentA(AppComponent appComponent, AccountActivity activity, ActivityModule activityModule) {
        this.appComponent = appComponent;
        composeFactoryProvider = new ActivityFInjectorFactoryProvider(this);
        timelineFactoryProvider = new ProviderFourteen(this);
        // Traced: this provider's get() returns an ActivityComponentAInjectorFactory, whose a()
        // casts its argument to ComposeFields and returns a new AccountComposeFieldsInjector bound
        // to this component.
        draftFactoryProvider = new ComposeFieldsFactoryProvider(this);
        baseActivityProvider = new AccountActivityChildFactoryProvider(this);
        mediaFactoryProvider = new ModalTargetFactoryProvider(this);
        accountFactoryProvider = new ProviderTwentySeven(this);
        listsFactoryProvider = new ClientProvider(this);
        composeActivityProvider = new LazyClientProvider(this);
        editProfileProvider = new DeferredClientProvider(this);
        accountListProvider = new AccountLoginFieldsFactoryProvider(this);
        modalTimelineProvider = new InjectorFactoryOneProvider(this);
        viewTagProvider = new EntityInjectorFactoryProvider(this);
        viewThreadProvider = new AccountActivityChildProvider(this);
        statusListProvider = new ProviderTwo(this);
        searchProvider = new AccountFragmentInjectorFactoryProvider(this);
        aboutProvider = new ActivityComponentAInjectorFactoryProvider(this);
    }

    @Override
    public void a(Object instance) {
        // Any argument that is not an AccountActivity throws ClassCastException here, before any
        // field is set.
        AccountActivity accountActivity = (AccountActivity) instance;
        // db and api are taken from the app component's providers on each call, before the
        // dispatcher is built.
        accountActivity.db = appComponent.dbProvider.get();
        accountActivity.api = appComponent.apiProvider.get();

        // Forty-four entries are put below, twenty-eight from the app component and sixteen from
        // this component, the same count as the number passed to K.
        HashMap map = e2.h.a.s.a.K(44);
        // Each key is a distinct Class, so no put overwrites another; putting a class a second
        // time would keep only the later provider, because HashMap.put replaces the value.
        map.put(MainFieldsHolder.class, appComponent.mainFieldsHolderInjectorFactoryProvider);
        map.put(MainActivity.class, appComponent.mainActivityInjectorFactoryProvider);
        map.put(AccountActivity.class, appComponent.accountActivityInjectorFactoryProvider);
        map.put(ListsActivity.class, appComponent.listsActivityInjectorFactoryProvider);
        map.put(ComposeActivity.class, appComponent.composeActivityInjectorFactoryProvider);
        map.put(EditProfileActivity.class, appComponent.editProfileActivityInjectorFactoryProvider);
        map.put(AccountListActivity.class, appComponent.accountListActivityInjectorFactoryProvider);
        map.put(ModalTimelineActivity.class, appComponent.modalTimelineActivityInjectorFactoryProvider);
        map.put(ViewTagActivity.class, appComponent.viewTagActivityInjectorFactoryProvider);
        map.put(ViewThreadActivity.class, appComponent.viewThreadActivityInjectorFactoryProvider);
        map.put(StatusListActivity.class, appComponent.statusListActivityInjectorFactoryProvider);
        map.put(SearchActivity.class, appComponent.searchActivityInjectorFactoryProvider);
        map.put(AboutActivity.class, appComponent.aboutActivityInjectorFactoryProvider);
        map.put(LoginActivity.class, appComponent.loginActivityInjectorFactoryProvider);
        map.put(OnboardingActivity.class, appComponent.onboardingActivityInjectorFactoryProvider);
        map.put(SplashActivity.class, appComponent.splashActivityInjectorFactoryProvider);
        map.put(SavedTootActivity.class, appComponent.savedTootActivityInjectorFactoryProvider);
        map.put(PreferencesActivity.class, appComponent.preferencesActivityInjectorFactoryProvider);
        map.put(ViewMediaActivity.class, appComponent.viewMediaActivityInjectorFactoryProvider);
        map.put(LicenseActivity.class, appComponent.licenseActivityInjectorFactoryProvider);
        map.put(TabPreferenceActivity.class, appComponent.tabPreferenceActivityInjectorFactoryProvider);
        map.put(FiltersActivity.class, appComponent.filtersActivityInjectorFactoryProvider);
        map.put(ReportActivity.class, appComponent.reportActivityInjectorFactoryProvider);
        map.put(InstanceListActivity.class, appComponent.instanceListActivityInjectorFactoryProvider);
        map.put(ScheduledTootActivity.class, appComponent.scheduledTootActivityInjectorFactoryProvider);
        map.put(SendTootService.class, appComponent.sendTootServiceInjectorFactoryProvider);
        map.put(SendStatusBroadcastReceiver.class, appComponent.sendStatusBroadcastReceiverInjectorFactoryProvider);
        map.put(NotificationClearBroadcastReceiver.class, appComponent.notificationClearBroadcastReceiverInjectorFactoryProvider);

        // From here on, the values are this component's own providers, so the factories they yield
        // are bound to this AccountActivity component.
        map.put(ComposeFieldsHolder.class, composeFactoryProvider);
        map.put(ProfileEditorTarget.class, timelineFactoryProvider);
        map.put(ComposeFields.class, draftFactoryProvider);
        map.put(FiltersFieldsHolder.class, baseActivityProvider);
        map.put(ModalTarget.class, mediaFactoryProvider);
        map.put(InstanceTarget.class, accountFactoryProvider);
        map.put(ReportFieldsHolder.class, listsFactoryProvider);
        map.put(ComposeOptions.class, composeActivityProvider);
        map.put(PreferencesTarget.class, editProfileProvider);
        map.put(LoginFieldsHolder.class, accountListProvider);
        map.put(SearchTarget.class, modalTimelineProvider);
        map.put(FiltersTarget.class, viewTagProvider);
        map.put(ActivityTarget.class, viewThreadProvider);
        map.put(MediaTarget.class, statusListProvider);
        map.put(FragmentTarget.class, searchProvider);
        map.put(AccountTarget.class, aboutProvider);
        // The map is wrapped read-only before it reaches the dispatcher, so the factories cannot
        // be changed through it; a new map is built on every a() call.
        Map classKeyedFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // No factories are keyed by string; the dispatcher gets an empty map for them.
        Map stringKeyedFactories = Collections.emptyMap();
        // Created only after both maps are complete, because the dispatcher takes them at
        // construction.
        accountActivity.dispatchingInjector = new f2.a.d<>(classKeyedFactories, stringKeyedFactories);
        // viewModelFactory is set last and is fetched again from the app component's provider on
        // each a() call.
        accountActivity.viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
