/*
 * Checks that the privacy button on MyActivity starts TermsActivity, read back from the shadow's
 * queue of started intents.
 */
package my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.example.mathematicsstudy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import privacy_view.TermsActivity;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    @Test
    public void privacyButtonOpensTerms() {
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        // performClick runs the button's click listener synchronously, so the started intent is
        // already queued.
        activity.findViewById(R.id.button_privacy).performClick();
        assertEquals(TermsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
