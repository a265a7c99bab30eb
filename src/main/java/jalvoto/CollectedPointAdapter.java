/*
 * Builds one list row for each CollectedPoint. It inflates the layout id given to the constructor,
 * then sets the row's image to the item's drawable id and its text to the item's name.
 */
package jalvoto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.mathematicsstudy.R;

import java.util.List;

//收藏夹列表的适配器
public class CollectedPointAdapter extends ArrayAdapter<CollectedPoint> {
    private int resourceId;

    public CollectedPointAdapter(Context context, int textViewResourceId, List<CollectedPoint> objects) {
        super(context, textViewResourceId, objects);
        // Stored because getView inflates this same layout for every row, so the layout must
        // contain collected_point_image and collected_point_name.
        resourceId = textViewResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CollectedPoint point = getItem(position);
        // A new row view is inflated on each call and convertView is not read. Passing false
        // attaches the row to no parent; the ListView adds it itself.
        View view = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
        ImageView image = view.findViewById(R.id.collected_point_image);
        TextView name = view.findViewById(R.id.collected_point_name);
        image.setImageResource(point.getImageId());
        name.setText(point.getName());
        return view;
    }
}
