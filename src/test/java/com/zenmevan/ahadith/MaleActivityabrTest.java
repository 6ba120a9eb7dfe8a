/*
 * Clicks each of the menu's 18 buttons in turn. Each click must start the list found at the same
 * index of ListActivitiesTest.LISTS, and the قاف button must also show a toast with its letter.
 */
package com.zenmevan.ahadith;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MaleActivityabrTest {

    @Test
    public void eachLetterOpensItsOwnList() {
        // Index-paired with LISTS: buttonb opens ListActivitynoun, and the last entry,
        // load_button, opens ListActivityha. A buttons array longer than LISTS throws
        // ArrayIndexOutOfBoundsException at lists[i].
        int[] buttons = {R.id.buttonb, R.id.buttona, R.id.buttonc, R.id.button4, R.id.button5,
                R.id.كاف, R.id.سين, R.id.صاد, R.id.button6, R.id.ثاء, R.id.واو, R.id.هاء,
                R.id.خاء, R.id.عين, R.id.قاف, R.id.فاء, R.id.ياء, R.id.load_button};
        Class<?>[] lists = ListActivitiesTest.LISTS;
        MaleActivityabr menu = Robolectric.buildActivity(MaleActivityabr.class).setup().get();

        for (int i = 0; i < buttons.length; i++) {
            // Each click pops exactly one intent, so a button that started two activities would
            // shift every later check by one.
            menu.findViewById(buttons[i]).performClick();
            assertEquals(lists[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            if (buttons[i] == R.id.قاف) {
                assertEquals("قاف", ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
