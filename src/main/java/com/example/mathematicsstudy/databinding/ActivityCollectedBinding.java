/*
 * Binds the activity_collected layout: a LinearLayout root holding two ImageViews and a ListView,
 * exposed as final fields. The inflate overloads build the view tree and pass its root to bind.
 * bind looks each child up by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ActivityCollectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyCollect;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView returnButton;

  private ActivityCollectedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emptyCollect, @NonNull ListView listView,
      @NonNull ImageView returnButton) {
    this.rootView = rootView;
    this.emptyCollect = emptyCollect;
    this.listView = listView;
    this.returnButton = returnButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so bind always receives the inflated
    // root whether or not it ends up in parent.
    View root = inflater.inflate(R.layout.activity_collected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in id.
    int id;
    // Lookups run in the order empty_collect, list_view, return_button. If list_view is absent, id
    // still holds R.id.list_view when the block is left, so the message names list_view and
    // return_button is never searched.
    missingId: {
      id = R.id.empty_collect;
      ImageView emptyCollect = ViewBindings.findChildViewById(rootView, id);
      if (emptyCollect == null) {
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

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here even after all three children were found.
      return new ActivityCollectedBinding((LinearLayout) rootView, emptyCollect, listView,
          returnButton);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
