/*
 * Lists the knowledge points of one category, named by the category intent extra, from MathTable
 * in mathdatabase.db. initMathuppoints fills mathuppointList, which MathuppointAdapter shows in
 * the ListView. A tap looks up that point's picture name with getpicture, resolves it to a
 * drawable id, and passes the name, picture and id to UniversalKnoInterface. The database opened
 * in onCreate stays open for those taps, and the helper is closed in onDestroy.
 */
package renmedex;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mathematicsstudy.ActivityCollector;
import com.example.mathematicsstudy.R;

import database.MyDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

import valtedor.UniversalKnoInterface;

//这是数学中各知识点的活动
public class RenmeDex extends AppCompatActivity {
    //返回按钮
    public ImageView returnButton;
    //数学知识点列表
    private List<Mathuppoint> mathuppointList = new ArrayList<>();
    //数据库相关
    private MyDatabaseHelper dbHelper;
    SQLiteDatabase db;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //活动管理类
        ActivityCollector.addActivity(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_up);
        getSupportActionBar().hide();
        //数据库相关
        dbHelper = new MyDatabaseHelper(this, "mathdatabase.db", null, 1);
        // The connection has to stay open after onCreate, because getpicture queries it again on
        // every item tap.
        db = dbHelper.getWritableDatabase();
        //获取上一个活动传来的数据
        String category=getIntent().getStringExtra("category");
        //初始化数据
        initMathuppoints(category);
        //返回按钮
        returnButton=findViewById(R.id.return_button);
        //把数据加入适配器
        MathuppointAdapter adapter=new MathuppointAdapter(RenmeDex.this,R.layout.mathuppoint_item,mathuppointList);
        //加载适配器
        ListView listView=findViewById(R.id.list_view);
        listView.setAdapter(adapter);
        //跳转到具体知识点的学习
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                //获取mathpoint实例
                Mathuppoint mathPoint=mathuppointList.get(position);
                String knowledge=mathPoint.getName();//获得知识点名称
                String picture=getpicture(knowledge);//获得知识点句组名称

                Intent intentToUniversalKnoInterface = new Intent(RenmeDex.this,UniversalKnoInterface.class);//创建从此活动到新活动的意图
                intentToUniversalKnoInterface.putExtra("knowledge",knowledge);//传递知识点名称
                intentToUniversalKnoInterface.putExtra("picture",picture);
                // getIdentifier returns 0 when no drawable has that name, so the receiver gets 0
                // in that case.
                int pictureOfInt=getResources().getIdentifier(picture,"drawable",getPackageName());
                intentToUniversalKnoInterface.putExtra("pictureOfInt",pictureOfInt);
                startActivity(intentToUniversalKnoInterface);//启动新活动
            }
        });
        //返回按钮点击事件
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //返回上一个活动
                finish();
            }
        });
    }

    private void initMathuppoints(String category) {
        String sql="SELECT * FROM MathTable WHERE category = ?";
        // A missing extra reaches the query as the text "null" through String.valueOf, and the ?
        // placeholder binds the value as a parameter.
        Cursor cursor=db.rawQuery(sql,new String[]{String.valueOf(category)});
        // An empty result skips the loop, leaving the list empty and the ListView blank.
        if(cursor.moveToFirst()){
            int i=1;
            do{//调用columnIndex()获取某一列在表中对应的位置索引，后将这个索引值传入，获取相应值
                String knowledge=cursor.getString(cursor.getColumnIndex("knowledge"));
                int distinguishColor;//区分背景颜色
                // i counts rows from 1, so rows 1, 3 and 5 get the deep blue background and rows 2
                // and 4 the shallow one, giving striped rows.
                if(i%2==1){
                    distinguishColor=R.drawable.deep_blue_frolistviewleft;
                    i+=1;
                } else{
                    distinguishColor=R.drawable.shallow_blue_frolistviewleft;
                    i+=1;
                }
                Mathuppoint mathpoint=new Mathuppoint(knowledge,distinguishColor);//新建知识点类
                mathuppointList.add(mathpoint);//添加进列表
            }while(cursor.moveToNext());
        }
        cursor.close();
    }

    public String getpicture(String knowledge) {
        String sql="SELECT * FROM MathTable WHERE knowledge = ?";
        Cursor cursor=db.rawQuery(sql,new String[]{String.valueOf(knowledge)});
        // Only the first matching row is read, so duplicate knowledge names all get that row's
        // picture; at least one row must exist.
        cursor.moveToFirst();
        String picture=cursor.getString(cursor.getColumnIndex("picture"));
        cursor.close();
        return picture;
    }

    @Override
    protected void onDestroy() {
        ActivityCollector.removeActivity(this);
        // Closes the database that getpicture relied on, after the activity is unregistered.
        dbHelper.close();
        super.onDestroy();
    }
}
