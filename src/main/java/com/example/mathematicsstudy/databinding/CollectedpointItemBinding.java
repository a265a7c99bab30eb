/*
 * Wraps the collectedpoint_item layout so callers reach its image and text children as final
 * fields. Both inflate overloads create the view tree and end in bind. bind finds the two children
 * by id and is the only place a binding is constructed.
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

public final class CollectedpointItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView collectedPointImage;

  @NonNull
  public final TextView collectedPointName;

  private CollectedpointItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView collectedPointImage, @NonNull TextView collectedPointName) {
    this.rootView = rootView;
    this.collectedPointImage = collectedPointImage;
    this.collectedPointName = collectedPointName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectedpointItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectedpointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only supplies layout params. Attaching
    // happens by hand below, so with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.collectedpoint_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectedpointItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the last id looked up. A failed lookup breaks out with id naming the first
    // missing child, and the exception below reports it by resource name.
    missingId: {
      id = R.id.collected_point_image;
      ImageView collectedPointImage = ViewBindings.findChildViewById(rootView, id);
      if (collectedPointImage == null) {
        break missingId;
      }

      id = R.id.collected_point_name;
      TextView collectedPointName = ViewBindings.findChildViewById(rootView, id);
      if (collectedPointName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CollectedpointItemBinding((LinearLayout) rootView, collectedPointImage,
          collectedPointName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
