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

/**
 * Holds one provider per binding, each assigned once in the constructor. The static provide
 * methods and the injectors read these fields instead of building their own dependencies.
 */
public final class AppComponent {
    public final AppModule appModule;
    public final ModuleStub databaseModule;
    public final TuskyApplication tuskyApplication;
    public i2.a.a<AccountsActivityFactory> accountsActivityFactoryProvider;
    public i2.a.a<ListsActivityFactory> listsActivityFactoryProvider;
    public i2.a.a<AccountActivityFactory> accountActivityFactoryProvider;
    public i2.a.a<InstanceListActivityFactory> instanceListActivityFactoryProvider;
    public i2.a.a<ComposeActivityFactory> composeActivityFactoryProvider;
    public i2.a.a<EditProfileFactory> editProfileFactoryProvider;
    public i2.a.a<AccountListFactory> accountListFactoryProvider;
    public i2.a.a<ModalTimelineActivityFactory> modalTimelineActivityFactoryProvider;
    public i2.a.a<ViewTagInjectorFactory> viewTagInjectorFactoryProvider;
    public i2.a.a<ViewThreadInjectorFactory> viewThreadInjectorFactoryProvider;
    public i2.a.a<StatusListInjectorFactory> statusListInjectorFactoryProvider;
    public i2.a.a<SearchInjectorFactory> searchInjectorFactoryProvider;
    public i2.a.a<AboutFactory> aboutFactoryProvider;
    public i2.a.a<LoginActivityFactory> loginActivityFactoryProvider;
    public i2.a.a<OnboardingActivityFactory> onboardingActivityFactoryProvider;
    public i2.a.a<SplashActivityFactory> splashActivityFactoryProvider;
    public i2.a.a<SavedTootFactory> savedTootFactoryProvider;
    public i2.a.a<PreferencesActivityFactory> preferencesActivityFactoryProvider;
    public i2.a.a<ViewMediaInjectorFactory> viewMediaInjectorFactoryProvider;
    public i2.a.a<LicenseActivityFactory> licenseActivityFactoryProvider;
    public i2.a.a<TabPreferenceActivityFactory> tabPreferenceActivityFactoryProvider;
    public i2.a.a<FiltersActivityInjectorFactory> filtersActivityInjectorFactoryProvider;
    public i2.a.a<ReportActivityFactory> reportActivityFactoryProvider;
    public i2.a.a<FollowActivityFactory> followActivityFactoryProvider;
    public i2.a.a<ScheduledTootActivityFactory> scheduledTootActivityFactoryProvider;
    public i2.a.a<SendTootInjectorFactory> sendTootInjectorFactoryProvider;
    public i2.a.a<SendStatusReceiverFactory> sendStatusReceiverFactoryProvider;
    public i2.a.a<NotificationClearReceiverFactory> notificationClearReceiverFactoryProvider;
    public i2.a.a<TuskyApplication> tuskyApplicationProvider;
    public i2.a.a<Application> applicationProvider;
    public i2.a.a<Context> contextProvider;
    public i2.a.a<AppDatabase> appDatabaseProvider;
    public i2.a.a<DataManager> dataManagerProvider;
    public i2.a.a<l2.x0> clientProvider;
    public i2.a.a<e2.d.c.r> serializerProvider;
    public i2.a.a<n2.h1> retrofitProvider;
    public i2.a.a<ApiService> apiProvider;
    public i2.a.a<EventHub> eventHubProvider;
    public i2.a.a<ConversationRepository> conversationRepositoryProvider;
    public i2.a.a<ProfileViewModel> profileViewModelProvider;
    public i2.a.a<ListViewModel> listViewModelProvider;
    public i2.a.a<ApiHelper> apiHelperProvider;
    public i2.a.a<ConversationViewModel> conversationViewModelProvider;
    public i2.a.a<QueryViewModel> queryViewModelProvider;
    public i2.a.a<SettingsViewModel> settingsViewModelProvider;
    public i2.a.a<LookupSource> lookupSourceProvider;
    public i2.a.a<LookupViewModel> lookupViewModelProvider;
    public i2.a.a<DetailViewModel> detailViewModelProvider;
    public i2.a.a<ComposeHelper> composeHelperProvider;
    public i2.a.a<ContextHelper> contextHelperProvider;
    public i2.a.a<SaveTootHelper> saveTootHelperProvider;
    public i2.a.a<ComposeViewModel> composeViewModelProvider;
    public i2.a.a<ScheduleViewModel> scheduleViewModelProvider;
    public i2.a.a<Map<Class<? extends c2.s.g0>, i2.a.a<c2.s.g0>>> viewModelMapProvider;
    public i2.a.a<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Assignment order follows the dependencies. Each factory below receives the current value of
     * the fields it needs, so moving a line above the one that assigns its input passes null
     * instead of the provider.
     */
    public AppComponent(final AppModule appModule, final NetworkModule networkModule, final ModuleStub databaseModule, final AppPreferencesModule appPreferencesModule, final TuskyApplication tuskyApplication, final AppComponentProvider appComponentProvider) {
        this.appModule = appModule;
        this.databaseModule = databaseModule;
        this.tuskyApplication = tuskyApplication;
        // These providers receive the component while most of its fields are still unassigned. One
        // that read a field in its own constructor would see null for every field set further
        // down.
        this.accountsActivityFactoryProvider = new AppComponentProvider(this);
        this.listsActivityFactoryProvider = new DeferredConfigProvider(this);
        this.accountActivityFactoryProvider = new AccountActivityFactoryProvider(this);
        this.instanceListActivityFactoryProvider = new InstanceListActivityFactoryProvider(this);
        this.composeActivityFactoryProvider = new ComposeActivityFactoryProvider(this);
        this.editProfileFactoryProvider = new EditProfileFactoryProvider(this);
        this.accountListFactoryProvider = new AccountListFactoryProvider(this);
        this.modalTimelineActivityFactoryProvider = new ModalTimelineActivityFactoryProvider(this);
        this.viewTagInjectorFactoryProvider = new ViewTagInjectorFactoryProvider(this);
        this.viewThreadInjectorFactoryProvider = new ViewThreadInjectorFactoryProvider(this);
        this.statusListInjectorFactoryProvider = new StatusListInjectorFactoryProvider(this);
        this.searchInjectorFactoryProvider = new AccountProvider(this);
        this.aboutFactoryProvider = new AboutFactoryProvider(this);
        this.loginActivityFactoryProvider = new LoginActivityFactoryProvider(this);
        this.onboardingActivityFactoryProvider = new OnboardingActivityFactoryProvider(this);
        this.splashActivityFactoryProvider = new SplashActivityFactoryProvider(this);
        this.savedTootFactoryProvider = new MessageFactory(this);
        this.preferencesActivityFactoryProvider = new PreferencesFactory(this);
        this.viewMediaInjectorFactoryProvider = new ViewMediaInjectorFactoryProvider(this);
        this.licenseActivityFactoryProvider = new SwitchingProvider(this);
        this.tabPreferenceActivityFactoryProvider = new TabPreferenceActivityFactoryProvider(this);
        this.filtersActivityInjectorFactoryProvider = new FiltersActivityInjectorFactoryProvider(this);
        this.reportActivityFactoryProvider = new ReportActivityFactoryProvider(this);
        this.followActivityFactoryProvider = new FollowActivityFactoryProvider(this);
        this.scheduledTootActivityFactoryProvider = new ScheduledTootActivityFactoryProvider(this);
        this.sendTootInjectorFactoryProvider = new SendTootInjectorFactoryProvider(this);
        this.sendStatusReceiverFactoryProvider = new SendStatusReceiverFactoryProvider(this);
        this.notificationClearReceiverFactoryProvider = new NotificationClearReceiverFactoryProvider(this);
        e2.h.a.s.a.g(tuskyApplication, "instance cannot be null");
        // Application and then Context are derived from this in turn. The locals are handed on, so
        // the next factory gets the same object that the field holds.
        final f2.b.b tuskyApplicationFactory = new f2.b.b(tuskyApplication);
        this.tuskyApplicationProvider = tuskyApplicationFactory;
        final ApplicationFactory applicationFactory = new ApplicationFactory(appModule, tuskyApplicationFactory);
        this.applicationProvider = applicationFactory;
        final ContextFactory contextFactory = new ContextFactory(appModule, applicationFactory);
        this.contextProvider = contextFactory;
        // From here each shared service is built from ones already assigned. The chain runs
        // database, then data manager, then client (data manager and context), then retrofit
        // (client and serializer), then api.
        this.appDatabaseProvider = f2.b.a.a(new AppDatabaseFactory(appModule, contextFactory));
        this.dataManagerProvider = f2.b.a.a(new DataManagerFactory(this.appDatabaseProvider));
        this.clientProvider = f2.b.a.a(new NetworkClientFactory(networkModule, this.dataManagerProvider, this.contextProvider));
        this.serializerProvider = f2.b.a.a(new SerializerFactory(networkModule));
        this.retrofitProvider = f2.b.a.a(new RetrofitProvider(networkModule, this.clientProvider, this.serializerProvider));
        this.apiProvider = f2.b.a.a(new ApiFactory(networkModule, this.retrofitProvider));
        this.eventHubProvider = f2.b.a.a(new EventHubFactory(appModule));
        // Needs both apiProvider and appDatabaseProvider, so it must stay below both.
        this.conversationRepositoryProvider = f2.b.a.a(new ConversationRepositoryFactory(this.apiProvider, this.appDatabaseProvider));
        // View-model providers are stored as built, without going through f2.b.a.a the way the
        // shared services above do.
        this.profileViewModelProvider = new ProfileViewModelFactory(this.apiProvider, this.eventHubProvider, this.dataManagerProvider);
        this.listViewModelProvider = new ListViewModelFactory(this.apiProvider, this.eventHubProvider);
        final ApiHelperFactory apiHelperFactory = new ApiHelperFactory(appModule, this.apiProvider, this.eventHubProvider);
        this.apiHelperProvider = apiHelperFactory;
        // apiHelperFactory is the same object just stored in apiHelperProvider. The detail view
        // model below reads the field, so both refer to one provider.
        this.conversationViewModelProvider = new ConversationViewModelFactory(this.conversationRepositoryProvider, apiHelperFactory, this.appDatabaseProvider, this.dataManagerProvider);
        this.queryViewModelProvider = new QueryViewModelFactory(this.apiProvider);
        this.settingsViewModelProvider = new SettingsViewModelFactory(this.apiProvider);
        // The lookup source goes through f2.b.a.a like the shared services. The lookup view model
        // below takes it as an input, so it must be assigned first.
        this.lookupSourceProvider = f2.b.a.a(new LookupSourceFactory(this.apiProvider));
        this.lookupViewModelProvider = new LookupViewModelFactory(this.apiProvider, this.lookupSourceProvider);
        this.detailViewModelProvider = new DetailViewModelFactory(this.apiProvider, this.apiHelperProvider, this.dataManagerProvider);
        // The compose view model depends on the helper providers built from here down, so they
        // must all come before it.
        this.composeHelperProvider = new ComposeHelperFactory(appPreferencesModule, this.contextProvider, this.apiProvider);
        this.contextHelperProvider = new ContextHelperFactory(this.contextProvider);
        final SaveTootHelperFactory saveTootHelperFactory = new SaveTootHelperFactory(this.appDatabaseProvider, this.contextProvider);
        this.saveTootHelperProvider = saveTootHelperFactory;
        this.composeViewModelProvider = new ComposeViewModelFactory(this.apiProvider, this.dataManagerProvider, this.composeHelperProvider, this.contextHelperProvider, saveTootHelperFactory, this.appDatabaseProvider);
        this.scheduleViewModelProvider = new ScheduleViewModelFactory(this.apiProvider, this.eventHubProvider);
        // The 9 matches the nine view models put below, so raise it with each new entry. Keys are
        // view-model classes, and putting the same class twice replaces the earlier provider.
        // LinkedHashMap keeps entries in insertion order.
        LinkedHashMap map = e2.h.a.s.a.K(9);
        // Every entry follows the same three steps: the key is passed to g with the label "key",
        // the provider with "provider", and then the pair is put.
        e2.h.a.s.a.g(ProfileViewModel.class, "key");
        e2.h.a.s.a.g(this.profileViewModelProvider, "provider");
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
        // The map is handed over here. Entries are only ever added before this point.
        final f2.b.d viewModelMapFactory = new f2.b.d(map, null);
        this.viewModelMapProvider = viewModelMapFactory;
        // Built last because it takes the finished view-model map provider.
        this.viewModelFactoryProvider = f2.b.a.a(new MapProviderFactory(viewModelMapFactory));
    }

    /**
     * Builds a new SaveTootHelper on every call. It uses the current database and the application
     * instance the component holds, not contextProvider.
     */
    public static SaveTootHelper provideSaveTootHelper(final AppComponent appComponent) {
        final AppDatabase database = appComponent.appDatabaseProvider.get();
        final TuskyApplication tuskyApplication = appComponent.tuskyApplication;
        e2.h.a.s.a.g(tuskyApplication, "Cannot return null from a non-@Nullable @Provides method");
        e2.h.a.s.a.g(tuskyApplication, "Cannot return null from a non-@Nullable @Provides method");
        return new SaveTootHelper(database, tuskyApplication);
    }

    /**
     * Returns a new ApiHelper on each call, built from whatever the api and event hub providers
     * return.
     */
    public static ApiHelper provideApiHelper(final AppComponent appComponent) {
        final ApiHelper apiHelper = new ApiHelper(appComponent.apiProvider.get(), appComponent.eventHubProvider.get());
        e2.h.a.s.a.g(apiHelper, "Cannot return null from a non-@Nullable @Provides method");
        return apiHelper;
    }

    /**
     * Returns a new repository on each call. The DAO comes from the database the provider returns,
     * and the serializer comes from the same serializerProvider that fed the retrofit provider.
     */
    public static TimelineRepository provideRepository(final AppComponent appComponent) {
        final AppDatabase database = appComponent.appDatabaseProvider.get();
        final ApiService api = appComponent.apiProvider.get();
        final DataManager dataManager = appComponent.dataManagerProvider.get();
        final e2.d.c.r serializer = appComponent.serializerProvider.get();
        final TimelineRepositoryImpl repository = new TimelineRepositoryImpl(database.timelineDao(), api, dataManager, serializer);
        e2.h.a.s.a.g(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
}
