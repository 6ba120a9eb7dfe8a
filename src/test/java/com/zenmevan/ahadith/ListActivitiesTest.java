/*
 * Walks every letter list activity, clicks each of its rows and checks that the row starts
 * Main3Activityabr with an "id" extra that is a key of Data.ahadiths and that no earlier row in
 * any list has already sent. It then opens that viewer with the very intent it received and checks
 * that the image was loaded from the drawable mapped to that id. Both lists and rows are visited
 * in order, and one shared set carries ids across all of them.
 */
package com.zenmevan.ahadith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListActivitiesTest {

    /** The list activities in the order of MaleActivityabr's buttons. */
    static final Class<?>[] LISTS = {ListActivitynoun.class, ListActivityalif.class,
            ListActivityjim.class, ListActivitymim.class, ListActivitylam.class,
            ListActivitykef.class, ListActivitysin.class, ListActivitysad.class,
            ListActivityta.class, ListActivitytha.class, ListActivitywaw.class,
            ListActivityhaa.class, ListActivitykha.class, ListActivityain.class,
            ListActivitykaf.class, ListActivityfa.class, ListActivityya.class,
            ListActivityha.class};

    @Test
    public void everyRowOpensAHadithOfItsOwn() {
        // Never cleared between lists, so the same hadith id in two different lists fails just as
        // a repeat within one list does.
        Set<Integer> sent = new HashSet<>();
        for (Class<?> list : LISTS) {
            // setup() drives the activity through create, start and resume so the list is laid
            // out. asSubclass throws ClassCastException for an entry that is not an Activity.
            Activity activity =
                    Robolectric.buildActivity(list.asSubclass(Activity.class)).setup().get();
            ListView titles = activity.findViewById(R.id.list);
            // On an empty list getChildAt(0) returns null and the test fails here with a
            // NullPointerException.
            assertEquals(R.id.list_content, titles.getChildAt(0).getId());

            for (int row = 0; row < titles.getCount(); row++) {
                shadowOf(titles).performItemClick(row);
                // Pops the next recorded intent. A row that starts nothing gives null, and the
                // getComponent() call below then fails.
                Intent started = shadowOf(activity).getNextStartedActivity();
                // Labels each failure, for example "ListActivityjim row 3".
                String where = list.getSimpleName() + " row " + row;
                assertEquals(where, Main3Activityabr.class.getName(),
                        started.getComponent().getClassName());
                // Gives -1 when the extra is missing, which fails the containsKey check unless -1
                // is itself a key.
                int id = started.getIntExtra("id", -1);
                assertTrue(where + " sends " + id, Data.ahadiths.containsKey(id));
                // Set.add returns false for an id already sent, which fails this assertion.
                assertTrue(where + " sends " + id + " again", sent.add(id));

                Main3Activityabr viewer =
                        Robolectric.buildActivity(Main3Activityabr.class, started).setup().get();
                ImageView image = viewer.findViewById(R.id.a);
                assertEquals(where, (int) Data.ahadiths.get(id),
                        shadowOf(image.getDrawable()).getCreatedFromResId());
            }
        }
    }
}
