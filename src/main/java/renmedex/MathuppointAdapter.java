/*
 * Builds one list row for each Mathuppoint. It inflates the layout id given to the constructor,
 * then sets the row's image to the item's drawable id and its text to the item's name.
 */
package renmedex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.mathematicsstudy.R;

import java.util.List;

//知识点列表的适配器
public class MathuppointAdapter extends ArrayAdapter<Mathuppoint> {
    private int resourceId;

    public MathuppointAdapter(Context context, int textViewResourceId, List<Mathuppoint> objects) {
        super(context, textViewResourceId, objects);
        // Stored because getView inflates this same layout for every row, so the layout must
        // contain mathuppoint_image and mathuppoint_name.
        resourceId = textViewResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Mathuppoint point = getItem(position);
        // A new row view is inflated on each call and convertView is not read. Passing false keeps
        // the row detached until the ListView adds it.
        View view = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
        ImageView image = view.findViewById(R.id.mathuppoint_image);
        TextView name = view.findViewById(R.id.mathuppoint_name);
        image.setImageResource(point.getImageId());
        name.setText(point.getName());
        return view;
    }
}
