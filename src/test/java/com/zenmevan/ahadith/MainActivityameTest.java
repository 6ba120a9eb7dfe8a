/*
 * Checks the start screen in several ways. The manifest's launcher must resolve to MainActivityame
 * and show the ad banner. Its load button must open MaleActivityabr. Its saved button must either
 * reopen Main3Activityabr with the id stored by Data.save or, when nothing is stored, start
 * nothing and show a toast. Robolectric gives each test a fresh application, so an id saved in one
 * test is gone in the next.
 */
package com.zenmevan.ahadith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityameTest {

    private MainActivityame start() {
        return Robolectric.buildActivity(MainActivityame.class).setup().get();
    }

    @Test
    public void launcherFromTheManifestStartsWithItsBanner() throws Exception {
        // Resolves the MAIN/LAUNCHER entry of the merged manifest, so moving the launcher to
        // another activity fails this test. With no launcher the intent is null and the next line
        // throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenmevan.ahadith");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passes the launch intent, so the activity sees the same intent a real launcher would
        // send.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(MainActivityame.class, activity.getClass());
        // isShown below also needs every ancestor to be visible, so hiding the banner or its
        // container fails it.
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }

    @Test
    public void loadButtonOpensTheLetterMenu() {
        MainActivityame activity = start();
        activity.findViewById(R.id.load_button).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MaleActivityabr.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void savedButtonReopensTheStoredHadith() {
        MainActivityame activity = start();
        // The id is saved after setup() has already run, so this passes only if the saved button
        // reads storage when clicked, not in onCreate.
        Data.save(activity, 87);
        activity.findViewById(R.id.saved).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main3Activityabr.class.getName(), started.getComponent().getClassName());
        // -1 is the default, so a missing extra fails against 87.
        assertEquals(87, started.getIntExtra("id", -1));
    }

    @Test
    public void savedButtonWithNothingStoredOnlyShowsItsToast() {
        MainActivityame activity = start();
        activity.findViewById(R.id.saved).performClick();

        // Null means the click recorded no started activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("لا يوجد حديث محفوظ", ShadowToast.getTextOfLatestToast());
    }
}
