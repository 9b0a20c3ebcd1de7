/*
 * Starts every activity, the one service and both broadcast receivers that the manifest declares,
 * as Android would, and checks that each came out injected. The package manager's declared lists
 * drive the loops, so a manifest entry whose component gets no binding fails here. assertInjected
 * is the shared check: it scans a component's own public fields whose type is in INJECTED. The
 * counts pin the manifest at 25 activities, 1 service and 2 receivers.
 */
package com.fenbevex.tusky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import app.client.core.presenter.MainPresenter;
import app.components.lookup.source.LookupSource;
import app.data.DataManager;
import app.di.factory.ViewModelFactory;
import app.events.EventHub;
import app.network.ApiHelper;
import app.network.ApiService;
import app.repository.TimelineRepository;

import com.fenbevex.tusky.db.AppDatabase;
import com.fenbevex.tusky.util.SaveTootHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * The activities, the service and the receivers the injection graph names, each made by Android
 * from the manifest and injected from the graph.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestComponentsTest {
    @Test
    public void everyComponentStartsFromTheManifestInjected() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The three flags are OR'd so one lookup fills activities, services and receivers; without
        // its flag each array would be null.
        PackageInfo declared = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS);

        // The 24 activities the graph injects, the launcher among them, and MainFieldsHolder.
        assertEquals(25, declared.activities.length);
        for (ActivityInfo info : declared.activities) {
            // The intent names the component explicitly, so an activity that reads its start
            // intent gets a non-null one.
            Intent intent = new Intent().setClassName(app, info.name);
            // The lifecycle runs through resume, so injection done in onCreate, onStart or
            // onResume has happened before the check.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                    .create().start().resume().get();
            assertEquals(info.name, activity.getClass().getName());
            // An activity that calls finish during start-up fails here, even if its fields were
            // injected.
            assertFalse(info.name, activity.isFinishing());
            assertInjected(activity);
        }

        assertEquals(1, declared.services.length);
        // Index 0 is the only entry, as the count above checked; create runs the service's
        // onCreate.
        Service service = Robolectric.buildService(Class.forName(declared.services[0].name).asSubclass(Service.class))
                .create().get();
        assertEquals("com.fenbevex.tusky.service.SendTootService", service.getClass().getName());
        assertInjected(service);

        // Robolectric registers the manifest's receivers; a broadcast sent to one by name reaches it.
        List<ShadowApplication.Wrapper> registered = shadowOf(app).getRegisteredReceivers();
        assertEquals(2, declared.receivers.length);
        // Robolectric registers one wrapper per manifest receiver, so the two counts must match.
        assertEquals(declared.receivers.length, registered.size());
        for (ShadowApplication.Wrapper wrapper : registered) {
            BroadcastReceiver receiver = wrapper.broadcastReceiver;
            // The broadcast names the receiver's class, so only that receiver gets it.
            app.sendBroadcast(new Intent().setClassName(app, receiver.getClass().getName()));
            // Delivery is queued on the main looper, so idling runs onReceive before the check.
            shadowOf(Looper.getMainLooper()).idle();
            // A non-null pending result is taken as proof that the broadcast reached this
            // receiver.
            assertNotNull(receiver.getClass().getName(), receiver.getPendingResult());
            assertInjected(receiver);
        }
    }

    /** Every field the graph writes, each typed by the binding it takes, is set. */
    static void assertInjected(Object component) throws IllegalAccessException {
        // Matched fields are counted so that a component with none fails too, not only one with a
        // null field.
        int injected = 0;
        // getDeclaredFields skips inherited fields, so fields declared in a superclass are neither
        // checked nor counted.
        for (Field field : component.getClass().getDeclaredFields()) {
            // Only public fields are read, so field.get needs no setAccessible. List.contains
            // compares with equals, so the field type must equal a listed class exactly; a field
            // typed by a subclass or an interface does not match.
            if (Modifier.isPublic(field.getModifiers()) && INJECTED.contains(field.getType())) {
                assertNotNull(component.getClass().getSimpleName() + "." + field.getName(), field.get(component));
                injected++;
            }
        }
        assertTrue(component.getClass().getName(), injected > 0);
    }

    /**
     * The types whose public fields count as injected. A component whose bindings use only types
     * not listed here fails the injected > 0 check.
     */
    static final List<Class<?>> INJECTED = Arrays.asList(DataManager.class, ApiService.class, ApiHelper.class,
            EventHub.class, ViewModelFactory.class, AppDatabase.class, SaveTootHelper.class, LookupSource.class,
            MainPresenter.class, TimelineRepository.class, f2.a.d.class);
}
