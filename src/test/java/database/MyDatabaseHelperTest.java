/*
 * Opens the app's mathdatabase.db through MyDatabaseHelper and checks the seed data a fresh
 * install gets. It checks the MathTable row counts overall and per category, that nothing is
 * collected, and that JudgeTable holds one hasdata row with status 0.
 */
package database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDatabaseHelperTest {
    /**
     * Robolectric starts each test with an empty data directory, so opening the database here runs
     * the helper's create-and-seed path.
     */
    private final SQLiteDatabase db =
            new MyDatabaseHelper(RuntimeEnvironment.getApplication(), "mathdatabase.db", null, 1).getReadableDatabase();

    /**
     * Returns column 0 of the first row. This suits COUNT(*) queries, which return exactly one row
     * even when no rows match.
     */
    private long count(String sql, String... args) {
        try (Cursor cursor = db.rawQuery(sql, args)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void freshDatabaseHoldsTheSeedRows() {
        assertEquals(179, count("SELECT COUNT(*) FROM MathTable"));
        String[] categories = {"高等数学上", "高等数学下", "线性代数", "概率论与数理统计"};
        // The four category sizes sum to 179 (18 + 44 + 43 + 74), matching the total asserted
        // above, so no row lies outside these categories.
        int[] sizes = {18, 44, 43, 74};
        for (int i = 0; i < categories.length; i++) {
            assertEquals(sizes[i], count("SELECT COUNT(*) FROM MathTable WHERE category = ?", categories[i]));
        }
        assertEquals(0, count("SELECT COUNT(*) FROM MathTable WHERE collect != 0"));
        assertEquals(0, count("SELECT COUNT(*) FROM CollectedTable"));
        assertEquals(1, count("SELECT COUNT(*) FROM JudgeTable WHERE onlyid = 1 AND judge = 'hasdata' AND status = 0"));
        assertEquals(1, count("SELECT COUNT(*) FROM JudgeTable"));
    }
}
