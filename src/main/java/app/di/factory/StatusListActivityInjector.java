/*
 * Injects a StatusListActivity. a(Object) sets db and common from the AppComponent, then gives the
 * activity a dispatchingInjector built from a class-keyed map of providers. The constructor must
 * run first, because it creates the sixteen provider fields this injector owns and passes each one
 * this instance. Injectors shown here that take a StatusListActivityInjector, such as
 * StatusListComposeFieldsInjector, reach the AppComponent as component.component. The map joins 28
 * providers read from AppComponent fields with those sixteen local ones, for 44 keys.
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

public final class StatusListActivityInjector implements f2.a.b {
   /**
    * The application-level component: it supplies both values set directly in a(Object) and the
    * first 28 map entries.
    */
   public final AppComponent component;

   /**
    * Every local provider is given this, which ties the factories it yields to this injector and,
    * through it, to the AppComponent; a(Object) reads these fields, so they must be set before it
    * is called.
    */
   public StatusListActivityInjector(AppComponent component, StatusListActivity instance, AppComponentProvider openBy) {
      this.component = component;
      // Each field here is registered in a(Object) under one class key, for example
      // composeFieldsHolderProvider under ComposeFieldsHolder.class; a new provider needs both a
      // field assignment here and a matching put there.
      this.composeFieldsHolderProvider = new StatusListPageInjectorFactoryProvider(this);
      this.profileEditorProvider = new StatusInjectorFactoryProvider(this);
      this.composeFieldsProvider = new ProviderTwentyThree(this);
      this.filtersFieldsProvider = new StatusListTimelineFactoryProvider(this);
      this.modalProvider = new ApiProvider(this);
      this.instanceProvider = new StatusListInstanceFactoryProvider(this);
      this.reportFieldsProvider = new StatusListReportFieldsFactoryProvider(this);
      this.composeOptionsProvider = new DraftProvider(this);
      this.preferencesTargetProvider = new StatusListPreferencesFactoryProvider(this);
      this.loginFieldsProvider = new ScopeBInjectorFactoryProvider(this);
      this.searchProvider = new ProviderEleven(this);
      this.filtersProvider = new TimelineProvider(this);
      this.activityTargetProvider = new TimelineInjectorFactoryProvider(this);
      this.mediaProvider = new StatusListMediaFactoryProvider(this);
      this.fragmentProvider = new StatusListFragmentFactoryProvider(this);
      this.accountProvider = new LazyApiProvider(this);
   }

   /**
    * Casts to StatusListActivity, so any other argument throws ClassCastException before anything
    * is set, and assigns db and common before the map is built.
    */
   @Override
   public void a(Object o) {
      StatusListActivity instance = (StatusListActivity) o;
      instance.db = component.dbProvider.get();
      instance.common = component.commonProvider.get();
      // injector providers keyed by the class they inject
      HashMap potential = e2.h.a.s.a.K(44);
      // These 28 entries, down to NotificationClearBroadcastReceiver, take their providers
      // straight from AppComponent fields, covering activities, a service and broadcast receivers.
      potential.put(MainFieldsHolder.class, component.mainFieldsHolderInjectorProvider);
      potential.put(MainActivity.class, component.mainActivityInjectorProvider);
      potential.put(AccountActivity.class, component.accountActivityInjectorProvider);
      potential.put(ListsActivity.class, component.listsActivityInjectorProvider);
      potential.put(ComposeActivity.class, component.composeActivityInjectorProvider);
      potential.put(EditProfileActivity.class, component.editProfileActivityInjectorProvider);
      potential.put(AccountListActivity.class, component.accountListActivityInjectorProvider);
      potential.put(ModalTimelineActivity.class, component.modalTimelineActivityInjectorProvider);
      potential.put(ViewTagActivity.class, component.viewTagActivityInjectorProvider);
      potential.put(ViewThreadActivity.class, component.viewThreadActivityInjectorProvider);
      potential.put(StatusListActivity.class, component.statusListActivityInjectorProvider);
      potential.put(SearchActivity.class, component.searchActivityInjectorProvider);
      potential.put(AboutActivity.class, component.aboutActivityInjectorProvider);
      potential.put(LoginActivity.class, component.loginActivityInjectorProvider);
      potential.put(OnboardingActivity.class, component.onboardingActivityInjectorProvider);
      potential.put(SplashActivity.class, component.splashActivityInjectorProvider);
      potential.put(SavedTootActivity.class, component.savedTootActivityInjectorProvider);
      potential.put(PreferencesActivity.class, component.preferencesActivityInjectorProvider);
      potential.put(ViewMediaActivity.class, component.viewMediaActivityInjectorProvider);
      potential.put(LicenseActivity.class, component.licenseActivityInjectorProvider);
      potential.put(TabPreferenceActivity.class, component.tabPreferenceActivityInjectorProvider);
      potential.put(FiltersActivity.class, component.filtersActivityInjectorProvider);
      potential.put(ReportActivity.class, component.reportActivityInjectorProvider);
      potential.put(InstanceListActivity.class, component.instanceListActivityInjectorProvider);
      potential.put(ScheduledTootActivity.class, component.scheduledTootActivityInjectorProvider);
      potential.put(SendTootService.class, component.sendTootServiceInjectorProvider);
      potential.put(SendStatusBroadcastReceiver.class, component.sendStatusBroadcastReceiverInjectorProvider);
      potential.put(NotificationClearBroadcastReceiver.class, component.notificationClearBroadcastReceiverInjectorProvider);
      // The last 16 entries use this injector's own public provider fields, so they register
      // whatever the constructor, or any later assignment to those fields, left there.
      potential.put(ComposeFieldsHolder.class, composeFieldsHolderProvider);
      potential.put(ProfileEditorTarget.class, profileEditorProvider);
      potential.put(ComposeFields.class, composeFieldsProvider);
      potential.put(FiltersFieldsHolder.class, filtersFieldsProvider);
      potential.put(ModalTarget.class, modalProvider);
      potential.put(InstanceTarget.class, instanceProvider);
      potential.put(ReportFieldsHolder.class, reportFieldsProvider);
      potential.put(ComposeOptions.class, composeOptionsProvider);
      potential.put(PreferencesTarget.class, preferencesTargetProvider);
      potential.put(LoginFieldsHolder.class, loginFieldsProvider);
      potential.put(SearchTarget.class, searchProvider);
      potential.put(FiltersTarget.class, filtersProvider);
      potential.put(ActivityTarget.class, activityTargetProvider);
      potential.put(MediaTarget.class, mediaProvider);
      potential.put(FragmentTarget.class, fragmentProvider);
      potential.put(AccountTarget.class, accountProvider);
      // After the 44 puts, map1 is an unmodifiable view of potential, so writes through map1 throw
      // UnsupportedOperationException.
      Map map1 = potential.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(potential);
      // The second map handed on is always the immutable empty map.
      Map map2 = Collections.emptyMap();
      // The activity's dispatchingInjector is replaced on every call with a new f2.a.d built from
      // both maps.
      instance.dispatchingInjector = new f2.a.d<>(map1, map2);
   }

   /**
    * These sixteen provider fields are each set once in the constructor and read in a(Object);
    * because they are public and non-final, reassigning one changes what the next a(Object) call
    * registers.
    */
   public i2.a.a<Object> activityTargetProvider;

   public i2.a.a<Object> loginFieldsProvider;

   public i2.a.a<Object> mediaProvider;

   public i2.a.a<Object> filtersProvider;

   public i2.a.a<Object> accountProvider;

   public i2.a.a<Object> searchProvider;

   public i2.a.a<Object> composeFieldsHolderProvider;

   public i2.a.a<Object> instanceProvider;

   public i2.a.a<Object> fragmentProvider;

   public i2.a.a<Object> composeOptionsProvider;

   public i2.a.a<Object> profileEditorProvider;

   public i2.a.a<Object> preferencesTargetProvider;

   public i2.a.a<Object> modalProvider;

   public i2.a.a<Object> filtersFieldsProvider;

   public i2.a.a<Object> reportFieldsProvider;

   public i2.a.a<Object> composeFieldsProvider;

}
