/*
 * Under Robolectric, each manifest activity implementing HasAndroidInjector is started and made to
 * host fresh instances of 16 fragment types in turn. Each fragment must end up added to that
 * activity with at least one public instance field non-null, and there must be exactly 12 such
 * hosts.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import app.client.core.feature.account.list.AccountTarget;
import app.client.core.feature.screens.tabs.FiltersTarget;
import app.client.core.feature.screens.tabs.SearchTarget;
import app.client.core.view.ComposeFields;
import app.client.core.view.detail.ComposeOptions;
import app.components.feed.view.ActivityTarget;
import app.feature.media.view.MediaTarget;
import app.main.core.components.preferences.PreferencesTarget;
import app.social.client.components.common.view.InstanceTarget;
import app.social.client.fragment.ComposeFieldsHolder;
import app.social.client.fragment.ModalTarget;
import app.social.client.fragment.child.ReportFieldsHolder;
import app.ui.panels.views.FragmentTarget;
import app.view.FiltersFieldsHolder;
import app.view.ProfileEditorTarget;

import dagger.android.HasAndroidInjector;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each of the 16 fragment types attaches to each of the 12 host activities through its fragment
 * manager, and is injected from the dispatcher the host's subcomponent gave it.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentTypesTest {
    @Test
    public void eachFragmentTypeIsInjectedInEachHost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int hosts = 0;
        // GET_ACTIVITIES fills activities with each activity declared in the manifest, so only
        // activities registered there are tried as hosts.
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // asSubclass throws ClassCastException if a manifest entry is not an Activity, which
            // fails the test rather than skipping the entry.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // Only hosts that provide an injector take part and are counted.
            if (!HasAndroidInjector.class.isAssignableFrom(type)) {
                continue;
            }
            hosts++;
            // setup() drives the activity through create, start and resume before any fragment is
            // added.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // The array is rebuilt for each host because a fragment instance can be added to only
            // one activity.
            Fragment[] fragments = {
                new ComposeFieldsHolder(), new ProfileEditorTarget(), new ComposeFields(),
                new FiltersFieldsHolder(), new ModalTarget(), new InstanceTarget(),
                new ReportFieldsHolder(), new ComposeOptions(), new PreferencesTarget(),
                new LoginFieldsHolder(), new SearchTarget(), new FiltersTarget(), new ActivityTarget(),
                new MediaTarget(), new FragmentTarget(), new AccountTarget(),
            };
            for (Fragment fragment : fragments) {
                // Added by tag with no container, so the fragment needs no view; commitNow runs
                // the transaction at once, so isAdded can be checked on the next line.
                activity.getFragmentManager().beginTransaction()
                        .add(fragment, fragment.getClass().getName()).commitNow();
                assertTrue(fragment.getClass().getName(), fragment.isAdded());
                assertSame(activity, fragment.getActivity());
                // Each host's injector writes its own names among the ones the type declares.
                int set = 0;
                // Only fields the fragment class itself declares count, not inherited ones; public
                // fields can be read without setAccessible.
                for (Field field : fragment.getClass().getDeclaredFields()) {
                    if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers()) && field.get(fragment) != null) {
                        set++;
                    }
                }
                assertTrue(info.name + " " + fragment.getClass().getName(), set > 0);
            }
        }
        // Exactly 12 hosts must have been found; registering or removing an injecting activity in
        // the manifest changes this number.
        assertEquals(12, hosts);
    }
}
