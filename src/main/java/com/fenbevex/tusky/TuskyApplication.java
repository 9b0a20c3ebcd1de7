/*
 * Builds the AppComponent once in onCreate, then turns 28 of its injector-factory providers into a
 * class-keyed dispatcher stored in androidInjector. A lifecycle callback registered right after
 * that uses the dispatcher to inject each activity in onActivityPreCreated. For activities
 * implementing HasAndroidInjector, the callback also registers a fragment callback that asks the
 * activity for its own dispatcher. Order matters in two places: the dispatcher must exist before
 * the callbacks are registered, and an activity is injected before any of its fragments, because
 * the fragment callback reads the activity's injector field.
 */
package com.fenbevex.tusky;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;

import app.client.core.MainFieldsHolder;
import app.di.factory.AppComponent;
import app.di.factory.AppModule;
import app.di.factory.AppPreferencesModule;
import app.di.factory.DatabaseModule;
import app.di.factory.NetworkModule;

import com.fenbevex.tusky.components.compose.ComposeActivity;
import com.fenbevex.tusky.components.instancemute.InstanceListActivity;
import com.fenbevex.tusky.components.report.ReportActivity;
import com.fenbevex.tusky.components.scheduled.ScheduledTootActivity;
import com.fenbevex.tusky.components.search.SearchActivity;
import com.fenbevex.tusky.receiver.NotificationClearBroadcastReceiver;
import com.fenbevex.tusky.receiver.SendStatusBroadcastReceiver;
import com.fenbevex.tusky.service.SendTootService;

import dagger.android.HasAndroidInjector;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The application Android creates from the manifest. It builds the injection graph and is the
 * app-level injector: every activity is injected from it before its onCreate runs, and the
 * fragments of a host activity from the dispatcher the host's subcomponent gave it, as they
 * attach.
 */
public class TuskyApplication extends Application implements HasAndroidInjector {
    /**
     * The root of the graph; every provider put into the map in onCreate is read from this one
     * component.
     */
    public AppComponent appComponent;
    /**
     * Built from a map of class to injector-factory provider plus an empty second map, and
     * returned unchanged by androidInjector().
     */
    public f2.a.d<Object> androidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built from the four modules, this application and a final null argument. It must exist
        // before any of the provider fields below are read.
        appComponent = new AppComponent(new AppModule(), new NetworkModule(), new DatabaseModule(), new AppPreferencesModule(), this, null);

        // The 28 app-level keys, listed as each subcomponent lists them before its own 16.
        Map<Class<?>, i2.a.a<?>> map = new LinkedHashMap<>(28);
        // The map's values are providers; nothing in this method calls get() on any of them.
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
        // The last three keys are a service and two broadcast receivers. Neither callback in this
        // class ever passes such objects to the dispatcher.
        map.put(SendTootService.class, appComponent.sendTootServiceInjectorFactoryProvider);
        map.put(SendStatusBroadcastReceiver.class, appComponent.sendStatusBroadcastReceiverInjectorFactoryProvider);
        map.put(NotificationClearBroadcastReceiver.class, appComponent.notificationClearBroadcastReceiverInjectorFactoryProvider);
        // The class map is wrapped as unmodifiable, so the dispatcher's map cannot be changed
        // through that view; the second map passed is empty.
        androidInjector = new f2.a.d<>(Collections.unmodifiableMap(map), Collections.emptyMap());

        // Registered only after androidInjector is assigned, because the callback reads that field
        // for every activity.
        registerActivityLifecycleCallbacks(new ActivityInjector());
    }

    @Override
    public f2.a.b<Object> androidInjector() {
        // Returns the same dispatcher on every call; the field is null until onCreate has run.
        return androidInjector;
    }

    /**
     * Injects each activity before its onCreate runs. A host activity's fragments are injected
     * from the host's own dispatcher before they attach, which the host has by then.
     */
    private final class ActivityInjector implements ActivityLifecycleCallbacks {
        /**
         * Runs before the activity's own onCreate, so the injected fields are in place before the
         * activity uses them.
         */
        @Override
        public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
            // Runs first so that, for a host activity, the dispatcher field the fragment callback
            // reads is already set.
            androidInjector.a(activity);
            // Activities that do not implement HasAndroidInjector get no fragment callback, so
            // nothing here injects their fragments.
            if (activity instanceof HasAndroidInjector) {
                HasAndroidInjector host = (HasAndroidInjector) activity;
                // Registered on each activity's own FragmentManager. Passing true makes it
                // recursive, so fragments in child fragment managers are injected too.
                activity.getFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentPreAttached(FragmentManager fm, Fragment fragment, Context context) {
                        // The host's injector is fetched at every attach rather than once, so it
                        // reflects the activity's field at that moment.
                        host.androidInjector().a(fragment);
                    }
                }, true);
            }
        }

        /**
         * The remaining lifecycle methods need no work; they are overridden empty only because the
         * interface declares them.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
