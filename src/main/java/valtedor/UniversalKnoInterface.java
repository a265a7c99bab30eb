/*
 * Shows one knowledge point, given by name and drawable id in the launching Intent, as a
 * single-row list and lets the user toggle whether it is collected. Each star tap keeps two tables
 * in step: it writes the collect column of MathTable, then either copies the row into
 * CollectedTable or deletes it from there. The extras must be read before firstJudgeCollectStatus
 * and initUniversalknopoints run, because both use the knowledge and pictureOfInt fields. The
 * database handle is opened in onCreate, shared by every helper method, and closed in onDestroy.
 */
package valtedor;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mathematicsstudy.ActivityCollector;
import com.example.mathematicsstudy.R;

import database.MyDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class UniversalKnoInterface extends AppCompatActivity {

    /**
     * Backs the ListView's adapter and holds the single entry added by initUniversalknopoints.
     */
    private List<Universalknopoint> universalknopointList = new ArrayList<>();

    /**
     * Acts as the key for every query and update on both tables.
     */
    String knowledge;
    /**
     * Used only when copying a row into CollectedTable, not for display.
     */
    String picture;
    /**
     * Drawable resource id shown in the list row.
     */
    int pictureOfInt;


    //收藏按钮
    ImageView collectStar;

    //实例化数据库帮助类
    private MyDatabaseHelper dbHelper;
    //读取/写入数据库
    SQLiteDatabase db;


    //返回按钮
    public ImageView returnButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered first so ActivityCollector can track this screen; onDestroy removes it again.
        ActivityCollector.addActivity(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valtedor);

        //隐藏标题栏
        getSupportActionBar().hide();

        //创建/打开数据库文件
        dbHelper = new MyDatabaseHelper(this, "mathdatabase.db", null, 1);
        // This one writable handle serves every read and write in the class until onDestroy closes
        // the helper.
        db = dbHelper.getWritableDatabase();

        //引用收藏按钮
        collectStar = findViewById(R.id.collect_star);

        //接收考点和图片名
        Intent intent = getIntent();
        knowledge = intent.getStringExtra("knowledge");
        picture = intent.getStringExtra("picture");
        // Falls back to 0 when the extra is absent.
        pictureOfInt = intent.getIntExtra("pictureOfInt", 0);

        //判断收藏情况
        firstJudgeCollectStatus();

        // Runs after the extras are read, so the entry gets the received name and picture id.
        initUniversalknopoints();
        UniversalknopointAdapter adapter = new UniversalknopointAdapter(this, R.layout.universalknopoint_item, universalknopointList);
        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(adapter);


        //点击返回按键，退出当前活动
        returnButton = findViewById(R.id.return_button);
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        collectStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is re-read from MathTable on every tap rather than kept in a field, so
                // the toggle always follows the stored value. 0 means not collected and any other
                // number means collected.
                if (judgeStarInMathTable(knowledge) == 0) {
                    //实体化一个ContentValues类，将与之对应的列名和数据存进去，用于更新数据
                    ContentValues values = new ContentValues();
                    // Stored as the string "1", which judgeStarInMathTable later parses back to 1.
                    values.put("collect","1");

                    //更新数据
                    db.update("MathTable", values, "knowledge = ?", new String[] {knowledge});

                    //如果CollectedTable表中原来没有数据，添加数据
                    if (!judgeStarInCollectedTable(knowledge)) {
                        // MathTable was updated just above, so the collect value copied into
                        // CollectedTable is already "1". The existence check before this call
                        // stops a second row for the same knowledge.
                        putDataIntoCollectedTable(knowledge
                        );
                    }

                    //更新图标
                    collectStar.setImageResource(R.drawable.ic_solid_star);

                    //给出提示信息
                    Toast.makeText(UniversalKnoInterface.this, "收藏成功", Toast.LENGTH_SHORT).show();

                } else {
                    //实体化一个ContentValues类，将与之对应的列名和数据存进去，用于更新数据
                    ContentValues values = new ContentValues();
                    // Writing "0" makes the next tap take the collect branch again.
                    values.put("collect","0");

                    //更新数据
                    db.update("MathTable", values, "knowledge = ?", new String[] {knowledge});

                    //从CollectedTable中删除对应数据
                    deleteFromCollectedTable(knowledge);

                    //更新图标
                    collectStar.setImageResource(R.drawable.ic_empty_star);

                    //给出提示信息
                    Toast.makeText(UniversalKnoInterface.this, "已取消收藏", Toast.LENGTH_SHORT).show();

                }


            }
        });



    }


    @Override
    protected void onDestroy() {
        ActivityCollector.removeActivity(this);
        // Closing the helper also closes db, so nothing may query after this point.
        dbHelper.close();
        super.onDestroy();
    }

    private void initUniversalknopoints() {
        // With knowledge "A" and pictureOfInt 0 from a missing extra, the list shows "A" with
        // resource id 0.
        Universalknopoint universalknopoint = new Universalknopoint(knowledge, pictureOfInt);
        universalknopointList.add(universalknopoint);
    }



    //第一次判断数据库中collect列的状态，然后设置此时收藏栏的图标
    public void firstJudgeCollectStatus() {


        //判断MathTable中的collect列的状态
        int judgeStar = judgeStarInMathTable(knowledge);

        //如果传进来的考点名的收藏状态为0，则设置图标为空心星
        if (judgeStar == 0) {
            collectStar.setImageResource(R.drawable.ic_empty_star);
        }

        //否则设置图标为实心星
        else {
            collectStar.setImageResource(R.drawable.ic_solid_star);
        }

    }

    //判断MathTable收藏状态，返回值为int，0为未收藏
    public int judgeStarInMathTable(String knowledge) {
        //查询MathTable表中knowledge为传进来的knowledge的行
        String judgeSql = "SELECT * FROM MathTable WHERE knowledge = ?";
        // The knowledge value is bound as an argument instead of being spliced into the SQL text.
        Cursor filteredCursor = db.rawQuery(judgeSql, new String[] {knowledge});
        //将指针移动到第一行，此时是我们刚刚取出来的数据，但在moveToFirst方法执行之前，数据指针是指向表头的
        filteredCursor.moveToFirst();

        //提取collect列的值
        String judgeStarString = filteredCursor.getString(filteredCursor.getColumnIndex("collect"));
        //因为取出来的值是String类型的，所以需要转换成int
        int judgeStarInt = Integer.parseInt(judgeStarString);
        // Only the first matching row is read, so if several rows share a knowledge value, the
        // first one decides the result.
        filteredCursor.close();

        //返回collect列的状态值
        return judgeStarInt;
    }

    //判断CollectedTable收藏状态，返回值为boolean，true为存在，false为不存在
    public boolean judgeStarInCollectedTable(String knowledge) {
        //查询CollectedTable表中knowledge为传进来的knowledge的行
        String judgeSql = "SELECT * FROM CollectedTable WHERE knowledge = ?";
        // Only the existence of a match matters here, not its columns.
        Cursor filteredCursor = db.rawQuery(judgeSql, new String[] {knowledge});

        //将指针移动到第一行。
        if (filteredCursor.moveToFirst()) {
            //如果存在，就返回true
            filteredCursor.close();
            // moveToFirst returns true when at least one row matched. The cursor is closed on both
            // branches before returning.
            return true;
        } else {
            //如果不存在，就返回false
            filteredCursor.close();
            return false;
        }

    }

    //點擊收藏按鈕，將知識點加入CollectedTable中
    public void putDataIntoCollectedTable(String knowledge) {

        //获取MathTable中对应数据，之后添加到另一张表中
        String putSql = "SELECT * FROM MathTable WHERE knowledge = ?";
        // Reads the source row so its id, category and collect value can be copied.
        Cursor filteredCursor = db.rawQuery(putSql, new String[] {knowledge});
        //将指针移动到第一行，此时是我们刚刚取出来的数据，但在moveToFirst方法执行之前，数据指针是指向表头的
        filteredCursor.moveToFirst();

        //提取每一列的值
        String onlyid = filteredCursor.getString(filteredCursor.getColumnIndex("onlyid"));
        String category = filteredCursor.getString(filteredCursor.getColumnIndex("category"));
        String collect = filteredCursor.getString(filteredCursor.getColumnIndex("collect"));
        filteredCursor.close();

        //准备数据
        ContentValues values = new ContentValues();
        values.put("onlyid", onlyid);
        values.put("category", category);
        values.put("knowledge", knowledge);
        // Taken from the Intent extra rather than from MathTable.
        values.put("picture", picture);
        values.put("collect", collect);

        //放入数据库
        db.insert("CollectedTable", null, values);

    }

    //點擊取消收藏按鈕，將知識點刪除CollectedTable中對應知識
    public void deleteFromCollectedTable(String knowledge) {
        // Removes every CollectedTable row with this knowledge value, and does nothing if none
        // exists.
        db.delete("CollectedTable", "knowledge = ?", new String[] {knowledge});
    }


}
