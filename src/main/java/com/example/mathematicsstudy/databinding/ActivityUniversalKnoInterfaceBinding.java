/*
 * Binds the activity_valtedor layout, a LinearLayout root holding a CardView, two ImageViews and a
 * ListView, exposed as cardView, collectStar, returnButton and listView. The inflate overloads
 * inflate that layout and pass its root to bind. bind resolves cardView, collect_star, list_view
 * and return_button in that order. The binding is built only when all four lookups return a view;
 * the first null ends the search and its resource name goes into a NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mathematicsstudy.R;

public final class ActivityUniversalKnoInterfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * CardView comes from androidx.cardview, so that library must be on the classpath for both this
   * class and the layout.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView collectStar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView returnButton;

  private ActivityUniversalKnoInterfaceBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView collectStar, @NonNull ListView listView,
      @NonNull ImageView returnButton) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.collectStar = collectStar;
    this.listView = listView;
    this.returnButton = returnButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniversalKnoInterfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniversalKnoInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated resource is activity_valtedor. It is inflated unattached and added by hand so
    // that bind receives the layout's root rather than parent.
    View root = inflater.inflate(R.layout.activity_valtedor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUniversalKnoInterfaceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in id.
    int id;
    // If collect_star is missing, cardView has already been found and id holds R.id.collect_star.
    // list_view and return_button are not searched, so a layout missing all three reports only
    // collect_star.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.collect_star;
      ImageView collectStar = ViewBindings.findChildViewById(rootView, id);
      if (collectStar == null) {
        break missingId;
      }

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

      // A root that is not a LinearLayout throws ClassCastException here, after all four children
      // were found.
      return new ActivityUniversalKnoInterfaceBinding((LinearLayout) rootView, cardView, collectStar,
          listView, returnButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
