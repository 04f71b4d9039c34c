/*
 * Robolectric tests that start MainActivity with an "IP" extra. They check that it hosts a
 * ValidateActivity fragment whose projection toasts name that address, and that launching clears
 * the first-launch flag.
 */
package creative.tech.dlnamediastream.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import creative.tech.dlnamediastream.PrefManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() drives the activity through its whole start-up lifecycle, so the fragment added in
     * onCreate is attached and has a view before the tests look it up.
     */
    private MainActivity launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("IP", "127.0.0.1");
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void showsValidateFragmentThatStartsAndStopsProjectionToTheGivenAddress() {
        MainActivity activity = launch();
        Fragment fragment = activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(fragment instanceof ValidateActivity);
        View view = fragment.getView();
        assertTrue(view instanceof FrameLayout);
        // The fragment's root view must sit directly in the activity's content container.
        assertEquals(activity.findViewById(android.R.id.content), view.getParent());

        ValidateActivity validate = (ValidateActivity) fragment;
        validate.startProjection();
        // The toast repeats the "IP" extra, which shows the intent's extras reached the fragment.
        assertEquals("Starting: 127.0.0.1", ShadowToast.getTextOfLatestToast());
        validate.stopProjection();
        assertEquals("Stopping: 127.0.0.1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstLaunchIsRecordedOnce() {
        PrefManager prefManager = new PrefManager(RuntimeEnvironment.getApplication());
        // Preferences in a fresh test application report a first launch until onCreate clears the
        // flag.
        assertTrue(prefManager.isFirstTimeLaunch());
        launch();
        assertFalse(prefManager.isFirstTimeLaunch());
    }
}
