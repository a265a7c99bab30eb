/*
 * Binds my_simple_list_item_1, whose root is itself the TextView. No child lookup is needed, so
 * text1 and getRoot return the same view.
 */
package com.example.mathematicsstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.mathematicsstudy.R;

public final class MySimpleListItem1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private MySimpleListItem1Binding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySimpleListItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySimpleListItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_simple_list_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySimpleListItem1Binding bind(@NonNull View rootView) {
    // Rejects a null root up front, since the casts below would otherwise pass null into a binding
    // whose fields are non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is used as text1 directly; a root that is not a TextView throws
    // ClassCastException.
    TextView text1 = (TextView) rootView;

    return new MySimpleListItem1Binding((TextView) rootView, text1);
  }
}
