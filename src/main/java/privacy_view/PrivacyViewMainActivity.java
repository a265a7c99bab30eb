/*
 * Decides at launch whether the privacy dialog must appear. check compares the stored agreement
 * flag and stored version code with the installed version code, and opens MainActivity only when
 * the user agreed for this exact version. Otherwise showPrivacy builds a PrivacyDialog whose tips
 * text holds two blue, enlarged, tappable phrases opening TermsActivity and PrivacyPolicyActivity.
 * Both buttons record the current version code. Exit records false and finishes; enter records
 * true and opens MainActivity.
 */
package privacy_view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.example.mathematicsstudy.ActivityCollector;
import com.example.mathematicsstudy.MainActivity;
import com.example.mathematicsstudy.R;

//隐私政策需要用的类
public class PrivacyViewMainActivity extends AppCompatActivity {
    private String SP_PRIVACY = "sp_privacy";//偏好设置的名字
    private String SP_VERSION_CODE = "sp_version_code";
    /**
     * versionCode is the value saved at the last agreement or refusal; currentVersionCode is read
     * from the installed app on every launch.
     */
    private long versionCode,currentVersionCode;//版本号
    private boolean isCheckPrivacy = false;//是否同意《隐私协议》

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityCollector.addActivity(this);//活动管理类
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_main_activity);
        getSupportActionBar().hide();
        check();
    }
    private void check() {
        //获取当前应用版本号
        currentVersionCode = AppUtil.getAppVersionCode(this);
        // 0L is the default on first launch, when nothing is stored yet, and matches the long
        // written by the buttons, so the cast holds.
        versionCode = (long) SPUtil.get(this, SP_VERSION_CODE, 0L);
        //获取 isCheckPrivacy 值，默认为false，表示初次打开
        isCheckPrivacy = (boolean)SPUtil.get(this, SP_PRIVACY, false);
        //如果用户同意协议且版本号一致，不展示
        if (isCheckPrivacy && versionCode == currentVersionCode){
            //进入主页面
            Intent intentToMainActivity = new Intent(this,MainActivity.class);
            // Example: agreed at version 3 and now running version 4, the codes differ, so the
            // dialog shows again despite the saved true.
            startActivity(intentToMainActivity);
        }else{
            showPrivacy();
        }
    }
    private void showPrivacy() {
        //初始化dia
        PrivacyDialog dialog = new PrivacyDialog(this);
        //使用dia建造控制器
        TextView tv_privacy_tips = dialog.findViewById(R.id.tv_privacy_tips);
        TextView btn_exit = dialog.findViewById(R.id.btn_exit);
        TextView btn_enter = dialog.findViewById(R.id.btn_enter);
        //隐私政策弹窗
        dialog.show();
        //获取用户协议的内容
        String string = getResources().getString(R.string.privacy_tips);//引用整个字符串
        String key1 = getResources().getString(R.string.privacy_tips_key1);
        String key2 = getResources().getString(R.string.privacy_tips_key2);
        // Both key strings must occur inside privacy_tips, because their indexOf positions become
        // the span starts and their lengths fix the span ends.
        int index1 = string.indexOf(key1);
        SpannableString spanStr = new SpannableString(string);
        //设置前景色部分内容为蓝色
        ForegroundColorSpan span1 = new ForegroundColorSpan(getResources().getColor(R.color.colorBlue));
        // EXCLUSIVE_INCLUSIVE would extend the style to text inserted right after the phrase but
        // not before it. Since this text never changes, the span covers exactly the phrase.
        spanStr.setSpan(span1, index1, index1 + key1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ForegroundColorSpan span2 = new ForegroundColorSpan(getResources().getColor(R.color.colorBlue));
        // 18 with dip true sizes the phrase in density-independent pixels, so it scales with
        // screen density; span4 below does the same for key2.
        AbsoluteSizeSpan span3 = new AbsoluteSizeSpan(18, true);
        spanStr.setSpan(span3, index1, index1 + key1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        AbsoluteSizeSpan span4 = new AbsoluteSizeSpan(18, true);
        //给文字添加点击事件
        ClickableSpan click1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(PrivacyViewMainActivity.this, TermsActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);//去掉下划线
            }
        };
        // Color, size and click spans share one start and end, so each phrase looks and acts as a
        // single link.
        spanStr.setSpan(click1, index1, index1 + key1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ClickableSpan click2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(PrivacyViewMainActivity.this, PrivacyPolicyActivity.class);
                startActivity(intent);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        int index2 = string.indexOf(key2);
        spanStr.setSpan(span2, index2, index2 + key2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spanStr.setSpan(span4, index2, index2 + key2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spanStr.setSpan(click2, index2, index2 + key2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // A transparent highlight means tapping the link shows no background flash.
        tv_privacy_tips.setHighlightColor(Color.TRANSPARENT);
        // Without LinkMovementMethod the ClickableSpans would be drawn but never receive taps.
        tv_privacy_tips.setMovementMethod(LinkMovementMethod.getInstance());
        tv_privacy_tips.setText(spanStr);
        //调整提示框大小
        WindowManager m = getWindowManager();
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        // The dialog width is 80 percent of the display width; for example, a display 1080 pixels
        // wide gives 864.
        p.width = (int) (d.getWidth() * 0.8);
        dialog.getWindow().setAttributes(p);
        //退出应用的点击事件
        btn_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                //用户点击不同意后清除SP中的值
                SPUtil.put(PrivacyViewMainActivity.this, SP_VERSION_CODE, currentVersionCode);
                SPUtil.put(PrivacyViewMainActivity.this, SP_PRIVACY, false);
                finish();
            }
        });
        //进入应用的点击事件
        btn_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                SPUtil.put(PrivacyViewMainActivity.this, SP_VERSION_CODE, currentVersionCode);
                // Both values are written so that both of check's conditions hold on the next
                // launch and the dialog is skipped.
                SPUtil.put(PrivacyViewMainActivity.this, SP_PRIVACY, true);
                startActivity(new Intent(PrivacyViewMainActivity.this, MainActivity.class));
            }
        });
    }
}
