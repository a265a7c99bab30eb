/*
 * Runs the home screen: it fixes the app to day mode, registers with ActivityCollector, and opens
 * mathdatabase.db once, keeping the writable handle in db for every later query. The four subject
 * buttons all start RenmeDex with a different "category" extra, and two more buttons open
 * Collected and MyActivity. Typing in the search view runs a substring query on
 * MathTable.knowledge and rebuilds filteredList. Tapping a result, or submitting, looks up that
 * row's picture name and opens UniversalKnoInterface. Submitting reads filteredList, so it depends
 * on onQueryTextChange having built it for the current text. The back key shows a confirm dialog
 * whose positive button finishes every activity held by ActivityCollector.
 */
package com.example.mathematicsstudy;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import jalvoto.Collected;

import database.MyDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

import renmedex.RenmeDex;

import my.MyActivity;

import valtedor.UniversalKnoInterface;

/**
 * Home screen: the four subject buttons open RenmeDex, and the search bar matches text against
 * MathTable.knowledge.
 */
public class MainActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {
    Button collectButton;
    Button myButton;
    Button mathematicsUp;
    Button mathematicsDown;
    Button linearAlgebra;
    Button probability;
    ListView listView;
    SearchView searchView;
    private MyDatabaseHelper dbHelper;
    SQLiteDatabase db;
    /**
     * Shared by three callbacks: onQueryTextChange replaces it with a new list on each non-empty
     * text, and the item listener and onQueryTextSubmit read it by position. It stays null until
     * the first non-empty text.
     */
    List<String> filteredList;      //存储查询出来的结果
    String[] str;  //暂无用处
    private String[] mStrings = {"1314","6666","6134","1234"};
    int pictureOfInt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        //打开应用时保持为正常模式，不跟随系统的深浅色切换自动切换
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // 保存所有Activity
        ActivityCollector.addActivity(this);
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Must come before every findViewById below; without a content view those lookups find
        // nothing.
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();
        testForPictureInt();     //测试操作函数

        //打开数据库
        dbHelper = new MyDatabaseHelper(this, "mathdatabase.db", null, 1);
        // This one handle serves the search query and both result lookups in this class.
        db = dbHelper.getWritableDatabase();

        //初始化各个控件
        collectButton = findViewById(R.id.collect);
        myButton = findViewById(R.id.my);
        mathematicsUp = findViewById(R.id.mathematics_up);
        mathematicsDown = findViewById(R.id.mathematics_down);
        linearAlgebra = findViewById(R.id.linear_algebra);
        probability = findViewById(R.id.probability);

        //高等数学上点击事件
        mathematicsUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentToMathematicsup = new Intent(MainActivity.this, RenmeDex.class);
                // All four subject buttons open the same RenmeDex screen; only this category extra
                // differs between them.
                intentToMathematicsup.putExtra("category","高等数学上");  //携带种类信息
                startActivity(intentToMathematicsup);
            }
        });

        //高等数学下点击事件
        mathematicsDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentToMathematicsDown = new Intent(MainActivity.this, RenmeDex.class);
                intentToMathematicsDown.putExtra("category","高等数学下");
                startActivity(intentToMathematicsDown);
            }
        });

        //线性代数点击事件
        linearAlgebra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentToLinearAlgebra = new Intent(MainActivity.this, RenmeDex.class);
                intentToLinearAlgebra.putExtra("category","线性代数");
                startActivity(intentToLinearAlgebra);
            }
        });

        //概率论与统计点击事件
        probability.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentToProbability = new Intent(MainActivity.this, RenmeDex.class);
                intentToProbability.putExtra("category","概率论与数理统计");
                startActivity(intentToProbability);
            }
        });


        //收藏按键点击事件
        collectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentToCollectActivity = new Intent(MainActivity.this, Collected.class);
                startActivity(intentToCollectActivity);
            }
        });


        //我的按键点击事件
        myButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentToMyActivity = new Intent(MainActivity.this, MyActivity.class);
                startActivity(intentToMyActivity);
            }
        });

        listView = findViewById(R.id.listview);
        // Starts with no items, so the list is blank until text is typed.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(arrayAdapter);
        listView.setTextFilterEnabled(true);   //listview开启过滤功能

        searchView = findViewById(R.id.searchview);
        searchView.setIconifiedByDefault(false);        //设置searchView一直处于展开显示的状态
        searchView.setSubmitButtonEnabled(true); //显示搜索按钮
        searchView.setQueryHint("查找");
        searchView.setOnQueryTextListener(this);   //设置搜索栏内容监听事件


    }

    /*SearchView搜索栏内容变化监听*/
    @Override
    public boolean onQueryTextChange(String newText) {
        // Clearing the text puts back a fresh empty adapter and restores both icon columns to full
        // opacity.
        if (TextUtils.isEmpty(newText)) {
            //清除listView过滤
            listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1));

            LinearLayout containHomepageIconLeft = findViewById(R.id.contain_homepage_icon_left);
            LinearLayout containHomepageIconRight = findViewById(R.id.contain_homepage_icon_right);

            containHomepageIconLeft.setAlpha(1);
            containHomepageIconRight.setAlpha(1);
        } else {
            LinearLayout containHomepageIconLeft = findViewById(R.id.contain_homepage_icon_left);
            LinearLayout containHomepageIconRight = findViewById(R.id.contain_homepage_icon_right);

            // Dims the subject icons to 30% while results cover the screen.
            containHomepageIconLeft.setAlpha(0.3f);
            containHomepageIconRight.setAlpha(0.3f);

            filteredList = new ArrayList<>();
            String sql = "SELECT * FROM \"MathTable\" WHERE knowledge LIKE ?";
            // The text is bound as a parameter and wrapped in %, so "极限" becomes "%极限%" and
            // matches any knowledge containing it. A % or _ typed by the user still acts as a LIKE
            // wildcard.
            Cursor cursor = db.rawQuery(sql, new String[]{"%" + newText + "%"});
            if (cursor.moveToFirst()) {
                do {
                    String knowledge = cursor.getString(cursor.getColumnIndex("knowledge"));
                    filteredList.add(knowledge);
                    /*Log输出一下，看能不能查出来*/
                    Log.d("MainActivity", knowledge);
                } while (cursor.moveToNext());
            }
            cursor.close();
            // If nothing matched, the list holds one placeholder string. The click and submit
            // handlers compare against this exact text to skip navigation, so all three copies
            // must stay identical.
            if (filteredList.size() == 0) {
                filteredList.add("没有查找到相关内容");
            }
            /*使用自定义的布局文件定制每一个子项的显示样式*/
            ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.my_simple_list_item_1, filteredList);
            listView.setAdapter(adapter);
            // A new listener is set on every change and reads the field, so it always sees the
            // latest filteredList.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The position matches filteredList because the adapter was built from that
                    // same list.
                    String filteredItem = filteredList.get(position);
                    if (!filteredItem.equals("没有查找到相关内容")) {
                        String jumpSql = "SELECT * FROM MathTable WHERE knowledge = ?";
                        Cursor filteredCursor = db.rawQuery(jumpSql, new String[]{filteredItem});
                        // The row is expected to exist because the item came from MathTable. If
                        // several rows share this knowledge text, the first one's picture is used.
                        filteredCursor.moveToFirst();
                        String jumpPicture = filteredCursor.getString(filteredCursor.getColumnIndex("picture"));
                        filteredCursor.close();

                        //跳转到三级界面
                        Intent intentToKnowledgePage = new Intent(MainActivity.this, UniversalKnoInterface.class);
                        intentToKnowledgePage.putExtra("picture",jumpPicture);   //传递picture参数
                        intentToKnowledgePage.putExtra("knowledge", filteredItem);
                        // getIdentifier returns 0 when no drawable has this name, and that 0 is
                        // passed on as pictureOfInt.
                        int pictureOfInt = getResources().getIdentifier(jumpPicture,"drawable", getPackageName());
                        intentToKnowledgePage.putExtra("pictureOfInt", pictureOfInt);
                        startActivity(intentToKnowledgePage);
                    }
                }
            });
        }
        // True marks the change as handled by this listener.
        return true;
    }

    /*SearchView搜索栏点击搜索事件*/
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Position 0 is the first row of the last LIKE query, or the placeholder when there was no
        // match.
        String firstItem = filteredList.get(0);       //取listview第一项，即最有可能查找到的值
        if (!firstItem.equals("没有查找到相关内容")) {
            String jumpSql = "SELECT * FROM MathTable WHERE knowledge = ?";
            Cursor filteredCursor = db.rawQuery(jumpSql, new String[]{firstItem});
            filteredCursor.moveToFirst();
            String jumpPicture = filteredCursor.getString(filteredCursor.getColumnIndex("picture"));
            filteredCursor.close();
            //跳转到三级界面
            Intent intentToKnowledgePage = new Intent(this, UniversalKnoInterface.class);
            intentToKnowledgePage.putExtra("picture",jumpPicture);   //传递picture参数
            intentToKnowledgePage.putExtra("knowledge", firstItem);
            int pictureOfInt = getResources().getIdentifier(jumpPicture,"drawable", getPackageName());
            intentToKnowledgePage.putExtra("pictureOfInt", pictureOfInt);
            startActivity(intentToKnowledgePage);
        }
        // False lets the SearchView carry out its default submit action as well.
        return false;
    }

    public void testForPictureInt() {
    }



    /*返回主界面时清除搜索栏焦点*/
    @Override
    public void onStart() {
        super.onStart();
        // Runs on every return to this screen, so the search field does not keep focus when the
        // user comes back.
        searchView.clearFocus();

    }

    /*点击返回按键是弹出是否退出的提醒*/
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key builds a dialog. The method returns false for every key and never
        // calls super.onKeyDown.
        AlertDialog isExit;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 创建退出对话框
            isExit = new AlertDialog.Builder(this).create();
            View view = getLayoutInflater().inflate(R.layout.dialog, null);
            isExit.setView(view);
            // 设置对话框标题
            isExit.setTitle("应用提示");
            // 设置对话框消息
            isExit.setMessage("确定要退出吗");
            // 添加选择按钮并注册监听
            isExit.setButton(DialogInterface.BUTTON_POSITIVE, "确定", listener);
            isExit.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", listener);
            isExit.show();
        }
        return false;
    }

    /*对话框监听*/
    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int i) {
            switch (i) {
                case DialogInterface.BUTTON_POSITIVE:// "确认"按钮退出程序
                    // Finishes every activity registered with ActivityCollector, including this
                    // one, which registered in onCreate.
                    ActivityCollector.finishAll();
                    break;
                case DialogInterface.BUTTON_NEGATIVE:// "取消"第二个按钮取消对话框
                    break;
                default:
                    break;
            }
        }
    };

}
