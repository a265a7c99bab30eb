/*
 * Tests MainActivity under Robolectric. The four subject buttons start RenmeDex with a category
 * extra, and the collect and my buttons open their own screens. The search box lists matching
 * knowledge titles and opens a match, either by a tap or by submitting. Pressing back raises an
 * exit dialog whose buttons decide whether every activity registered with ActivityCollector
 * finishes. Started intents are read back from the activity shadow's queue.
 */
package com.example.mathematicsstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import jalvoto.Collected;
import my.MyActivity;
import renmedex.RenmeDex;
import valtedor.UniversalKnoInterface;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance for each test method, so these initialisers give each test a
     * freshly resumed activity and fresh views.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView listView = activity.findViewById(R.id.listview);
    private final SearchView searchView = activity.findViewById(R.id.searchview);

    /**
     * getNextStartedActivity removes and returns the oldest started intent, or null if there is
     * none, so each click's intent is read right after the click.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Both header icons dim to the same alpha while search results are showing; the 0.001
     * tolerance absorbs float rounding.
     */
    private void assertIconAlpha(float alpha) {
        assertEquals(alpha, activity.findViewById(R.id.contain_homepage_icon_left).getAlpha(), 0.001);
        assertEquals(alpha, activity.findViewById(R.id.contain_homepage_icon_right).getAlpha(), 0.001);
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        // ids and categories are parallel arrays: index i pairs a button with the category string
        // that RenmeDex must receive.
        int[] ids = {R.id.mathematics_up, R.id.mathematics_down, R.id.linear_algebra, R.id.probability};
        String[] categories = {"高等数学上", "高等数学下", "线性代数", "概率论与数理统计"};
        for (int i = 0; i < ids.length; i++) {
            Intent intent = click(ids[i]);
            assertEquals(RenmeDex.class.getName(), intent.getComponent().getClassName());
            assertEquals(categories[i], intent.getStringExtra("category"));
        }
        assertEquals(Collected.class.getName(), click(R.id.collect).getComponent().getClassName());
        assertEquals(MyActivity.class.getName(), click(R.id.my).getComponent().getClassName());
    }

    @Test
    public void searchListsMatchesAndOpensThem() {
        // With submit set to false, only the text-change path runs: the list fills but nothing
        // starts. "公式" matches 29 titles, and 导数公式 is first.
        searchView.setQuery("公式", false);
        assertEquals(29, listView.getAdapter().getCount());
        assertEquals("导数公式", listView.getAdapter().getItem(0));
        assertIconAlpha(0.3f);

        // performItemClick with a null view still calls the item-click listener for position 0,
        // which opens the first match.
        listView.performItemClick(null, 0, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(UniversalKnoInterface.class.getName(), intent.getComponent().getClassName());
        assertEquals("导数公式", intent.getStringExtra("knowledge"));
        // The intent carries the drawable both as a name and as a resolved resource id; the two
        // must agree, here oneone.
        assertEquals("oneone", intent.getStringExtra("picture"));
        assertEquals(R.drawable.oneone, intent.getIntExtra("pictureOfInt", 0));

        // With submit set to true, the query-submit path runs and opens the first title containing
        // the query without a tap.
        searchView.setQuery("三角函数", true);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("三角函数的有理式积分", intent.getStringExtra("knowledge"));
        assertEquals(R.drawable.onethree, intent.getIntExtra("pictureOfInt", 0));

        // An empty query empties the list rather than listing every title, and it restores both
        // icons to full opacity.
        searchView.setQuery("", false);
        assertEquals(0, listView.getAdapter().getCount());
        assertIconAlpha(1f);
    }

    @Test
    public void searchWithoutMatchShowsPlaceholderThatOpensNothing() {
        // A query with no hits shows exactly one placeholder row. Neither clicking that row nor
        // submitting the query may start an activity, so the queue stays empty.
        searchView.setQuery("不存在的内容", false);
        assertEquals(1, listView.getAdapter().getCount());
        assertEquals("没有查找到相关内容", listView.getAdapter().getItem(0));
        listView.performItemClick(null, 0, 0);
        searchView.setQuery("不存在的内容", true);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * The back key is turned into an AlertDialog titled 应用提示; alertTitle is the title view inside
     * AppCompat's alert layout.
     */
    private AlertDialog pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("应用提示", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        return dialog;
    }

    @Test
    public void exitDialogFinishesEveryRecordedActivity() {
        // A second activity is built so the test can show that the positive button finishes more
        // than the activity showing the dialog.
        MyActivity other = Robolectric.buildActivity(MyActivity.class).setup().get();

        pressBack().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog button listeners are delivered as a message on the main looper, so idling the
        // looper runs them before the finishing checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertFalse(other.isFinishing());

        // Only the positive button ends the app, finishing both recorded activities at once.
        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertTrue(other.isFinishing());
    }
}
