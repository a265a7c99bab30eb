/*
 * Tests the favourites screen. Favourites are created with the star on UniversalKnoInterface. The
 * test then checks that Collected lists them in the order they were collected, that tapping one
 * opens its knowledge page, and that clearing empties both the list and the database. A second
 * test checks that an empty favourites screen shows a toast.
 */
package jalvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.ListView;

import com.example.mathematicsstudy.R;

import database.MyDatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import valtedor.UniversalKnoInterface;

@RunWith(RobolectricTestRunner.class)
public class CollectedTest {
    /**
     * Each favourite is made by a real click on the star of a knowledge page, so the database rows
     * come from the same path the app uses.
     */
    private static void collect(String knowledge, String picture) {
        Intent intent = new Intent().putExtra("knowledge", knowledge).putExtra("picture", picture);
        Robolectric.buildActivity(UniversalKnoInterface.class, intent).setup().get()
                .findViewById(R.id.collect_star).performClick();
    }

    /**
     * Polls up to 100 times with 50 ms sleeps, about 5 seconds in total, and idles the main looper
     * each round so results posted back from background work can run. It returns quietly on
     * timeout; the assertions that follow report any failure.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listsOpensAndEmptiesFavourites() throws Exception {
        // Collecting order sets list order: 导数公式 at position 0, then 基本积分表 at position 1.
        collect("导数公式", "oneone");
        collect("基本积分表", "onetwo");
        Collected activity = Robolectric.buildActivity(Collected.class).setup().get();
        ListView listView = activity.findViewById(R.id.list_view);
        assertEquals(2, listView.getAdapter().getCount());
        assertEquals("导数公式", ((CollectedPoint) listView.getAdapter().getItem(0)).getName());
        assertEquals("基本积分表", ((CollectedPoint) listView.getAdapter().getItem(1)).getName());

        // Position 1 opens the second favourite. The intent carries the resolved drawable id for
        // onetwo, not just its name.
        listView.performItemClick(null, 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(UniversalKnoInterface.class.getName(), intent.getComponent().getClassName());
        assertEquals("基本积分表", intent.getStringExtra("knowledge"));
        assertEquals(R.drawable.onetwo, intent.getIntExtra("pictureOfInt", 0));

        // Clearing finishes asynchronously behind a ProgressDialog, so the test waits first for
        // the dialog to appear and then for the list to empty.
        activity.findViewById(R.id.empty_collect).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("正在清空收藏夹", shadowOf(progress).getMessage().toString());
        waitFor(() -> listView.getAdapter().getCount() == 0);
        assertEquals(0, listView.getAdapter().getCount());
        // The progress dialog must have been dismissed once clearing is done.
        assertFalse(progress.isShowing());

        // A separate helper on the same file shows that the clear reached storage: no
        // CollectedTable rows remain and no MathTable row is still flagged.
        SQLiteDatabase db = new MyDatabaseHelper(activity, "mathdatabase.db", null, 1).getReadableDatabase();
        try (Cursor collected = db.rawQuery("SELECT * FROM CollectedTable", null);
             Cursor flagged = db.rawQuery("SELECT * FROM MathTable WHERE collect != 0", null)) {
            assertEquals(0, collected.getCount());
            assertEquals(0, flagged.getCount());
        }
    }

    @Test
    public void emptyFavouritesShowToast() {
        // This test's database is fresh, so nothing is collected, the list is empty and a toast
        // reports it.
        Collected activity = Robolectric.buildActivity(Collected.class).setup().get();
        assertEquals(0, ((ListView) activity.findViewById(R.id.list_view)).getAdapter().getCount());
        assertEquals("收藏夹是空的哦~~~", ShadowToast.getTextOfLatestToast());
    }
}
