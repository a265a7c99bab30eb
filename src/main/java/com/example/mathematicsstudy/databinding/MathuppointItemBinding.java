/*
 * Wraps the mathuppoint_item layout, exposing its image and name views as final fields. Each
 * inflate overload builds the views and then calls bind. bind looks the children up by id and
 * throws a NullPointerException naming the first id it cannot find.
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

public final class MathuppointItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mathuppointImage;

  @NonNull
  public final TextView mathuppointName;

  private MathuppointItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mathuppointImage, @NonNull TextView mathuppointName) {
    this.rootView = rootView;
    this.mathuppointImage = mathuppointImage;
    this.mathuppointName = mathuppointName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MathuppointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MathuppointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the line below, so passing attachToParent as true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.mathuppoint_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MathuppointItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block skips the return, so id still names the view that was not found.
    missingId: {
      id = R.id.mathuppoint_image;
      ImageView mathuppointImage = ViewBindings.findChildViewById(rootView, id);
      if (mathuppointImage == null) {
        break missingId;
      }

      id = R.id.mathuppoint_name;
      TextView mathuppointName = ViewBindings.findChildViewById(rootView, id);
      if (mathuppointName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new MathuppointItemBinding((LinearLayout) rootView, mathuppointImage, mathuppointName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
