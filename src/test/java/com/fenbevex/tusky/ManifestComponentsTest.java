package com.fenbevex.tusky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * The activities, the service and the receivers the injection graph names, each made by Android
 * from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestComponentsTest {
    @Test
    public void everyComponentStartsFromTheManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo declared = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS);

        // The 24 activities the graph injects, the launcher among them, and MainFieldsHolder.
        assertEquals(25, declared.activities.length);
        for (ActivityInfo info : declared.activities) {
            Intent intent = new Intent().setClassName(app, info.name);
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                    .create().start().resume().get();
            assertEquals(info.name, activity.getClass().getName());
            assertFalse(info.name, activity.isFinishing());
        }

        assertEquals(1, declared.services.length);
        Service service = Robolectric.buildService(Class.forName(declared.services[0].name).asSubclass(Service.class))
                .create().get();
        assertEquals("com.fenbevex.tusky.service.SendTootService", service.getClass().getName());

        // Robolectric registers the manifest's receivers; a broadcast sent to one by name reaches it.
        List<ShadowApplication.Wrapper> registered = shadowOf(app).getRegisteredReceivers();
        assertEquals(2, declared.receivers.length);
        assertEquals(declared.receivers.length, registered.size());
        for (ShadowApplication.Wrapper wrapper : registered) {
            BroadcastReceiver receiver = wrapper.broadcastReceiver;
            app.sendBroadcast(new Intent().setClassName(app, receiver.getClass().getName()));
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(receiver.getClass().getName(), receiver.getPendingResult());
        }
    }
}
