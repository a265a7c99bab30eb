/*
 * Gives typed access to the universalknopoint_item layout: the LinearLayout root plus its image
 * and name children. inflate either creates the views unattached or adds them to the parent
 * itself, then delegates to bind. bind resolves both children by id before building the binding.
 */
package com.example.mathematicsstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mathematicsstudy.R;

public final class UniversalknopointItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView universalknopointImage;

  @NonNull
  public final TextView universalknopointName;

  private UniversalknopointItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView universalknopointImage, @NonNull TextView universalknopointName) {
    this.rootView = rootView;
    this.universalknopointImage = universalknopointImage;
    this.universalknopointName = universalknopointName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UniversalknopointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UniversalknopointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so the view is added to the parent at most
    // once, by the following addView.
    View root = inflater.inflate(R.layout.universalknopoint_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UniversalknopointItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Children are checked in order, image first, and the first null lookup stops the search. The
    // error therefore names only that view, even when both are missing.
    missingId: {
      id = R.id.universalknopoint_image;
      ImageView universalknopointImage = ViewBindings.findChildViewById(rootView, id);
      if (universalknopointImage == null) {
        break missingId;
      }

      id = R.id.universalknopoint_name;
      TextView universalknopointName = ViewBindings.findChildViewById(rootView, id);
      if (universalknopointName == null) {
        break missingId;
      }

      // Succeeds only when the inflated root is a LinearLayout.
      return new UniversalknopointItemBinding((LinearLayout) rootView, universalknopointImage,
          universalknopointName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
