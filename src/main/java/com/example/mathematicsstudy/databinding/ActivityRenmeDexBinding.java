/*
 * Binds a LinearLayout root holding a ListView and an ImageView, exposed as listView and
 * returnButton. inflate builds the tree from activity_math_up and passes it to bind. bind resolves
 * list_view and then return_button. It builds the binding only if both exist, and otherwise throws
 * with the missing id's resource name.
 */
package com.example.mathematicsstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mathematicsstudy.R;

public final class ActivityRenmeDexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView returnButton;

  private ActivityRenmeDexBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull ImageView returnButton) {
    this.rootView = rootView;
    this.listView = listView;
    this.returnButton = returnButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRenmeDexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRenmeDexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource inflated here is activity_math_up. bind accepts any tree with a LinearLayout
    // root and list_view and return_button children, so that layout must supply them.
    View root = inflater.inflate(R.layout.activity_math_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRenmeDexBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in id.
    int id;
    // If list_view is absent, id holds R.id.list_view and return_button is not searched. If only
    // return_button is absent, id has moved on to R.id.return_button.
    missingId: {
      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.return_button;
      ImageView returnButton = ViewBindings.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      // The root is cast unchecked, so a non-LinearLayout root throws ClassCastException after
      // both lookups succeed.
      return new ActivityRenmeDexBinding((LinearLayout) rootView, listView, returnButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
