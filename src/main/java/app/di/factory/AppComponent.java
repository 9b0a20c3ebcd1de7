/*
 * Builds the application-wide object graph once, in its constructor, and then serves it through
 * public fields. The constructor first creates one provider per activity, service or receiver,
 * each holding this component. It then chains the shared graph: application, context, database,
 * data manager, network client, serializer, Retrofit, API service and event hub, followed by
 * repositories, helpers and nine view model providers collected into a class-keyed map that feeds
 * the view model factory. Many fields are aliases of one object under several names. The static
 * provide methods read those fields, so they work only on a component whose constructor has
 * returned.
 */
package app.di.factory;

import android.app.Application;
import android.content.Context;

import app.components.compose.ComposeHelper;
import app.components.compose.ComposeViewModel;
import app.components.compose.ComposeViewModelFactory;
import app.components.conversation.ConversationRepository;
import app.components.conversation.ConversationRepositoryFactory;
import app.components.conversation.ConversationViewModel;
import app.components.conversation.ConversationViewModelFactory;
import app.components.detail.DetailViewModel;
import app.components.detail.DetailViewModelFactory;
import app.components.lookup.LookupViewModel;
import app.components.lookup.LookupViewModelFactory;
import app.components.lookup.source.LookupSource;
import app.components.lookup.source.LookupSourceFactory;
import app.components.schedule.ScheduleViewModel;
import app.components.schedule.ScheduleViewModelFactory;
import app.data.DataManager;
import app.data.DataManagerFactory;
import app.events.EventHub;
import app.helpers.ContextHelper;
import app.network.ApiHelper;
import app.network.ApiService;
import app.repository.TimelineRepository;
import app.repository.TimelineRepositoryImpl;
import app.support.SaveTootHelperFactory;
import app.viewmodel.ListViewModel;
import app.viewmodel.ListViewModelFactory;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProfileViewModelFactory;
import app.viewmodel.QueryViewModel;
import app.viewmodel.QueryViewModelFactory;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SettingsViewModelFactory;

import com.fenbevex.tusky.TuskyApplication;
import com.fenbevex.tusky.db.AppDatabase;
import com.fenbevex.tusky.util.SaveTootHelper;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppComponent {
    /**
     * Only these three constructor inputs are kept; networkModule and appPreferencesModule are
     * read while wiring and then dropped, and appComponentProvider is not read at all.
     */
    public final AppModule appModule;
    public final DatabaseModule databaseModule;
    public final TuskyApplication tuskyApplication;
    /**
     * Every line of this block declares three names, or five on the two receiver lines, and the
     * constructor assigns one object to all names on a line, so each name is an alias; the fields
     * are public and not final, so reassigning one later would leave its aliases pointing at the
     * old object.
     */
    public i2.a.a<MainFieldsHolderInjectorFactory> mainFieldsHolderInjectorFactoryProvider, mainFieldsHolderInjectorProvider, mainFieldsHolderFactoryProvider;
    public i2.a.a<MainActivityFactory> mainActivityInjectorFactoryProvider, mainActivityInjectorProvider, mainActivityFactoryProvider;
    public i2.a.a<AccountActivityFactory> accountActivityInjectorFactoryProvider, accountActivityInjectorProvider, accountActivityFactoryProvider;
    public i2.a.a<ListsActivityFactory> listsActivityInjectorFactoryProvider, listsActivityInjectorProvider, listsActivityFactoryProvider;
    public i2.a.a<ComposeActivityFactory> composeActivityInjectorFactoryProvider, composeActivityInjectorProvider, composeActivityFactoryProvider;
    public i2.a.a<EditProfileFactory> editProfileActivityInjectorFactoryProvider, editProfileActivityInjectorProvider, editProfileActivityFactoryProvider;
    public i2.a.a<AccountListFactory> accountListActivityInjectorFactoryProvider, accountListActivityInjectorProvider, accountListActivityFactoryProvider;
    public i2.a.a<ModalTimelineActivityFactory> modalTimelineActivityInjectorFactoryProvider, modalTimelineActivityInjectorProvider, modalTimelineActivityFactoryProvider;
    public i2.a.a<ViewTagInjectorFactory> viewTagActivityInjectorFactoryProvider, viewTagActivityInjectorProvider, viewTagActivityFactoryProvider;
    public i2.a.a<ViewThreadInjectorFactory> viewThreadActivityInjectorFactoryProvider, viewThreadActivityInjectorProvider, viewThreadActivityFactoryProvider;
    public i2.a.a<StatusListInjectorFactory> statusListActivityInjectorFactoryProvider, statusListActivityInjectorProvider, statusListActivityFactoryProvider;
    public i2.a.a<SearchInjectorFactory> searchActivityInjectorFactoryProvider, searchActivityInjectorProvider, searchActivityFactoryProvider;
    public i2.a.a<AboutFactory> aboutActivityInjectorFactoryProvider, aboutActivityInjectorProvider, aboutActivityFactoryProvider;
    public i2.a.a<LoginActivityFactory> loginActivityInjectorFactoryProvider, loginActivityInjectorProvider, loginActivityFactoryProvider;
    public i2.a.a<OnboardingActivityFactory> onboardingActivityInjectorFactoryProvider, onboardingActivityInjectorProvider, onboardingActivityFactoryProvider;
    public i2.a.a<SplashActivityFactory> splashActivityInjectorFactoryProvider, splashActivityInjectorProvider, splashActivityFactoryProvider;
    public i2.a.a<SavedTootFactory> savedTootActivityInjectorFactoryProvider, savedTootActivityInjectorProvider, savedTootActivityFactoryProvider;
    public i2.a.a<PreferencesActivityFactory> preferencesActivityInjectorFactoryProvider, preferencesActivityInjectorProvider, preferencesActivityFactoryProvider;
    public i2.a.a<ViewMediaActivityInjectorFactory> viewMediaActivityInjectorFactoryProvider, viewMediaActivityInjectorProvider, viewMediaActivityFactoryProvider;
    public i2.a.a<LicenseActivityFactory> licenseActivityInjectorFactoryProvider, licenseActivityInjectorProvider, licenseActivityFactoryProvider;
    public i2.a.a<TabPreferenceActivityFactory> tabPreferenceActivityInjectorFactoryProvider, tabPreferenceActivityInjectorProvider, tabPreferenceActivityFactoryProvider;
    public i2.a.a<FiltersActivityInjectorFactory> filtersActivityInjectorFactoryProvider, filtersActivityInjectorProvider, filtersActivityFactoryProvider;
    public i2.a.a<ReportActivityFactory> reportActivityInjectorFactoryProvider, reportActivityInjectorProvider, reportActivityFactoryProvider;
    public i2.a.a<InstanceListActivityFactory> instanceListActivityInjectorFactoryProvider, instanceListActivityInjectorProvider, instanceListActivityFactoryProvider;
    public i2.a.a<ScheduledTootActivityFactory> scheduledTootActivityInjectorFactoryProvider, scheduledTootActivityInjectorProvider, scheduledTootActivityFactoryProvider;
    public i2.a.a<SendTootInjectorFactory> sendTootServiceInjectorFactoryProvider, sendTootServiceInjectorProvider, sendTootServiceFactoryProvider;
    public i2.a.a<SendStatusReceiverFactory> sendStatusBroadcastReceiverInjectorFactoryProvider, sendStatusBroadcastReceiverInjectorProvider, sendStatusBroadcastReceiverFactoryProvider, sendStatusReceiverInjectorProvider, sendStatusReceiverFactoryProvider;
    public i2.a.a<NotificationClearReceiverFactory> notificationClearBroadcastReceiverInjectorFactoryProvider, notificationClearBroadcastReceiverInjectorProvider, notificationClearBroadcastReceiverFactoryProvider, notificationClearReceiverInjectorProvider, notificationClearReceiverFactoryProvider;
    public i2.a.a<TuskyApplication> tuskyApplicationProvider;
    public i2.a.a<Application> applicationProvider;
    public i2.a.a<Context> contextProvider;
    /**
     * The database provider is read by the data manager, the conversation repository, the
     * conversation and compose view models, the save helper factory, provideSaveTootHelper and
     * provideRepository.
     */
    public i2.a.a<AppDatabase> appDatabaseProvider;
    public i2.a.a<DataManager> dataManagerProvider, dbProvider;
    public i2.a.a<l2.x0> clientProvider;
    public i2.a.a<e2.d.c.r> serializerProvider;
    public i2.a.a<n2.h1> retrofitProvider;
    /**
     * The five ApiService names here and the ten EventHub names on the next line each share one
     * object, so an injector reading serviceProvider and one reading apiProvider hold the same
     * provider.
     */
    public i2.a.a<ApiService> apiProvider, sharedServiceProvider, managerProvider, commonProvider, serviceProvider;
    public i2.a.a<EventHub> eventHubProvider, eventsProvider, storeProvider, sharedProvider, gatewayProvider, auxiliaryServiceProvider, fragmentServiceProvider, sharedStateProvider, executorProvider, stateProvider;
    public i2.a.a<ConversationRepository> conversationRepositoryProvider, presenterDependencyProvider;
    public i2.a.a<ProfileViewModel> profileViewModelProvider;
    public i2.a.a<ListViewModel> listViewModelProvider;
    public i2.a.a<ApiHelper> apiHelperProvider, helperProvider;
    public i2.a.a<ConversationViewModel> conversationViewModelProvider;
    public i2.a.a<QueryViewModel> queryViewModelProvider;
    public i2.a.a<SettingsViewModel> settingsViewModelProvider;
    public i2.a.a<LookupSource> lookupSourceProvider, searchRepositoryProvider;
    public i2.a.a<LookupViewModel> lookupViewModelProvider;
    public i2.a.a<DetailViewModel> detailViewModelProvider;
    public i2.a.a<ComposeHelper> composeHelperProvider;
    public i2.a.a<ContextHelper> contextHelperProvider;
    public i2.a.a<SaveTootHelper> saveTootHelperProvider;
    public i2.a.a<ComposeViewModel> composeViewModelProvider;
    public i2.a.a<ScheduleViewModel> scheduleViewModelProvider;
    /**
     * The map built in the constructor has nine entries keyed by view model class, each mapped to
     * that class's provider, for example ProfileViewModel.class to the ProfileViewModelFactory
     * instance.
     */
    public i2.a.a<Map<Class<? extends c2.s.g0>, i2.a.a<c2.s.g0>>> viewModelMapProvider;
    /**
     * Five aliases of the one object built at the end of the constructor from the view model map.
     */
    public i2.a.a<ViewModelFactory> viewModelFactoryProvider, factoryProvider, dpProvider, fragmentDataProvider, preferencesProvider;

    /**
     * Order matters throughout: each factory receives the provider fields as they are at the
     * moment it is constructed, so moving a line above the assignment of a field it reads would
     * pass null to that factory. For example, NetworkClientFactory needs dataManagerProvider and
     * contextProvider, so it must follow both the database chain and the context chain.
     */
    public AppComponent(final AppModule appModule, final NetworkModule networkModule, final DatabaseModule databaseModule, final AppPreferencesModule appPreferencesModule, final TuskyApplication tuskyApplication, final AppComponentProvider appComponentProvider) {
        this.appModule = appModule;
        this.databaseModule = databaseModule;
        this.tuskyApplication = tuskyApplication;
        // These per-screen providers receive this before any shared provider field is assigned, so
        // they must not read those fields while being constructed; LicenseActivityFactoryProvider,
        // for one, only stores the reference and builds its factory in get.
        this.mainFieldsHolderInjectorFactoryProvider = this.mainFieldsHolderInjectorProvider = this.mainFieldsHolderFactoryProvider = new ActivityModule(this);
        this.mainActivityInjectorFactoryProvider = this.mainActivityInjectorProvider = this.mainActivityFactoryProvider = new MainActivityFactoryProvider(this);
        this.accountActivityInjectorFactoryProvider = this.accountActivityInjectorProvider = this.accountActivityFactoryProvider = new AccountActivityFactoryProvider(this);
        this.listsActivityInjectorFactoryProvider = this.listsActivityInjectorProvider = this.listsActivityFactoryProvider = new ListsActivityFactoryProvider(this);
        this.composeActivityInjectorFactoryProvider = this.composeActivityInjectorProvider = this.composeActivityFactoryProvider = new ComposeActivityFactoryProvider(this);
        this.editProfileActivityInjectorFactoryProvider = this.editProfileActivityInjectorProvider = this.editProfileActivityFactoryProvider = new EditProfileFactoryProvider(this);
        this.accountListActivityInjectorFactoryProvider = this.accountListActivityInjectorProvider = this.accountListActivityFactoryProvider = new AccountListFactoryProvider(this);
        this.modalTimelineActivityInjectorFactoryProvider = this.modalTimelineActivityInjectorProvider = this.modalTimelineActivityFactoryProvider = new ModalTimelineActivityFactoryProvider(this);
        this.viewTagActivityInjectorFactoryProvider = this.viewTagActivityInjectorProvider = this.viewTagActivityFactoryProvider = new ViewTagInjectorFactoryProvider(this);
        this.viewThreadActivityInjectorFactoryProvider = this.viewThreadActivityInjectorProvider = this.viewThreadActivityFactoryProvider = new ViewThreadInjectorFactoryProvider(this);
        this.statusListActivityInjectorFactoryProvider = this.statusListActivityInjectorProvider = this.statusListActivityFactoryProvider = new StatusListInjectorFactoryProvider(this);
        this.searchActivityInjectorFactoryProvider = this.searchActivityInjectorProvider = this.searchActivityFactoryProvider = new SearchActivityFactoryProvider(this);
        this.aboutActivityInjectorFactoryProvider = this.aboutActivityInjectorProvider = this.aboutActivityFactoryProvider = new AboutFactoryProvider(this);
        this.loginActivityInjectorFactoryProvider = this.loginActivityInjectorProvider = this.loginActivityFactoryProvider = new LoginActivityFactoryProvider(this);
        this.onboardingActivityInjectorFactoryProvider = this.onboardingActivityInjectorProvider = this.onboardingActivityFactoryProvider = new OnboardingActivityFactoryProvider(this);
        this.splashActivityInjectorFactoryProvider = this.splashActivityInjectorProvider = this.splashActivityFactoryProvider = new SplashActivityFactoryProvider(this);
        this.savedTootActivityInjectorFactoryProvider = this.savedTootActivityInjectorProvider = this.savedTootActivityFactoryProvider = new SavedTootFactoryProvider(this);
        this.preferencesActivityInjectorFactoryProvider = this.preferencesActivityInjectorProvider = this.preferencesActivityFactoryProvider = new PreferencesActivityFactoryProvider(this);
        this.viewMediaActivityInjectorFactoryProvider = this.viewMediaActivityInjectorProvider = this.viewMediaActivityFactoryProvider = new ViewMediaInjectorFactoryProvider(this);
        this.licenseActivityInjectorFactoryProvider = this.licenseActivityInjectorProvider = this.licenseActivityFactoryProvider = new LicenseActivityFactoryProvider(this);
        this.tabPreferenceActivityInjectorFactoryProvider = this.tabPreferenceActivityInjectorProvider = this.tabPreferenceActivityFactoryProvider = new TabPreferenceActivityFactoryProvider(this);
        this.filtersActivityInjectorFactoryProvider = this.filtersActivityInjectorProvider = this.filtersActivityFactoryProvider = new FiltersActivityInjectorFactoryProvider(this);
        this.reportActivityInjectorFactoryProvider = this.reportActivityInjectorProvider = this.reportActivityFactoryProvider = new ReportActivityFactoryProvider(this);
        this.instanceListActivityInjectorFactoryProvider = this.instanceListActivityInjectorProvider = this.instanceListActivityFactoryProvider = new InstanceListActivityFactoryProvider(this);
        this.scheduledTootActivityInjectorFactoryProvider = this.scheduledTootActivityInjectorProvider = this.scheduledTootActivityFactoryProvider = new ScheduledTootActivityFactoryProvider(this);
        this.sendTootServiceInjectorFactoryProvider = this.sendTootServiceInjectorProvider = this.sendTootServiceFactoryProvider = new SendTootInjectorFactoryProvider(this);
        // The two receiver providers are each shared by five names, covering both the
        // broadcast-receiver and the receiver spellings.
        this.sendStatusBroadcastReceiverInjectorFactoryProvider = this.sendStatusBroadcastReceiverInjectorProvider = this.sendStatusBroadcastReceiverFactoryProvider = this.sendStatusReceiverInjectorProvider = this.sendStatusReceiverFactoryProvider = new SendStatusReceiverFactoryProvider(this);
        this.notificationClearBroadcastReceiverInjectorFactoryProvider = this.notificationClearBroadcastReceiverInjectorProvider = this.notificationClearBroadcastReceiverFactoryProvider = this.notificationClearReceiverInjectorProvider = this.notificationClearReceiverFactoryProvider = new NotificationClearReceiverFactoryProvider(this);
        e2.h.a.s.a.g(tuskyApplication, "instance cannot be null");
        // The application instance is wrapped first because the Application provider, and then the
        // Context provider, are each built from the one before.
        final f2.b.b tuskyApplicationFactory = new f2.b.b(tuskyApplication);
        this.tuskyApplicationProvider = tuskyApplicationFactory;
        final ApplicationFactory applicationFactory = new ApplicationFactory(appModule, tuskyApplicationFactory);
        this.applicationProvider = applicationFactory;
        final ContextFactory contextFactory = new ContextFactory(appModule, applicationFactory);
        this.contextProvider = contextFactory;
        // From here on, the database, data manager, network client, serializer, Retrofit, API,
        // event hub, conversation repository, lookup source and view model factory are passed
        // through f2.b.a.a before being stored; the application, context, helper and view model
        // providers are stored as built.
        this.appDatabaseProvider = f2.b.a.a(new AppDatabaseFactory(appModule, contextFactory));
        // The data manager is built from the database provider, which is why the database line
        // must come first; dbProvider is the same object.
        this.dbProvider = this.dataManagerProvider = f2.b.a.a(new DataManagerFactory(this.appDatabaseProvider));
        // The network client reads the data manager and the context, so both chains above must
        // already be assigned.
        this.clientProvider = f2.b.a.a(new NetworkClientFactory(networkModule, this.dataManagerProvider, this.contextProvider));
        this.serializerProvider = f2.b.a.a(new SerializerFactory(networkModule));
        // Retrofit combines the client and serializer built on the two lines above.
        this.retrofitProvider = f2.b.a.a(new RetrofitProvider(networkModule, this.clientProvider, this.serializerProvider));
        // The API service comes from Retrofit and is stored under five names; many later factories
        // take apiProvider, so this must stay above them.
        this.serviceProvider = this.commonProvider = this.managerProvider = this.sharedServiceProvider = this.apiProvider = f2.b.a.a(new ApiProxyProvider(networkModule, this.retrofitProvider));
        // The event hub depends only on appModule, but it must stay above the profile view model,
        // its first reader; its ten names are aliases.
        this.stateProvider = this.executorProvider = this.sharedStateProvider = this.fragmentServiceProvider = this.auxiliaryServiceProvider = this.gatewayProvider = this.sharedProvider = this.storeProvider = this.eventsProvider = this.eventHubProvider = f2.b.a.a(new EventHubFactory(appModule));
        // Built from the API and the database; the conversation view model below takes it, and
        // presenterDependencyProvider is an alias.
        this.presenterDependencyProvider = this.conversationRepositoryProvider = f2.b.a.a(new ConversationRepositoryFactory(this.apiProvider, this.appDatabaseProvider));
        // The view model providers from here to the map are stored without f2.b.a.a; profile needs
        // the API, event hub and data manager, list only the API and event hub.
        this.profileViewModelProvider = new ProfileViewModelFactory(this.apiProvider, this.eventHubProvider, this.dataManagerProvider);
        this.listViewModelProvider = new ListViewModelFactory(this.apiProvider, this.eventHubProvider);
        // The local is kept because the conversation view model receives it directly; it is the
        // same object as apiHelperProvider and helperProvider, which the detail view model reads.
        final ApiHelperFactory apiHelperFactory = new ApiHelperFactory(appModule, this.apiProvider, this.eventHubProvider);
        this.helperProvider = this.apiHelperProvider = apiHelperFactory;
        this.conversationViewModelProvider = new ConversationViewModelFactory(this.conversationRepositoryProvider, apiHelperFactory, this.appDatabaseProvider, this.dataManagerProvider);
        this.queryViewModelProvider = new QueryViewModelFactory(this.apiProvider);
        this.settingsViewModelProvider = new SettingsViewModelFactory(this.apiProvider);
        // The lookup source must be built before the lookup view model, which takes it along with
        // the API; searchRepositoryProvider is an alias.
        this.searchRepositoryProvider = this.lookupSourceProvider = f2.b.a.a(new LookupSourceFactory(this.apiProvider));
        this.lookupViewModelProvider = new LookupViewModelFactory(this.apiProvider, this.lookupSourceProvider);
        this.detailViewModelProvider = new DetailViewModelFactory(this.apiProvider, this.apiHelperProvider, this.dataManagerProvider);
        // appPreferencesModule is used only here; the compose helper also takes the context and
        // the API.
        this.composeHelperProvider = new ComposeHelperFactory(appPreferencesModule, this.contextProvider, this.apiProvider);
        this.contextHelperProvider = new ContextHelperFactory(this.contextProvider);
        // Kept as a local so the compose view model receives this exact instance;
        // provideSaveTootHelper is a separate path that constructs a SaveTootHelper directly.
        final SaveTootHelperFactory saveTootHelperFactory = new SaveTootHelperFactory(this.appDatabaseProvider, this.contextProvider);
        this.saveTootHelperProvider = saveTootHelperFactory;
        // The compose view model has the widest input: API, data manager, compose helper, context
        // helper, save helper and database, so it must follow all six assignments.
        this.composeViewModelProvider = new ComposeViewModelFactory(this.apiProvider, this.dataManagerProvider, this.composeHelperProvider, this.contextHelperProvider, saveTootHelperFactory, this.appDatabaseProvider);
        this.scheduleViewModelProvider = new ScheduleViewModelFactory(this.apiProvider, this.eventHubProvider);
        // Nine view model providers are registered below, one put per class, and the map is a
        // LinkedHashMap, so iteration follows this insertion order: Profile, List, Conversation,
        // Query, Settings, Lookup, Detail, Compose, Schedule. The argument 9 equals the number of
        // puts.
        LinkedHashMap map = e2.h.a.s.a.K(9);
        e2.h.a.s.a.g(ProfileViewModel.class, "key");
        e2.h.a.s.a.g(this.profileViewModelProvider, "provider");
        // Each entry is preceded by the same two calls on its key and its provider; putting a
        // class that is already present would replace its provider, since map keys are unique.
        map.put(ProfileViewModel.class, this.profileViewModelProvider);
        e2.h.a.s.a.g(ListViewModel.class, "key");
        e2.h.a.s.a.g(this.listViewModelProvider, "provider");
        map.put(ListViewModel.class, this.listViewModelProvider);
        e2.h.a.s.a.g(ConversationViewModel.class, "key");
        e2.h.a.s.a.g(this.conversationViewModelProvider, "provider");
        map.put(ConversationViewModel.class, this.conversationViewModelProvider);
        e2.h.a.s.a.g(QueryViewModel.class, "key");
        e2.h.a.s.a.g(this.queryViewModelProvider, "provider");
        map.put(QueryViewModel.class, this.queryViewModelProvider);
        e2.h.a.s.a.g(SettingsViewModel.class, "key");
        e2.h.a.s.a.g(this.settingsViewModelProvider, "provider");
        map.put(SettingsViewModel.class, this.settingsViewModelProvider);
        e2.h.a.s.a.g(LookupViewModel.class, "key");
        e2.h.a.s.a.g(this.lookupViewModelProvider, "provider");
        map.put(LookupViewModel.class, this.lookupViewModelProvider);
        e2.h.a.s.a.g(DetailViewModel.class, "key");
        e2.h.a.s.a.g(this.detailViewModelProvider, "provider");
        map.put(DetailViewModel.class, this.detailViewModelProvider);
        e2.h.a.s.a.g(ComposeViewModel.class, "key");
        e2.h.a.s.a.g(this.composeViewModelProvider, "provider");
        map.put(ComposeViewModel.class, this.composeViewModelProvider);
        e2.h.a.s.a.g(ScheduleViewModel.class, "key");
        e2.h.a.s.a.g(this.scheduleViewModelProvider, "provider");
        map.put(ScheduleViewModel.class, this.scheduleViewModelProvider);
        // The filled map is handed to f2.b.d with a null second argument; this object, not the raw
        // map, is what viewModelMapProvider holds and what MapProviderFactory receives.
        final f2.b.d viewModelMapFactory = new f2.b.d(map, null);
        this.viewModelMapProvider = viewModelMapFactory;
        // Last step, since it needs the finished map; the five names all refer to the one object
        // returned by f2.b.a.a.
        this.preferencesProvider = this.fragmentDataProvider = this.dpProvider = this.factoryProvider = this.viewModelFactoryProvider = f2.b.a.a(new MapProviderFactory(viewModelMapFactory));
    }

    /**
     * Builds a new SaveTootHelper on each call from the database provider and the stored
     * application; it reads fields, so the component must be fully constructed or the get on
     * appDatabaseProvider throws NullPointerException.
     */
    public static SaveTootHelper provideSaveTootHelper(final AppComponent appComponent) {
        final AppDatabase database = appComponent.appDatabaseProvider.get();
        final TuskyApplication tuskyApplication = appComponent.tuskyApplication;
        e2.h.a.s.a.g(tuskyApplication, "Cannot return null from a non-@Nullable @Provides method");
        e2.h.a.s.a.g(tuskyApplication, "Cannot return null from a non-@Nullable @Provides method");
        return new SaveTootHelper(database, tuskyApplication);
    }

    /**
     * Creates a new ApiHelper from the current API service and event hub on each call, rather than
     * going through apiHelperProvider.
     */
    public static ApiHelper provideHelper(final AppComponent appComponent) {
        final ApiHelper apiHelper = new ApiHelper(appComponent.apiProvider.get(), appComponent.eventHubProvider.get());
        e2.h.a.s.a.g(apiHelper, "Cannot return null from a non-@Nullable @Provides method");
        return apiHelper;
    }

    /**
     * Returns what provideHelper returns, a new ApiHelper on each call; some injectors read the
     * helper under this name.
     */
    public static ApiHelper provideHelperH(final AppComponent appComponent) {
        return provideHelper(appComponent);
    }

    /**
     * Assembles a TimelineRepositoryImpl from the database's timelineDao, the API, the data
     * manager and the serializer, returning it as TimelineRepository; each call builds a new
     * repository, though the four inputs come from the component's providers.
     */
    public static TimelineRepository provideRepository(final AppComponent appComponent) {
        final AppDatabase database = appComponent.appDatabaseProvider.get();
        final ApiService api = appComponent.apiProvider.get();
        final DataManager dataManager = appComponent.dataManagerProvider.get();
        final e2.d.c.r serializer = appComponent.serializerProvider.get();
        // Only the DAO, not the whole database, reaches the repository.
        final TimelineRepositoryImpl repository = new TimelineRepositoryImpl(database.timelineDao(), api, dataManager, serializer);
        e2.h.a.s.a.g(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
}
