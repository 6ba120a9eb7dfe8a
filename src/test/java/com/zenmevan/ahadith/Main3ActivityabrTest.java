/*
 * Opens Main3Activityabr with id 130 and checks that its image is the kafcinq drawable. It then
 * presses save and expects the Arabic confirmation toast, and Data.load reading 130 back through
 * the activity.
 */
package com.zenmevan.ahadith;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityabrTest {

    @Test
    public void showsTheHadithOfItsIdAndSavesThatId() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main3Activityabr.class)
                .putExtra("id", 130);
        Main3Activityabr activity =
                Robolectric.buildActivity(Main3Activityabr.class, intent).setup().get();

        ImageView image = activity.findViewById(R.id.a);
        // ListActivitiesTest checks the image against Data.ahadiths.get(id), so this only holds
        // while 130 maps to kafcinq there.
        assertEquals(R.drawable.kafcinq, shadowOf(image.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.save).performClick();
        assertEquals("تم الحفظ", ShadowToast.getTextOfLatestToast());
        // Data.load gives an Integer, and the cast unboxes it, so a null result fails with a
        // NullPointerException.
        assertEquals(130, (int) Data.load(activity));
    }
}
