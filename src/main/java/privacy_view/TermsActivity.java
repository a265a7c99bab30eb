/*
 * A full-screen terms page that registers with ActivityCollector, creates a WebView in code, adds
 * it to the web_view_container frame and loads the bundled terms.html asset.
 */
package privacy_view;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mathematicsstudy.ActivityCollector;
import com.example.mathematicsstudy.R;

//用户协议界面
public class TermsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityCollector.addActivity(this);//活动管理类
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        getSupportActionBar().hide();
        // This WebView is built in code rather than found by id, so tests reach it as a child of
        // the container.
        WebView webView = new WebView(this);
        FrameLayout container = findViewById(R.id.web_view_container);
        container.addView(webView);
        webView.loadUrl("file:///android_asset/terms.html");
    }

    @Override
    protected void onDestroy() {
        // Unregistering here stops ActivityCollector from holding on to a destroyed activity.
        ActivityCollector.removeActivity(this);
        super.onDestroy();
    }
}
