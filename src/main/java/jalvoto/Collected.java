/*
 * Shows the knowledge points saved in CollectedTable, with two row backgrounds alternating, and
 * lets the user open one or empty the whole collection. All setup runs in onStart rather than
 * onCreate, so each return to the screen re-registers with ActivityCollector, reopens the
 * database, clears and reloads collectedPointList, and rebuilds the adapter; onStop undoes the
 * registration and closes the helper. Tapping a row looks up its picture name in MathTable and
 * starts UniversalKnoInterface. Tapping the empty icon starts a worker thread that resets
 * MathTable collect flags, deletes every CollectedTable row and sends progress messages to a
 * main-thread handler.
 */
package jalvoto;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mathematicsstudy.ActivityCollector;
import com.example.mathematicsstudy.R;

import database.MyDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

import valtedor.UniversalKnoInterface;

public class Collected extends AppCompatActivity implements View.OnClickListener {
    /**
     * Message codes the handler switches on; the three values must stay distinct.
     */
    public static final int SHOW_PROGRESSDIALOG = 1;
    CollectedPointAdapter adapter;
    ProgressDialog progressDialog;
    ListView listView;
    ArrayAdapter emptyAdapter;
    public ImageView returnButton;
    ImageView emptyCollect;
    public static final int DISMISS_PROGRESSDIALOG = 2;
    public static final int EMPTY_LISTVIEW = 3;
    SQLiteDatabase db;

    /*收藏的所有知识点信息列表*/
    private List<CollectedPoint> collectedPointList = new ArrayList<CollectedPoint>();

    private MyDatabaseHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onStart() {

        ActivityCollector.addActivity(this);
        super.onStart();
        setContentView(R.layout.activity_collected);
        getSupportActionBar().hide();
        returnButton = findViewById(R.id.return_button);
        emptyCollect = findViewById(R.id.empty_collect);

        //打开数据库
        dbHelper = new MyDatabaseHelper(this, "mathdatabase.db", null, 1);
        db = dbHelper.getWritableDatabase();

        progressDialog = new ProgressDialog(this);
        emptyAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        emptyCollect.setOnClickListener(this);

        // Without this clear, every return to the screen would append a second copy of each row.
        collectedPointList.clear();
        initCollectedPoints();
        CollectedPointAdapter adapter = new CollectedPointAdapter(Collected.this, R.layout.collectedpoint_item, collectedPointList);

        listView = findViewById(R.id.list_view);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes collectedPointList because the adapter was built from it.
                CollectedPoint collectedPoint = collectedPointList.get(position);
                String knowledge = collectedPoint.getName();
                String picture = getpicture(knowledge);  //调用方法，通过知识点筛选出所对应的图片名称

                //跳转到三级界面
                Intent intentToUniversalKnoInterface = new Intent(Collected.this, UniversalKnoInterface.class);
                intentToUniversalKnoInterface.putExtra("picture",picture);   //传递picture参数
                intentToUniversalKnoInterface.putExtra("knowledge", knowledge);
                // getIdentifier gives 0 when no drawable matches the name.
                int pictureOfInt = getResources().getIdentifier(picture,"drawable", getPackageName());
                intentToUniversalKnoInterface.putExtra("pictureOfInt", pictureOfInt);
                startActivity(intentToUniversalKnoInterface);
            }
        });

        //返回至主界面
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    @Override
    public void onStop() {
        // Releases what onStart registered and opened; the next onStart opens them again.
        ActivityCollector.removeActivity(this);
        dbHelper.close();
        super.onStop();
    }

    /*设置点击事件监听*/
    @Override
    public void onClick(View v) {
        // Only the empty-collection icon is routed here.
        switch (v.getId()) {
            case R.id.empty_collect:
                System.out.println("aaaaaaaaaaaaaaaaaaaaa11111111111111111111111111111");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Sent from the worker thread; the handler shows the dialog on the main
                        // thread before the database work starts.
                        Message message = new Message();
                        message.what = SHOW_PROGRESSDIALOG;
                        handler.sendMessage(message);

                        // Must run before emptyCollectedTable, because it reads the onlyid values
                        // from CollectedTable; after the delete it would find no rows and leave
                        // every flag set.
                        clearCollectFlagInMathTable();//将MathTable中对应的收藏标志置0
                        emptyCollectedTable();       //清空收藏夹

                        try {
                            // Holds the dialog on screen for at least one second even when the
                            // database work finishes at once.
                            Thread.sleep(1000);  //等待1秒,显示progress动画
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        Message message1 = new Message();
                        message1.what = DISMISS_PROGRESSDIALOG;  //先关掉Progress进度条在修改listView
                        handler.sendMessage(message1);

                        Message message2 = new Message();
                        message2.what = EMPTY_LISTVIEW;
                        // Messages are handled in the order they are sent, so the dialog is gone
                        // before the list changes. collectedPointList still holds the old entries
                        // until the next onStart.
                        handler.sendMessage(message2);
                    }
                }).start();
                break;
            default:
                break;
        }
    }

    /*在主线程中处理清空收藏夹过程中的界面更新*/
    private Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SHOW_PROGRESSDIALOG:
                    //注意一定要在UI线程中对UI进行操作
                    progressDialog.setCanceledOnTouchOutside(false);  //点击对话框外部时不关闭
                    progressDialog.setMessage("正在清空收藏夹"); //设置提示信息
                    progressDialog.show(); //显示进度条
                    break;
                case DISMISS_PROGRESSDIALOG:
                    progressDialog.dismiss();
                    break;
                case EMPTY_LISTVIEW:
                    listView.setAdapter(emptyAdapter);
                    break;
                default:
                    break;
            }
        }
    };

    /*创建所收藏知识点名称的缓存信息列表*/
    private void initCollectedPoints() {
        String getCollectedTableSql = "SELECT * FROM CollectedTable";
        Cursor collectedTableCursor = db.rawQuery(getCollectedTableSql, null);

        if (collectedTableCursor.moveToFirst()) {
            // Rows are counted from 1: rows 1 and 3 get the deep blue background and row 2 gets
            // the shallow one.
            int i=1;
            do {
                String knowledge = collectedTableCursor.getString(collectedTableCursor.getColumnIndex("knowledge"));
                int distinguishColor;
                //奇偶行交替使用深蓝、浅蓝背景
                if (i%2 == 1) {
                    distinguishColor = R.drawable.deep_blue_frolistviewleft;
                    i++;
                } else {
                    distinguishColor = R.drawable.shallow_blue_frolistviewleft;
                    i++;
                }
                CollectedPoint collectedPoint = new CollectedPoint(knowledge, distinguishColor);
                collectedPointList.add(collectedPoint);
            } while (collectedTableCursor.moveToNext());
        } else {
            // The toast shows when the table has no rows, and the list stays empty.
            Toast.makeText(this, "收藏夹是空的哦~~~", Toast.LENGTH_SHORT).show();
        }
        collectedTableCursor.close();
    }

    /*通过知识点筛选该知识点所对应的图片名称*/
    public String getpicture(String knowledge){
        // The knowledge text is expected to exist in MathTable. If several rows match, the first
        // one's picture is returned.
        String filteredSql = "SELECT * FROM MathTable WHERE knowledge = ?";
        Cursor filteredCursor = db.rawQuery(filteredSql, new String[]{knowledge});
        filteredCursor.moveToFirst();
        String picture = filteredCursor.getString(filteredCursor.getColumnIndex("picture"));
        filteredCursor.close();
        return picture;
    }

    /*清空收藏夹*/
    public void emptyCollectedTable(){
        // WHERE 1 = 1 matches every row, so this deletes the whole table.
        String emptySql = "DELETE FROM CollectedTable WHERE 1 = 1";
        db.execSQL(emptySql);
    }

    /*清空收藏夹的同时将MathTable里对应的收藏标志置0*/
    public void clearCollectFlagInMathTable(){
        String filteredSql = "SELECT * FROM CollectedTable";
        Cursor collectedTableCursor = db.rawQuery(filteredSql, null);
        if (collectedTableCursor.moveToFirst()) {
            do {
                String onlyid = collectedTableCursor.getString(collectedTableCursor.getColumnIndex("onlyid"));
                ContentValues contentValues = new ContentValues();
                contentValues.put("collect", 0);        //取消收藏标志
                // Sets collect to 0 on the MathTable row with the same onlyid. If no row matches,
                // nothing is updated.
                db.update("MathTable",contentValues,"onlyid = ?", new String[]{onlyid});
            } while (collectedTableCursor.moveToNext());
        }
        collectedTableCursor.close();
    }
}
