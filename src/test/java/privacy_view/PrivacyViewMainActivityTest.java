/*
 * Tests the consent screen. A dialog shows until the user agrees. Agreeing stores a consent flag
 * and the installed version code in the privacy preferences, then opens MainActivity. Refusing
 * stores false and finishes. Each highlighted phrase in the tips text opens the terms or policy
 * page. A changed stored version brings the dialog back.
 */
package privacy_view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.example.mathematicsstudy.MainActivity;
import com.example.mathematicsstudy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyViewMainActivityTest {
    /**
     * This is the same file SPUtil writes. Robolectric gives each test empty preferences, so every
     * test starts as a first launch.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("privacy", Context.MODE_PRIVATE);

    private PrivacyViewMainActivity launch() {
        return Robolectric.buildActivity(PrivacyViewMainActivity.class).setup().get();
    }

    /**
     * Takes the class name of the oldest queued started intent; this throws if nothing was
     * started.
     */
    private static String next(PrivacyViewMainActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void consentIsAskedOncePerVersion() {
        PrivacyViewMainActivity first = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_enter).performClick();
        assertEquals(MainActivity.class.getName(), next(first));
        assertTrue(prefs.getBoolean("sp_privacy", false));
        // The version stored is the one AppUtil reports for this build under Robolectric, which
        // here is 1.
        assertEquals(1L, prefs.getLong("sp_version_code", 0));

        PrivacyViewMainActivity again = launch();
        // The latest dialog is still the earlier one, so the second launch showed no dialog and
        // went straight to MainActivity.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), next(again));

        // commit writes synchronously. A stored version of 2 differs from the installed 1, so the
        // next launch asks again.
        prefs.edit().putLong("sp_version_code", 2L).commit();
        launch();
        assertNotEquals(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void refusingStoresNoConsentAndFinishes() {
        PrivacyViewMainActivity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit).performClick();
        // With a default of true, this passes only if refusing explicitly stored false; an absent
        // key would fail.
        assertFalse(prefs.getBoolean("sp_privacy", true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linksOpenTermsAndPrivacyPolicy() {
        PrivacyViewMainActivity activity = launch();
        TextView tips = ShadowDialog.getLatestDialog().findViewById(R.id.tv_privacy_tips);
        Spanned text = (Spanned) tips.getText();
        String[] keys = {activity.getString(R.string.privacy_tips_key1), activity.getString(R.string.privacy_tips_key2)};
        Class<?>[] targets = {TermsActivity.class, PrivacyPolicyActivity.class};
        for (int i = 0; i < keys.length; i++) {
            // indexOf locates each key phrase. The spans checked are those covering its first
            // character, where exactly one colour span and a clickable span must sit.
            int start = text.toString().indexOf(keys[i]);
            assertEquals(1, text.getSpans(start, start + 1, ForegroundColorSpan.class).length);
            // Calling the span's onClick directly runs the same handler a tap on the phrase would
            // run.
            text.getSpans(start, start + 1, ClickableSpan.class)[0].onClick(tips);
            assertEquals(targets[i].getName(), next(activity));
        }
    }
}
