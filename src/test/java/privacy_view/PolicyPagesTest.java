/*
 * Launches TermsActivity and PrivacyPolicyActivity and checks that each WebView loaded its asset
 * URL and that the named asset exists.
 */
package privacy_view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.example.mathematicsstudy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyPagesTest {
    /**
     * A URL check alone would pass even if the file were missing, so the asset is also opened;
     * AssetManager.open throws IOException when it is absent.
     */
    private static void assertLoads(Activity activity, WebView webView, String page) throws Exception {
        assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
        activity.getAssets().open(page).close();
    }

    @Test
    public void termsAndPrivacyPolicyShowTheirPages() throws Exception {
        Activity terms = Robolectric.buildActivity(TermsActivity.class).setup().get();
        // TermsActivity adds its WebView in code, so the test takes it as the container's first
        // child rather than by id.
        FrameLayout container = terms.findViewById(R.id.web_view_container);
        assertLoads(terms, (WebView) container.getChildAt(0), "terms.html");

        Activity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        assertLoads(policy, policy.findViewById(R.id.privacy_in_app), "privacy.html");
    }
}
