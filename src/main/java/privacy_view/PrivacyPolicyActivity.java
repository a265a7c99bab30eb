/*
 * A full-screen page that registers with ActivityCollector, hides the action bar and shows the
 * bundled privacy.html asset in the layout's WebView.
 */
package privacy_view;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mathematicsstudy.ActivityCollector;
import com.example.mathematicsstudy.R;

//隐私政策界面
public class PrivacyPolicyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity registers here and unregisters in onDestroy, so ActivityCollector.finishAll
        // can close this page only while it is alive.
        ActivityCollector.addActivity(this);//活动管理类
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_in_app);
        getSupportActionBar().hide();
        WebView webView = findViewById(R.id.privacy_in_app);
        webView.loadUrl("file:///android_asset/privacy.html");
    }

    @Override
    protected void onDestroy() {
        ActivityCollector.removeActivity(this);
        super.onDestroy();
    }
}
