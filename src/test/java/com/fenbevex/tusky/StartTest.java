/*
 * Runs the app's start path under Robolectric and prints a line for each stage. The first stage is
 * the application object and its graph. The second is the activity named by the package manager's
 * launch intent, which must be SplashActivity with its data manager set. The printed lines show
 * how far start-up got before any failure.
 */
package com.fenbevex.tusky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Android creates the manifest's application, which builds the injection graph, then
 * opens its launcher activity, injected from the graph.
 * The README's start command runs this class and prints what started.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theAppStarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started: " + app.getClass().getName() + " created");
        assertEquals(TuskyApplication.class, app.getClass());
        assertNotNull(((TuskyApplication) app).appComponent);
        System.out.println("started: the injection graph built: " + ((TuskyApplication) app).appComponent.getClass().getName());

        // The launcher is resolved from the manifest's MAIN/LAUNCHER filter rather than by a class
        // name; with no such activity this returns null and the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed so the activity sees what Android would deliver.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("started: " + activity.getClass().getName() + " opened");
        assertEquals(SplashActivity.class, activity.getClass());
        // An activity finished during setup fails the test even though it opened.
        assertFalse(activity.isFinishing());
        assertNotNull(((SplashActivity) activity).dataManager);
        System.out.println("started: " + activity.getClass().getSimpleName() + " injected with its data manager");
    }
}
