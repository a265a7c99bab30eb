/*
 * Tests the knowledge page for 两个重要极限, started with its knowledge, picture and pictureOfInt
 * extras. The star toggles a favourite across three places that must stay in step: the star
 * drawable, the MathTable collect column and a CollectedTable row. Leaving the page must
 * unregister it from ActivityCollector and close its database.
 */
package valtedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;
import android.widget.ListView;

import com.example.mathematicsstudy.ActivityCollector;
import com.example.mathematicsstudy.R;

import database.MyDatabaseHelper;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UniversalKnoInterfaceTest {
    private static final String KNOWLEDGE = "两个重要极限";

    /**
     * The controller is kept so the second test can drive pause, stop and destroy; setup has
     * already created and resumed the activity.
     */
    private final ActivityController<UniversalKnoInterface> controller = Robolectric.buildActivity(UniversalKnoInterface.class,
            new Intent().putExtra("knowledge", KNOWLEDGE).putExtra("picture", "onefive")
                    .putExtra("pictureOfInt", R.drawable.onefive)).setup();
    private final UniversalKnoInterface activity = controller.get();
    private final ImageView star = activity.findViewById(R.id.collect_star);
    /**
     * A second helper on the same database file reads back what the activity wrote.
     */
    private final SQLiteDatabase db = new MyDatabaseHelper(activity, "mathdatabase.db", null, 1).getReadableDatabase();

    /**
     * The collect column is read as a string, so the flag compares as "0" or "1". The
     * CollectedTable row, when present, must store the picture name onefive.
     */
    private void assertState(int starId, String collect, int collectedRows) {
        assertEquals(starId, shadowOf(star.getDrawable()).getCreatedFromResId());
        try (Cursor cursor = db.rawQuery("SELECT collect FROM MathTable WHERE knowledge = ?", new String[]{KNOWLEDGE})) {
            cursor.moveToFirst();
            assertEquals(collect, cursor.getString(0));
        }
        try (Cursor cursor = db.rawQuery("SELECT picture FROM CollectedTable WHERE knowledge = ?", new String[]{KNOWLEDGE})) {
            assertEquals(collectedRows, cursor.getCount());
            if (cursor.moveToFirst()) {
                assertEquals("onefive", cursor.getString(0));
            }
        }
    }

    @Test
    public void starTogglesFavourite() {
        ListView listView = activity.findViewById(R.id.list_view);
        // The page's list is built from the extras: the knowledge title and the pictureOfInt
        // drawable.
        Universalknopoint point = (Universalknopoint) listView.getAdapter().getItem(0);
        assertEquals(KNOWLEDGE, point.getName());
        assertEquals(R.drawable.onefive, point.getImageId());
        assertState(R.drawable.ic_empty_star, "0", 0);

        // The first click collects the point and the second removes it again; each click shows its
        // own toast.
        star.performClick();
        assertState(R.drawable.ic_solid_star, "1", 1);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        star.performClick();
        assertState(R.drawable.ic_empty_star, "0", 0);
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingReleasesActivityAndDatabase() throws Exception {
        // activities is private, so reflection reads ActivityCollector's static list directly.
        Field activities = ActivityCollector.class.getDeclaredField("activities");
        activities.setAccessible(true);
        assertTrue(((List<?>) activities.get(null)).contains(activity));
        // Destroying must remove the activity from the list and close its db field, which is
        // reachable because the test shares its package.
        controller.pause().stop().destroy();
        assertFalse(((List<?>) activities.get(null)).contains(activity));
        assertFalse(activity.db.isOpen());
    }
}
