/*
 * Builds one list row for each Universalknopoint. It inflates the layout id given to the
 * constructor, then sets the row's image to the item's drawable id and its text to the item's
 * name.
 */
package valtedor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.mathematicsstudy.R;

import java.util.List;

//知识点界面列表的适配器
public class UniversalknopointAdapter extends ArrayAdapter<Universalknopoint> {
    private int resourceId;

    public UniversalknopointAdapter(Context context, int textViewResourceId, List<Universalknopoint> objects) {
        super(context, textViewResourceId, objects);
        // Stored because getView inflates this same layout for every row, so the layout must
        // contain universalknopoint_image and universalknopoint_name.
        resourceId = textViewResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Universalknopoint point = getItem(position);
        // A new row view is inflated on each call and convertView is not read. Passing false keeps
        // the row detached until the ListView adds it.
        View view = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
        ImageView image = view.findViewById(R.id.universalknopoint_image);
        TextView name = view.findViewById(R.id.universalknopoint_name);
        image.setImageResource(point.getImageId());
        name.setText(point.getName());
        return view;
    }
}
