/*
 * Tests RenmeDex for the 线性代数 category. It checks the 43 rows it lists and their alternating
 * backgrounds, what the adapter draws for one row, the extras sent when a row is tapped, and that
 * the return button finishes the screen.
 */
package renmedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.mathematicsstudy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valtedor.UniversalKnoInterface;

@RunWith(RobolectricTestRunner.class)
public class RenmeDexTest {
    @Test
    public void listsCategoryAndOpensKnowledge() {
        // The category extra selects which MathTable rows are listed; 线性代数 has 43, the same count
        // MyDatabaseHelperTest expects.
        Intent start = new Intent().putExtra("category", "线性代数");
        RenmeDex activity = Robolectric.buildActivity(RenmeDex.class, start).setup().get();
        ListView listView = activity.findViewById(R.id.list_view);
        assertEquals(43, listView.getAdapter().getCount());
        // Backgrounds alternate by index, chosen by i % 2: even rows deep blue, odd rows shallow
        // blue. For example, row 1 gets rows[1], the shallow one.
        int[] rows = {R.drawable.deep_blue_frolistviewleft, R.drawable.shallow_blue_frolistviewleft};
        for (int i = 0; i < 43; i++) {
            assertEquals(rows[i % 2], ((Mathuppoint) listView.getAdapter().getItem(i)).getImageId());
        }
        assertEquals("行列式：n阶行列式介绍", ((Mathuppoint) listView.getAdapter().getItem(0)).getName());
        assertEquals("相似矩阵和二次型：二次型为正定的相关结论导出", ((Mathuppoint) listView.getAdapter().getItem(42)).getName());

        // Calling getView directly checks the adapter's own binding of row 1's name and background
        // drawable.
        View row = listView.getAdapter().getView(1, null, listView);
        assertEquals("行列式：代数余子式的性质", ((TextView) row.findViewById(R.id.mathuppoint_name)).getText().toString());
        assertEquals(R.drawable.shallow_blue_frolistviewleft,
                shadowOf(((ImageView) row.findViewById(R.id.mathuppoint_image)).getDrawable()).getCreatedFromResId());

        // Tapping row 1 sends its title, its picture name three2 and the resolved id for that
        // drawable.
        listView.performItemClick(row, 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(UniversalKnoInterface.class.getName(), intent.getComponent().getClassName());
        assertEquals("行列式：代数余子式的性质", intent.getStringExtra("knowledge"));
        assertEquals("three2", intent.getStringExtra("picture"));
        assertEquals(R.drawable.three2, intent.getIntExtra("pictureOfInt", 0));

        // The return button finishes RenmeDex rather than starting a new activity.
        activity.findViewById(R.id.return_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
