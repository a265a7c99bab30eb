/*
 * Shows the activity_my screen without an action bar and opens TermsActivity when the privacy
 * button is tapped. It adds itself to ActivityCollector in onCreate and removes itself in
 * onDestroy.
 */
package my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mathematicsstudy.ActivityCollector;
import com.example.mathematicsstudy.R;

import privacy_view.TermsActivity;

//我的活动，偏好设置的界面
public class MyActivity extends AppCompatActivity {
    //个人中心需要的按钮
    Button buttonPrivacy;//隐私政策按钮

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //活动管理类
        ActivityCollector.addActivity(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my);
        // getSupportActionBar returns null when the theme provides no action bar, so this call
        // relies on the theme having one.
        getSupportActionBar().hide();//隐藏标题栏

        //隐私政策按钮点击事件
        buttonPrivacy=findViewById(R.id.button_privacy);
        buttonPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentToTermsActivity=new Intent(MyActivity.this,TermsActivity.class);//创建从此活动到新活动的意图
                startActivity(intentToTermsActivity);//启动新活动
            }
        });
    }

    @Override
    protected void onDestroy() {
        ActivityCollector.removeActivity(this);
        super.onDestroy();
    }
}
