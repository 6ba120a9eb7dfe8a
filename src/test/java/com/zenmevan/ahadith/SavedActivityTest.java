/*
 * Stores id 12 through Data.save, opens SavedActivity, clicks its first row and checks that
 * Main3Activityabr starts with that id.
 */
package com.zenmevan.ahadith;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedActivityTest {

    @Test
    public void itsRowOpensTheStoredHadith() {
        // The id is saved through the application context before the activity exists. This passes
        // whether SavedActivity reads storage in onCreate or on the click, provided both contexts
        // reach the same storage.
        Data.save(RuntimeEnvironment.getApplication(), 12);
        SavedActivity activity = Robolectric.buildActivity(SavedActivity.class).setup().get();

        ListView list = activity.findViewById(R.id.list);
        // Row 0 is clicked because the single stored id is expected there, and performItemClick
        // calls the list's item-click listener.
        shadowOf(list).performItemClick(0);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main3Activityabr.class.getName(), started.getComponent().getClassName());
        assertEquals(12, started.getIntExtra("id", -1));
    }
}
