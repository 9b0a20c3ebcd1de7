package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;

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

import com.fenbevex.tusky.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each of the 16 fragment types attaches to a host activity through its fragment manager.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentTypesTest {
    @Test
    public void eachFragmentTypeAttachesToItsActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment[] fragments = {
            new ComposeFieldsHolder(), new ProfileEditorTarget(), new ComposeFields(),
            new FiltersFieldsHolder(), new ModalTarget(), new InstanceTarget(),
            new ReportFieldsHolder(), new ComposeOptions(), new PreferencesTarget(),
            new LoginFieldsHolder(), new SearchTarget(), new FiltersTarget(), new ActivityTarget(),
            new MediaTarget(), new FragmentTarget(), new AccountTarget(),
        };
        for (Fragment fragment : fragments) {
            activity.getFragmentManager().beginTransaction()
                    .add(fragment, fragment.getClass().getName()).commitNow();
            assertTrue(fragment.getClass().getName(), fragment.isAdded());
            assertSame(activity, fragment.getActivity());
        }
    }
}
